/*
 * Declares a mutable message record with a level, type, short message, stack trace and a cause of
 * the same type, plus an indexed list of messages, each holding an indexed list of typed
 * parameters.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitInfoData {

	public Object getWrappedType();

	public String getLevel();

	public void setLevel(String level);

	public String getType();

	public void setType(String type);

	public IUserExitInfoData getCause();

	public void setCause(IUserExitInfoData cause);

	public String getStackTrace();

	public void setStackTrace(String stackTrace);

	public String getShortMsg();

	public void setShortMsg(String shortMsg);

	public int getMessageCount();

	/**
	 * Returns an int, as does addParameter; the other message methods address entries by idxMsg.
	 */
	public int addMessage(String msg);

	public void removeMessage(int idxMsg);

	public String getMessageLangKey(int idxMsg);

	public void setMessageLangKey(int idxMsg, String langKey);

	public int getParameterCount(int idxMsg);

	public <T> T getParameterValue(int idxMsg, int idxPrm, Class<T> type);

	public <T> void setParameterValue(int idxMsg, int idxPrm, Class<T> type, T value);

	public <T> int addParameter(int idxMsg, Class<T> type, T value);

	public <T> void removeParameter(int idxMsg, int idxPrm);

}
