package de.privelix.customization.userExit.types;

/**
 * <p>
 * Provides the service for the calculation of data for each row of a column of
 * the data table.
 * </p>
 * <p>
 * After instantiation each instance of <code>IUserExitDataTableExpression</code> (hereafter
 * called "expression") is initialized exactly once. Then it will be called
 * exactly once for each row of the data table. 
 * Finally, a call to {@link #finish(IUserExitDataTable)} will be the last operation done on 
 * a given instance of {@link IUserExitDataTableExpression}.
 * </p>
 */
public interface IUserExitDataTableExpression {

	/**
	 * <p>
	 * Invoked immediately after the expression was instantiated.
	 * </p>
	 * <p>
	 * <code>init()</code> is supposed to process loading of resources which
	 * remain the same for all rows of the table.
	 * </p>
	 * 
	 * @param dt
	 *            the data table this expression is (re)calculating the column
	 *            data for ("column-expression")
	 */
	public void init(IUserExitDataTable dt);

	/**
	 * <p>
	 * Invoked once for each row of the data table.
	 * </p>
	 * <p>
	 * <code>evaluate()</code> is supposed to collect the necessary data from the
	 * columns and calculate the value of the current column cell.
	 * </p>
	 * 
	 * @param dt
	 *            the data table this expression is (re)calculating the column
	 *            data for ("column-expression")
	 * @param rowIdx
	 *            the index of the current row
	 */
	public void evaluate(IUserExitDataTable dt, int rowIdx);

	/**
	 * <p>
	 * Invoked immediately before the expression is discarded.
	 * </p>
	 * <p>
	 * <code>finish()</code> is supposed to release the resources loaded for all the rows of the table.
	 * </p>
	 * 
	 * @param dt
	 *            the data table this expression is (re)calculating the column
	 *            data for ("column-expression")
	 */
	public void finish(IUserExitDataTable dt);
	
}
