/*
 * Uses reflection to check that each of the four partial base classes throws
 * UnsupportedOperationException from every method its interface declares, and that overriding a
 * method makes just that one work. assertUnsupportedExcept invokes each declared method with
 * placeholder arguments and counts the calls. Every test therefore pins the method count of its
 * interface, so adding or removing an interface method changes the expected numbers here.
 */
package de.privelix.customization.userExit.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

/**
 * The four partial bases: every method throws UnsupportedOperationException until a subclass
 * overrides it.
 */
public class PartialBasesTest
{
	/**
	 * Calls every method of the interface on target, except the one named, and expects each to
	 * throw UnsupportedOperationException; returns how many were called.
	 */
	private static int assertUnsupportedExcept(final Object target, final Class<?> type, final Method except)
			throws IllegalAccessException
	{
		int called = 0;
		for (final Method method : type.getDeclaredMethods()) {
			// Synthetic members are skipped so only methods written in the interface are counted;
			// except may be null, and equals(null) is false, so then nothing is excluded.
			if (method.equals(except) || method.isSynthetic()) {
				continue;
			}
			final Object[] args = new Object[method.getParameterCount()];
			final Class<?>[] types = method.getParameterTypes();
			for (int i = 0; i < args.length; i++) {
				// An int parameter gets 0 because invoke cannot unbox null into a primitive; every
				// other parameter gets null.
				args[i] = types[i] == int.class ? Integer.valueOf(0) : null;
			}
			// invoke wraps whatever the target throws in InvocationTargetException, so the real
			// exception is checked as its cause; method.toString() names the failing method in the
			// assertion message.
			final InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
					() -> method.invoke(target, args), method.toString());
			assertInstanceOf(UnsupportedOperationException.class, thrown.getCause(), method.toString());
			called++;
		}
		return called;
	}

	@Test
	public void frameworkHandleAnswersOnlyWhatIsOverridden() throws Exception
	{
		// An empty anonymous subclass overrides nothing, so all 29 declared methods of the
		// framework interface must throw.
		assertEquals(29, assertUnsupportedExcept(new IUserExitFrameworkHandle.AUserExitFrameworkHandle() {
		}, IUserExitFrameworkHandle.class, null));

		final IUserExitInvocationManager manager = new IUserExitInvocationManager.AUserExitInvocationManager() {
		};
		final IUserExitFrameworkHandle handle = new IUserExitFrameworkHandle.AUserExitFrameworkHandle() {
			@Override
			public IUserExitInvocationManager getUserExitInvocationManager() {
				return manager;
			}
		};
		assertSame(manager, handle.getUserExitInvocationManager());
		// With one override the count drops to 28: the overridden getter is excluded and every
		// other method still throws.
		assertEquals(28, assertUnsupportedExcept(handle, IUserExitFrameworkHandle.class,
				IUserExitFrameworkHandle.class.getMethod("getUserExitInvocationManager")));
	}

	@Test
	public void invocationManagerScopedFetchDoesNotFallBackToUnscoped() throws Exception
	{
		// The manager interface declares three methods; the subclass below overrides only the one
		// taking just a class name.
		assertEquals(3, assertUnsupportedExcept(new IUserExitInvocationManager.AUserExitInvocationManager() {
		}, IUserExitInvocationManager.class, null));

		final IUserExitInvocationHandle fetched = new IUserExitInvocationHandle.AUserExitInvocationHandle() {
		};
		final IUserExitInvocationManager manager = new IUserExitInvocationManager.AUserExitInvocationManager() {
			@Override
			public IUserExitInvocationHandle fetchUserExit(final String userExitFullyQualifiedClassName) {
				return fetched;
			}
		};
		assertSame(fetched, manager.fetchUserExit("com.example.Exit"));
		// The remaining two still throw although fetchUserExit(String) now returns a handle, so
		// the scoped fetch in the base does not delegate to it.
		assertEquals(2, assertUnsupportedExcept(manager, IUserExitInvocationManager.class,
				IUserExitInvocationManager.class.getMethod("fetchUserExit", String.class)));
	}

	@Test
	public void invocationHandleAnswersOnlyWhatIsOverridden() throws Exception
	{
		// The invocation handle declares two methods; overriding fetchScope below leaves one that
		// throws.
		assertEquals(2, assertUnsupportedExcept(new IUserExitInvocationHandle.AUserExitInvocationHandle() {
		}, IUserExitInvocationHandle.class, null));

		final IUserExitInvocationHandle handle = new IUserExitInvocationHandle.AUserExitInvocationHandle() {
			@Override
			public UserExitScope fetchScope() {
				return UserExitScope.LOCAL;
			}
		};
		assertEquals(UserExitScope.LOCAL, handle.fetchScope());
		assertEquals(1, assertUnsupportedExcept(handle, IUserExitInvocationHandle.class,
				IUserExitInvocationHandle.class.getMethod("fetchScope")));
	}

	@Test
	public void dbExecutorUpdateThrowsUntilOverridden() throws Exception
	{
		// The db executor declares a single method, update, which throws until a subclass
		// overrides it.
		assertEquals(1, assertUnsupportedExcept(new IUserexitDbExecutor.AUserexitDbExecutor() {
		}, IUserexitDbExecutor.class, null));

		final IUserexitDbExecutor executor = new IUserexitDbExecutor.AUserexitDbExecutor() {
			@Override
			public int update(final String sql, final IUserExitRequestEnvironment userExitRequestEnvironment) {
				return 3;
			}
		};
		// A null environment is acceptable here only because the override ignores its arguments
		// and returns 3.
		assertEquals(3, executor.update("DELETE FROM T", null));
	}
}
