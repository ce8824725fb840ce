package o;

/**
 * A parameter type of {@link ParcelWriter}'s field-writing methods, which nothing implements yet.
 */
public interface MapFieldInfo<K, V> {
}
