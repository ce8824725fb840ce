/*
 * Holds a name, one direct byte array, six groups of data (five byte-array groups and one int
 * group) as final fields, and can be sent as a parcelable value. writeToParcel writes the fields
 * under ids 2 to 9 behind a length-prefixed header. toString renders byte data as Base64 text.
 * equals compares each group as a sorted list, so the order of elements inside a group does not
 * matter. The constructor stores its arguments without copying or checking them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ExperimentTokens extends AbstractSafeParcelable {
    /**
     * CREATOR is the Parcelable factory the platform uses to rebuild instances from a parcel; here
     * it is an ExperimentTokensCreator.
     */
    public static final Parcelable.Creator<ExperimentTokens> CREATOR = new ExperimentTokensCreator();
    private final String name;
    private final byte[] direct;
    private final byte[][] gaia;
    private final byte[][] pseudo;
    private final byte[][] always;
    private final byte[][] other;
    /**
     * weak is the only int group; it is printed without quotes and compared after numeric sorting.
     */
    private final int[] weak;
    private final byte[][] directs;

    static {
        byte[][] empty = new byte[0][];
        new ExperimentTokens("", null, empty, empty, empty, empty, null, null);
        new GaiaTokenSelector();
        new PseudoTokenSelector();
        new AlwaysTokenSelector();
        new OtherTokenSelector();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // object header followed by a length placeholder that is filled in below
        dest.writeInt(-45243);
        dest.writeInt(0);
        int start = dest.dataPosition();
        // Each field carries its id, from 2 for name up to 9 for directs, so these ids must stay
        // as they are for written data to be read back field by field.
        SafeParcelWriter.writeString(dest, 2, this.name, false);
        SafeParcelWriter.writeByteArray(dest, 3, this.direct, false);
        SafeParcelWriter.writeByteArrayArray(dest, 4, this.gaia, false);
        SafeParcelWriter.writeByteArrayArray(dest, 5, this.pseudo, false);
        SafeParcelWriter.writeByteArrayArray(dest, 6, this.always, false);
        SafeParcelWriter.writeByteArrayArray(dest, 7, this.other, false);
        SafeParcelWriter.writeIntArray(dest, 8, this.weak, false);
        SafeParcelWriter.writeByteArrayArray(dest, 9, this.directs, false);
        int end = dest.dataPosition();
        // Seek back over the placeholder and overwrite it with the payload size end - start; for
        // example, 120 if the fields took 120 bytes. Moving back to end afterwards is required, or
        // later writes to the parcel would land on top of the fields.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    @Override
    public final String toString() {
        // Produces ExperimentTokens(name, direct=..., GAIA=(...), ...). Strings go in single
        // quotes, byte arrays are Base64 with flag 3 (no padding, no line wrap), groups go in
        // parentheses separated by ", ", and a null field prints as the word null.
        StringBuilder sb = new StringBuilder("ExperimentTokens");
        sb.append("(");
        String nameValue = this.name;
        if (nameValue == null) {
            sb.append("null");
        } else {
            // The capacity hint of length + 2 leaves room for the two quotes.
            sb.append(new StringBuilder(String.valueOf(nameValue).length() + 2).append("'").append(nameValue).append("'").toString());
        }
        sb.append(", direct=");
        byte[] directBytes = this.direct;
        if (directBytes == null) {
            sb.append("null");
        } else {
            sb.append("'");
            sb.append(Base64.encodeToString(directBytes, 3));
            sb.append("'");
        }
        sb.append(", ");
        byte[][] gaiaTokens = this.gaia;
        sb.append("GAIA");
        sb.append("=");
        if (gaiaTokens == null) {
            sb.append("null");
        } else {
            sb.append("(");
            boolean first = true;
            // A group of tokens a and b prints as ('A', 'B'), each token Base64 encoded; a
            // zero-length group prints as (), which differs from null.
            for (byte[] token : gaiaTokens) {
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
        sb.append(", ");
        byte[][] pseudoTokens = this.pseudo;
        sb.append("PSEUDO");
        sb.append("=");
        if (pseudoTokens == null) {
            sb.append("null");
        } else {
            sb.append("(");
            boolean first = true;
            for (byte[] token : pseudoTokens) {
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
        sb.append(", ");
        byte[][] alwaysTokens = this.always;
        sb.append("ALWAYS");
        sb.append("=");
        if (alwaysTokens == null) {
            sb.append("null");
        } else {
            sb.append("(");
            boolean first = true;
            for (byte[] token : alwaysTokens) {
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
        sb.append(", ");
        byte[][] otherTokens = this.other;
        sb.append("OTHER");
        sb.append("=");
        if (otherTokens == null) {
            sb.append("null");
        } else {
            sb.append("(");
            boolean first = true;
            for (byte[] token : otherTokens) {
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
        sb.append(", ");
        int[] weakValues = this.weak;
        sb.append("weak");
        sb.append("=");
        if (weakValues == null) {
            sb.append("null");
        } else {
            sb.append("(");
            boolean first = true;
            // Ints are appended in decimal without quotes, e.g. (3, 7).
            for (int i : weakValues) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(i);
                first = false;
            }
            sb.append(")");
        }
        sb.append(", ");
        byte[][] directsTokens = this.directs;
        sb.append("directs");
        sb.append("=");
        if (directsTokens == null) {
            sb.append("null");
        } else {
            sb.append("(");
            boolean first = true;
            for (byte[] token : directsTokens) {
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
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that is not an ExperimentTokens, including null, is unequal.
        if (!(o instanceof ExperimentTokens)) {
            return false;
        }
        ExperimentTokens experimentTokens = (ExperimentTokens) o;
        // name and direct are compared as they stand, direct byte by byte in order. Each group is
        // compared only after sorting, so {a, b} matches {b, a}. The sorted lists keep duplicates,
        // so {a, a} and {a} give different lists.
        return Comparisons.equalContents(this.name, experimentTokens.name) && Arrays.equals(this.direct, experimentTokens.direct) && Comparisons.equalContents(sortedBase64(this.gaia), sortedBase64(experimentTokens.gaia)) && Comparisons.equalContents(sortedBase64(this.pseudo), sortedBase64(experimentTokens.pseudo)) && Comparisons.equalContents(sortedBase64(this.always), sortedBase64(experimentTokens.always)) && Comparisons.equalContents(sortedBase64(this.other), sortedBase64(experimentTokens.other)) && Comparisons.equalContents(sortedInts(this.weak), sortedInts(experimentTokens.weak)) && Comparisons.equalContents(sortedBase64(this.directs), sortedBase64(experimentTokens.directs));
    }

    /**
     * Encodes each array to Base64 and sorts the strings, giving an order-independent form of a
     * group. A null group yields an empty list, just as a zero-length group does.
     */
    private static List<String> sortedBase64(byte[][] experimentIds) {
        if (experimentIds == null) {
            return Collections.emptyList();
        }
        List<String> encoded = new ArrayList<>(experimentIds.length);
        for (byte[] bytes : experimentIds) {
            encoded.add(Base64.encodeToString(bytes, 3));
        }
        Collections.sort(encoded);
        return encoded;
    }

    /**
     * Boxes and sorts the ints, e.g. {3, 1, 2} becomes [1, 2, 3]; null gives an empty list, like a
     * zero-length array.
     */
    private static List<Integer> sortedInts(int[] weakPackages) {
        if (weakPackages == null) {
            return Collections.emptyList();
        }
        List<Integer> result = new ArrayList<>(weakPackages.length);
        for (int num : weakPackages) {
            result.add(Integer.valueOf(num));
        }
        Collections.sort(result);
        return result;
    }

    /**
     * Each argument is kept by reference, so later changes to a caller's arrays show up in parcel
     * output, toString and equals.
     */
    public ExperimentTokens(String name, byte[] direct, byte[][] gaia, byte[][] pseudo, byte[][] always, byte[][] other, int[] weak, byte[][] directs) {
        this.name = name;
        this.direct = direct;
        this.gaia = gaia;
        this.pseudo = pseudo;
        this.always = always;
        this.other = other;
        this.weak = weak;
        this.directs = directs;
    }
}
