/*
 * Declares a single operation: execute a named method with an object map and return a map.
 */
package de.privelix.customization.userExit.types;

import java.util.Map;

public interface IUserExitExtSvcComponent {

    public Map<String, Object> execute(String method, Map<String, Object> params);

}
