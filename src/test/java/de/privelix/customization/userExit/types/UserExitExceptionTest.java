/*
 * Checks how UserExitException.Builder assembles an exception: id and message come from the
 * constructor, the last cause set wins, and parameters accumulate in call order. It also checks
 * that a built exception keeps a read-only snapshot of its parameters that later builder calls
 * cannot change. Finally, it checks that passing a null array to param throws
 * NullPointerException.
 */
package de.privelix.customization.userExit.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class UserExitExceptionTest
{
	@Test
	public void buildCarriesIdMessageLastCauseAndParametersInCallOrder()
	{
		final IllegalStateException first = new IllegalStateException("first");
		final IllegalArgumentException second = new IllegalArgumentException("second");
		final UserExitException exception = new UserExitException.Builder("UE-1", "short message")
				.cause(first)
				.param("a")
				.param(new String[] { "b", null, "c" })
				.param(Integer.valueOf(7))
				.param((Integer) null)
				.cause(second)
				.build();

		assertEquals("UE-1", exception.getId());
		assertEquals("short message", exception.getMessage());
		assertSame(second, exception.getCause());
		// Array elements are added one by one, the Integer 7 is stored as the string "7", and
		// nulls stay null entries, whether they come from an array element or a null Integer.
		assertEquals(Arrays.asList("a", "b", null, "c", "7", null), exception.getParameters());
	}

	@Test
	public void builtExceptionKeepsItsParametersReadOnly()
	{
		final UserExitException.Builder builder = new UserExitException.Builder("UE-2", "msg").param("a");
		final UserExitException exception = builder.build();
		// Adding after build must not reach the first exception; a second build sees both
		// parameters.
		builder.param("b");

		assertEquals(Arrays.asList("a"), exception.getParameters());
		assertEquals(Arrays.asList("a", "b"), builder.build().getParameters());
		assertThrows(UnsupportedOperationException.class, () -> exception.getParameters().add("c"));
	}

	@Test
	public void nullParameterArrayThrows()
	{
		final UserExitException.Builder builder = new UserExitException.Builder("UE-3", "msg");

		// The String[] cast selects the array overload, which throws on a null array instead of
		// adding a null entry.
		assertThrows(NullPointerException.class, () -> builder.param((String[]) null));
	}
}
