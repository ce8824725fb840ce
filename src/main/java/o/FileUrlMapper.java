package o;

public final class FileUrlMapper implements ObjectFunction {
    /** Returns the node's parent when the parent's source id matches the node's target id, else null. */
    @Override
    public final Object apply(Object obj) {
        FileNode node = (FileNode) obj;
        Preconditions2.checkNotNull(node, "");
        ParentFileNode parent = node.parent;
        if (parent != null) {
            if (parent.source.sourceId == node.target.targetId) {
                // The parent is cast to FileNode, so a parent of any other subtype throws
                // ClassCastException here.
                return (FileNode) node.parent;
            }
        }
        return null;
    }
}
