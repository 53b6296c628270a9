/*
 * Derives a NodeId from a Context; implementations may throw any exception.
 */
package nl.synorel.flow.project.types;

public interface NodeIdentifier {

    NodeId identify (Context context) throws Exception;
}
