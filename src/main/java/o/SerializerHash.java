/*
 * Builds a hash from a serializer's descriptor by starting from the name's hash and folding in
 * each element's hash with factor 31.
 */
package o;

public final class SerializerHash {
    public static final <T> int computeHash(Serializer<T> serializer) {
        Preconditions4.write(serializer, "");
        int hashCode = serializer.getDescriptor().getName().hashCode();
        int elementCount = serializer.getDescriptor().getElementCount();
        for (int i = 0; i < elementCount; i++) {
            // With two elements, the result is (name*31 + e0)*31 + e1, and overflow wraps
            // silently.
            hashCode = (hashCode * 31) + serializer.getDescriptor().getElement(i).hashCode();
        }
        return hashCode;
    }
}
