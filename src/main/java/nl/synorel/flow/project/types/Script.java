package nl.synorel.flow.project.types;

/**
 * Exposes the resource name of a script.
 */
@SuppressWarnings("WeakerAccess")
public interface Script {

	/**
	 * The name may differ by platform, and an unsupported platform raises
	 * PlatformNotSupportedException.
	 */
	String getScriptResourceName() throws PlatformNotSupportedException;
}
