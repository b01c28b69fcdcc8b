package de.privelix.customization.userExit.types;

/**
 * Typen von Ausdruecken
 *
 */
public enum UserExitExpressionType
{
	SIMPLE,
	COMPLEX,
	/**
	 * Lookup expressions carry no operator, unlike simple ones.
	 */
	LOOKUP
}
