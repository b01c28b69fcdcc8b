package de.privelix.customization.userExit.types;

/**
 * Simple interface for own implementations of special SQL filter. Provides filter for given SimpleExpression and field name.
 */
public interface IUserExitSpecialFilter {

    /**
     * Generate special filter for given expression and field name.
     *
     * @param environment user exit request environment
     * @param doQueryBuilder query builder
     * @param simpleExpression expression, which contains column name and value for filter
     * @return filter string, null or empty string when no filtering required
     */
    public String getFilterClause(IUserExitRequestEnvironment environment, IUserExitDoQueryBuilder doQueryBuilder, IUserExitSimpleExpression simpleExpression);
}
