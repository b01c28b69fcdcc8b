package de.privelix.customization.userExit.types;

import java.util.List;

/**
 * Unlike IUserExitSimpleExpression it has no operator. Nothing here sets the
 * inserted-in-lookup-table flag, so the code that puts the values into the lookup table must set
 * it.
 */
public interface IUserExitLookupExpression extends IUserExitExpression
{
	/**
	 * @return 		fieldname required by BE, E.G.: DSTIC, WERK, LART
	 */
	String getKey();

	/**
	 * @return the referenced reference data key
	 */
	String getLookupKey();

	/**
	 * @param colId fieldname required by BE, e.g.: DSTIC, WERK, LART
	 */
	void setKey(String colId);
    
	/**
	 * Used to mark an expression as already inserted in the lookup table. This is used for allowing arbitrary long lookup lists in the WHERE-clause by putting them as ref data.
	 * @return true if the expression is already inserted in the lookup table
	 */
	boolean isInsertedInLookupTable();

	/**
	 * Used to mark an expression as already inserted in the lookup table. This is used for allowing arbitrary long lookup lists in the WHERE-clause by putting them as ref data.
	 */
	void setInsertedInLookupTable(boolean insertedInLookupTable);

	/**
	 * @return 		List of T, expected values of corresponding generic type from getKey()
	 */
	List<?> getValues();

	/**
	 * 				Class of values 
	 */
	Class<?> getValueClazz();
	
	/**
	 * @return	SQL subquery string expression
	 */
	public String toString();

	/**
	 * @return the lookup expression
	 */
	IUserExitLookupExpression getLookupExpression();
	
}
