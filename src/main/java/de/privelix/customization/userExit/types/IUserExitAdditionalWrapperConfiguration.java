/*
 * Declares a configuration holding per-result-set entries that can be looked up by result-set
 * name, iterated, replaced, or created as primary or ignore-in-standard-processing entries.
 */
package de.privelix.customization.userExit.types;

import java.util.Iterator;

public interface IUserExitAdditionalWrapperConfiguration {

	public Object getWrappedType();

	public Iterator<IUserExitAdditionalWrapperResultSetConfiguration> iter();

	public IUserExitAdditionalWrapperResultSetConfiguration getConfig(String resultSet);

	public void setConfig(IUserExitAdditionalWrapperResultSetConfiguration config);

	/**
	 * Takes only the result-set name and returns the created entry.
	 */
	public IUserExitAdditionalWrapperResultSetConfiguration createPrimaryResultSet(String rs);

	public IUserExitAdditionalWrapperResultSetConfiguration createIgnoreInStandardProcessing(String rs);

}
