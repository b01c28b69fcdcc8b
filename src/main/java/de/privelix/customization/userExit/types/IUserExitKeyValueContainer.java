package de.privelix.customization.userExit.types;

/**
 * Very simple key value map wrapper.
 *
 * @param <T> type of key
 * @param <U> type of value
 */
public interface IUserExitKeyValueContainer<T, U> {

    /**
     * @param key param name
     * @return true if container contains given key
     */
    boolean containsKey(T key);

    /**
     * @param key param name
     * @return value for given key
     */
    U get(T key);

    /**
     * @return number of entries in this container
     */
    int size();

    /**
     * @return convenience iterator
     */
    IUserExitKeyValueIterator<T, U> iter();

    /**
     * Puts a new key value pair.
     *
     * @param key param name
     * @param value param value
     * @return previous value
     */
    U put(T key, U value);

    /**
     * Redeclaring toString adds no obligation, since every implementation already inherits one
     * from Object.
     */
    public String toString();

    /**
     * @return the wrapped type
     */
    Object getWrappedType();
}
