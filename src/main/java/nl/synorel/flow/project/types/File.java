package nl.synorel.flow.project.types;

/**
 * Adds no members to AbstractFile; Directory, StaticFile and TemplateFile extend it.
 */
@SuppressWarnings("WeakerAccess")
public abstract class File extends AbstractFile {
}
