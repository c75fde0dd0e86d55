/*
 * Holds static null checks for method parameters; its private constructor keeps it from being
 * instantiated.
 */
package checks;

/**
 * Checks of method parameters.
 */
public final class ParameterChecks {

	/**
	 * Not to be created.
	 */
	private ParameterChecks() {
		// Intentionally empty
	}

	/**
	 * Checks that a parameter is not null.
	 *
	 * @param value the parameter value.
	 * @param name the parameter name, for the message.
	 * @throws NullPointerException if the value is null.
	 */
	public static void checkNotNull(final Object value, final String name) {
		if (value == null) {
			// The message appends a fixed suffix to the given name, so the name "tag" gives "tag
			// must not be null".
			throw new NullPointerException(name + " must not be null");
		}
	}
}
