/*
 * Declares calendar helpers that each take a Calendar: reading the current date or time,
 * formatting into several string styles, and creating a calendar from one plus day and second
 * counts.
 */
package de.privelix.customization.userExit.types;

import java.util.Calendar;

public interface IUserExitDateTimeUtil {

	public Calendar currentDateCalendar(Calendar calendar);

	public Integer currentTime(Calendar calendar);

	public String calendarToString(Calendar calendar);

	public String calendarToIsoString(Calendar calendar);

	public String calendarToExtendedIsoString(Calendar calendar);

	public String calendarToPrintString(Calendar calendar);

	public String calendarToStringGerman(Calendar calendar);

	public Calendar createCalendar(Calendar calendar, int days, int second);

}
