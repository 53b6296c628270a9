package nl.synorel.flow.project.types;

/**
 * The id of a node, as a NodeIdentifier gives it.
 */
@SuppressWarnings("WeakerAccess")
public class NodeId {

    private final String id;

    public NodeId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
