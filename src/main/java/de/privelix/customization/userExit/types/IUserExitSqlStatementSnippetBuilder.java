package de.privelix.customization.userExit.types;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Typed overloads exist only for String, BigDecimal, Integer and Calendar, and there is none for
 * boolean, which the docs below say makes hydra fail every query. Any other type goes through an
 * IUserExitSqlNamedParameter, whose value is an untyped Object, so the caller must keep to the
 * supported types. A bare null value is ambiguous among the typed overloads and needs a cast.
 */
public interface IUserExitSqlStatementSnippetBuilder {

    /**
     * This function can be used to name to add a named parameter to 
     * the SQL statement.
     * The parameter will be declared in the format :name.
     * The native type of the value must be supported by hydra. Using
     * unsupported types (like boolean), will cause hydra to fail all queries. 
     * Be care.
     * 
     * @param name The name of the parameter. 
     * @param value The value of the parameter.
     * @return builder
     */
    IUserExitSqlStatementSnippetBuilder param(String name, String value);

    /**
     * This function can be used to name to add a named parameter to 
     * the SQL statement.
     * The parameter will be declared in the format :name.
     * The native type of the value must be supported by hydra. Using
     * unsupported types (like boolean), will cause hydra to fail all queries. 
     * Be care.
     * 
     * @param name The name of the parameter. 
     * @param value The value of the parameter.
     * @return builder
     */
    IUserExitSqlStatementSnippetBuilder param(String name, BigDecimal value);

    /**
     * This function can be used to name to add a named parameter to 
     * the SQL statement.
     * The parameter will be declared in the format :name.
     * The native type of the value must be supported by hydra. Using
     * unsupported types (like boolean), will cause hydra to fail all queries. 
     * Be care.
     * 
     * @param name The name of the parameter. 
     * @param value The value of the parameter.
     * @return builder
     */
    IUserExitSqlStatementSnippetBuilder param(String name, Integer value);

    /**
     * This function can be used to name to add a named parameter to 
     * the SQL statement.
     * The parameter will be declared in the format :name.
     * The native type of the value must be supported by hydra. Using
     * unsupported types (like boolean), will cause hydra to fail all queries. 
     * Be care.
     * 
     * @param name The name of the parameter. 
     * @param value The value of the parameter.
     * @return builder
     */
    IUserExitSqlStatementSnippetBuilder param(String name, Calendar value);
    
    /**
     * This function can be used to register a complete parameter object instead 
     * of filling in name and value as is the case with param function. 
     * @param parameter The parameter to register this way.
     * @return builder
     */
    IUserExitSqlStatementSnippetBuilder param(IUserExitSqlNamedParameter parameter);

    /**
     * Creates the Object containing the SQL code snippet.
     * 
     * @return Object containing the SQL code snippet
     */
    IUserExitSqlStatementSnippet build();

}
