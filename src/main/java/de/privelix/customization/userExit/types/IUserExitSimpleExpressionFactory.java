package de.privelix.customization.userExit.types;

/**
 * Both overloads take the value class separately because generic type arguments are erased at run
 * time and cannot be read from T itself.
 */
public interface IUserExitSimpleExpressionFactory {

	/**
	 * Factory method for creating simple expressions with single value
	 * 
	 * @param key			fieldname required by BE, e.g.: DSTIC, WERK, LART
	 * @param operator		Type from WebserviceOrperatorenum to combine key and expression
	 * @param valueType		type of the value
	 * @param value			expected value of given key
	 * @return 				new SimpleExpression instance
	 */
	<T> IUserExitSimpleExpression create(String key, UserExitWebServiceOperators operator, Class<? extends T> valueType, T value);

	/**
	 * Factory method for creating simple expressions with multiple values
	 * 
	 * @param key			fieldname required by BE, e.g.: DSTIC, WERK, LART
	 * @param operator		Type from WebserviceOrperatorenum to combine key and expression
	 * @param valueType		type of the values
	 * @param values		Array of expected values of given key
	 * @return 				new SimpleExpression instance
	 */
	<T> IUserExitSimpleExpression create(String key, UserExitWebServiceOperators operator, Class<? extends T> valueType, T[] values);
}
