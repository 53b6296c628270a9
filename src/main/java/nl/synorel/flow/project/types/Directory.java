/*
 * Abstract subtype of File that declares no members of its own.
 */
package nl.synorel.flow.project.types;

@SuppressWarnings("WeakerAccess")
public abstract class Directory extends File {
}
