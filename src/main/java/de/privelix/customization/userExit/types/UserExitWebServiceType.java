package de.privelix.customization.userExit.types;

/**
 * Defines several supported types for webservices.
 *
 */
public enum UserExitWebServiceType
{
	// non-array
	STRING,
	DATETIME,
	DECIMAL,
	INTEGER,
	BOOLEAN,
	BINARY,
	// arrays
	A_STRING,
	/**
	 * The array types follow the scalar order, each with the prefix A_.
	 */
	A_DATETIME,
	A_DECIMAL,
	A_INTEGER,
	A_BOOLEAN,
	A_BINARY
}
