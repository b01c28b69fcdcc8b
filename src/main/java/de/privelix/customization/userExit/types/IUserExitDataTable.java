package de.privelix.customization.userExit.types;

/**
 * Cells are addressed by row index plus either column index or column name, with the expected Java
 * type given on each access.
 */
public interface IUserExitDataTable {

	public Object getWrappedType();

	// *** ----------- <Metadaten> ----------- ***

	public int getRowCount();

	public int getColumnCount();

	/**
	 * Returns an int, unlike addEmptyColumnAt, where the caller gives the position.
	 */
	public int addEmptyColumn(String colName, UserExitWebServiceType colType);

	public void addEmptyColumnAt(String colName, UserExitWebServiceType colType, int colIdx);

	/**
	 * The no-argument form returns the position it chose; the int form inserts at the given
	 * rowIdx.
	 */
	public int addEmptyRow();

	public void addEmptyRow(int rowIdx);

	/**
	 * The single-argument form returns the new row's position; the two-argument form writes to
	 * dstIdx.
	 */
	public int copyRow(int rowIdx);

	public void copyRow(int srcIdx, int dstIdx);

	public void removeColumn(int colIdx);

	/**
	 * Strict name-based removal; probeRemoveColumn is the tolerant counterpart, in line with
	 * probeColIdx returning -1.
	 */
	public void removeColumn(String colName);

	public void probeRemoveColumn(String colName);

	public void removeRow(int rowIdx);

	public void addAllRows(IUserExitDataTable other);

	// *** ----------- </Metadaten> ----------- ***

	// *** ----------- <Daten> ----------- ***

	public <T> T getCellValue(int rowIdx, int colIdx, Class<T> type);

	/**
	 * The Class argument names the Java type of the value on this call, separate from the column's
	 * UserExitWebServiceType.
	 */
	public <T> T getCellValue(int rowIdx, String colName, Class<T> type);

	public <T> void setCellValue(int rowIdx, int colIdx, Class<T> type, T value);

	public <T> void setCellValue(int rowIdx, String colName, Class<T> type, T value);

	// *** ----------- </Daten> ----------- ***

	// *** ----------- <TypSichereHelfer> ----------- ***

	/**
	 * Retrieves the name of the column for a given column-index
	 * 
	 * @param colIdx
	 *            the column-index
	 * @return the column-name
	 */
	public String getColName(int colIdx);

	/**
	 * Retrieves the index of the column for a given column-name.
	 * 
	 * @param colName
	 *            the column-name
	 * @return the column-index
	 * @throws IllegalArgumentException
	 *             if the column does not exist (see
	 *             {@link #probeColIdx(String)} for a variant which returns
	 *             -1)
	 */
	public int getColIdx(String colName);

	/**
	 * Retrieves the index of the column for a given column-name.
	 * 
	 * @param colName
	 *            the column-name
	 * @return the column-index, or -1 if column does not exist
	 */
	public int probeColIdx(String colName);

	/**
	 * Retrieves the type of the column for a given column-index.
	 * 
	 * @param colIdx
	 *            the column-index
	 * @return the column-type
	 */
	public UserExitWebServiceType getColType(int colIdx);

	/**
	 * Retrieves the type of the column for a given column-name.
	 * 
	 * @param colName
	 *            the column-name
	 * @return the column-type
	 */
	public UserExitWebServiceType getColType(String colName);

	/**
	 * Renames a column. Note that many methods of this class do not process
	 * the name at all, which means that the "interface" of the data table
	 * becomes inconsistent if a rename operation is done incorrectly. Hence
	 * the new name must already be validated by the invoking code itself. If
	 * necessary, consider using a database-like strategy of assigning unique
	 * names.
	 * 
	 * @param idxCol
	 *            the column to rename
	 * @param newName
	 *            the new name of the column to rename
	 */
	public void renameColumn(int idxCol, String newName);

	/**
	 * Renames a column. Note that many methods of this class do not process
	 * the name at all, which means that the "interface" of the data table
	 * becomes inconsistent if a rename operation is done incorrectly. Hence
	 * the new name must already be validated by the invoking code itself. If
	 * necessary, consider using a database-like strategy of assigning unique
	 * names.
	 * 
	 * @param oldName
	 *            the column to rename
	 * @param newName
	 *            the new name of the column to rename
	 */
	public void renameColumn(String oldName, String newName);

	/**
	 * Renames a column. Note that many methods of this class do not process
	 * the name at all, which means that the "interface" of the data table
	 * becomes inconsistent if a rename operation is done incorrectly. Hence
	 * the new name must already be validated by the invoking code itself. If
	 * necessary, consider using a database-like strategy of assigning unique
	 * names.
	 * 
	 * @param oldName
	 *            the column-name to search, ignore if no column is found
	 * @param newName
	 *            the new name of the column to rename
	 */
	public void probeRenameColumn(String oldName, String newName);

	// *** ----------- </TypSichereHelfer> ----------- ***

	public String getDataTableId();
	/**
	 * The id can be set after construction as well as through the builder.
	 */
	public void setDataTableId(String dataTableId);

	/**
	 * Info data stays replaceable on a finished table.
	 */
	public IUserExitInfoData getAdditionalInfo();
	public void setAdditionalInfo(IUserExitInfoData info);

	public String toTabularString();

}
