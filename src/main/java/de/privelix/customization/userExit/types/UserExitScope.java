package de.privelix.customization.userExit.types;

/**
 * Define in which scope a user exit will be called.
 *
 */
public enum UserExitScope
{
	/**
	 * Standard (internal) user exits which are only invoked by hydra itself.
	 */
	STANDARD,
	/**
	 * Custom user exits, which are normal user defined user exits and only executed within explicit invocation.
	 */
	CUSTOM,
	/**
	 * All local user exits (STANDARD and CUSTOM), which are either
	 * implicit (also called if not explicit invocation) or explicit invoked (executed within explicit invocation for its own proprietary logic).
	 */
	LOCAL
}
