/*
 * Declares a chained builder in which each setter returns the builder; columns and rows are added,
 * cells are set by column index, and build yields the table.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitDataTableBuilder {

	public IUserExitDataTableBuilder addCol(String colName, UserExitWebServiceType colType);

	public IUserExitDataTableBuilder addRow();

	public IUserExitDataTableBuilder setDataTableId(String dataTableId);

	public IUserExitDataTableBuilder value(int colIdx, Object value);

	public IUserExitDataTable build();
}
