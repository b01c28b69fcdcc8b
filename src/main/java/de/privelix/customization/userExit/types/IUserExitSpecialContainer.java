package de.privelix.customization.userExit.types;

/**
 * Map wrapper to support map operations on user exit info data.
 *
 */
public interface IUserExitSpecialContainer {

    /**
     * @return the wrapped type
     */
    Object getWrappedType();

    <T> T get(String key, Class<T> clazz);

    /**
     * Add a key-value pair to the map. Function works like a normal Java map:
     * previous entries are replaced.
     *
     * @param key
     * @param value
     * @param clazz
     * @return Previous value associated with specified key, or null if there was no mapping for key. (A null return can also indicate that the map previously associated null with key)
     */
    <T> T put(String key, T value, Class<T> clazz);

    int size();

    /**
     * Unlike java.util.Map, iteration is cursor-style: call next() before reading the key or the
     * value.
     */
    IUserExitSpecialContainerIterator iterator();

    /**
     * @param key
     * @return true if key is in map
     */
    boolean containsKey(String key);
}
