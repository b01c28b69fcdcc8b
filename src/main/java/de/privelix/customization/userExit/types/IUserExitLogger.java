/*
 * Logging contract for user exits in which every message and every level check is tied to the
 * request environment it belongs to.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitLogger
{
	public void error(Object message, IUserExitRequestEnvironment env);
	
	public void debug(Object message, IUserExitRequestEnvironment env);

	/**
	 * Only debug, trace and info have an enabled check; error and fatal have none.
	 */
	public boolean isDebugEnabled(IUserExitRequestEnvironment env);

	public boolean isTraceEnabled(IUserExitRequestEnvironment env);

	public boolean isInfoEnabled(IUserExitRequestEnvironment env);

	public void trace(Object message, IUserExitRequestEnvironment env);

	public void info(Object message, IUserExitRequestEnvironment env);

	public void fatal(Object message, IUserExitRequestEnvironment env);
}
