package de.privelix.customization.userExit.types;

import java.util.List;

/**
 * <p>
 * Orchestrates sub-expressions using AND or OR logic, implementing the
 * Composite Pattern to build expression trees.
 * </p>
 */
public interface IUserExitComplexExpression extends IUserExitExpression {

	/**
	 * Appends to the end of the list of sub-expressions handled by this
	 * complex expression.
	 * 
	 * @param expr
	 *            the sub-expression
	 */
	public void addChildExpression(IUserExitExpression expr);

	/**
	 * Retrieves the list of sub-expressions.
	 * 
	 * @return the list of sub-expressions, retrieved as shallow-copy
	 */
	public List<IUserExitExpression> getChildren();

	/**
	 * Searches for sub-expressions for the specified key.
	 * 
	 * @param key
	 *            the key to match
	 * @return the list of matched sub-expressions
	 */
	public List<IUserExitExpression> getExpressionsForKey(String key);

	/**
	 * Replaces the expression with a specific key. If one key is matched
	 * multiple times, a preceding element with the key is replaced first, in
	 * order to retain this sequence of multiple matches.
	 * 
	 * @param expr
	 *            the data-transfer object that replaces the matched
	 *            sub-expression an any recursive depth
	 * @param key
	 *            the key that must be matched
	 * @throws IllegalArgumentException
	 *             if no expression was replaced by the filter operation.
	 */
	public void replaceExpressionForKey(IUserExitExpression expr, String key);

	/**
	 * Removes the expression with a specific key.
	 * 
	 * @param key
	 *            the key that must be removed
	 */
	public void probeRemoveExpressionForKey(String key);

	/**
	 * Removes the expression with a specific key.
	 * 
	 * @param key
	 *            the key that must be removed
	 */
	public void removeExpressionForKey(String key);

	/**
	 * Replaces the expression with a specific key, while tolerating unmatched
	 * keys like {@link #probeRemoveExpressionForKey(String)} does. If one key
	 * is matched multiple times, a preceding element with the key is replaced
	 * first, in order to retain this sequence of multiple matches.
	 * 
	 * @param expr
	 *            the data-transfer object that replaces the matched
	 *            sub-expression an any recursive depth
	 * @param key
	 *            the key that must be matched
	 * @return <code>true</code> if a sub-expression was replaced,
	 *         <code>false</code> otherwise
	 */
	public boolean probeReplaceExpressionForKey(IUserExitExpression expr, String key);

	/**
	 * Retrieves the conjunction type of the complex expression
	 *
	 * @return the conjunction type
	 */
	public UserExitConjunction getConjunction();

	/**
	 * Redeclared with the same return type as in IUserExitExpression. By that contract a complex
	 * expression answers here with itself, while getSimpleExpression and getLookupExpression
	 * answer null.
	 */
	@Override
	public IUserExitComplexExpression getComplexExpression();

	/**
	 * Produces a string representation using parentheses to show the hierarchy
	 * of the sub-expressions
	 * 
	 * @return the string representation
	 */
	public String toString();

	/**
	 * Copies the passed expression into <b>this</b> expression (and possible
	 * subordinate sub-expressions).
	 * 
	 * @param expr
	 *            the copy source
	 */
	public void replaceWithOtherExpression(IUserExitComplexExpression expr);

}
