/*
 * Runs a host-side demonstration from the command line, where the first argument names a
 * UserExitScope and each later argument names a user-exit class. Each anonymous class overrides
 * one method: the framework handle overrides getUserExitInvocationManager, its manager overrides
 * the scoped fetchUserExit, and each handle overrides fetchScope. So every printed scope is simply
 * the one passed in. The unoverridden getLogger call then throws UnsupportedOperationException,
 * which is wrapped in a UserExitException whose id, message, parameters and cause are printed.
 */
import java.util.Arrays;

import de.privelix.customization.userExit.types.IUserExitFrameworkHandle;
import de.privelix.customization.userExit.types.IUserExitInvocationHandle;
import de.privelix.customization.userExit.types.IUserExitInvocationManager;
import de.privelix.customization.userExit.types.UserExitException;
import de.privelix.customization.userExit.types.UserExitScope;

/**
 * Plays the host's part: a partial framework handle fetches user exits in a scope, and a service
 * it does not offer is reported as a {@link UserExitException}.
 */
public class UserExitExample
{
	public static void main(final String[] args)
	{
		// Both a scope and at least one class name are required; with fewer arguments the program
		// exits with status 1.
		if (args.length < 2) {
			System.out.println("usage: UserExitExample SCOPE USER_EXIT_CLASS [USER_EXIT_CLASS ...]");
			System.exit(1);
		}
		// A name that matches no constant exactly makes valueOf throw IllegalArgumentException,
		// ending the run before any fetch.
		final UserExitScope scope = UserExitScope.valueOf(args[0]);
		final IUserExitFrameworkHandle framework = new IUserExitFrameworkHandle.AUserExitFrameworkHandle() {
			@Override
			public IUserExitInvocationManager getUserExitInvocationManager() {
				return new IUserExitInvocationManager.AUserExitInvocationManager() {
					@Override
					public IUserExitInvocationHandle fetchUserExit(final String userExitFullyQualifiedClassName, final UserExitScope userExitScope) {
						return new IUserExitInvocationHandle.AUserExitInvocationHandle() {
							@Override
							public UserExitScope fetchScope() {
								return userExitScope;
							}
						};
					}
				};
			}
		};
		// args[0] is skipped because it is the scope; for arguments "LOCAL a.B c.D" this prints
		// "a.B: LOCAL" and then "c.D: LOCAL", each through a newly created manager.
		for (final String name : Arrays.copyOfRange(args, 1, args.length)) {
			final IUserExitInvocationHandle handle = framework.getUserExitInvocationManager().fetchUserExit(name, scope);
			System.out.println(name + ": " + handle.fetchScope());
		}
		try {
			framework.getLogger();
		} catch (final UnsupportedOperationException e) {
			// param(args) adds the whole argument array, scope included, with each element
			// becoming its own parameter in order; the caught exception becomes the cause.
			final UserExitException exception = new UserExitException.Builder("UE-LOGGER", "no logger offered")
					.param(args).cause(e).build();
			System.out.println("id: " + exception.getId() + ", message: " + exception.getMessage());
			System.out.println("parameters: " + exception.getParameters() + ", cause: " + exception.getCause().getClass().getName());
		}
	}
}
