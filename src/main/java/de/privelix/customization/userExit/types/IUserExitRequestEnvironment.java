package de.privelix.customization.userExit.types;

import java.util.Calendar;

/**
 * Request specific user data from hydra.
 *
 */
public interface IUserExitRequestEnvironment {
	/**
	 * @return 	the wrapped type
	 */
	Object getWrappedType();

	/**
	 * get a User ID
	 *
	 * @return User ID
	 */
	String getUserId();

	/**
	 * get client id
	 *
	 * @return the clientId
	 */
	String getClientId();

	/**
	 * get session id
	 *
	 * @return the sessionId
	 */
	String getSessionId();

	/**
	 * get request ID
	 *
	 * @return the requestId
	 */
	String getRequestId();

	/**
	 * get device Id
	 *
	 * @return the deviceId
	 */
	String getDeviceId();

	/**
	 * @return the tx
	 */
	Boolean getTx();

	/**
	 * @return the abortOnError
	 */
	Boolean getAbortOnError();

	/**
	 * @return the batch
	 */
	Boolean getBatch();

	/**
	 * get language
	 *
	 * @return language
	 */
	String getLangId();

	/**
	 * get hydra current time
	 *
	 * @return hydra current time
	 */
	Calendar getHydraNow();
	
	/**
	 * @return the license token id
	 */
	String getLicenseTokenId();

	/**
	 * {@inheritDoc}
	 */
	int hashCode();

	/**
	 * {@inheritDoc}
	 */
	boolean equals(Object obj);

	/**
	 * @return the functionId
	 */
	String getFunctionId();

	/**
	 * @param functionId the functionId to set
	 */
	void setFunctionId(String functionId);

	/**
	 * @return true if reference data shall be reloaded
	 */
	boolean isReloadReferenceData();

	/**
	 * @param reloadReferenceData true if reference data shall be reloaded
	 */
	void setReloadReferenceData(boolean reloadReferenceData);

	/**
	 * @return the crypted pin code
	 */
	String getCryptedPinCode();

	/**
	 * @return the requestInterruptor
	 */
	IUserExitRequestInterruptor getRequestInterruptor();

	/**
	 * @return the badgeId
	 */
	String getBadgeId();

	/**
	 * @return	the person id or null
	 */
	Integer getPersonId();
}
