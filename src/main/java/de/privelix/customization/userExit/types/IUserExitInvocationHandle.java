/*
 * Declares invoking a named method with a parameter bag and fetching the scope; the nested
 * abstract class throws on both, so subclasses override only what they use.
 */
package de.privelix.customization.userExit.types;

import de.privelix.customization.userExit.IUserExitParam;

/**
 * Delegates the user-exit call to the framework via a "handle".
 */
public interface IUserExitInvocationHandle {

	public void invoke(String methodName, IUserExitParam param);

	public UserExitScope fetchScope();

	/**
	 * Declared explicitly static, so it needs no enclosing instance.
	 */
	abstract static public class AUserExitInvocationHandle implements IUserExitInvocationHandle {

		@Override
		public void invoke(String methodName, IUserExitParam param) {
			throw new UnsupportedOperationException();
		}

		@Override
		public UserExitScope fetchScope() {
			throw new UnsupportedOperationException();
		}
		
	}

}
