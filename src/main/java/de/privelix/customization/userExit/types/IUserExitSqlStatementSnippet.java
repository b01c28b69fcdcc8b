package de.privelix.customization.userExit.types;

import java.util.Iterator;

/**
 * Generic container for SQL code snippets.
 *
 * This interface is used to create and the receive SQL code snippets 
 * from database users.
 * 
 *
 */
public interface IUserExitSqlStatementSnippet {

    /**
     * @return the wrapped type
     */
    Object getWrappedType();

    /**
     * Returns the SQL code inside this object. The return value can be null.
     * Code snippets should probably not contain trailing or leading whitespaces.
     * 
     * @return The contained SQL code snippet
     */
    String getSql();

    /**
     * Returns an iterator of all named parameters in the generated SQL code snippet. 
     * @return Iterator of named parameters
     */
    Iterator<IUserExitSqlNamedParameter> parameterIterator();

}
