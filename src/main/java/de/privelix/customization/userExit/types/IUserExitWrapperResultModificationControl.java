package de.privelix.customization.userExit.types;

import java.util.List;

/**
 * Maps data table ids to expressions. put with a single expression keeps only the latest one for
 * that id. replace is for writing back entries obtained from contentIterator, and each
 * contentIterator call starts a new iteration.
 */
public interface IUserExitWrapperResultModificationControl {

    /**
     * Iterates over all control expressions
     * @return a new created iterator for a new iteration process
     */
    IUserExitWrapperResultModificationControlIterator contentIterator();

    /**
     * Sets a new data table expression for the given key.
     * Several data table expressions will be erased, only the latest will preserved.
     * @param dataTableId
     * @param dataExpr
     */
    void put(String dataTableId, IUserExitDataTableExpression dataExpr);

    /**
     * Sets a new data table expression for the given key.
     * The list should contain several data info table expressions related to this given table.
     * @param dataTableId
     * @param dataList
     */
    void put(String dataTableId, List<IUserExitDataTableExpression> dataList);

    /**
     * Puts back a modified data table expression for the given key.
     * An iteration should be started with #contentIterator.
     * @param dataTableId
     * @param dataExpr
     */
    void replace(String dataTableId, IUserExitDataTableExpression dataExpr);

    /**
     * Puts back a modified list of data table expressions for the given key.
     * And iteration should be started with #contentIterator.
     * @param dataTableId
     * @param dataList
     */
    void replace(String dataTableId, List<IUserExitDataTableExpression> dataList);

    /**
     * Is the container equal to an other one.
     * This comparison must exit fast, because on the default implementation uses a toString() and equals compares.
     * So custom implementations shall be possible to use and streamed to a Date Set Language and then compared
     * The wrapper takes this dataset language and transfers it to a IUserExitWrapperResultModification.
     * This is a self testing functionality.
     * @param other object
     * @return true if other object is an identical object
     */
    @Override
    boolean equals(Object other);

    /**
     * Must stay consistent with equals, which the default implementation bases on toString.
     */
    @Override
    int hashCode();

    /**
     * The default equals compares these strings, so the output must be deterministic and cover
     * every entry, or equal containers compare unequal.
     */
    @Override
    String toString();
}
