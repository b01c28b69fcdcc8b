/*
 * Declares the database entry points: a query builder and an executor, helpers that add
 * responsibility-area conditions to a builder, and factories for named parameters, statement
 * snippets, conditional field data and a dynamic SQL data builder.
 */
package de.privelix.customization.userExit.types;

import java.util.List;
import java.util.Map;

public interface IUserExitDbManager {

	public IUserExitDoQueryBuilder createSqlBuilder();

	public IUserexitDbExecutor getDbExecutor();

	/**
	 * Each responsibility-area helper comes in two overloads, and the later one adds an explicit
	 * list of area values just before the request environment.
	 */
	public void addResponsibilityAreaToBuilder(IUserExitDoQueryBuilder builder, boolean flag, String table, String column, String areaType, IUserExitRequestEnvironment env);

	public void addResponsibilityAreaNotEmptyToBuilder(IUserExitDoQueryBuilder builder, boolean flag, String table, String column, String areaType, IUserExitRequestEnvironment env);

	/**
	 * The person variant also names the person column and carries a second boolean, passed last
	 * after the environment.
	 */
	public void addResponsibilityAreaPersonToBuilder(IUserExitDoQueryBuilder builder, boolean flag, String table, String column, String areaType, String personColumn, IUserExitRequestEnvironment env, boolean personFlag);

	/**
	 * The machine variant names the machine column and, unlike the person variant, has no trailing
	 * flag.
	 */
	public void addResponsibilityAreaMachineToBuilder(IUserExitDoQueryBuilder builder, boolean flag, String table, String column, String areaType, String machineColumn, IUserExitRequestEnvironment env);

	public void addResponsibilityAreaToBuilder(IUserExitDoQueryBuilder builder, boolean flag, String table, String column, String areaType, List<String> areas, IUserExitRequestEnvironment env);

	public void addResponsibilityAreaNotEmptyToBuilder(IUserExitDoQueryBuilder builder, boolean flag, String table, String column, String areaType, List<String> areas, IUserExitRequestEnvironment env);

	public void addResponsibilityAreaPersonToBuilder(IUserExitDoQueryBuilder builder, boolean flag, String table, String column, String areaType, String personColumn, List<String> areas, IUserExitRequestEnvironment env, boolean personFlag);

	public void addResponsibilityAreaMachineToBuilder(IUserExitDoQueryBuilder builder, boolean flag, String table, String column, String areaType, String machineColumn, List<String> areas, IUserExitRequestEnvironment env);

	/**
	 * The sqlUnicode flag is passed along with the named parameter's name and value.
	 */
	public IUserExitSqlNamedParameter createNamedParameter(String name, Object value, boolean sqlUnicode);

	public IUserExitSqlStatementSnippetBuilder createStatementSnippetBuilder(String snippet);

	public IUserExitConditionalFieldData createConditionalFieldData(String sourcename, String source, String field, boolean orsource, boolean parenthesis);

	/**
	 * Takes five name-keyed maps plus a snippet; the conditional field map here maps strings to
	 * strings, whereas the builder's own conditionalFieldMap takes conditional field data objects.
	 */
	public IUserExitDynamicSqlDataBuilder createDynamicSqlDataBuilder(Map<String, String> conditionalFieldMap, Map<String, Map<String, String>> nestedMap, Map<String, IUserExitSpecialFilter> specialFilters, Map<String, UserExitWebServiceType> columnTypes, Map<String, IUserExitDataTableExpression> expressions, IUserExitSqlStatementSnippet snippet);

}
