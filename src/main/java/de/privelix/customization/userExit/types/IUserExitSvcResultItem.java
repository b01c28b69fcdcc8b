package de.privelix.customization.userExit.types;

/**
 * getDataTable() without an index returns the sep01 table. Valid indexes for the indexed overload
 * run from 0 to dataTableCount() minus one; an index outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
public interface IUserExitSvcResultItem {

    /**
     * @return 		the wrapped type
     */
    Object getWrappedType();

    /**
     * Returns info data
     *
     * @return additional info wrapper
     */
    IUserExitInfoData getAdditionalInfo();

    /**
     * Returns datatable (sep01)
     *
     * @return data table (sep01)
     */
    IUserExitDataTable getDataTable();

    /**
     * Returns number of data tables in this object
     * @return number of data tables
     */
    int dataTableCount();

    /**
     * Returns datatable or null
     * @param index index or datatable
     * @return data table or null
     * @exception java.lang.ArrayIndexOutOfBoundsException index &lt; 0 or index &gt;= result of {@link #dataTableCount()}
     */
    IUserExitDataTable getDataTable(int index);

    /**
     * @return the functionId
     */
    String getFunctionId();

    /**
     * @param functionId the functionId to set
     */
    void setFunctionId(String functionId);
}
