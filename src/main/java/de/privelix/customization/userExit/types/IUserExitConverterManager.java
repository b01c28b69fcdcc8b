/*
 * Declares conversion of a boxed RGB integer value into another integer color encoding.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitConverterManager {

	public Integer convertRgbToHydraColor(Integer rgbValue);

}
