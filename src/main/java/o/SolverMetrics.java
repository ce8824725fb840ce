/*
 * Collects solver and layout counters as mutable fields that callers increment, and toString
 * formats a subset of them as a multi-line report.
 */
package o;

import java.util.ArrayList;

public final class SolverMetrics {
    public long additionalMeasures;
    public long chainSolves;
    public long chains;
    public long childCount;
    public long constraints;
    public long dimensionCount;
    public long errorVariables;
    public long graphSolved;
    private long infeasibleDetermineGroups;
    public int iterations;
    public long linearOptimizer;
    public long linearSolveFailures;
    public long linearSolved;
    public long matrixSize;
    public long maxTableSize;
    public long mixedConstraints;
    public long nonResolvedWidgets;
    public long optimizations;
    public long resolvedWidgets;
    public long simplifications;
    public long slackVariables;
    public long solverPasses;
    public long tableRows;
    public long tableSize;
    public long variables;
    public long writes;
    private ArrayList<String> debugMessages = new ArrayList<>();
    /**
     * Fields without an initializer also start at 0 by Java default, the same as those written
     * with = 0 here.
     */
    private long determineGroups = 0;
    public long measures = 0;
    private long measuresWrap = 0;
    private long measuresWrapInfeasible = 0;
    public long widgets = 0;
    public long widgetsWrap = 0;
    public long barriers = 0;
    public long solverRuns = 0;
    public long resolutionPasses = 0;
    public long layouts = 0;
    public long graphOptimizer = 0;
    public long layoutWidgets = 0;

    /**
     * Reports nine counters, one per line, after a leading newline and a header. For example, with
     * measures at 3 and the rest at 0, the text begins with a newline, then *** Metrics ***, then
     * measures: 3, and ends with linearSolved: 0 and a newline. Other counters, such as chains or
     * layouts, are not printed.
     */
    @Override
    public final String toString() {
        return "\n*** Metrics ***\nmeasures: " + this.measures + "\nmeasuresWrap: " + this.measuresWrap + "\nmeasuresWrapInfeasible: " + this.measuresWrapInfeasible + "\ndetermineGroups: " + this.determineGroups + "\ninfeasibleDetermineGroups: " + this.infeasibleDetermineGroups + "\ngraphOptimizer: " + this.graphOptimizer + "\nwidgets: " + this.widgets + "\ngraphSolved: " + this.graphSolved + "\nlinearSolved: " + this.linearSolved + "\n";
    }
}
