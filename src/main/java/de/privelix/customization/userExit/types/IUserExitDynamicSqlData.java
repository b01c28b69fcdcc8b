/*
 * Declares the opaque result of the dynamic SQL data builder, exposing only the object it wraps.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitDynamicSqlData {

	public Object getWrappedType();

}
