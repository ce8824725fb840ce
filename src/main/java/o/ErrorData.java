package o;

/**
 * The result holder of holder.ValueHolder (a value, a name, a label, a flag and a count) under the name the
 * code here uses for it; its accessors are reached through the same dispatch.
 */
public class ErrorData<T> extends holder.ValueHolder<T> {
}
