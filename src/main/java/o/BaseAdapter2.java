package o;

/**
 * {@link TypeAdapter} under the name its adapters extend.
 */
public abstract class BaseAdapter2<T> extends TypeAdapter<T> {
}
