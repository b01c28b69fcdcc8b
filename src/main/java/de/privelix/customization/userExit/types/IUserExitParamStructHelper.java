/*
 * Looks up simple values, combi values and combi operators by String key, and checks whether a key
 * exists.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitParamStructHelper {

    <T> T fetchCombiValue(String key);

    <T> T fetchSimpleValue(String key);

    boolean keyExists(String key);
    
    String fetchCombiOperator(String key);    

}
