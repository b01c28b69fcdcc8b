package de.privelix.customization.userExit.types;

import java.util.Iterator;

/**
 * Mixin for easy execution of webservice calls within user exits.
 *
 */
public interface IUserExitWscInvocationHelper {

    /**
     * Chooses how param treats an empty value; the two-argument param always uses ADD.
     * getParamValue returns an empty string for a missing name, so use paramExists to tell absent
     * from empty. The parameter iterator can be used only once.
     */
    enum EmptyValueHandling {
        SKIP,
        ADD
    }

    /**
     * Adds a simple user exit parameter with EmptyValueHandling.ADD
     *
     * @param name parameter name
     * @param value parameter value
     */
    void param(String name, String value);

    /**
     * Adds a simple user exit parameter.
     *
     * @param name parameter name
     * @param value parameter value
     * @param emptyValueHandling EmptyValueHandling.SKIP or EmptyValueHandling.ADD
     * @throws UserExitException <b>IllegalArgumentException</b> parameter name is empty or null
     */
    void param(String name, String value, EmptyValueHandling emptyValueHandling);

    /**
     * Returns the value of a parameter added via "param" or an empty string.
     *
     * @param name parameter name
     * @return value or empty string
     */
    String getParamValue(String name);

    /**
     * Deletes a parameter from the inner map so it won't be sent to hydra.
     *
     * @param name parameter name
     */
    void deleteParam(String name);

    /**
     * Checks if the given parameter exists.
     *
     * @param name parameter name
     * @return true, if parameter exists in inner map, false otherwise
     */
    boolean paramExists(String name);

    /**
     * Activates/deactivates the list mode which causes the webservice function to return a data table (a list).
     *
     * @param listMode true, if we want service to return data table
     */
    void setListMode(boolean listMode);

    /**
     * Returns an iterator over all parameters
     *
     * @return iterator, one time usage only!
     */
    Iterator<String> iterator();

    /**
     * Executes a hydra call with all specified parameters and returns an invocation result.
     *
     * @return IUserExitWscInvocationResult
     * @throws UserExitException <b>IllegalArgumentException</b> HyDataTable is not set in the result or will be empty
     */
    IUserExitWscInvocationResult executeHydraCall();
}
