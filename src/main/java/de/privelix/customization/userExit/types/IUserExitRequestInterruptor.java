package de.privelix.customization.userExit.types;

/**
 * Each method takes the request environment it acts on as an argument.
 */
public interface IUserExitRequestInterruptor {

	/**
	 * @return 		the wrapped type
	 */
	Object getWrappedType();

    /**
     * Checks if the current environment is cancelled in hydra. 
     */
    void isRequestCanceled(IUserExitRequestEnvironment requestEnvironment);
    
    /**
     * Set the current environment is cancelled in hydra.
     */
    void setRequestCanceled(IUserExitRequestEnvironment requestEnvironment);
}
