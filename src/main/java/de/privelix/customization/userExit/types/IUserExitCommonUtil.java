/*
 * Declares string helpers: a null-or-empty test, leading fill up to a minimal length, and turning
 * a throwable into text.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitCommonUtil {

	public boolean stringNullOrEmpty(String str);

	public String fillStringLeading(String str, String fillString, int minimalLength);

	public String recursiveExceptionMessageToString(Throwable exception);

	public String exceptionToString(Throwable exception);
}
