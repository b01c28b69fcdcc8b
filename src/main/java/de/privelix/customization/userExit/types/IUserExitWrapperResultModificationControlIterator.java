/*
 * Cursor with separate advance calls for keys and for values; key and value read the current
 * position.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitWrapperResultModificationControlIterator {

    boolean nextKey();

    String key();

    boolean nextValue();

    IUserExitDataTableExpression value();

}
