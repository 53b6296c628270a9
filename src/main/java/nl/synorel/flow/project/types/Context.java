package nl.synorel.flow.project.types;

import java.util.HashMap;

/**
 * Inherits HashMap behaviour, so values are held by name.
 */
@SuppressWarnings("WeakerAccess")
public class Context extends HashMap<String, Object> {
}
