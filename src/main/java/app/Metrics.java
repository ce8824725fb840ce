/*
 * Holds solver and layout counters as long fields with no accessors, and renders a fixed subset of
 * them as a text report.
 */
package app;

import java.util.ArrayList;

public final class Metrics {
    /**
     * Each counter starts at zero and nothing here resets them, so a clean count needs a fresh
     * instance.
     */
    public long dimensions;
    
    public long linearRows;
    
    public long linearSolved;
    
    public long restarts;
    
    public long backtracks;
    
    public long splits;
    
    public long merges;
    
    public long reads;
    
    public long writes;
    
    public long graphNodes;
    
    public long graphEdges;
    
    public long iterations;
    
    public int constraintCount;
    
    public long variableCount;
    
    private long determineGroups;
    
    public long groupsCount;
    
    public long misses;
    
    private long measuresWrap;
    
    private long measuresWrapInfeasible;
    
    private long infeasibleDetermineGroups;
    
    public long cacheSize;
    
    public long memoryBytes;
    
    public long variableTotal;
    
    public long timeNs;
    
    public long totalTimeNs;
    
    public long pivotCount;
    
    public long peakMemory;
    
    public long graphOptimizer;
    
    public long widgets;
    
    public long graphSolved;
    
    public long measures;
    
    public long rounds;
    
    public long widgetsCount;
    
    public long maxDepth;
    
    public long optimizeCount;
    
    public long solverIterations;
    
    public long failures;
    
    public long hits;
    
    public long linearColumns;
    
    private ArrayList<String> _warnings = new ArrayList<>();
    
    @Override
    public String toString() {
        // Prints nine counters after a header line, one per line as "name: value"; for example,
        // measures = 4 gives the line "measures: 4". Counters such as reads, writes, hits and
        // misses are left out, so putting one in the report means extending this string.
        return "\n*** Metrics ***\nmeasures: " + measures + "\nmeasuresWrap: " + measuresWrap + "\n" + "measuresWrapInfeasible: " + measuresWrapInfeasible + "\n" + "determineGroups: " + determineGroups + "\n" + "infeasibleDetermineGroups: " + infeasibleDetermineGroups + "\n" + "graphOptimizer: " + graphOptimizer + "\n" + "widgets: " + widgets + "\n" + "graphSolved: " + graphSolved + "\n" + "linearSolved: " + linearSolved + "\n";
    }
}
