package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A function of the tag script evaluator: a named value that scripts call (DefaultCommand runs it) and whose
 * members are further functions (PlatformApi's getVersion). Like other objects it compares as its string form,
 * which is its name.
 */
public abstract class ApiFunction implements EventResult, Symbol {
    final String name;
    final Map members = new HashMap();

    public ApiFunction(String name) {
        this.name = name;
    }

    /** Calls the function with its unevaluated arguments. */
    public abstract EventResult evaluate(Context2 context, List arguments);

    @Override
    public final EventResult copy() {
        return this;
    }

    @Override
    public final String asString() {
        return name;
    }

    @Override
    public final Double asDouble() {
        return Double.NaN;
    }

    @Override
    public final Boolean asBoolean() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return propertyKeys();
    }

    /** Calls the member function of that name. */
    @Override
    public final EventResult callMethod(String method, ExecutionContext context, List args) {
        Object member = members.get(method);
        if (member instanceof ApiFunction) {
            return ((ApiFunction) member).evaluate((Context2) context, args);
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function", name, method));
    }

    @Override
    public final EventResult getProperty(String key) {
        Object member = members.get(key);
        return member != null ? (EventResult) member : UNDEFINED;
    }

    @Override
    public final boolean hasProperty(String key) {
        return members.containsKey(key);
    }

    @Override
    public final Iterator propertyKeys() {
        final Iterator keys = members.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return new StringValue((String) keys.next());
            }
        };
    }

    @Override
    public final void setProperty(String key, EventResult value) {
        if (value == null) {
            members.remove(key);
        } else {
            members.put(key, value);
        }
    }
}
