package de.privelix.customization.userExit.types;

/**
 * Mixin for easy fetching of simple and complex combi values from user exit 'special' structures.
 *
 */
public interface IUserExitSpecialContainerHelper {

    /**
     * Get simple values from user exit 'special' structures, e.g. supportMoves, supportGrouping, ...
     * 
     * @param <T>	simple value type
     * @param key	value key
     * @return null or T
	 * @throws	UserExitException if key exists, but value is null
     */
    <T> T fetchSimpleValue(String key);

    /**
     * Get combi values from user exit 'special' structures, e.g. demand, time, ...
     * 
     * @param <T>	simple value type
     * @param key	combi value key
     * @return null or T
     * @throws	UserExitException if key exists, but value is null
     */
    <T> T fetchCombiValue(String key);

    /**
     * Checks the existance key value.
     * 
     * @param key	key to search for
     * @return true if key is in map, false otherwise
     */
    boolean keyExists(String key);
    
    /**
     * Get combi operator key from simple value from user exit 'special' structures, e.g. demandOperator, ...
     * 
     * @param key	value key
     * @return null or operator as string
	 * @throws	UserExitException if key exists, but value is null
     */
    String fetchCombiOperator(String key);
}
