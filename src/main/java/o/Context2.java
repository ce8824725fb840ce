/*
 * Holds named EventResult bindings in a chain of scopes, where each scope links to its parent and
 * all of them share one CommandRegistry. Reads through lookup and isDefined walk outward from this
 * scope to the root. put writes only to this scope, while assign writes to the nearest scope that
 * already defines the name. Names given through defineLocked ignore later put and assign calls in
 * that scope. Evaluation is handed to the registry, with this scope passed as the context.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class Context2 implements Context, ScriptDuration, ExecutionContext {
    final Map values = new HashMap<String, EventResult>();
    /**
     * Only the keys matter here; the Boolean stored for each name is never read.
     */
    final Map locked = new HashMap<String, Boolean>();
    public final Context2 parent;
    final CommandRegistry registry;

    public Context2(Context2 parent, CommandRegistry registry) {
        this.parent = parent;
        this.registry = registry;
    }

    public final Context2 createChild() {
        return new Context2(this, registry);
    }

    /**
     * The value is bound before the lock is set, because put refuses a name that is already
     * locked, so a second call for the same name keeps the first value.
     */
    public final void defineLocked(String s, EventResult eventResult) {
        this.put(s, eventResult);
        locked.put(s, true);
    }

    public final EventResult resolve(EventResult eventResult) {
        return (EventResult) registry.evaluate(this, eventResult);
    }

    // Locked names are never overwritten; a null value removes the binding.
    public final void put(String s, EventResult eventResult) {
        if (locked.containsKey(s)) {
            return;
        }
        if (eventResult == null) {
            values.remove(s);
        } else {
            values.put(s, eventResult);
        }
    }

    public final EventResult lookup(String s) {
        Map map = values;
        if (map.containsKey(s)) {
            return (EventResult) map.get(s);
        }
        Context2 parent = this.parent;
        if (parent != null) {
            return parent.lookup(s);
        }
        // Reaching the root without a binding throws, whereas isDefined returns false in the same
        // case.
        throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{s}));
    }

    // Evaluates each element in turn, stopping early at a terminal result.
    public final EventResult evaluate(ScriptArray scriptArray) {
        // An empty array yields EMPTY; otherwise the result is the first TerminalValue met or the
        // last element's result.
        EventResult eventResult = EventResult.EMPTY;
        Iterator iterator = scriptArray.keyIterator();
        while (iterator.hasNext()) {
            int intValue = ((Integer) iterator.next()).intValue();
            eventResult = (EventResult) registry.evaluate(this, scriptArray.get(intValue));
            if (eventResult instanceof TerminalValue) {
                return eventResult;
            }
        }
        return eventResult;
    }

    // Assigns in the nearest enclosing scope that already defines the name, else here.
    public final void assign(String s, EventResult eventResult) {
        // Example: the parent defines x and the child does not, so child.assign("x", v) updates
        // the parent, whereas child.put would shadow x in the child.
        Map map = values;
        if (!map.containsKey(s)) {
            Context2 parent = this.parent;
            if (parent != null && parent.isDefined(s)) {
                parent.assign(s, eventResult);
                return;
            }
        }
        // The lock is checked only in the scope that receives the write.
        if (locked.containsKey(s)) {
            return;
        }
        if (eventResult == null) {
            map.remove(s);
        } else {
            map.put(s, eventResult);
        }
    }

    public final boolean isDefined(String s) {
        if (values.containsKey(s)) {
            return true;
        }
        Context2 parent = this.parent;
        if (parent != null) {
            return parent.isDefined(s);
        }
        return false;
    }
}
