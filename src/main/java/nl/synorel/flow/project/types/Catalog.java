/*
 * Catalog is a plain ArrayList of strings with no added behaviour.
 */
package nl.synorel.flow.project.types;

import java.util.ArrayList;

@SuppressWarnings("WeakerAccess")
public class Catalog extends ArrayList<String> {
}
