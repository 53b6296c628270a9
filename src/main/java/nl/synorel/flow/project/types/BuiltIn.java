package nl.synorel.flow.project.types;

/**
 * Holds only platform name constants and has no instance state.
 */
@SuppressWarnings("WeakerAccess")
public class BuiltIn {
	/**
	 * Constant used to detect platform type
	 */
	public static final String PLATFORM_DEBIAN = "Debian";
	/**
	 * Constant used to detect platform type
	 */
	public static final String PLATFORM_DARWIN = "Darwin";
}
