/*
 * Node in a graph of work sequences holding a list of work items, their id strings, optional child
 * nodes and an existing-work policy. The constructor validates the items against the policy and
 * records each id in `ids` and `allIds`, in list order. `dependsOnAny` walks the graph
 * recursively, using one set shared across calls to hold the ids on the current path.
 * `collectChildIds` supplies the ids of a node's direct children for that check.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WorkGraphNode extends WorkSequence {
    static final String TAG;
    public final WorkRuntime hand;
    public final WorkPolicy existingWorkPolicy;
    public final List<String> ids;
    public final List<WorkGraphNode> children;
    public final List<? extends WorkItem> works;
    public boolean enqueued;
    public final String name;
    PendingOperation state;

    static {
        TAG = LogTags.tagFor("WorkContinuationImpl");
    }

    public WorkGraphNode(WorkRuntime hand, List<? extends WorkItem> list) {
        // Defaults to `KEEP`, which never triggers the schedule-override check below.
        this(hand, WorkPolicy.KEEP, list);
    }

    private WorkGraphNode(WorkRuntime hand, WorkPolicy existingWorkPolicy, List<? extends WorkItem> list) {
        this.hand = hand;
        this.name = null;
        this.existingWorkPolicy = existingWorkPolicy;
        this.works = list;
        // Nodes built here never have children or a name.
        this.children = null;
        this.ids = new ArrayList(list.size());
        ArrayList arrayList = new ArrayList();
        this.allIds = arrayList;
        for (int i = 0; i < list.size(); i++) {
            // With `REPLACE`, any item whose override is not `Long.MAX_VALUE` is rejected.
            if (existingWorkPolicy == WorkPolicy.REPLACE && ((WorkItem) list.get(i)).spec.nextScheduleTimeOverride != Long.MAX_VALUE) {
                throw new IllegalArgumentException("Next Schedule Time Override must be used with ExistingPeriodicWorkPolicyUPDATE (preferably) or KEEP");
            }
            String obj = ((WorkItem) list.get(i)).id.toString();
            String str = "";
            NullChecks.checkExpression(obj, str);
            this.ids.add(obj);
            // `ids` and `allIds` hold the same strings in the same order.
            this.allIds.add(obj);
        }
    }
    private final List<String> allIds;

    /**
     * Returns true when any id on the current path, from the given set, this node or its ancestors
     * in the recursion, appears among a direct child's ids. A node's ids are removed from the set
     * only on a false return, so after a true return the set still holds them.
     */
    public static boolean dependsOnAny(WorkGraphNode retries, Set<String> set) {
        set.addAll(retries.ids);
        Set<String> collectChildIds = collectChildIds(retries);
        Iterator it = set.iterator();
        while (true) {
            // `z` stays true only when the id is among the children's ids; then the check succeeds
            // at once.
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            if (!collectChildIds.contains((String) it.next())) {
                z = false;
            }
            if (z) {
                return true;
            }
        }
        List<WorkGraphNode> list = retries.children;
        if (list != null && !list.isEmpty()) {
            for (WorkGraphNode dependsOnAny : list) {
                if (dependsOnAny(dependsOnAny, set)) {
                    return true;
                }
            }
        }
        set.removeAll(retries.ids);
        return false;
    }

    /**
     * Gathers ids from direct children only, not deeper descendants; null or empty children give
     * an empty set.
     */
    public static Set<String> collectChildIds(WorkGraphNode retries) {
        HashSet hashSet = new HashSet();
        List<WorkGraphNode> list = retries.children;
        if (list != null && !list.isEmpty()) {
            for (WorkGraphNode next : list) {
                hashSet.addAll(next.ids);
            }
        }
        return hashSet;
    }
}
