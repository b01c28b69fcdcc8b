/*
 * Parses a string either into a map of key-value pairs or into a list of values only.
 */
package de.privelix.customization.userExit.types;

import java.util.List;
import java.util.Map;

public interface IUserExitPdmStringParser {

    Map<String, String> parseKeyValueString(String  keyValueString);

    List<String> parseValueOnlyString(String         valueOnlyString);
}
