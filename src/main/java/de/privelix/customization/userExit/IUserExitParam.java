/*
 * Declares a string-keyed parameter bag with generic typed get, set and remove, plus key
 * enumeration, counting, clearing and copying.
 */
package de.privelix.customization.userExit;

import java.util.Set;

public interface IUserExitParam {

    public boolean exists(String key);
    
    public <T> T get(String key);
    
    public <T> void set(String key, T value);

    public void clear();

    public int paramCount();

    public IUserExitParam copy();

    public Set<String> keys();

    public <T> T remove(String key);

}
