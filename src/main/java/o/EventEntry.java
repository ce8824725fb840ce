/*
 * Holds a name, one direct token, five groups of byte-array tokens and a list of int ids, written
 * to a Parcel under field ids 2 to 9 and rebuilt by ExperimentTokensCreator, which reads the same
 * ids. toString renders every token as unpadded Base64. equals compares each token group as a
 * sorted list of those Base64 strings, so order inside a group is ignored while duplicates still
 * count.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EventEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventEntry> CREATOR = new ExperimentTokensCreator();

    static {
        byte[][] empty = new byte[0][];
        new EventEntry("", null, empty, empty, empty, empty, null, null);
        new ReservedOne();
        new ReservedTwo();
        new ReservedFour();
        new ReservedThree();
    }

    private final String name;
    private final byte[][] otherTokens;
    private final int[] weakIds;
    private final byte[] directToken;
    private final byte[][] gaiaTokens;
    private final byte[][] pseudoTokens;
    private final byte[][] alwaysTokens;
    private final byte[][] directTokens;

    /**
     * Stores the arrays as given without copying, so a caller that changes an array afterwards
     * also changes this entry and what it writes and compares.
     */
    public EventEntry(String name, byte[] directToken, byte[][] gaiaTokens, byte[][] pseudoTokens, byte[][] alwaysTokens, byte[][] otherTokens, int[] weakIds, byte[][] directTokens) {
        this.name = name;
        this.directToken = directToken;
        this.gaiaTokens = gaiaTokens;
        this.pseudoTokens = pseudoTokens;
        this.alwaysTokens = alwaysTokens;
        this.otherTokens = otherTokens;
        this.weakIds = weakIds;
        this.directTokens = directTokens;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; the length placeholder is patched once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // startPosition is the first byte after the 4-byte placeholder, so startPosition - 4 is
        // where the length is patched in.
        int startPosition = parcel.dataPosition();
        // Field ids 2 to 9 are the keys ExperimentTokensCreator switches on; if an id here stops
        // matching the one there, that field is skipped on read and comes back null.
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeByteArray(parcel, 3, this.directToken, false);
        ParcelWriter.writeByteArrayArray(parcel, 4, this.gaiaTokens, false);
        ParcelWriter.writeByteArrayArray(parcel, 5, this.pseudoTokens, false);
        ParcelWriter.writeByteArrayArray(parcel, 6, this.alwaysTokens, false);
        ParcelWriter.writeByteArrayArray(parcel, 7, this.otherTokens, false);
        ParcelWriter.writeIntArray(parcel, 8, this.weakIds, false);
        ParcelWriter.writeByteArrayArray(parcel, 9, this.directTokens, false);
        int endPosition = parcel.dataPosition();
        // Example: if the fields start at 8 and end at 104, the int 96 is written at 4, and the
        // position returns to 104 so later writes append after this object.
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExperimentTokens");
        sb.append("(");
        String str = this.name;
        // A non-null name is quoted, e.g. 'exp', while a null name prints bare as null.
        sb.append(str == null ? "null" : new StringBuilder(String.valueOf(str).length() + 2).append("'").append(str).append("'").toString());
        StringBuilder append = sb.append(", direct=");
        byte[] token = this.directToken;
        if (token == null) {
            append.append("null");
        } else {
            append.append("'");
            append.append(Base64.encodeToString(token, 3));
            append.append("'");
        }
        sb.append(", ");
        appendTokens(sb, "GAIA", this.gaiaTokens);
        sb.append(", ");
        appendTokens(sb, "PSEUDO", this.pseudoTokens);
        sb.append(", ");
        appendTokens(sb, "ALWAYS", this.alwaysTokens);
        sb.append(", ");
        appendTokens(sb, "OTHER", this.otherTokens);
        sb.append(", ");
        int[] ids = this.weakIds;
        sb.append("weak");
        sb.append("=");
        // Weak ids print as plain decimals, e.g. weak=(3, 7), or weak=null when the array is null.
        if (ids == null) {
            sb.append("null");
        } else {
            sb.append("(");
            int length = ids.length;
            int i = 0;
            boolean first = true;
            while (i < length) {
                int id = ids[i];
                if (!first) {
                    sb.append(", ");
                }
                sb.append(id);
                i++;
                first = false;
            }
            sb.append(")");
        }
        sb.append(", ");
        appendTokens(sb, "directs", this.directTokens);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EventEntry)) {
            return false;
        }
        EventEntry other = (EventEntry) obj;
        // A null token group equals an empty one, and groups match in any order but keep
        // duplicates: {a, b} equals {b, a}, yet {a, a} differs from {a}. directToken is compared
        // byte by byte instead, and there null matches only null.
        if (!(ObjectEquality.equal(this.name, other.name) && Arrays.equals(this.directToken, other.directToken) && ObjectEquality.equal(toSortedStrings(this.gaiaTokens), toSortedStrings(other.gaiaTokens)) && ObjectEquality.equal(toSortedStrings(this.pseudoTokens), toSortedStrings(other.pseudoTokens)) && ObjectEquality.equal(toSortedStrings(this.alwaysTokens), toSortedStrings(other.alwaysTokens)) && ObjectEquality.equal(toSortedStrings(this.otherTokens), toSortedStrings(other.otherTokens)) && ObjectEquality.equal(toSortedIntegers(this.weakIds), toSortedIntegers(other.weakIds)) && ObjectEquality.equal(toSortedStrings(this.directTokens), toSortedStrings(other.directTokens)))) {
            return false;
        }
        return true;
    }

    // Appends "label=('token', ...)" with each token Base64-encoded without padding or line breaks.
    private static void appendTokens(StringBuilder sb, String str, byte[][] tokens) {
        sb.append(str);
        sb.append("=");
        // A null group prints as label=null, while an empty group prints as label=().
        if (tokens == null) {
            sb.append("null");
            return;
        }
        sb.append("(");
        boolean first = true;
        for (byte[] token : tokens) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("'");
            sb.append(Base64.encodeToString(token, 3));
            sb.append("'");
            first = false;
        }
        sb.append(")");
    }

    /**
     * Sorting the Base64 strings lexicographically gives one order for both sides of equals; a
     * null array becomes an empty list, so null and empty compare equal.
     */
    private static List<String> toSortedStrings(byte[][] tokens) {
        if (tokens == null) {
            return Collections.emptyList();
        }
        ArrayList arrayList = new ArrayList(tokens.length);
        for (byte[] token : tokens) {
            arrayList.add(Base64.encodeToString(token, 3));
        }
        Collections.sort(arrayList);
        return arrayList;
    }

    /**
     * Sorts numerically, e.g. {5, 2} becomes [2, 5]; a null array gives an empty list.
     */
    private static List<Integer> toSortedIntegers(int[] ids) {
        if (ids == null) {
            return Collections.emptyList();
        }
        ArrayList arrayList = new ArrayList(ids.length);
        for (int id : ids) {
            arrayList.add(Integer.valueOf(id));
        }
        Collections.sort(arrayList);
        return arrayList;
    }
}
