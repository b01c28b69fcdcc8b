/*
 * Declares a mutable return value holding a boxed return code, short and long texts and a file
 * name, and redeclares toString, hashCode and equals.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitHyRetVal {

	public Integer getReturnCode();

	public void setReturnCode(Integer returnCode);

	public String getShortText();

	public void setShortText(String shortText);

	public String getLongText();

	public void setLongText(String longText);

	public String getFileName();

	public void setFileName(String fileName);

	public String toString();

	public int hashCode();

	public boolean equals(Object obj);

}
