/*
 * Declares one result-set entry: its name, its primary and ignore flags, and the object it wraps.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitAdditionalWrapperResultSetConfiguration {

	public Object getWrappedType();

	public String resultSetName();

	public boolean isPrimaryResultSet();

	public boolean isIgnoreInStandardProcessing();

}
