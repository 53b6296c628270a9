/*
 * Checks the project types through small anonymous subclasses. Component dependencies are shared
 * per package name and version, and services report isService while components don't. Converters
 * hand back the pair's value and throw on null, and the configuration provider returns its
 * argument by reference, null included.
 */
package nl.synorel.flow.project.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProjectTypesTest {

    /**
     * Each call builds a new component object, so any sharing seen in the tests comes from
     * Dependency, not from the component.
     */
    private static CustomComponent component(String packageName, String version) {
        CustomComponent component = new CustomComponent() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        component.setVersion(version);
        return component;
    }

    @Test
    public void componentDependencyIsKeyedByPackageNameAndVersion() {
        Dependency dependency = component("agent", "1.24").asDependency();
        assertEquals("agent", dependency.getName());
        assertEquals("1.24", dependency.getVersion());
        // A separate component with the same name and version must yield the very same Dependency,
        // which holds only because Dependency.get interns by the pair.
        assertSame(dependency, component("agent", "1.24").asDependency());
        // Only the version differs here ("1.25" against "1.24"), and that is enough for a distinct
        // instance.
        assertNotSame(dependency, component("agent", "1.25").asDependency());
    }

    @Test
    public void serviceIsAServiceAndComponentIsNot() {
        Service service = new Service() {
            @Override
            public String getName() {
                return "web";
            }

            @Override
            public Dependency asDependency() {
                // Null is returned because this test only looks at isService.
                return null;
            }
        };
        assertTrue(service.isService());
        assertFalse(component("agent", "1.24").isService());
    }

    @Test
    public void convertersGiveBackTheValue() {
        assertEquals(8080, new KeyPairTypeConverter().convert(new KeyPair("port", 8080)));
        assertEquals("deploy", new PairTypeConverter().convert(new Pair("user", "deploy")));
    }

    @Test(expected = NullPointerException.class)
    public void keyPairConverterThrowsOnNull() {
        new KeyPairTypeConverter().convert(null);
    }

    @Test(expected = NullPointerException.class)
    public void pairConverterThrowsOnNull() {
        new PairTypeConverter().convert(null);
    }

    @Test
    public void simpleConfigurationProviderGivesBackTheSameReference() {
        Object configuration = new Object();
        assertSame(configuration, new SimpleConfigurationProvider(configuration).provideConfiguration());
        // A null configuration is passed straight through, not replaced.
        assertNull(new SimpleConfigurationProvider(null).provideConfiguration());
    }
}
