/*
 * Collects typed key-value params one call at a time, then build assembles them into an
 * IUserExitParam.
 */
package de.privelix.customization.userExit.types;

import de.privelix.customization.userExit.IUserExitParam;

public interface IUserExitParameterBuilder {

    <T> IUserExitParameterBuilder param(String key, T value);

    IUserExitParam build();
}
