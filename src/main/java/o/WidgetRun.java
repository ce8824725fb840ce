/*
 * Layout run for one axis of a ConstraintWidget. It holds start and end dependency nodes plus a
 * dimension dependency. resolveAnchors resolves the widget's size and position on that axis from
 * the resolved nodes its anchors target. Subclasses supply apply, applyToWidget, clear and
 * wrapping support. The static helpers map an anchor to a node on the target widget's horizontal
 * or vertical run.
 */
package o;

public abstract class WidgetRun implements Dependency {
    /**
     * Chooses how a MATCH_CONSTRAINT size is resolved in resolveAnchors: 0 uses the available
     * space, 1 uses the wrap size capped by the space, 2 uses a percent of the parent, and 3 uses
     * the widget's ratio.
     */
    public int matchConstraintType;
    ResolutionDimension resolution;
    protected ConstraintWidget.DimensionBehaviour dimensionBehaviour;
    public DimensionDependency dimension = new DimensionDependency(this);
    public int dimensionRatioSide = 0;
    public boolean dirty = false;
    public DependencyNode end = new DependencyNode(this);
    public ConstraintWidget widget;
    public DependencyNode start = new DependencyNode(this);
    /**
     * Starts as NONE.
     */
    protected RunType runType = RunType.NONE;

    abstract void applyToWidget();

    public abstract void apply();

    public abstract boolean supportsWrapping();

    public WidgetRun(ConstraintWidget widget) {
        this.widget = widget;
    }

    /**
     * Maps the anchor's target side to a node on the target widget's run: LEFT and RIGHT go to the
     * horizontal start and end, TOP and BOTTOM to the vertical start and end, and BASELINE to the
     * vertical baseline. Returns null when the anchor has no target.
     */
    protected static DependencyNode getTargetNode(ConstraintAnchor constraintAnchor) {
        if (constraintAnchor.target == null) {
            return null;
        }
        ConstraintWidget constraintWidget = constraintAnchor.target.owner;
        ConstraintAnchor.Side side = constraintAnchor.target.side;
        switch (side) {
            case LEFT:
                return constraintWidget.horizontalRun.start;
            case RIGHT:
                return constraintWidget.horizontalRun.end;
            case TOP:
                return constraintWidget.verticalRun.start;
            case BOTTOM:
                return constraintWidget.verticalRun.end;
            case BASELINE:
                return constraintWidget.verticalRun.baseline;
            default:
                return null;
        }
    }

    /**
     * i selects the axis: 0 is horizontal, anything else vertical. Nothing happens until both
     * target nodes are resolved.
     */
    protected final void resolveAnchors(ConstraintAnchor constraintAnchor, ConstraintAnchor constraintAnchor2, int i) {
        DependencyNode dependencyNode;
        WidgetRun dimensionRun;
        DependencyNode targetNode = getTargetNode(constraintAnchor);
        DependencyNode targetNode2 = getTargetNode(constraintAnchor2);
        if (targetNode.resolved && targetNode2.resolved) {
            // margin is where this run may begin and margin2 where it must end, and i2 is the
            // space between them. Example: targets at 0 and 200 with margins 10 and 20 give margin
            // 10, margin2 180 and a space of 170.
            int margin = targetNode.value + constraintAnchor.getMargin();
            int margin2 = targetNode2.value - constraintAnchor2.getMargin();
            int i2 = margin2 - margin;
            // Size is derived here only for a MATCH_CONSTRAINT dimension that is still unresolved;
            // otherwise the existing value is kept.
            if (!this.dimension.resolved && this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                switch (this.matchConstraintType) {
                    case 0:
                        this.dimension.resolve(getLimitedValue(i2, i));
                        break;
                    case 1:
                        // Example: wrap 120 within a min and max of 0 against a space of 100
                        // resolves to 100.
                        this.dimension.resolve(Math.min(getLimitedValue(this.dimension.wrapDimension, i), i2));
                        break;
                    case 2:
                        // The parent's dimension on the same axis is multiplied by the percent and
                        // rounded by adding 0.5 before truncation. If there is no parent, or its
                        // dimension is unresolved, the size stays unresolved.
                        ConstraintWidget constraintWidget = this.widget.parent;
                        if (constraintWidget != null) {
                            WidgetRun widgetRun;
                            if (i == 0) {
                                widgetRun = constraintWidget.horizontalRun;
                            } else {
                                widgetRun = constraintWidget.verticalRun;
                            }
                            if (widgetRun.dimension.resolved) {
                                float f;
                                if (i == 0) {
                                    f = this.widget.horizontalPercent;
                                } else {
                                    f = this.widget.verticalPercent;
                                }
                                this.dimension.resolve(getLimitedValue((int) ((((float) widgetRun.dimension.value) * f) + 0.5f), i));
                                break;
                            }
                        }
                        break;
                    case 3:
                        // Skipped when both axes use ratio type 3, since neither side can then be
                        // derived from the other. The size comes from the other axis's resolved
                        // dimension: vertical divides by the ratio and horizontal multiplies.
                        // Example: ratio 2 and other side 100 give 50 vertically or 200
                        // horizontally.
                        if (this.widget.horizontalRun.dimensionBehaviour != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || this.widget.horizontalRun.matchConstraintType != 3 || this.widget.verticalRun.dimensionBehaviour != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || this.widget.verticalRun.matchConstraintType != 3) {
                            if (i == 0) {
                                dimensionRun = this.widget.verticalRun;
                            } else {
                                dimensionRun = this.widget.horizontalRun;
                            }
                            if (dimensionRun.dimension.resolved) {
                                float dimensionRatio = this.widget.dimensionRatio;
                                int ratioValue;
                                if (i == 1) {
                                    ratioValue = (int) ((((float) dimensionRun.dimension.value) / dimensionRatio) + 0.5f);
                                } else {
                                    ratioValue = (int) ((dimensionRatio * ((float) dimensionRun.dimension.value)) + 0.5f);
                                }
                                this.dimension.resolve(ratioValue);
                                break;
                            }
                        }
                        break;
                }
            }
            if (this.dimension.resolved) {
                // Exact fit: the run occupies the whole space, so no bias is applied.
                if (this.dimension.value == i2) {
                    this.start.resolve(margin);
                    this.end.resolve(margin2);
                    return;
                }
                float f2;
                if (i == 0) {
                    f2 = this.widget.horizontalBias;
                } else {
                    f2 = this.widget.verticalBias;
                }
                // Both anchors point at the same node: centre on it
                if (targetNode == targetNode2) {
                    // Margins are ignored here and the bias is forced to 0.5.
                    margin = targetNode.value;
                    margin2 = targetNode2.value;
                    f2 = 0.5f;
                }
                i2 = this.dimension.value;
                dependencyNode = this.start;
                float f3 = (float) margin;
                float f4 = 0.5f + f3;
                // The free space left after the size is split by the bias. Example: margin 10,
                // margin2 180, size 100 and bias 0.5 give 10 + 70 * 0.5 + 0.5 = 45.5, truncated to
                // 45, with end at 145.
                dependencyNode.resolve((int) ((((float) ((margin2 - margin) - i2)) * f2) + f4));
                this.end.resolve(this.start.value + this.dimension.value);
            }
        }
    }

    /**
     * Clamps a size to the widget's minimum on axis i2, and to its maximum only when that maximum
     * is positive. Example: min 50, max 0 and value 30 give 50; min 0, max 80 and value 100 give
     * 80.
     */
    protected final int getLimitedValue(int i, int i2) {
        int i3;
        int limit;
        if (i2 == 0) {
            limit = this.widget.horizontalMax;
            i3 = Math.max(this.widget.horizontalMin, i);
            if (limit > 0) {
                i3 = Math.min(limit, i3);
            }
            if (i3 != i) {
                return i3;
            }
        } else {
            limit = this.widget.verticalMax;
            i3 = Math.max(this.widget.verticalMin, i);
            if (limit > 0) {
                i3 = Math.min(limit, i3);
            }
            if (i3 != i) {
                return i3;
            }
        }
        return i;
    }

    abstract void clear();

    /**
     * Like getTargetNode, but uses the target widget's run for axis i, whatever side the target is
     * on. LEFT and TOP give that run's start and RIGHT and BOTTOM its end. Any other side, such as
     * BASELINE, gives null, as does a missing target.
     */
    protected static DependencyNode getStartNode(ConstraintAnchor constraintAnchor, int i) {
        if (constraintAnchor.target == null) {
            return null;
        }
        ConstraintWidget constraintWidget = constraintAnchor.target.owner;
        WidgetRun widgetRun;
        if (i == 0) {
            widgetRun = constraintWidget.horizontalRun;
        } else {
            widgetRun = constraintWidget.verticalRun;
        }
        ConstraintAnchor.Side side = constraintAnchor.target.side;
        switch (side) {
            case LEFT:
            case TOP:
                return widgetRun.start;
            case RIGHT:
            case BOTTOM:
                return widgetRun.end;
            default:
                return null;
        }
    }

    /**
     * Makes dependencyNode depend on dependencyNode2 and on this run's dimension, and records the
     * margin and dimensionDependency on it. dependencyNode is then registered as a target of both
     * dependencyNode2 and dimensionDependency.
     */
    protected final void addTarget(DependencyNode dependencyNode, DependencyNode dependencyNode2, int i, DimensionDependency dimensionDependency) {
        dependencyNode.dependencies.add(dependencyNode2);
        dependencyNode.dependencies.add(this.dimension);
        dependencyNode.margin = i;
        dependencyNode.run = dimensionDependency;
        dependencyNode2.targets.add(dependencyNode);
        dimensionDependency.targets.add(dependencyNode);
    }

    @Override
    public void update() {
    }

    /**
     * Reports 0 while the dimension is unresolved, which cannot be told apart from a resolved size
     * of 0.
     */
    public long getDimensionValue() {
        if (this.dimension.resolved) {
            return (long) this.dimension.value;
        }
        return 0;
    }

    enum RunType {
        NONE,
        START,
        END,
        CENTER
    }
}
