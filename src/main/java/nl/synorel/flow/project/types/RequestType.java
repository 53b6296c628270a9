/*
 * Enumerates request kinds, with UNDEFINED as the first, ordinal-zero constant.
 */
package nl.synorel.flow.project.types;

@SuppressWarnings("unused")
public enum RequestType {

    UNDEFINED,
    INSPECT,
    UPDATE,
    RESOURCE,
    REPORT
}
