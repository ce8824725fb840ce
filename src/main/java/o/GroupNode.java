/*
 * A widget that owns an ordered list of child widgets, moves a child here from any earlier group,
 * and passes layout and system binding down through the tree.
 */
package o;

import java.util.ArrayList;

public class GroupNode extends LayoutWidget {
    public ArrayList<LayoutWidget> children = new ArrayList<LayoutWidget>();

    @Override
    public void clearChildren() {
        this.children.clear();
        super.clearChildren();
    }

    public final void addChild(LayoutWidget child) {
        this.children.add(child);
        // Any earlier parent is cast to GroupNode. The child leaves that parent's list and its own
        // children are cleared. Because the add comes first, re-adding a child of this group
        // leaves one entry.
        if (child.parent != null) {
            ((GroupNode) child.parent).children.remove(child);
            child.clearChildren();
        }
        child.parent = this;
    }

    public void layout() {
        if (this.children != null) {
            int count = this.children.size();
            for (int index = 0; index < count; ++index) {
                LayoutWidget widget = this.children.get(index);
                // Only nested groups are laid out here; plain widgets are skipped.
                if (!(widget instanceof GroupNode)) continue;
                ((GroupNode) widget).layout();
            }
        }
    }

    @Override
    public final void bindSystem(SolverSystem system) {
        super.bindSystem(system);
        int count = this.children.size();
        for (int index = 0; index < count; ++index) {
            this.children.get(index).bindSystem(system);
        }
    }
}
