/*
 * Typed lookups by String key on a map, which unwrapMap returns as the raw map.
 */
package de.privelix.customization.userExit.types;

import java.util.Map;

public interface IUserExitMapReader {
	
	<T> T get(String key, Class<T> clazz);

	<T> T getNotNull(String key, Class<T> clazz);
	
	<T> T tryGet(String key, Class<T> clazz);
	
	boolean containsKey(String key);
	
	Map<String, Object> unwrapMap();
}
