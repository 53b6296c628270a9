package nl.synorel.flow.project.types;

/**
 * The returned object has no fixed type, so callers must check or cast it.
 */
public interface ConfigurationProvider {

	/**
	 * Returns the configuration object.
	 */
	Object provideConfiguration();
}
