/*
 * Collects key-value pairs into one flat array, each key at an even index with its value after it,
 * growing the array as needed. build hands the array and pair count to ImmutableCollection.create.
 * build throws instead of returning if an error was recorded before or during create.
 */
package o;

import java.util.Arrays;

public final class ImmutableBuilder {
    ErrorHolder error = null;
    Object[] contents;
    int size = 0;

    public final Collection2 build() {
        ErrorHolder errorHolder = this.error;
        if (errorHolder == null) {
            ImmutableCollection result = ImmutableCollection.create(this.size, this.contents, this);
            // create receives this builder and may record an error, so the field is read again
            // afterwards.
            errorHolder = this.error;
            if (errorHolder == null) {
                return result;
            }
        }
        throw errorHolder.toException();
    }

    public final ImmutableBuilder put(Object obj, Object obj2) {
        int i = this.size + 1;
        Object[] objArr = this.contents;
        int length = objArr.length;
        int i2 = i + i;
        // Room for 2*(size+1) slots is ensured before writing, so with the initial 8 slots the
        // fifth pair needs 10 and grows the array to 13.
        if (i2 > length) {
            this.contents = Arrays.copyOf(objArr, CapacityUtils.calculateNewCapacity(length, i2));
        }
        ArgChecks.checkEntryNotNull(obj, obj2);
        // Keys and values are stored alternately.
        Object[] objArr2 = this.contents;
        int i3 = this.size;
        int i4 = i3 + i3;
        objArr2[i4] = obj;
        objArr2[i4 + 1] = obj2;
        this.size = i3 + 1;
        return this;
    }

    public ImmutableBuilder() {
        Object[] objArr = new Object[8];
        this.contents = objArr;
    }
}
