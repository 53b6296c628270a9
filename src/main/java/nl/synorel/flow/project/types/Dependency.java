/*
 * Interns dependencies: get looks up the name-version pair in one shared concurrent map and
 * creates a Dependency only the first time that pair is asked for, so equal pairs share one
 * instance.
 */
package nl.synorel.flow.project.types;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A package name and version; one instance is handed out for each pair.
 */
@SuppressWarnings("WeakerAccess")
public final class Dependency {

    private static final ConcurrentHashMap<List<String>, Dependency> INSTANCES = new ConcurrentHashMap<>();

    private final String name;
    private final String version;

    private Dependency(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Dependency get(String name, String version) {
        // The list key compares both elements in order, and computeIfAbsent applies the
        // constructor at most once per key, even under concurrent calls.
        return INSTANCES.computeIfAbsent(Arrays.asList(name, version), key -> new Dependency(name, version));
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
