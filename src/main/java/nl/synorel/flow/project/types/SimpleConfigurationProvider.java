/*
 * Hands back the same object given at construction on every provideConfiguration call.
 */
package nl.synorel.flow.project.types;

public class SimpleConfigurationProvider implements ConfigurationProvider {
	final Object obj;

	public SimpleConfigurationProvider(Object obj) {
		this.obj = obj;
	}

	@Override
	public Object provideConfiguration() {
		return obj;
	}
}
