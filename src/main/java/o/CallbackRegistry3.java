/*
 * Keeps two ordered maps of event processors, one for create callbacks and one for edit callbacks,
 * keyed by integer priority. register files a processor under its type. dispatch runs the edit
 * callbacks in ascending key order and can undo each one's effect on the session, then runs the
 * create callbacks with their results ignored.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

public final class CallbackRegistry3 {
    final TreeMap createCallbacks = new TreeMap();
    final TreeMap editCallbacks = new TreeMap();

    /**
     * Runs the processor on the adapter and turns its result into an int, using -1 for any result
     * that is not a NumberValue.
     */
    private static final int evaluate(Context2 context2, EventProcessor eventProcessor, Expression expression) {
        Expression result = eventProcessor.apply(context2, Collections.singletonList(expression));
        if (!(result instanceof NumberValue)) {
            return -1;
        }
        return NumberUtils.toInt(result.toNumber().doubleValue());
    }

    public final void register(String str, int i, EventProcessor eventProcessor, String str2) {
        TreeMap treeMap;
        if ("create".equals(str2)) {
            treeMap = this.createCallbacks;
        } else if ("edit".equals(str2)) {
            treeMap = this.editCallbacks;
        } else {
            String valueOf = String.valueOf(str2);
            throw new IllegalStateException(valueOf.length() != 0 ? "Unknown callback type: ".concat(valueOf) : new String("Unknown callback type: "));
        }
        // A taken key is never overwritten; the processor goes one past the largest key instead,
        // so adding key 5 again when keys are {5, 9} stores it at 10.
        if (treeMap.containsKey(Integer.valueOf(i))) {
            i = ((Integer) treeMap.lastKey()).intValue() + 1;
        }
        treeMap.put(Integer.valueOf(i), eventProcessor);
    }

    public final void dispatch(Context2 context2, Session session) {
        // One adapter wraps the session and is shared by every callback in this dispatch.
        CallbackAdapter callbackAdapter = new CallbackAdapter(session);
        for (Integer num : (Set<Integer>) this.editCallbacks.keySet()) {
            // A fresh snapshot before each edit callback means a rollback undoes only that
            // callback's changes.
            Snapshot snapshot = session.getState().snapshot();
            int evaluate = evaluate(context2, (EventProcessor) this.editCallbacks.get(num), callbackAdapter);
            // A result of 2 or a non-number rolls the session back to the snapshot.
            if (evaluate == 2 || evaluate == -1) {
                session.restore(snapshot);
            }
        }
        for (Integer num2 : (Set<Integer>) this.createCallbacks.keySet()) {
            evaluate(context2, (EventProcessor) this.createCallbacks.get(num2), callbackAdapter);
        }
    }
}
