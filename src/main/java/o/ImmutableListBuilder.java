package o;

import java.util.Arrays;

public final class ImmutableListBuilder extends ObjectBuffer {
    public ImmutableListBuilder() {
        super(4);
    }

    public final ImmutableListBuilder add(Object obj) {
        // Throws NullPointerException on null, so a built list never holds null.
        obj.getClass();
        int size = this.size;
        int required = size + 1;
        Object[] current = elements;
        int length = current.length;
        if (length < required) {
            // Grow by half; fall back to the next power of two when that is not enough.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < required) {
                int highestOneBit = Integer.highestOneBit(size);
                newCapacity = highestOneBit + highestOneBit;
            }
            // For example, a full 4-slot array grows to 7 slots; a negative capacity from int
            // overflow is clamped to Integer.MAX_VALUE.
            elements = Arrays.copyOf(current, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
            shared = false;
        } else if (shared) {
            // The array is referenced by a built list, so copy before writing.
            elements = (Object[]) current.clone();
            shared = false;
        }
        elements[this.size++] = obj;
        return this;
    }

    public final ImmutableList2 build() {
        // Marks the array shared so the next add copies it instead of changing the list just
        // built.
        this.shared = true;
        return ImmutableList2.asImmutableList(this.elements, this.size);
    }
}
