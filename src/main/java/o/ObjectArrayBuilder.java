/*
 * Growable builder that appends objects into a backing array and tracks how many slots are used;
 * the array can be marked shared, in which case it is copied before the next write.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

class ObjectArrayBuilder extends sizeOf {
    Object[] contents;
    boolean sharedContents;
    int size = 0;

    /**
     * Grows to 1.5 times the length plus one, or to double the highest power of two below the need
     * if that is still short: length 4 needing 5 gives 7, needing 20 gives 32. A negative size
     * from overflow is clamped to Integer.MAX_VALUE.
     */
    private final void ensureCapacity(int i) {
        Object[] objArr = this.contents;
        if (objArr.length < i) {
            int length = objArr.length;
            int i2 = length + (length >> 1) + 1;
            if (i2 < i) {
                int highestOneBit = Integer.highestOneBit(i - 1);
                i2 = highestOneBit + highestOneBit;
            }
            if (i2 < 0) {
                i2 = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(this.contents, i2);
            this.sharedContents = false;
        } else if (this.sharedContents) {
            this.contents = (Object[]) objArr.clone();
            this.sharedContents = false;
        }
    }

    public final sizeOf MediaBrowserCompatCustomActionResultReceiver(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(this.size + collection.size());
            // putCount collections copy themselves straight into the presized array and return the
            // new size.
            if (collection instanceof putCount) {
                this.size = ((putCount) collection).write(this.contents, this.size);
                return this;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            write(it.next());
        }
        return this;
    }

    public final ObjectArrayBuilder add(Object obj) {
        // getClass throws NullPointerException on null, so a null element is rejected before the
        // size or array change.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
        return this;
    }

    @Override
    public sizeOf write(Object obj) {
        throw null;
    }

    ObjectArrayBuilder(int i) {
        this.contents = new Object[4];
    }
}
