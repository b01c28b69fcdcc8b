/*
 * Declares lookup of a component by type id plus an object-valued parameter map.
 */
package de.privelix.customization.userExit.types;

import java.util.Map;

public interface IUserExitComponentManager {

    public IUserExitExtSvcComponent fetchComponent(String idScEeComptyp, Map<String, Object> params);

}
