/*
 * A resolution node whose kind follows the axis of its layout run and which, once resolved, pushes
 * its value to its dependents.
 */
package o;

import java.util.Iterator;

public class LatitudeTracker extends ResolutionNode {
    public int sessionToken;

    LatitudeTracker(LayoutRun layoutRun) {
        super(layoutRun);
        // Any run that is not horizontal is treated as vertical.
        if (layoutRun instanceof HorizontalRun) {
            this.kind = ResolutionNode.Kind.HORIZONTAL_DIMENSION;
        } else {
            this.kind = ResolutionNode.Kind.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void resolve(int i) {
        // Resolution happens once: later calls are ignored even with a different value, so this
        // method updates dependents at most once.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = i;
        Iterator<Dependent> it = this.dependents.iterator();
        while (it.hasNext()) {
            it.next().update();
        }
    }
}
