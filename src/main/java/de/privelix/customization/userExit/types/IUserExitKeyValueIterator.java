package de.privelix.customization.userExit.types;

/**
 * Cursor-style: next() must return true before key() or value() is read, including for the first
 * entry.
 */
public interface IUserExitKeyValueIterator<T, U> {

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
	T key();
	
	/**
	 * @return value at actual position
	 */
	U value();
	
	/**
	 * @return the wrapped type
	 */
	Object getWrappedType();
}
