package de.privelix.customization.userExit.types;

import de.privelix.customization.userExit.IUserExitParam;

/**
 * Manager for fetching and executing user exit scripts.
 *
 */
public interface IUserExitInvocationManager {

	/**
	 * Creates a user exit parameter object.
	 * @return specific implementation
	 */
	IUserExitParam create();

	/**
	 * Fetches a handle to execute the designated user exit.
	 *
	 * @param userExitFullyQualifiedClassName fully qualified class name of the user exit
	 * @return user exit fetched
	 */
	IUserExitInvocationHandle fetchUserExit(String userExitFullyQualifiedClassName);

	/**
	 * Fetches a handle to execute the designated user exit within the given scope.
	 *
	 * @param userExitFullyQualifiedClassName fully qualified class name of the user exit
	 * @param scope scope
	 * @return user exit fetched
	 */
	IUserExitInvocationHandle fetchUserExit(String userExitFullyQualifiedClassName, UserExitScope scope);
	
	/**
	 * Abstract convenience mixin whose methods throw {@link UnsupportedOperationException} by default.
	 *
	 */
	static abstract class AUserExitInvocationManager implements IUserExitInvocationManager
	{
		@Override
		public IUserExitParam create() {
			// Every method of this base throws, so a subclass must override each operation its
			// callers use; a missed override fails only at run time.
			throw new UnsupportedOperationException();
		}
		
		@Override
		public IUserExitInvocationHandle fetchUserExit(String userExitFullyQualifiedClassName) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public IUserExitInvocationHandle fetchUserExit(String userExitFullyQualifiedClassName, UserExitScope scope) {
			// The scoped overload does not fall back to the unscoped one, so each overload must be
			// overridden on its own.
			throw new UnsupportedOperationException();
		}
	}
}
