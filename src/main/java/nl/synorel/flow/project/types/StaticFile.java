/*
 * Abstract File subtype with no members of its own, like Directory.
 */
package nl.synorel.flow.project.types;

public abstract class StaticFile extends File {
}
