/*
 * An immutable, serializable holder of three values whose equality and hash are built from its
 * components. equals checks identity, then type, then compares first, second and third in turn
 * through Preconditions2.areEqual. hashCode folds the three component hashes with multiplier 31,
 * with null counting as 0. Two private helpers rebuild strings from byte tables, and rethrow
 * throws any Throwable without declaring it.
 */
package o;
import java.io.Serializable;

public final class Triple2<A, B, C> implements Serializable {

    /**
     * Table read by {@link #decodeShortString(short, short, byte)}.
     */
    private static final byte[] shortStringData = {};

    /**
     * Table read by {@link #decodeString(short, int, int, Object[])}.
     */
    private static final byte[] stringData = {};

    // Counters stepped on some branches; they do not change any result.
    private static int branchToken;
    private static int branchCounter;
    private static long seedValue;

    /**
     * The first value.
     */
    public final A first;

    /**
     * The second value.
     */
    public final B second;

    /**
     * The third value.
     */
    public final C third;

    // The constructor of o/Triple.java, which this copy lacks.
    public Triple2(A first, B second, C third) {
        // The fields are final, so the components are set once here and never replaced.
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = branchCounter + 73;
        branchToken = next % 128;
        int parity = next % 2;
        // Example: if first hashes to 1 and second hashes to 2, then i = 1*31+2 = 33.
        int i = (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
        C c = third;
        int thirdHash = 0;
        if (c != null) {
            next = branchToken + 25;
            branchCounter = next % 128;
            parity = next % 2;
            thirdHash = c.hashCode();
        }
        // Continuing the example, if third hashes to 3, the result is 33*31+3 = 1026.
        return i * 31 + thirdHash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if (this == other) {
            int next = branchCounter + 51;
            branchToken = next % 128;
            int parity = next % 2;
            return true;
        }
        // A null argument fails this test, so equals(null) returns false.
        if (!(other instanceof Triple2)) {
            return false;
        }
        // The raw cast means only the component values are compared, not the generic type
        // arguments.
        Triple2 triple = (Triple2) other;
        // The first mismatching component returns false at once, so later components are not
        // compared.
        if (!Preconditions2.areEqual(first, triple.first)) {
            int next = branchCounter + 113;
            branchToken = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions2.areEqual(second, triple.second)) {
            return false;
        }
        if (!Preconditions2.areEqual(third, triple.third)) {
            int next = branchCounter + 91;
            branchToken = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Builds a string from running differences stored in {@link #shortStringData}.
     */
    private static String decodeShortString(short valueBase, short indexBase, byte halfLength) {
        // index is incremented before each table read, so the first read is at 4 - 3*indexBase;
        // for example, indexBase 1 reads from index 1.
        int index = 3 - indexBase * 3;
        int doubled = halfLength * 2;
        byte[] table = shortStringData;
        int value = 111 - valueBase;
        // The output length is 1 - 2*halfLength, so halfLength must be zero or negative; for
        // example, -2 gives 5 bytes and last = 4.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // This String constructor turns each byte into a char with a zero high byte.
                return new String(out, 0);
            }
            byte delta = table[index];
            pos++;
            value = -delta + value;
        }
    }

    /**
     * Builds a string from running sums stored in {@link #stringData} and puts it in {@code result[0]}.
     */
    private static void decodeString(short lengthFactor, int indexBase, int valueBase, Object[] result) {
        // The output holds 40*lengthFactor+4 bytes, and last is its final index; for example,
        // lengthFactor 1 gives 44 bytes.
        int scaled = lengthFactor * 40;
        int value = valueBase + 75;
        byte[] table = stringData;
        // The first table read is at 4 + 3*indexBase, and each later read moves one step further.
        int index = indexBase * 3 + 4;
        byte[] out = new byte[scaled + 4];
        int last = scaled + 3;
        int pos;
        if (table == null) {
            int next = index;
            pos = 0;
            next++;
            value = index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The string is returned through result[0], so the caller must pass an array with
                // at least one element.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause. The
     * RuntimeException return type lets callers write "throw rethrow(e)", although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
