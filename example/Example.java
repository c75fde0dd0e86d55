/*
 * Calls each logger method once on the shared no-op instance with a new tag, then prints whether
 * that tag is loggable.
 */
import app.log.Logger;
import app.log.NoOpLogger;
import logtag.LogTag;

/**
 * Uses the no-op logger.
 */
public class Example {

	/**
	 * Runs the example.
	 *
	 * @param args unused.
	 */
	public static void main(final String[] args) {
		final Logger logger = NoOpLogger.INSTANCE;
		final LogTag tag = new LogTag();
		logger.logMessage(tag, "hello");
		logger.logFormat(tag, "hello %s", "world");
		System.out.println("isLoggable: " + logger.isLoggable(tag));
	}
}
