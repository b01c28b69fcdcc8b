package de.privelix.customization.userExit.types;

/**
 * The caller's Class argument types the value; a class that does not match the stored value throws
 * ClassCastException.
 */
public interface IUserExitSpecialContainerIterator {

    /**
     * Advance to next position. Must be called before doing the first access.
     * 
     * @return true if iterator at next position, false if iteration has finished
     * @exception java.util.NoSuchElementException when more elements requested than are available in the container
     */
    boolean next();

    /**
     * @return key at actual position
     */
    String key();

    /**
     * @param valueClazz	class of returned value
     * @return value at actual position
     * @exception java.lang.ClassCastException if requested class is not matching requested
     */
    <T> T value(Class<T> valueClazz);
}
