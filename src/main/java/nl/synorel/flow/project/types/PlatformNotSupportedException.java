package nl.synorel.flow.project.types;

/**
 * Raised by a Script that has no script for the platform.
 */
public class PlatformNotSupportedException extends Exception {

	public PlatformNotSupportedException(String message) {
		super(message);
	}
}
