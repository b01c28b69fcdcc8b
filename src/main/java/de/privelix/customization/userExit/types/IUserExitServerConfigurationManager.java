package de.privelix.customization.userExit.types;

/**
 * Only the instance property lookup needs a request environment; the two directory getters take
 * none.
 */
public interface IUserExitServerConfigurationManager {

    /**
     * Requests the path of the u_temptmp-directory.
     *
     * @return u_temptmp-path
     */
    String getTempDir();
    
    /**
     * get the value of a propertyId configured in Hydra (Instanz)
     * @param propertyId
     * @return value or null
     */
    String getInstancePropertyValue(final IUserExitRequestEnvironment requestEnvironment, final String propertyId);
    
    /**
     * get path of the hydra-directory.
     * @return the path
     */
    String getHydraDir();
}
