/*
 * Checks that each method of the shared no-op logger returns normally for valid arguments, throws
 * NullPointerException when any single argument is null, and reports no tag as loggable.
 */
package app.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import logtag.LogTag;
import org.junit.Test;

/**
 * Tests of {@link NoOpLogger}.
 */
public class NoOpLoggerTest {

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own tag.
	 */
	private final Logger logger = NoOpLogger.INSTANCE;
	private final LogTag tag = new LogTag();

	/**
	 * Logging a message does nothing and rejects null arguments.
	 */
	@Test
	public void logMessage() {
		logger.logMessage(tag, "msg");
		assertThrows(NullPointerException.class, () -> logger.logMessage(null, "msg"));
		assertThrows(NullPointerException.class, () -> logger.logMessage(tag, null));
	}

	/**
	 * Logging a formatted message does nothing and rejects null arguments.
	 */
	@Test
	public void logFormat() {
		logger.logFormat(tag, "%s", "arg");
		assertThrows(NullPointerException.class, () -> logger.logFormat(null, "%s", "arg"));
		assertThrows(NullPointerException.class, () -> logger.logFormat(tag, null, "arg"));
		// The cast passes the varargs array itself as null, rather than an array that holds one
		// null element.
		assertThrows(NullPointerException.class, () -> logger.logFormat(tag, "%s", (Object[]) null));
	}

	/**
	 * No tag is loggable, and a null tag is rejected.
	 */
	@Test
	public void isLoggable() {
		assertFalse(logger.isLoggable(tag));
		assertThrows(NullPointerException.class, () -> logger.isLoggable(null));
	}
}
