package nl.synorel.flow.project.types;

/**
 * Results are applied through the context, since nothing is returned.
 */
@SuppressWarnings("WeakerAccess")
public interface ConfigurationMapper {

	/**
	 * Maps configurations using the given context.
	 */
	void mapConfigurations(Context context);
}
