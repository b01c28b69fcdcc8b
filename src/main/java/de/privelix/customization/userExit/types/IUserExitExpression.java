package de.privelix.customization.userExit.types;

/**
 * <p>
 * Top-level interface for all types of expressions.
 * </p>
 * 
 * @see IUserExitSimpleExpression
 * @see IUserExitComplexExpression
 */
public interface IUserExitExpression {

	/**
	 * Retrieves the complex expression, or <code>null</code> if this expression
	 * is not a complex expression.
	 * 
	 * @return this expression as complex expression, or <code>null</code> if
	 *         this expression is not a complex expression
	 * @see #getSimpleExpression()
	 */
	public IUserExitComplexExpression getComplexExpression();

	/**
	 * Retrieves the simple expression, or <code>null</code> if this expression
	 * is not a simple expression.
	 * 
	 * @return this expression as simple expression, or <code>null</code> if
	 *         this expression is not a simple expression
	 * @see #getComplexExpression()
	 */
	public IUserExitSimpleExpression getSimpleExpression();

	/**
	 * Retrieves the lookup expression, or <code>null</code> if this expression
	 * is not a lookup expression.
	 * 
	 * @return this expression as lookup expression, or <code>null</code> if
	 *         this expression is not a lookup expression
	 * @see #getComplexExpression()
	 * @see #getSimpleExpression()
	 */
	public IUserExitLookupExpression getLookupExpression();

	/**
	 * Retrieves the type of the expression.
	 * 
	 * @return the type
	 * @see UserExitExpressionType
	 */
	public UserExitExpressionType getType();

	/**
	 * Retrieves the wrapped object.
	 * 
	 * @return the wrapped object
	 */
	public Object getWrappedType();
	
}
