/*
 * Public abstract extension of AbstractFile that declares no members of its own.
 */
package nl.synorel.flow.project.types;

public abstract class CustomFile extends AbstractFile {}
