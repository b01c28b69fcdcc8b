/*
 * Declares a chained builder whose methods each return itself for the short message, cause, stack
 * trace, message and class-typed parameter, ending with build.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitInfoDataBuilder {

	public IUserExitInfoDataBuilder shortMsg(String shortMsg);

	public IUserExitInfoDataBuilder cause(IUserExitInfoData info);

	public IUserExitInfoDataBuilder stackTrace(String trace);

	public IUserExitInfoDataBuilder message(String msg);

	public IUserExitInfoDataBuilder param(Class<?> clazz, Object value);

	public IUserExitInfoData build();

}
