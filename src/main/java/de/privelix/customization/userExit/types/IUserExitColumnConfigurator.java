/*
 * Declares a column selection where columns are added, tested as requested and flagged as
 * validated, with a distinct flag that can be read and set.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitColumnConfigurator {

	public Object getWrappedType();

	public boolean isColumnRequested(String column);

	public boolean isDefaultSet();

	public boolean isDistinct();

	public void add(String column);

	public void setValidatedFlag(String column, boolean validated);

	public void setDistinct(boolean distinct);

}
