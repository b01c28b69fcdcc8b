package de.privelix.customization.userExit.types;

import java.util.List;

/**
 * Either key, operator and typed values, or a raw expression whose getRawClause holds only the
 * condition after key and operator. equals and hashCode belong to the contract and must agree with
 * each other.
 */
public interface IUserExitSimpleExpression extends IUserExitExpression
{
	/**
	 * @return 		fieldname required by BE, E.G.: DSTIC, WERK, LART
	 */
	String getKey();

	/**
	 * @return 		operator which is combining the key and the values
	 */
	UserExitWebServiceOperators getOperator();

	/**
	 * @return 		List of T, expected values of corresponding generic type from getKey()
	 */
	List<Object> getValues();

	/**
	 * @return 		type of expected values
	 */
	Class<?> getValueType();
	
	/**
	 * 				Clone the current Expression
	 */
	IUserExitSimpleExpression getSimpleExpression();
	
	/**
	 * @return	SQL subquery string expression
	 */
	public String toString();

	/**
	 * @param colId fieldname required by BE, e.g.: DSTIC, WERK, LART
	 */
	void setKey(String colId);
	
	/**
	 * @return		flag to check if expression is a raw sql filter string
	 */
	boolean isRawExpression();
	
	/**
	 * @return		raw expression sql filter string (only where clause without key and operator)
	 */
	String getRawClause();

	/**
	 * {@inheritDoc}
	 */
	int hashCode();

	/**
	 * {@inheritDoc}
	 */
	boolean equals(Object obj);
	
}
