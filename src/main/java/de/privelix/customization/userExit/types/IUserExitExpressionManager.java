/*
 * Declares access to the simple, complex and lookup expression factories, and adding a mandatory
 * filter given an expression and a complex expression.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitExpressionManager {

	public void addMandatoryFilter(IUserExitExpression conditions, IUserExitComplexExpression in);

	public IUserExitSimpleExpressionFactory getSimpleExpressionFactory();

	public IUserExitComplexExpressionFactory getComplexExpressionFactory();

	public IUserExitLookupExpressionFactory getLookupExpressionFactory();

}
