package de.privelix.customization.userExit.types;

import java.util.List;

/**
 * create takes neither an operator nor a value class, only a field name and its values.
 */
public interface IUserExitLookupExpressionFactory {

	/**
	 * @param expression expression to copy
	 * @return copy of user exit lookup expression
	 */
	IUserExitLookupExpression copy(IUserExitLookupExpression expression);

	/**
	 * @param key fieldname
	 * @param values lookup values
	 * @return new user exit lookup expression
	 */
	IUserExitLookupExpression create(String key, List<?> values);
}
