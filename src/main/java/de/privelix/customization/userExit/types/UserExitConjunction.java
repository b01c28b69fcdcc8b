/*
 * Choice between the two logical conjunctions, AND and OR.
 */
package de.privelix.customization.userExit.types;

public enum UserExitConjunction
{
	AND, OR
}
