/*
 * An abstract contract for a value type T and its builder B on a target object. Builders collect
 * tagged longs and byte blocks. Values are extracted, attached, merged, sized, and written plainly
 * or grouped.
 */
package o;

abstract class FeatureResourceAdapter<T, B> {
    abstract void attachBuilder(Object target, B builder);

    abstract B newBuilder();

    abstract void seal(Object target);

    abstract void addBytes(B builder, int tag, ByteBlock value);

    abstract void attach(Object target, T value);

    abstract int sizeOf(T value);

    abstract void writeTo(T value, OutputWriter writer);

    abstract T extract(Object target);

    abstract T merge(T first, T second);

    abstract int groupedSizeOf(T value);

    abstract void addLong(B builder, int tag, long value);

    abstract void writeGroupedTo(T value, OutputWriter writer);
}
