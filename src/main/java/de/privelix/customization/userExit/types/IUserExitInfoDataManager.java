/*
 * Declares creation of an info data builder from a string value and a type.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitInfoDataManager {

	public IUserExitInfoDataBuilder createInfoDataBuilder(String strVal, String type);

}
