package de.privelix.customization.userExit.types;

/**
 * Result of a generic webservice invocation, this will be
 * returned by the invocation manager.
 *
 */
public interface IUserExitWscInvocationResult {

    /**
     * Generic get of a webservice result.
     *
     * @return IUserExitDataTable
     * @throws RuntimeException <b>IllegalArgumentException</b> HyDataTable is not set in the result or will be empty
     */
    IUserExitDataTable getDataTable();

    /**
     * Returns the Message, Code, MsgID of a hydra return code
     *
     * @return IUserExitHyRetVal
     */
    IUserExitHyRetVal getHyRetVal();
}
