/*
 * Declares deletion of a directory by name, with the outcome reported as a boolean.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitFileSystemUtil {

	public boolean deleteDir(String dirName);

}
