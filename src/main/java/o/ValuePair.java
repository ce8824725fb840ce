/*
 * Holds two final values, compares pairs component by component through ObjectHelper.areEqual, and
 * hashes them with XOR.
 */
package o;

public final class ValuePair<F, S> {
    public final F first;
    public final S second;

    public ValuePair(F f, S s) {
        this.first = f;
        this.second = s;
    }

    @Override
    public final boolean equals(Object obj) {
        // A ValuePair with any type arguments can equal this one; null and non-pairs fail the
        // instanceof test.
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) obj;
        return ObjectHelper.areEqual(pair.first, this.first) && ObjectHelper.areEqual(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        F f = this.first;
        int i = 0;
        // A null component hashes as 0 and the two hashes are XORed, so hashes 5 and 3 give 6, and
        // swapping the components gives the same hash.
        int hashCode = f == null ? 0 : f.hashCode();
        S s = this.second;
        if (s != null) {
            i = s.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
