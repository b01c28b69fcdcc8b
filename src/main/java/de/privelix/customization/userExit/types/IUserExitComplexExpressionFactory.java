/*
 * Declares three ways to build a complex expression: from a conjunction alone, from a conjunction
 * with a child list, or by copying another one.
 */
package de.privelix.customization.userExit.types;

import java.util.List;

public interface IUserExitComplexExpressionFactory {

  public IUserExitComplexExpression copy(IUserExitComplexExpression anotherComplexExpression);

  public IUserExitComplexExpression create(UserExitConjunction conjunction);

  public IUserExitComplexExpression create(UserExitConjunction conjunction, List<IUserExitExpression> sublist);
  
}
