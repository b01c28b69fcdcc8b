/*
 * Declares a parameter set carrying a function id and named, typed columns: values are read and
 * written by column name and class, and columns are added with a data-type string and a default,
 * removed, listed or tested; next returns a boolean.
 */
package de.privelix.customization.userExit.types;

import java.util.List;

public interface IUserExitGenericParam {

	public Object getWrappedType();

	public String getFunctionId();

	public void setFunctionId(String id);

	public boolean next();

	public <T> T getValue(String columnName, Class<T> type);

	public <T> void setValue(String columnName, Class<T> type, T value);

	public boolean columnExists(String columnName);

	public String getColumnDataType(String columnName);

	public <T> void addColumn(String columnName, String dataType, T defaultValue);

	public void removeColumn(String columnName);

	public List<String> getColumnNames();

}
