/*
 * String-keyed container of Object values, with put, lookup, size and iteration over keys.
 */
package de.privelix.customization.userExit.types;

import java.util.Iterator;

public interface IUserExitParamStruct {

    boolean containsKey(String key);
    
    Object get(String key);
    
    Object put(String key, Object value);
     
    int size();

    Iterator<String> iterator();
}
