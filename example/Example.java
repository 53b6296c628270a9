/*
 * Runs the library the way a caller would. It builds a component from the version argument and
 * prints its dependency, then prints what two converters and a configuration provider return.
 * Last, it asks an inspector for the script that matches the platform argument. The inspector
 * reads the platform from a Context, which must be set before getScriptResourceName is called. An
 * unsupported platform ends in a printed message rather than an uncaught exception.
 */
import nl.synorel.flow.project.types.BuiltIn;
import nl.synorel.flow.project.types.Context;
import nl.synorel.flow.project.types.CustomComponent;
import nl.synorel.flow.project.types.CustomInspector;
import nl.synorel.flow.project.types.Dependency;
import nl.synorel.flow.project.types.KeyPair;
import nl.synorel.flow.project.types.KeyPairTypeConverter;
import nl.synorel.flow.project.types.Pair;
import nl.synorel.flow.project.types.PairTypeConverter;
import nl.synorel.flow.project.types.PlatformNotSupportedException;
import nl.synorel.flow.project.types.SimpleConfigurationProvider;
import nl.synorel.flow.project.types.TakesContext;

/**
 * Uses the library as a caller would: java -cp target/classes example/Example.java VERSION PLATFORM
 */
public class Example {

	public static void main(String[] args) {
		CustomComponent component = new CustomComponent() {
			@Override
			public String getPackageName() {
				return "example-agent";
			}
		};
		// Both arguments are required; with fewer than two, args[0] or args[1] throws
		// ArrayIndexOutOfBoundsException.
		component.setVersion(args[0]);
		Dependency dependency = component.asDependency();
		System.out.println("dependency: " + dependency.getName() + " " + dependency.getVersion());

		System.out.println("key pair value: " + new KeyPairTypeConverter().convert(new KeyPair("port", 8080)));
		System.out.println("pair value: " + new PairTypeConverter().convert(new Pair("user", "deploy")));
		System.out.println("configuration: " + new SimpleConfigurationProvider("max-connections=10").provideConfiguration());

		Inspector inspector = new Inspector();
		Context context = new Context();
		context.put("platform", args[1]);
		// This must come before getScriptResourceName, because the inspector's context field stays
		// null until set and context.get would then throw NullPointerException.
		inspector.setContext(context);
		try {
			System.out.println("script: " + inspector.getScriptResourceName());
		} catch (PlatformNotSupportedException e) {
			// The message names the rejected platform, for example "platform not supported:
			// solaris".
			System.out.println("no script: " + e.getMessage());
		}
	}

	/**
	 * Picks its script by the platform that the context holds.
	 */
	static class Inspector extends CustomInspector<String> implements TakesContext {

		private Context context;

		@Override
		public void setContext(Context context) {
			this.context = context;
		}

		@Override
		public String getScriptResourceName() throws PlatformNotSupportedException {
			// The value is kept as Object, and equals is called on the constant, so a missing
			// "platform" entry (null) matches neither branch and reaches the throw.
			Object platform = context.get("platform");
			if (BuiltIn.PLATFORM_DEBIAN.equals(platform)) {
				return "inspect-debian.sh";
			}
			if (BuiltIn.PLATFORM_DARWIN.equals(platform)) {
				return "inspect-darwin.sh";
			}
			throw new PlatformNotSupportedException("platform not supported: " + platform);
		}
	}
}
