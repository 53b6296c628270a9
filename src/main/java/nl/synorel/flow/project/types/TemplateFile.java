/*
 * Abstract File subtype with no members, alongside StaticFile and Directory.
 */
package nl.synorel.flow.project.types;

@SuppressWarnings("WeakerAccess")
public abstract class TemplateFile extends File {
}
