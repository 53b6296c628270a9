package nl.synorel.flow.project.types;

/**
 * The root of the file types; it has no members.
 */
public abstract class AbstractFile {
}
