/*
 * Holds the fields of a biometric verification response, with a JSON key name on each field, plus
 * two static routines that turn encoded arrays into strings. decryptChars runs 16 Feistel-style
 * rounds over pairs of chars keyed by keyFirst to keyFourth. decryptInts runs 16 rounds over pairs
 * of ints, using round keys derived from keyWords. Both resolve their helper methods at run time
 * through ReflectionCache and invoke them statically. Both also step the shared static counters
 * rotorPos and rotorStep, and both deliver their string through result[0]. Any failure inside a
 * helper is unwrapped to its cause and rethrown.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Neither decoder returns its string; each writes it to result[0], so a caller passes an array of
 * at least one element and reads the string back from it.
 */
public final class BiometricVerificationResponse {
    /**
     * Only the length of this array is read, as the third byte passed to decodeString when
     * decryptChars resolves its round helper.
     */
    private static final byte[] seedBytes = {};
    private static final int seedShift;
    /**
     * rotorPos and rotorStep are stepped by fixed offsets and reduced mod 128 throughout both
     * decoders, so they stay within 0..127. Because they are static, each call leaves them changed
     * for the next one.
     */
    private static int rotorPos;
    private static int rotorStep;
    private static final byte[] tableBytes;
    private static final int tableShift;
    private static int flowState;
    private static int flowStep;
    /**
     * Every word is passed through a reflected helper before use. decryptInts reads round keys 0
     * to 17, so the derived key must have at least 18 words.
     */
    private static int[] keyWords;
    /**
     * These four chars are the key material of decryptChars: keyThird and keyFourth feed the
     * update of block[1], and keyFirst and keySecond feed the update of block[0]. Changing any of
     * them changes every decoded string.
     */
    private static char keyFirst;
    private static char keySecond;
    private static char keyThird;
    private static char keyFourth;
    @JsonKey(name = "DisplayTranId")
    public final String displayTranId;
    @JsonKey(name = "ShowTermCondition")
    public final boolean showTermCondition;
    /**
     * This is the only non-final instance field, so it alone can be reassigned after construction.
     */
    @JsonKey(name = "TermConditionMessage")
    public String termConidtionMsg;
    @JsonKey(name = "FingerIndexes")
    public final List<Integer> fingerIndexes;
    @JsonKey(name = "ResCode")
    public final String resCode;
    @JsonKey(name = "ResDesc")
    public final String resDesc;
    /**
     * Unlike the other response fields this one is private, so it can only be read from outside
     * through code in this class.
     */
    @JsonKey(name = "ExtraData")
    private final ResponseExtraData extraData;
    @JsonKey(name = "RepeatBiometric")
    public final boolean repeatBiometric;
    @JsonKey(name = "Cnic")
    public final String cnic;
    @JsonKey(name = "Mpos")
    public final String mpos;
    @JsonKey(name = "SellerCode")
    public final String sellerCode;
    @JsonKey(name = "OwnerName")
    public final String ownerName;
    @JsonKey(name = "ConnectedAccounts")
    public final List<ConnectedAccount> connectedAccounts;

    static {
        // The static initializer assigns every seed, table, counter and key field before either
        // decoder can run. The counters start at rotorPos 0 and rotorStep 1.
        seedShift = 22;
        rotorPos = 0;
        rotorStep = 1;
        tableBytes = new byte[]{};
        tableShift = 106;
        flowState = 0;
        flowStep = 1;
        keyWords = new int[]{};
        keyFirst = '\u7bfe';
        keySecond = '\u2425';
        keyThird = '\u4a8c';
        keyFourth = '\u9887';
    }

    /**
     * The marker byte is ignored. The text fields get empty strings, extraData gets a fresh
     * ResponseExtraData, and connectedAccounts gets EmptyItems.INSTANCE through a raw List cast.
     */
    public BiometricVerificationResponse(byte marker) {
        this("", false, "", null, "", "", new ResponseExtraData((byte) 0), false, "", "", "", "", (List) EmptyItems.INSTANCE);
    }

    // The flags and finger indexes passed in are not used: these fields always start as false / null.
    private BiometricVerificationResponse(String displayTranId, boolean showTermCondition, String termConidtionMsg,
            List<Integer> fingerIndexes, String resCode, String resDesc, ResponseExtraData extraData,
            boolean repeatBiometric, String cnic, String mpos, String sellerCode, String ownerName,
            List<? extends ConnectedAccount> connectedAccounts) {
        this.displayTranId = displayTranId;
        this.showTermCondition = false;
        this.termConidtionMsg = termConidtionMsg;
        this.fingerIndexes = null;
        this.resCode = resCode;
        this.resDesc = resDesc;
        this.extraData = extraData;
        this.repeatBiometric = false;
        this.cnic = cnic;
        this.mpos = mpos;
        this.sellerCode = sellerCode;
        this.ownerName = ownerName;
        // The unchecked cast copies nothing, so the caller's list object is stored as is and later
        // changes to it show through this field.
        this.connectedAccounts = (List<ConnectedAccount>) connectedAccounts;
    }

    // Decodes the chars pairwise in 16 rounds whose round function is resolved by reflection;
    // result[0] receives the first length chars.
    private static void decryptChars(char[] encoded, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            ValueHolder cursor = new ValueHolder();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            // block holds the current pair. encoded must have even length, or reading
            // encoded[cursor.index + 1] on the last element throws ArrayIndexOutOfBoundsException.
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                // The counter steps here and in each round only touch rotorPos and rotorStep and
                // locals; the decoded chars do not depend on them.
                int step = rotorPos + 115;
                rotorStep = step % 128;
                int stepParity = step % 2;
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round. Round 1 uses 58224,
                // round 2 uses 17721 and round 3 uses -22782; after all 16 rounds it has reached
                // -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        // Each round first replaces block[1] using block[0], then replaces
                        // block[0] using the new block[1]. Swapping that order would give
                        // different output.
                        if (round < 16) {
                            int roundStep = rotorStep + 71;
                            rotorPos = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + k),
                            // where k is only the low 16 bits of keyThird XOR the long constant
                            // left after the (char) cast. For example, with left 1 and sum 58224,
                            // the first term is 58225 and left << 4 is 16.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (keyThird ^ 0xb10dfd695fe1b53L);
                            int leftShift = left >>> 5;
                            char fourthKey = keyFourth;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) fourthKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // The helper is fetched by numeric id. If lookupMethod yields
                                // null, findMethod builds it from the lookup arguments. It is
                                // invoked with a null receiver, so it must be static, and it
                                // receives (right, leftMix, leftShift, fourthKey) and returns the
                                // new char.
                                Object method = ReflectionCache.lookupMethod(-1683889554);
                                if (method == null) {
                                    // The lookup arguments are computed from Android platform
                                    // calls on fixed inputs.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char lookupChar = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int lookupOffset = 5 - View.getDefaultSize(0, 0);
                                    int lookupLength = 376 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.findMethod(lookupChar, lookupOffset, lookupLength, 851304933, false,
                                            decodeString(zero, (byte) zero, (byte) seedBytes.length),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The failure is kept and the labeled block is left, so every
                                // error in the loop reaches the single unwrapping path below.
                                failure = thrown;
                                break rounds;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // This mirrors the leftMix step, but uses the new block[1] and
                            // keyFirst in place of left and keyThird.
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyFirst ^ 0xb10dfd695fe1b53L);
                            int rightShift = newRight >>> 5;
                            char secondKey = keySecond;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) oldLeft;
                                // This is the same helper id as the first half-update, so both
                                // halves go through one method with different inputs and key
                                // chars.
                                Object method = ReflectionCache.lookupMethod(-1683889554);
                                if (method == null) {
                                    char lookupChar = (char) Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int lookupOffset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    int lookupLength = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 375;
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.findMethod(lookupChar, lookupOffset, lookupLength, 851304933, false,
                                            decodeString(zero, (byte) zero, (byte) seedBytes.length),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            block[0] = newLeft;
                            // The new sum takes effect in the next round's mix terms.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once 16 rounds have run, the pair is written back to the same positions
                        // it was read from.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // The pair loop has no increment of its own. cursor.index changes only
                            // through this helper, which receives cursor twice, and the loop ends
                            // when the index reaches encoded.length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookupMethod(-1459562412);
                            if (method == null) {
                                char lookupChar = (char) (13965 - (android.os.Process.myPid() >> 22));
                                int lookupOffset = 4 - TextUtils.indexOf("", '0', 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int lookupLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 139;
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = ReflectionCache.findMethod(lookupChar, lookupOffset, lookupLength, 1891295, false,
                                        decodeString(zero, zeroByte, (byte) (zeroByte | 0xa)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves only the inner round loop, and the outer loop then
                            // moves to the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is rethrown when one exists. Other failures, such as lookup
                    // errors, are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed encoded.length. For example, with 6 encoded chars and length
            // 5, the last decoded char is dropped.
            String text = new String(decoded, 0, length);
            int step = rotorPos + 5;
            rotorStep = step % 128;
            int stepParity = step % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            // Any Throwable is passed to rethrowUnchecked and whatever that returns is thrown, so
            // the method declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes pairs of ints as 64-bit blocks in 16 rounds keyed by keyWords; result[0] receives
    // the first length chars.
    private static void decryptInts(int[] encoded, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // cipher carries the left and right halves and blockIndex. It is passed to the
            // reflected helpers, so they can read and change that state between steps.
            WordCipher cipher = new WordCipher();
            char[] halves = new char[4];
            // Each int yields two chars, so 4 encoded ints give 8 output chars.
            char[] decoded = new char[encoded.length * 2];
            int[] key = keyWords;
            Throwable failure;
            decode: {
                // This first pass decodes every key word through the helper, but its result is
                // only used for its length, which sizes roundKeys.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int word = key[k];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.lookupMethod(-1204207776);
                            if (method == null) {
                                char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                                int lookupOffset = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int lookupLength = 330 - View.MeasureSpec.getSize(0);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = ReflectionCache.findMethod(lookupChar, lookupOffset, lookupLength, 287653099, false,
                                        decodeString(zero, zeroByte, (byte) (zeroByte + 3)),
                                        new Class[]{int.class});
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKey[k] = decodedWord;
                    }
                    key = decodedKey;
                }
                // roundKeys is sized from the first pass. The second pass below produces the same
                // number of words, so the arraycopy of keyLength words fits.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = keyWords;
                // This second pass decodes keyWords through the same helper id, and its words are
                // the values actually copied into roundKeys.
                if (sourceKey != null) {
                    int step = rotorStep + 51;
                    rotorPos = step % 128;
                    int sourceLength;
                    int[] decodedSource;
                    if (step % 2 != 0) {
                        sourceLength = sourceKey.length;
                        decodedSource = new int[sourceLength];
                    } else {
                        sourceLength = sourceKey.length;
                        decodedSource = new int[sourceLength];
                    }
                    int k = 0;
                    while (k < sourceLength) {
                        int word = sourceKey[k];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.lookupMethod(-1204207776);
                            if (method == null) {
                                char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int lookupOffset = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int lookupLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 330;
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = ReflectionCache.findMethod(lookupChar, lookupOffset, lookupLength, 287653099, false,
                                        decodeString(zero, zeroByte, (byte) (zeroByte + 3)),
                                        new Class[]{int.class});
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedSource[k] = decodedWord;
                        k++;
                        int counter = rotorStep + 115;
                        rotorPos = counter % 128;
                        int counterParity = counter % 2;
                    }
                    sourceKey = decodedSource;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                cipher.blockIndex = 0;
                blocks: while (true) {
                    if (cipher.blockIndex < encoded.length) {
                        // Each int is split into two 16-bit halves and rebuilt. 0x12345678 gives
                        // halves 0x1234 and 0x5678, and 0x12340000 + 0x5678 restores 0x12345678. A
                        // negative int works too, because the (char) cast drops the sign-extended
                        // bits.
                        halves[0] = (char) (encoded[cipher.blockIndex] >> 16);
                        halves[1] = (char) encoded[cipher.blockIndex];
                        halves[2] = (char) (encoded[cipher.blockIndex + 1] >> 16);
                        halves[3] = (char) encoded[cipher.blockIndex + 1];
                        cipher.left = (halves[0] << 16) + halves[1];
                        cipher.right = (halves[2] << 16) + halves[3];
                        // roundKeys is handed to WordCipher.expandKey before the rounds of each
                        // block and again after them, so the array seen by the next block may
                        // differ.
                        WordCipher.expandKey(roundKeys);
                        int step = rotorStep + 79;
                        rotorPos = step % 128;
                        int stepParity = step % 2;
                        int round = 0;
                        // Each round XORs left with roundKeys[round] and passes it through
                        // WordCipher.substitute. The helper turns that value and the cipher state
                        // into the new right half, and the old right half becomes left.
                        while (round < 16) {
                            int roundStep = rotorStep + 31;
                            rotorPos = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                cipher.left ^= roundKeys[round];
                                int substituted = WordCipher.substitute(cipher.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = substituted;
                                    args[0] = cipher;
                                    // Both branches of the round use this same helper id with the
                                    // same argument layout.
                                    Object method = ReflectionCache.lookupMethod(-572813955);
                                    if (method == null) {
                                        char lookupChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int lookupOffset = 53 - AndroidCharacter.getMirror('0');
                                        int lookupLength = KeyEvent.keyCodeFromString("") + 280;
                                        byte zero = (byte) 0;
                                        byte zeroByte = (byte) zero;
                                        method = ReflectionCache.findMethod(lookupChar, lookupOffset, lookupLength, 1959235318, false,
                                                decodeString(zero, zeroByte, (byte) zeroByte),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = mixed;
                                round += 37;
                                continue;
                            }
                            cipher.left ^= roundKeys[round];
                            int substituted = WordCipher.substitute(cipher.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = substituted;
                                args[0] = cipher;
                                Object method = ReflectionCache.lookupMethod(-572813955);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char lookupChar = (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    int lookupOffset = 5 - TextUtils.getTrimmedLength("");
                                    int lookupLength = 280 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    method = ReflectionCache.findMethod(lookupChar, lookupOffset, lookupLength, 1959235318, false,
                                            decodeString(zero, zeroByte, (byte) zeroByte),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = mixed;
                            round++;
                        }
                        // The swap reverses the exchange made by the last round. Then right is
                        // XORed with roundKeys[16] and left with roundKeys[17], so roundKeys needs
                        // at least 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        // The unsigned shift and the char casts split each 32-bit half back into
                        // two 16-bit chars, high half first.
                        halves[0] = (char) (cipher.left >>> 16);
                        halves[1] = (char) cipher.left;
                        halves[2] = (char) (cipher.right >>> 16);
                        halves[3] = (char) cipher.right;
                        WordCipher.expandKey(roundKeys);
                        // blockIndex counts ints, so each block writes chars blockIndex*2 through
                        // blockIndex*2 + 3. For example, the block starting at int index 2 fills
                        // chars 4 to 7.
                        decoded[cipher.blockIndex * 2] = halves[0];
                        decoded[cipher.blockIndex * 2 + 1] = halves[1];
                        decoded[cipher.blockIndex * 2 + 2] = halves[2];
                        decoded[cipher.blockIndex * 2 + 3] = halves[3];
                        try {
                            // blockIndex advances only through this helper, which receives cipher
                            // twice. The block loop ends when blockIndex is no longer below
                            // encoded.length.
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.lookupMethod(2038887468);
                            if (method == null) {
                                char lookupChar = (char) KeyEvent.getDeadChar(0, 0);
                                int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50;
                                int lookupLength = 386 - View.MeasureSpec.getSize(0);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = ReflectionCache.findMethod(lookupChar, lookupOffset, lookupLength, -795150425, false,
                                        decodeString(zero, zeroByte, (byte) (zeroByte + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue starts the next block. The loop finishes only through the
                            // false branch of the blockIndex test, which stores the result.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // length must not exceed twice encoded.length. Chars past length, such as
                    // padding in the final block, are dropped.
                    result[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // This is the same unwrapping as in decryptChars: the cause of an
            // InvocationTargetException is rethrown, and any other failure is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
