/*
 * Discards every log call after handing each argument to ParameterChecks.checkNotNull; the private
 * constructor leaves INSTANCE as the only instance.
 */
package app.log;

import checks.ParameterChecks;
import logtag.LogTag;

/**
 * A no-op logger that does nothing.
 */
public final class NoOpLogger implements Logger {

	/** Singleton instance */
	public static final NoOpLogger INSTANCE = new NoOpLogger();

	/**
	 * Creates a new NoOpLogger.
	 */
	private NoOpLogger() {
		// Intentionally empty
	}

	@Override
	public void logMessage(final LogTag tag, final String msg) {
		ParameterChecks.checkNotNull(tag, "tag");
		ParameterChecks.checkNotNull(msg, "message");
		// No-op
	}

	@Override
	public void logFormat(final LogTag tag, final String format, final Object... args) {
		ParameterChecks.checkNotNull(tag, "tag");
		// The format argument is reported under the name "message", the same name logMessage uses.
		ParameterChecks.checkNotNull(format, "message");
		// Only the varargs array itself is checked, not its elements; a call with no extra
		// arguments passes an empty array.
		ParameterChecks.checkNotNull(args, "args");
		// No-op
	}

	@Override
	public boolean isLoggable(final LogTag tag) {
		ParameterChecks.checkNotNull(tag, "tag");
		// Always false for every tag, so callers that check isLoggable first can skip building the
		// message.
		return false;
	}
}
