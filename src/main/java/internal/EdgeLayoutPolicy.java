/*
 * Positions a barrier widget in a dependency graph of layout nodes. apply links the barrier's
 * start node with the chosen edge of each referenced widget and with both ends of the barrier's
 * own run. Once those edges have values, update resolves the start node from them, and
 * applyToWidget copies the result into the widget's X or Y. The code maps barrierType 0, 1, 2 and
 * 3 to left, right, top and bottom. clear undoes a run by dropping the group and resetting the
 * start node.
 */
package internal;

final class EdgeLayoutPolicy extends WidgetRun {
    EdgeLayoutPolicy(LayoutWidget widget) {
        super(widget);
    }

    @Override
    final void clear() {
        // Resets only the start node, because apply only uses start.
        this.group = null;
        this.start.reset();
    }

    // Links the barrier's start node with the matching edge of every referenced widget.
    @Override
    final void apply() {
        if (this.widget instanceof Barrier) {
            // Set before the type check, so it is set even when barrierType is outside 0 to 3 and
            // no links are made.
            this.start.delegateToRun = true;
            Barrier barrier = (Barrier) this.widget;
            int type = barrier.barrierType;
            boolean allowsGoneWidget = barrier.allowsGoneWidget;
            int i = 0;
            // Types 0 and 1 use the horizontal runs of the referenced widgets, start edges for 0
            // and end edges for 1. Types 2 and 3 do the same with the vertical runs.
            if (type == 0) {
                this.start.type = DependencyNode.Type.LEFT;
                while (i < barrier.widgetCount) {
                    LayoutWidget widget = barrier.widgets[i];
                    // A referenced widget whose visibility is 8 is skipped unless allowsGoneWidget
                    // is set, so its edge has no effect on where the barrier ends up.
                    if (allowsGoneWidget || widget.visibility != 8) {
                        DependencyNode node = widget.horizontalRun.start;
                        node.dependencies.add(this.start);
                        this.start.targets.add(node);
                    }
                    i++;
                }
                // Links to both ends of the barrier's own run go into dependencies, not targets,
                // so update still reads only the referenced widgets' edges.
                DependencyNode startNode = this.widget.horizontalRun.start;
                this.start.dependencies.add(startNode);
                startNode.targets.add(this.start);
                DependencyNode endNode = this.widget.horizontalRun.end;
                this.start.dependencies.add(endNode);
                endNode.targets.add(this.start);
            } else if (type == 1) {
                this.start.type = DependencyNode.Type.RIGHT;
                while (i < barrier.widgetCount) {
                    LayoutWidget widget = barrier.widgets[i];
                    if (allowsGoneWidget || widget.visibility != 8) {
                        DependencyNode node = widget.horizontalRun.end;
                        node.dependencies.add(this.start);
                        this.start.targets.add(node);
                    }
                    i++;
                }
                DependencyNode startNode = this.widget.horizontalRun.start;
                this.start.dependencies.add(startNode);
                startNode.targets.add(this.start);
                DependencyNode endNode = this.widget.horizontalRun.end;
                this.start.dependencies.add(endNode);
                endNode.targets.add(this.start);
            } else if (type == 2) {
                this.start.type = DependencyNode.Type.TOP;
                while (i < barrier.widgetCount) {
                    LayoutWidget widget = barrier.widgets[i];
                    if (allowsGoneWidget || widget.visibility != 8) {
                        DependencyNode node = widget.verticalRun.start;
                        node.dependencies.add(this.start);
                        this.start.targets.add(node);
                    }
                    i++;
                }
                DependencyNode startNode = this.widget.verticalRun.start;
                this.start.dependencies.add(startNode);
                startNode.targets.add(this.start);
                DependencyNode endNode = this.widget.verticalRun.end;
                this.start.dependencies.add(endNode);
                endNode.targets.add(this.start);
            } else if (type == 3) {
                this.start.type = DependencyNode.Type.BOTTOM;
                while (i < barrier.widgetCount) {
                    LayoutWidget widget = barrier.widgets[i];
                    if (allowsGoneWidget || widget.visibility != 8) {
                        DependencyNode node = widget.verticalRun.end;
                        node.dependencies.add(this.start);
                        this.start.targets.add(node);
                    }
                    i++;
                }
                DependencyNode startNode = this.widget.verticalRun.start;
                this.start.dependencies.add(startNode);
                startNode.targets.add(this.start);
                DependencyNode endNode = this.widget.verticalRun.end;
                this.start.dependencies.add(endNode);
                endNode.targets.add(this.start);
            }
        }
    }

    // Resolves to the smallest target value for left/top barriers, else to the largest, plus the margin.
    @Override
    public final void update() {
        Barrier barrier = (Barrier) this.widget;
        int type = barrier.barrierType;
        // min starts at -1, meaning not set yet, so the first target value always replaces it.
        // With no targets, min stays -1 and max stays 0.
        int max = 0;
        int min = -1;
        for (DependencyNode dependencyNode : this.start.targets) {
            int value = dependencyNode.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Example: target values 10, 40 and 25 with margin 5 resolve to 15 for types 0 and 2, and
        // to 45 for any other type.
        if (type == 0 || type == 2) {
            this.start.resolve(min + barrier.margin);
        } else {
            this.start.resolve(max + barrier.margin);
        }
    }

    @Override
    public final void applyToWidget() {
        if (this.widget instanceof Barrier) {
            int type = ((Barrier) this.widget).barrierType;
            // Types 0 and 1 are horizontal, so they set X. Every other type sets Y.
            if (type == 0 || type == 1) {
                this.widget.setX(this.start.value);
            } else {
                this.widget.setY(this.start.value);
            }
        }
    }

    @Override
    final boolean supportsWrap() {
        return false;
    }
}
