package de.privelix.customization.userExit.types;

/**
 * equals or one of the following are supported:
 * <table border="1">
 * 	<caption>Operators and their SQL syntax</caption>
 * 	<tr>
 * 		<th>Operator</th>
 * 		<th>SQL Syntax</th>
 * 	</tr>
 *  <tr>
 *  	<td>LIKE</td><td>IS_LIKE_TO("LIKE ''{0}''"),</td>
 *  </tr>
 *  <tr>
 *  	<td>BETWEEN</td><td>IS_BETWEEN_VALUES("BETWEEN ''{0}'' AND ''{1}''"),</td>
 *  </tr>
 *  <tr>
 *  	<td>IN</td><td>IS_IN("IN ({0})"),</td>
 *  </tr>
 *  <tr>
 *  	<td>NOT_EQUAL</td><td>IS_NOT_EQUAL_TO("!= ''{0}''"),</td>
 *  </tr>
 *  <tr>
 *  	<td>LIKE_OR_NULL</td><td>IS_LIKE_OR_NULL("LIKE ''{0}'' OR IS NULL"),</td>
 *  </tr>
 *  <tr>
 *  	<td>EQUAL_OR_NULL</td><td>IS_EQUAL_OR_NULL("= ''{0}'' OR IS NULL"),</td>
 *  </tr>
 *  <tr>
 *  	<td>BETWEEN_OR_NULL</td><td>IS_BETWEEN_OR_NULL("BETWEEN ''{0}'' AND ''{1}'' OR IS NULL"),</td>
 *  </tr>
 *  <tr>
 *  	<td>IN_OR_NULL</td><td>IS_IN_OR_NULL("IN ({0}) OR IS NULL"),</td>
 *  </tr>
 *  <tr>
 *  	<td>NOT_EQUAL_OR_NULL</td><td>IS_NOT_EQUAL_OR_NULL("!= ''{0}'' OR IS NULL"),</td>
 *  </tr>
 *  <tr>
 *  	<td>GT</td><td>IS_GT("> ''{0}''"),</td>
 *  </tr>
 *  <tr>
 *  	<td>LT</td><td>IS_LT("&lt; ''{0}''"),</td>
 *  </tr>
 *  <tr>
 *  	<td>GTE</td><td>IS_GTE(">= ''{0}''"),</td>
 *  </tr>
 *  <tr>
 *  	<td>LTE</td><td>IS_LTE("&lt;= ''{0}''"),</td>
 *  </tr>
 *  <tr>
 *  	<td>GT_OR_NULL</td><td>IS_GT_OR_NULL("> ''{0}'' OR IS NULL"),</td>
 *  </tr>
 *  <tr>
 *  	<td>LT_OR_NULL</td><td>IS_LT_OR_NULL("&lt; ''{0}'' OR IS NULL"),</td>
 *  </tr>
 *  <tr>
 *  	<td>GTE_OR_NULL</td><td>IS_GTE_OR_NULL(">= ''{0}'' OR IS NULL"),</td>
 *  </tr>
 *  <tr>
 *  	<td>LTE_OR_NULL</td><td>IS_LTE_OR_NULL("&lt;= ''{0}'' OR IS NULL");</td>
 *  </tr>
 * </table>
 *
 */
public enum UserExitWebServiceOperators
{
	LIKE,
	/**
	 * The SQL syntax table above does not list EQUAL.
	 */
	EQUAL,
	/**
	 * Needs two values for {0} and {1}: 10 and 20 give BETWEEN '10' AND '20'. The doubled quotes
	 * in the table are MessageFormat's escape for one literal quote.
	 */
	BETWEEN,
	/**
	 * All values go into the single {0} placeholder inside the parentheses.
	 */
	IN,
	NOT_EQUAL,
	/**
	 * Each _OR_NULL variant also matches rows where the field is NULL.
	 */
	LIKE_OR_NULL,
	EQUAL_OR_NULL,
	BETWEEN_OR_NULL,
	IN_OR_NULL,
	NOT_EQUAL_OR_NULL,
	GT,
	LT,
	GTE,
	LTE,
	GT_OR_NULL,
	LT_OR_NULL,
	GTE_OR_NULL,
	LTE_OR_NULL
	;
}
