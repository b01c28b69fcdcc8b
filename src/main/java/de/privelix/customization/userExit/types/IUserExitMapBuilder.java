/*
 * add returns the builder, so pairs can be chained before build yields the String-keyed map.
 */
package de.privelix.customization.userExit.types;

import java.util.Map;

public interface IUserExitMapBuilder {
	
    IUserExitMapBuilder add(String key, Object value);
    
    Map<String, Object> build();
}
