package de.privelix.customization.userExit.types;

/**
 * Type of an archive element
 */
public enum UserExitElementType
{
	/**
	 * File
	 */
	FILE,

	/**
	 * Directory
	 */
	DIRECTORY
}
