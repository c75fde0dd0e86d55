package app.log;

import logtag.LogTag;

/**
 * Log line producing abstraction.
 */
public interface Logger {

	/**
	 * Logs a message.
	 *
	 * @param tag the tag to log the message.
	 * @param msg the message itself
	 */
	void logMessage(LogTag tag, String msg);

	/**
	 * Logs a message with arguments.
	 *
	 * @param tag the tag to log the message.
	 * @param format the message format.
	 * @param args the message arguments
	 */
	void logFormat(LogTag tag, String format, Object... args);

	/**
	 * Checks, if a message should be logged for the given tag.
	 *
	 * @param tag the tag to check.
	 * @return true, if the tag should be logged; otherwise false.
	 */
	boolean isLoggable(LogTag tag);
}
