/*
 * Declares a chained builder whose setters each return itself: set the conditional field map and
 * the long-term join snippet and keys, then call build.
 */
package de.privelix.customization.userExit.types;

import java.util.List;
import java.util.Map;

public interface IUserExitDynamicSqlDataBuilder {

	public IUserExitDynamicSqlDataBuilder conditionalFieldMap(Map<String, IUserExitConditionalFieldData> fieldMap);

	public IUserExitDynamicSqlDataBuilder ansiJoinSnippetLongterm(IUserExitSqlStatementSnippet snippet);

	public IUserExitDynamicSqlDataBuilder ansiJoinLongTermConditionalKeys(List<String> longTermConditionalKeys);

	public IUserExitDynamicSqlData build();

}
