/*
 * Declares an error carrier that exposes raw error data and request data as string key-value
 * containers, along with parsed error data and a return value.
 */
package de.privelix.customization.userExit.types;

/**
 * <p>
 * Represents HYDRA's returncodes.
 * </p>
 */
public interface IUserExitHydraErrorReturnCodeException {

	public IUserExitKeyValueContainer<String, String> getRawErrorData();

	public IUserExitKeyValueContainer<String, String> getRequestData();

	public IUserExitErrorData getErrorData();

	public IUserExitHyRetVal getRetVal();

	public Object getWrappedType();

}
