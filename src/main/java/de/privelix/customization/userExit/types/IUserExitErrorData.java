/*
 * Declares an error id with a string-to-string map that supports lookup, put, size and key-value
 * iteration.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitErrorData {

	public String getErrorId();

	public boolean containsKey(String key);

	public String get(String key);

	public IUserExitKeyValueIterator<String, String> iter();

	public String put(String key, String value);

	public int size();

	public Object getWrappedType();

}
