/*
 * Holds the fields of a reversal reply (service result, transaction id, finger data, account
 * holders, fallback flags, bank and account text, vouchers) and gives them value-based equals,
 * hashCode and toString. getVoucherList reads a stored stamp and a cached state array through
 * reflectively resolved static fields. When the stamp is -1 or too old against a reflectively
 * fetched reference value, it reloads both, and it runs two handlers on the state when two of its
 * int slots disagree. The static counters flowSeed/flowState and decryptSeed/decryptState are
 * shared by all instances and advanced by most methods. The private decoders turn the static byte
 * and char tables into the class, method and field names used for that reflection.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ServiceResponse;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.Voucher;
import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;

/**
 * Only getVoucherList exposes a private field, and it returns the list only after the state check
 * below has run. The public fields SvcRes, TranId, FingerIndexes and BvsThumbFallBack are read and
 * written directly.
 */
public final class ReversalResponse {
    public ServiceResponse SvcRes;
    public int TranId;
    private String TranResumeCode;
    public String FingerIndexes;
    private ArrayList<AccountHolderDetails> accountHolderLists;
    private String FinancialId;
    private boolean IsFallBack;
    public String BvsThumbFallBack;
    private String BvsThumbFallBackFailureMsg;
    private String NadraPassedFingers;
    private String NadraSuggestedFingers;
    private String BankList;
    private String AccountTitle;
    private String CustomerMsisdn;
    private String AccountProfile;
    private List<Voucher> VoucherList;

    /**
     * flowSeed and flowState are stepped by adding a small constant and reducing mod 128, so both
     * stay in 0..127. Each method writes the result of one into the other, and some branches read
     * the parity of the step.
     */
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * The three cipher keys are each XORed with the same 64-bit mask inside decryptString before
     * being folded into every output char.
     */
    private static char cipherCharKey = '\u1d05';
    private static int cipherIntKey = 204414213;
    private static long cipherLongKey = -938545890889004768L;
    /**
     * methodNameTable is read by decodeMethodName, which adds its entries one after another to
     * build a name.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase = 154;
    /**
     * decryptSeed and decryptState are stepped mod 128 like flowSeed/flowState, but only by
     * decryptString.
     */
    private static int decryptSeed = 0;
    private static int decryptState = 1;
    /**
     * loaderNameTable is read by decodeStringC, which subtracts its entries plus 6 at each step.
     */
    private static final byte[] loaderNameTable = {};
    private static final int loaderNameBase = 80;
    /**
     * fieldNameTable is read by decodeStringA, and its entry at index 10 is the base byte passed
     * to every decodeStringA call.
     */
    private static final byte[] fieldNameTable = {};
    private static final int fieldNameBase = 86;

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(Object other) {
        int padding = 2 % 2;
        // Identity short-circuit: the same instance is equal without comparing any field.
        if (this == other) return true;
        // The instanceof test also rejects null, so a null argument returns false before any cast.
        if (!(other instanceof ReversalResponse)) return false;
        ReversalResponse response = (ReversalResponse)other;
        // Fields are compared in declaration order and the first mismatch returns false. The same
        // sixteen fields feed hashCode, which keeps equal objects with equal hashes.
        if (!Equality.areEqual(SvcRes, response.SvcRes)) {
            // Advances the shared counters before returning false; the returned value does not
            // depend on them.
            int step = flowSeed + 111;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (TranId != response.TranId) {
            return false;
        }
        if (!Equality.areEqual(TranResumeCode, response.TranResumeCode)) {
            return false;
        }
        if (!Equality.areEqual(FingerIndexes, response.FingerIndexes)) {
            int step = flowState + 69;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Equality.areEqual(accountHolderLists, response.accountHolderLists)) {
            return false;
        }
        if (!Equality.areEqual(FinancialId, response.FinancialId)) {
            return false;
        }
        // Booleans and the int TranId are compared with != directly; all reference fields go
        // through Equality.areEqual.
        if (IsFallBack != response.IsFallBack) return false;
        if (!Equality.areEqual(BvsThumbFallBack, response.BvsThumbFallBack)) {
            // Both steps start from the same saved flowSeed, so flowState ends as (seed + 73) %
            // 128 and the first write is overwritten.
            int seed = flowSeed;
            int step = seed + 23;
            flowState = step % 128;
            int parity = step % 2;
            int nextStep = seed + 73;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        if (!Equality.areEqual(BvsThumbFallBackFailureMsg, response.BvsThumbFallBackFailureMsg)) {
            return false;
        }
        if (!Equality.areEqual(NadraPassedFingers, response.NadraPassedFingers)) {
            int step = flowSeed + 55;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Equality.areEqual(NadraSuggestedFingers, response.NadraSuggestedFingers)) {
            return false;
        }
        if (!Equality.areEqual(BankList, response.BankList)) {
            return false;
        }
        if (!Equality.areEqual(AccountTitle, response.AccountTitle)) {
            return false;
        }
        if (!Equality.areEqual(CustomerMsisdn, response.CustomerMsisdn)) {
            return false;
        }
        if (!Equality.areEqual(AccountProfile, response.AccountProfile)) {
            return false;
        }
        // The last field decides the result once every earlier field has matched.
        return Equality.areEqual(VoucherList, response.VoucherList);
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        int padding = 2 % 2;
        // Counter step runs before any hashing; it does not affect the hash value.
        int step = flowState + 51;
        flowSeed = step % 128;
        int parity = step % 2;
        // SvcRes, TranResumeCode, FingerIndexes, FinancialId, BankList and VoucherList are
        // dereferenced without a null test, so hashCode needs them non-null. The other reference
        // fields contribute 0 when null.
        int svcResHash = SvcRes.hashCode();
        int tranId = TranId;
        int tranResumeCodeHash = TranResumeCode.hashCode();
        int fingerIndexesHash = FingerIndexes.hashCode();
        ArrayList<AccountHolderDetails> accountHolderLists = this.accountHolderLists;
        int accountHoldersHash;
        // A null account-holder list hashes as 0, matching the null convention used for the string
        // fields below.
        if (accountHolderLists == null) {
            int branchStep = flowSeed + 97;
            flowState = branchStep % 128;
            if (branchStep % 2 != 0) {
                int trap = 2 / 4;
            }
            accountHoldersHash = 0;
        } else {
            accountHoldersHash = accountHolderLists.hashCode();
        }
        int financialIdHash = FinancialId.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int fallBackHash = IsFallBack ? 1231 : 1237;
        String bvsThumbFallBack = BvsThumbFallBack;
        int bvsThumbFallBackHash = bvsThumbFallBack == null ? 0 : bvsThumbFallBack.hashCode();
        String failureMsg = BvsThumbFallBackFailureMsg;
        int failureMsgHash;
        if (failureMsg == null) {
            int branchStep = flowSeed + 63;
            flowState = branchStep % 128;
            int branchParity = branchStep % 2;
            failureMsgHash = 0;
        } else {
            failureMsgHash = failureMsg.hashCode();
        }
        String passedFingers = NadraPassedFingers;
        int passedFingersHash;
        if (passedFingers == null) {
            int branchStep = flowState + 3;
            flowSeed = branchStep % 128;
            int branchParity = branchStep % 2;
            passedFingersHash = 0;
        } else {
            passedFingersHash = passedFingers.hashCode();
        }
        String suggestedFingers = NadraSuggestedFingers;
        int suggestedFingersHash = suggestedFingers == null ? 0 : suggestedFingers.hashCode();
        int bankListHash = BankList.hashCode();
        String accountTitle = AccountTitle;
        int accountTitleHash;
        if (accountTitle == null) {
            int branchStep = flowState + 9;
            flowSeed = branchStep % 128;
            int branchParity = branchStep % 2;
            accountTitleHash = 0;
        } else {
            accountTitleHash = accountTitle.hashCode();
        }
        String msisdn = CustomerMsisdn;
        int msisdnHash;
        if (msisdn == null) {
            msisdnHash = 0;
        } else {
            msisdnHash = msisdn.hashCode();
            int branchStep = flowState + 51;
            flowSeed = branchStep % 128;
            int branchParity = branchStep % 2;
        }
        String accountProfile = AccountProfile;
        int accountProfileHash;
        // A non-null profile contributes its String hash; a null one contributes 0.
        if (accountProfile != null) {
            int branchStep = flowSeed + 15;
            flowState = branchStep % 128;
            if (branchStep % 2 != 0) {
                accountProfile.hashCode();
                throw null;
            }
            accountProfileHash = accountProfile.hashCode();
        } else {
            accountProfileHash = 0;
        }
        // Standard 31-multiplier fold in declaration order. For example, with svcResHash 1 and
        // TranId 2 the first step gives 1*31+2 = 33, and 33 is then multiplied by 31 before
        // tranResumeCodeHash is added. int overflow wraps silently, which is expected for hashes.
        return ((((((((((((((svcResHash * 31 + tranId) * 31 + tranResumeCodeHash) * 31 + fingerIndexesHash) * 31
                + accountHoldersHash) * 31 + financialIdHash) * 31 + fallBackHash) * 31 + bvsThumbFallBackHash) * 31
                + failureMsgHash) * 31 + passedFingersHash) * 31 + suggestedFingersHash) * 31 + bankListHash) * 31
                + accountTitleHash) * 31 + msisdnHash) * 31 + accountProfileHash) * 31 + VoucherList.hashCode();
    }

    private static void decodeStringA(byte valueSeed, short lengthSeed, byte indexSeed, Object[] text) {
        // The first output byte is valueSeed*46+73 truncated to a byte. Each later byte subtracts
        // the next table entry from the running value.
        int tmpI = valueSeed * 46 + 73;
        // count starts at 7-indexSeed*4 and is incremented before each read. With indexSeed 0 the
        // reads start at table index 8.
        int count = 7 - indexSeed * 4;
        byte[] code = fieldNameTable;
        // The output length is lengthSeed*15+5, so lengthSeed 0 gives 5 bytes and lengthSeed 1
        // gives 20. Table entries 8 through 11 are read for a 5-byte result with indexSeed 0.
        int len = lengthSeed * 15 + 5;
        byte[] decoded = new byte[len];
        int i = 0;
        // With no table, the start value is lowered by the length instead.
        if (code == null) {
            tmpI += -len;
        }
        while(true) {
            decoded[i] = (byte) tmpI;
            count++;
            // The length check comes after the write, so exactly len bytes are produced and the
            // table is read len-1 times.
            if (++i == len) {
                break;
            }
            tmpI += -code[count];
        }
        // String(byte[], int hibyte) uses 0 as the high byte, so each byte becomes a char in the
        // 0..255 range.
        text[0] = new String(decoded, 0);
        return;
    }

    private static void decodeStringC(short valueSeed, short indexSeed, int len, Object[] text) {
        byte[] code = loaderNameTable;
        len = 5 - len;
        byte[] decoded = new byte[len];
        int i = 0;
        int count = 7 - indexSeed * 4;
        // The start value is 114 - valueSeed*3, so valueSeed 1 starts at 111 and valueSeed 0
        // starts at 114.
        int tmpI = 114 - valueSeed * 3;
        if ( code == null) {
            tmpI = (tmpI - len);
            tmpI -= 6;
        }
        while(true) {
            decoded[i] = (byte) tmpI;
            count++;
            if ((++i) == len) {
                break;
            }
            // Each step subtracts both the table entry and a fixed 6 from the running value.
            tmpI = (tmpI - code[count]);
            tmpI -= 6;
        }
        text[0] = new String(decoded, 0);
        return;
    }

    // Checks the cached integrity state (refreshing it when stale) before handing out the vouchers.
    public final List<Voucher> getVoucherList() {
        try {
            int padding = 2 % 2;
            // Field handles are cached under int keys. On a miss, resolve is called with arguments
            // derived from framework calls and a name decoded from fieldNameTable, and the result
            // is used directly.
            Object storedStampField = ReflectionCache.lookup(-729327218);
            if (storedStampField == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // For a positive global-action timeout the sign term is 1, so fieldSeed is 0.
                char fieldSeed = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int fieldOffset = 5 - Color.blue(0);
                int fieldLength = 105 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte base = fieldNameTable[10];
                byte baseCopy = (byte) base;
                Object[] fieldName = new Object[1];
                decodeStringA(baseCopy, (byte) (baseCopy - 1), (byte) base, fieldName);
                storedStampField = ReflectionCache.resolve(fieldSeed, fieldOffset, fieldLength, 2107333125, false,
                        (String) fieldName[0], null);
            }
            // getLong(null) reads a static long. The value -1 marks that no stamp has been stored,
            // which forces the reload path.
            long storedStamp = ((Field) storedStampField).getLong(null);
            Object[] state;
            refresh: {
                if (storedStamp != -1L) {
                    int step = flowSeed + 113;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The cached state stays valid for 1996 units past the stamp. For example, a
                    // stamp of 10000 gives 11996, and the state is reused while the reference
                    // value is at most 11996.
                    long expiry = storedStamp + 1996L;
                    char[] classKey = {};
                    char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] classTable = {};
                    char[] classData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] referenceClassName = new Object[1];
                    decryptString(classKey, classSeed, classTable, classData, classShift, referenceClassName);
                    Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                    char[] methodKey = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char methodSeed = (char) (37505 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    char[] methodTable = {};
                    char[] methodData = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int methodShift = 1520402076 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] referenceMethodName = new Object[1];
                    decryptString(methodKey, methodSeed, methodTable, methodData, methodShift, referenceMethodName);
                    // The reference value comes from a static no-argument method found by name on
                    // the decoded class. The stored state is reused only while expiry is at least
                    // that value.
                    if (expiry >= ((Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(1387170017);
                        if (stateField == null) {
                            char stateSeed = (char) KeyEvent.keyCodeFromString("");
                            int stateOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                            int stateLength = (KeyEvent.getMaxKeyCode() >> 16) + 105;
                            byte base = fieldNameTable[10];
                            byte baseCopy = (byte) base;
                            Object[] stateName = new Object[1];
                            decodeStringA((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), stateName);
                            stateField = ReflectionCache.resolve(stateSeed, stateOffset, stateLength, -72184982, false,
                                    (String) stateName[0], null);
                        }
                        // Builds a fresh five-slot state from the cached one. Slots 1 and 4 get
                        // new int[1] boxes holding copies of the cached ints, so later writes do
                        // not reach the cached boxes. Slots 0 and 3 share the cached list objects.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] actualSlot = (int[]) (state[4] = new int[1]);
                        int actual = ((int[]) cached[4])[0];
                        int expectedValue = ((int[]) cached[1])[0];
                        List thirdEntry = (List) cached[3];
                        List firstEntry = (List) cached[0];
                        actualSlot[0] = actual;
                        expectedSlot[0] = expectedValue;
                        state[3] = thirdEntry;
                        state[0] = firstEntry;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1552584252 + (0x27c86528 | identityHashCode) * 614
                                + (~(0xd1661de1 | inverted) | 0x26886008 | ~(0x9518736 | inverted)) * -1228
                                + (~(inverted | 0x2fd9e73e) | ~(0xf7ee7de9 | inverted)) * 614 - 328103491;
                        // A xorshift pass with shifts 13, 17 and 5 scrambles the mixed value into
                        // slot 2, so the slot differs for each instance.
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = scrambled ^ scrambled << 5;
                        break refresh;
                    }
                }
                // Reload path: obtains a Context from a static no-argument method on a decoded
                // class, then asks a loader for a new state array for this object.
                char[] providerKey = {};
                char providerSeed = (char) (34018 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                char[] providerTable = {};
                char[] providerData = {};
                // TextUtils.lastIndexOf on an empty string returns -1, so providerShift is 0.
                int providerShift = -1 - TextUtils.lastIndexOf("", '0');
                Object[] providerClassName = new Object[1];
                decryptString(providerKey, providerSeed, providerTable, providerData, providerShift, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                char[] providerMethodKey = {};
                char providerMethodSeed = (char) (51403 - KeyEvent.keyCodeFromString(""));
                char[] providerMethodTable = {};
                char[] providerMethodData = {};
                int providerMethodShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object[] providerMethodName = new Object[1];
                decryptString(providerMethodKey, providerMethodSeed, providerMethodTable, providerMethodData,
                        providerMethodShift, providerMethodName);
                Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                contextCheck: {
                    // Context normalization: a context that is not a ContextWrapper becomes its
                    // application context. A wrapper with no base context becomes null, and any
                    // other wrapper becomes its application context. A null context stays null and
                    // is passed to the loader as is.
                    if (context != null) {
                        int seed = flowSeed;
                        int contextStep = seed + 19;
                        flowState = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            int trap = 12 / 0;
                            if (!wrapped) {
                                context = context.getApplicationContext();
                                break contextCheck;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break contextCheck;
                        }
                        // flowState is rebuilt from the saved seed plus 63, overwriting the +19
                        // step above.
                        seed += 63;
                        flowState = seed % 128;
                        int seedParity = seed % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int nullStep = flowState + 17;
                            flowSeed = nullStep % 128;
                            int nullParity = nullStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                char[] idClassKey = {};
                char idClassSeed = (char) (22625 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                char[] idClassTable = {};
                char[] idClassData = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // A positive maximum volume makes the sign term 1, so idClassShift is 0.
                int idClassShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                Object[] idClassName = new Object[1];
                decryptString(idClassKey, idClassSeed, idClassTable, idClassData, idClassShift, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                char[] idMethodKey = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The thread CPU clock is never below -1, so the sign term is 1 and the seed is
                // 26867.
                char idMethodSeed = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26866);
                char[] idMethodTable = {};
                char[] idMethodData = {};
                int idMethodShift = android.os.Process.myTid() >> 22;
                Object[] idMethodName = new Object[1];
                decryptString(idMethodKey, idMethodSeed, idMethodTable, idMethodData, idMethodShift, idMethodName);
                // A static method taking one Object is invoked with this object, and its int
                // result becomes objectId. Its result for this object, not any field value,
                // selects which state the loader returns.
                int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = -328103491;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = objectId;
                    loaderArgs[0] = context;
                    byte one = (byte) 1;
                    byte oneCopy = (byte) one;
                    Object[] loaderClassName = new Object[1];
                    // The loader class name and method name both come from decodeStringC, with 5
                    // and 4 characters respectively.
                    decodeStringC(one, oneCopy, (byte) (oneCopy - 1), loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] loaderMethodName = new Object[1];
                    decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1), loaderMethodName);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(1387170017);
                if (stateField == null) {
                    char stateSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int stateOffset = ExpandableListView.getPackedPositionGroup(0L) + 5;
                    int stateLength = 105 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte base = fieldNameTable[10];
                    byte baseCopy = (byte) base;
                    Object[] stateName = new Object[1];
                    decodeStringA((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), stateName);
                    stateField = ReflectionCache.resolve(stateSeed, stateOffset, stateLength, -72184982, false,
                            (String) stateName[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    char[] referenceKey = {};
                    char referenceSeed = (char) TextUtils.indexOf("", "", 0, 0);
                    char[] referenceTable = {};
                    char[] referenceData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int referenceShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    Object[] referenceClassName = new Object[1];
                    decryptString(referenceKey, referenceSeed, referenceTable, referenceData, referenceShift, referenceClassName);
                    Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                    char[] referenceMethodKey = {};
                    char referenceMethodSeed = (char) (37505 - TextUtils.indexOf("", ""));
                    char[] referenceMethodTable = {};
                    char[] referenceMethodData = {};
                    int referenceMethodShift = Gravity.getAbsoluteGravity(0, 0) + 1520402076;
                    Object[] referenceMethodName = new Object[1];
                    decryptString(referenceMethodKey, referenceMethodSeed, referenceMethodTable, referenceMethodData,
                            referenceMethodShift, referenceMethodName);
                    longValue = ((Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = longValue;
                Object stampField = ReflectionCache.lookup(-729327218);
                if (stampField == null) {
                    char stampSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int stampOffset = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                    int stampLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 105;
                    byte base = fieldNameTable[10];
                    byte baseCopy = (byte) base;
                    Object[] stampName = new Object[1];
                    decodeStringA(baseCopy, (byte) (baseCopy - 1), (byte) base, stampName);
                    stampField = ReflectionCache.resolve(stampSeed, stampOffset, stampLength, 2107333125, false,
                            (String) stampName[0], null);
                }
                ((Field) stampField).set(null, stamp);
            }
            int expected = ((int[]) state[1])[0];
            // When the actual and expected slots match, the vouchers are returned at once.
            // Otherwise two handlers run first.
            if (((int[]) state[4])[0] != expected) {
                // The handler results are collected into a local list that is dropped on return;
                // only their side effects on the shared state remain.
                List list = new ArrayList<>();
                Object firstResult;
                try {
                    Object[] args = {state};
                    Object cachedMethod = ReflectionCache.lookup(1288586343);
                    // The method handle is cached under its key. On a miss, the indexOf term is
                    // -1+1 = 0 and resolveSizeAndState(0,0,0) is 0, giving offset 5 and the plain
                    // name lookup with an Object[] parameter.
                    firstResult = ((Method) (cachedMethod == null
                            ? ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            5 - View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 546,
                            -439203860, false, "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : cachedMethod))
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(firstResult);
                Object secondResult;
                try {
                    Object[] args = {state};
                    Object cachedMethod = ReflectionCache.lookup(1521351958);
                    // The second handler is resolved the same way under its own key and receives
                    // the same state array.
                    secondResult = ((Method) (cachedMethod == null
                            ? ReflectionCache.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                            View.combineMeasuredStates(0, 0) + 546, -206438755, false, "read",
                            new Class[]{Object[].class}) : cachedMethod)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(secondResult);
                // Both branches return the field itself, so callers get the live list and changes
                // to it reach this object.
                return VoucherList;
            }
            return VoucherList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int padding = 2 % 2;
        ServiceResponse color = SvcRes;
        int tmpId = TranId;
        String tmpCode = TranResumeCode;
        String fingerIndex = FingerIndexes;
        ArrayList tmpList = accountHolderLists;
        String id = FinancialId;
        boolean fallback = IsFallBack;
        String bvsFallBack = BvsThumbFallBack;
        String fallBackFailMsg = BvsThumbFallBackFailureMsg;
        String nadraFingers = NadraPassedFingers;
        String nadraSuggestedFingers = NadraSuggestedFingers;
        String bankList = BankList;
        String accTitle = AccountTitle;
        String msisdn = CustomerMsisdn;
        String accProfile = AccountProfile;
        List<Voucher> list = VoucherList;
        // Produces ReversalResponse(Name=value, ...) in declaration order. Nulls print as "null"
        // through StringBuilder.append.
        String result = new StringBuilder("ReversalResponse(SvcRes=").append(color).append(", TranId=")
                .append(tmpId).append(", TranResumeCode=").append(tmpCode).append(", FingerIndexes=")
                .append(fingerIndex).append(", accountHolderLists=").append(tmpList).append(", FinancialId=")
                .append(id).append(", IsFallBack=").append(fallback).append(", BvsThumbFallBack=")
                .append(bvsFallBack).append(", BvsThumbFallBackFailureMsg=").append(fallBackFailMsg)
                .append(", NadraPassedFingers=").append(nadraFingers).append(", NadraSuggestedFingers=").append(nadraSuggestedFingers)
                .append(", BankList=").append(bankList).append(", AccountTitle=").append(accTitle).append("").append(msisdn)
                .append(", AccountProfile=").append(accProfile).append(", VoucherList=").append(list).append(")").toString();
        // The counter step happens after the string is built, so it does not change the text.
        int step = flowState + 39;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 34 / 0;
        }
        return result;
    }

    /**
     * Works on copies of key and table, so the caller's arrays are not modified. The seed is XORed
     * into key entry 0 and the shift added to table entry 2 before decoding.
     */
    private static void decryptString(char[] key, char seed, char[] table, char[] data, int shift, Object[] out) {
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int step = decryptSeed + 93;
            decryptState = step % 128;
            int parity = step % 2;
            // One output char per data char. CipherState.index drives the loop and is advanced
            // only at the end of each pass, so a handler that changes it would skip or repeat
            // positions.
            while (state.index < dataLength) {
                int loopStep = decryptState + 13;
                decryptSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstSlot;
                int secondSlot;
                try {
                    Object[] firstArgs = {state};
                    // Four helpers are resolved by cached keys and called in a fixed order: two
                    // that pick slots from the state, one that updates the state, and one that
                    // yields a new table char.
                    Object firstMethod = ReflectionCache.lookup(743834328);
                    if (firstMethod == null) {
                        char methodSeed = (char) (KeyEvent.getDeadChar(0, 0) + 54958);
                        int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 6;
                        int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 285;
                        byte zero = (byte) 0;
                        firstMethod = ReflectionCache.resolve(methodSeed, methodOffset, methodLength, -2058747565, false,
                                decodeMethodName((byte) 7, zero, (byte) zero), new Class[]{Object.class});
                    }
                    // firstSlot indexes the table and secondSlot indexes both the key and the
                    // table, so both results must lie inside those copies.
                    firstSlot = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.lookup(-1023707757);
                    if (secondMethod == null) {
                        char methodSeed = (char) (AndroidCharacter.getMirror('0') + 52483);
                        int methodOffset = Drawable.resolveOpacity(0, 0) + 5;
                        int methodLength = TextUtils.indexOf("", "") + 165;
                        byte three = (byte) 3;
                        byte threeLess = (byte) (three - 3);
                        secondMethod = ReflectionCache.resolve(methodSeed, methodOffset, methodLength, 1810331160, false,
                                decodeMethodName(three, threeLess, (byte) threeLess), new Class[]{Object.class});
                    }
                    secondSlot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through key entries 0..3, for example index 5 uses
                // keyCopy[1]. The entry times 32718 is passed to the update helper with the chosen
                // table char.
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstSlot];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = mixedKey;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.lookup(923388001);
                    if (updateMethod == null) {
                        char methodSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int methodOffset = 5 - (android.os.Process.myPid() >> 22);
                        int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 516;
                        // methodNameBase & 7 keeps the low three bits of 154, which is 2, so
                        // lowLess is 0.
                        byte low = (byte) (methodNameBase & 7);
                        byte lowLess = (byte) (low - 2);
                        updateMethod = ReflectionCache.resolve(methodSeed, methodOffset, methodLength, -1642738710, false,
                                decodeMethodName(low, lowLess, (byte) lowLess),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second mixed key uses the key entry at secondSlot, read before that entry is
                // replaced below.
                int mixedSecond = keyCopy[secondSlot] * 32718;
                char tableCharAgain = tableCopy[firstSlot];
                char swapped;
                try {
                    Object[] swapArgs = new Object[2];
                    swapArgs[1] = (int) tableCharAgain;
                    swapArgs[0] = mixedSecond;
                    Object swapMethod = ReflectionCache.lookup(-488149737);
                    if (swapMethod == null) {
                        char methodSeed = (char) (22176 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int methodOffset = 5 - Gravity.getAbsoluteGravity(0, 0);
                        int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 371;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        swapMethod = ReflectionCache.resolve(methodSeed, methodOffset, methodLength, 1274769052, false,
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                    }
                    swapped = (Character) ((Method) swapMethod).invoke(null, swapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's char replaces the table entry at secondSlot, and the state's value
                // replaces the key entry at the same slot, so later positions see the updated
                // arrays.
                tableCopy[secondSlot] = swapped;
                keyCopy[secondSlot] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The output char is the updated key entry XOR the data char XOR the three masked
                // keys. The long and int terms are narrowed by the final char cast, so only their
                // low 16 bits matter.
                result[position] = (char) (int) (keyCopy[secondSlot] ^ dataChar ^ (cipherLongKey ^ 0xe881b2130c2f1d05L)
                        ^ (int) (cipherIntKey ^ 0xe881b2130c2f1d05L)
                        ^ (char) (int) (cipherCharKey ^ 0xe881b2130c2f1d05L));
                state.index++;
            }
            // An empty data array skips the loop and yields an empty string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeMethodName(short valueSeed, int indexSeed, int halfLength) {
        // The table position starts at 3-indexSeed*2 and is pre-incremented before each read, so
        // indexSeed 0 reads from table index 4 onward.
        int index = 3 - indexSeed * 2;
        // The output length is always odd: halfLength 0 gives 1 byte with no table reads, and
        // halfLength 1 gives 3 bytes reading two entries.
        int length = halfLength * 2 + 1;
        byte[] code = methodNameTable;
        // The first byte is 119 - valueSeed truncated to a byte. Each following byte adds the next
        // table entry to the running value, the reverse direction of the two decoders above.
        int value = 119 - valueSeed;
        byte[] decoded = new byte[length];
        int position = 0;
        // With no table, the start value becomes index plus length instead.
        if (code == null) {
            value = index + length;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // Returns as soon as the last byte is written, so the table is read length-1 times.
            if (next == length) {
                return new String(decoded, 0);
            }
            index++;
            value += code[index];
            position = next;
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is.
        // Declaring a RuntimeException return lets callers write "throw rethrow(x)" without
        // catching checked exceptions.
        throw (T) thrown;
    }
}
