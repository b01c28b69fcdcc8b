/*
 * Declares an incremental SQL query builder: column, table, where, order and group parts are
 * appended, parameters are set or copied from another builder, and the result is read as a data
 * table.
 */
package de.privelix.customization.userExit.types;

import java.util.Map;

public interface IUserExitDoQueryBuilder {

	public Object getWrappedType();

	public void appendColumn(String columnName);

	public void appendTable(String table);

	public void appendTableNoComma(String table);

	public void appendWhere(String whereCond);

	public void appendOrder(String orderColumn);

	public void appendGroup(String groupColumn);

	public void setParam(String param, Object value);

	public void setParamUnicodeIfNeeded(String param, String value);

	public void copyParameters(IUserExitDoQueryBuilder builder);

	public String retrieveWhere();

	/**
	 * Returns a boolean, unlike the other append methods.
	 */
	public boolean appendWhereConditionArray(String columns, String operator, Object values);

	public IUserExitDataTable getDataTable(String idDtTypeTab, Map<String, UserExitWebServiceType> columnMap);

}
