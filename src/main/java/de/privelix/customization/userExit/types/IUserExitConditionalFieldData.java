/*
 * Declares an opaque value that exposes only the object it wraps.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitConditionalFieldData {

	public Object getWrappedType();

}
