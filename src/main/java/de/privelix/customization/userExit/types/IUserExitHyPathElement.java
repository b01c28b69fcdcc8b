/*
 * Declares one listed path entry: its name, its element type and its parent path.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitHyPathElement {

	public String getName();

	public UserExitElementType getType();

	public String getParentPath();

	public String toString();

}
