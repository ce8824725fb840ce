/*
 * Immutable-style value object that carries a holder verification result (result code and
 * description, owner details, terms-and-conditions flags, finger indexes and connected accounts),
 * with each field bound to a JSON key by @JsonKey. Its equals, hashCode and toString all use the
 * same field order, starting at displayTranId and ending at connectedAccounts. As a side effect,
 * these methods also rewrite the static ints flowCounter and flowMirror, using sums reduced modulo
 * 128. Two private helpers build strings from the static byte tables, and sneakyThrow lets a
 * checked throwable pass without a throws clause.
 */
package app;
import java.util.List;

public final class HolderVerificationValue {
    private static final byte[] shortStringBytes = {};
    private static final byte[] stringBytes;
    private static int flowCounter;
    private static int flowMirror;
    private static char keyChar;

    @JsonKey(name = "ConnectedAccounts")
    public final List<ConnectedAccount> connectedAccounts;
    @JsonKey(name = "ResDesc")
    public final String resDesc;

    @JsonKey(name = "ResCode")
    public final String resCode;
    @JsonKey(name = "SellerCode")
    public final String sellerCode;

    @JsonKey(name = "ExtraData")
    private final HolderExtraData extraData;
    @JsonKey(name = "OwnerName")
    public final String ownerName;

    @JsonKey(name = "ShowTermCondition")
    public final boolean showTermCondition;

    @JsonKey(name = "RepeatBiometric")
    public final boolean repeatBiometric;

    @JsonKey(name = "TermConditionMessage")
    public String termConidtionMsg;

    @JsonKey(name = "DisplayTranId")
    public final String displayTranId;

    @JsonKey(name = "Cnic")
    public final String cnic;

    @JsonKey(name = "Mpos")
    public final String mpos;

    @JsonKey(name = "FingerIndexes")
    public final List<Integer> fingerIndexes;

    public HolderVerificationValue() {
        // Delegates to another constructor, passing a zero byte.
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared one at a time in a fixed order, and the first mismatch returns false
        // at once. An object that is not a HolderVerificationValue, including null, fails the
        // instanceof test.
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolderVerificationValue)) {
            return false;
        }
        HolderVerificationValue other = (HolderVerificationValue) obj;
        if (!EqualityUtil.equal((Object) this.displayTranId, (Object) other.displayTranId)) {
            int i1 = flowMirror + 39;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (this.showTermCondition != other.showTermCondition) {
            return false;
        }
        if (!EqualityUtil.equal((Object) this.termConidtionMsg, (Object) other.termConidtionMsg)) {
            int i1 = flowCounter + 45;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!EqualityUtil.equal(this.fingerIndexes, other.fingerIndexes)) {
            int i1 = flowMirror;
            int i2 = i1 + 93;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 125;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!EqualityUtil.equal((Object) this.resCode, (Object) other.resCode)) {
            return false;
        }
        if (!EqualityUtil.equal((Object) this.resDesc, (Object) other.resDesc)) {
            return false;
        }
        if (!EqualityUtil.equal(this.extraData, other.extraData)) {
            int i1 = flowMirror + 125;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (this.repeatBiometric != other.repeatBiometric) {
            int i1 = flowMirror + 107;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!EqualityUtil.equal((Object) this.cnic, (Object) other.cnic)) {
            return false;
        }
        if (!EqualityUtil.equal((Object) this.mpos, (Object) other.mpos)) {
            return false;
        }
        if (!EqualityUtil.equal((Object) this.sellerCode, (Object) other.sellerCode)) {
            int i1 = flowCounter + 117;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // The double negation reads as "owner names are equal": only then are connectedAccounts
        // compared, and true comes back only when they match as well.
        if (!!EqualityUtil.equal((Object) this.ownerName, (Object) other.ownerName)) {
            if (!EqualityUtil.equal(this.connectedAccounts, other.connectedAccounts)) {
                int i1 = flowCounter + 73;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
        // The owner names differ, so the result is false after the counter update.
        int i1 = flowCounter + 95;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    // Builds a string from shortStringBytes, starting at the given offset.
    private static String decodeString(short offset, byte length, int base) {
        byte[] table = shortStringBytes;
        int doubledLength = length * 2;
        int index = 3 - offset * 2;
        int value = base + 103;
        // The output holds 1 - 2*length bytes, and the loop stops when pos reaches last =
        // -2*length. Example: for length 0 it holds 1 byte, and the loop writes the single value
        // base + 103 and returns at once.
        byte[] out = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int pos;
        if (table == null) {
            value = last + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each pass stores the current running value, then adds the table byte at the next
            // index. So every output byte is the previous one plus one table entry.
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The two-argument String constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                return new String(out, 0);
            }
            value += table[index];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred at the call site, the compiler treats the cast throwable as
        // unchecked. The RuntimeException return type lets a caller write "throw sneakyThrow(e)"
        // so the branch ends in a throw statement.
        throw (T) thrown;
    }

    // Builds a string from stringBytes and stores it in the first slot of the result array.
    private static void decodeIntoArray(int offset, int lengthKey, byte base, Object[] result) {
        byte[] table = stringBytes;
        // Example: offset 0 starts reading at index 13, lengthKey 1 gives 20 - 16 = 4 output
        // bytes, and base 0 makes the first byte 73.
        int index = 13 - offset * 3;
        int length = 20 - lengthKey * 16;
        int value = base + 73;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Unlike decodeString, this subtracts each table byte from the running value. The
            // string is handed back through result[0], not through a return value.
            value = -delta + value;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Fields are copied to locals and then appended in the same order that equals compares
        // them. extraData and the lists are rendered through their own toString.
        String displayTranId = this.displayTranId;
        boolean showTermCondition = this.showTermCondition;
        String termConidtionMsg = this.termConidtionMsg;
        List<Integer> fingerIndexes = this.fingerIndexes;
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        HolderExtraData extraData = this.extraData;
        boolean repeatBiometric = this.repeatBiometric;
        String cnic = this.cnic;
        String mpos = this.mpos;
        String sellerCode = this.sellerCode;
        String ownerName = this.ownerName;
        List<ConnectedAccount> connectedAccounts = this.connectedAccounts;
        StringBuilder sb = new StringBuilder("HolderVerificationValue(displayTranId=");
        sb.append(displayTranId);
        sb.append(", showTermCondition=");
        sb.append(showTermCondition);
        sb.append(", termConidtionMsg=");
        sb.append(termConidtionMsg);
        sb.append(", fingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(", repeatBiometric=");
        sb.append(repeatBiometric);
        sb.append(", cnic=");
        sb.append(cnic);
        sb.append(", mpos=");
        sb.append(mpos);
        sb.append(", sellerCode=");
        sb.append(sellerCode);
        sb.append(", ownerName=");
        sb.append(ownerName);
        sb.append(", connectedAccounts=");
        sb.append(connectedAccounts);
        sb.append(")");
        String result = sb.toString();
        int i1 = flowCounter + 35;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        // This calls hashCode directly on displayTranId, termConidtionMsg, resCode, resDesc,
        // extraData, cnic, mpos, sellerCode, ownerName and connectedAccounts, so each of these
        // must be non-null or a NullPointerException is thrown. Only fingerIndexes is guarded, and
        // it counts as 0 when null.
        int hashCode = this.displayTranId.hashCode();
        boolean showTermCondition = this.showTermCondition;
        // 1231 stands for true and 1237 for false, the same values Boolean.hashCode uses. Example:
        // showTermCondition false and repeatBiometric true contribute 1237 and 1231.
        int repeatBiometricHash = 1231;
        int showTermConditionHash;
        if (!showTermCondition) {
            showTermConditionHash = 1237;
        } else {
            int i5 = flowCounter + 103;
            flowMirror = i5 % 128;
            int i6 = i5 % 2;
            showTermConditionHash = 1231;
        }
        int termHash = this.termConidtionMsg.hashCode();
        List<Integer> fingerIndexes = this.fingerIndexes;
        // This uses the standard polynomial accumulation: each step multiplies by 31 and adds the
        // next field's hash, in equals order. The trailing multiply by 31 makes room for the
        // repeatBiometric term that is added next.
        int partial = ((((((hashCode * 31 + showTermConditionHash) * 31 + termHash) * 31
                + (fingerIndexes == null ? 0 : fingerIndexes.hashCode())) * 31 + this.resCode.hashCode()) * 31
                + this.resDesc.hashCode()) * 31 + this.extraData.hashCode()) * 31;
        if (!this.repeatBiometric) {
            int i6 = flowMirror + 109;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            repeatBiometricHash = 1237;
        }
        // int overflow wraps silently, which is acceptable for a hash. Objects that are equal give
        // the same result because the same fields take part.
        int result = (((((partial + repeatBiometricHash) * 31 + this.cnic.hashCode()) * 31 + this.mpos.hashCode()) * 31
                + this.sellerCode.hashCode()) * 31 + this.ownerName.hashCode()) * 31 + this.connectedAccounts.hashCode();
        int i7 = flowMirror + 91;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
