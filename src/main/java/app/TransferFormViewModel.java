/*
 * Drives a transfer form. validateForm checks TransferDetails fields in a fixed order and returns
 * the first failing message resource. onViewClicked gates a submit tap on that result, on
 * biometric or selection input and on location access; proceedWithLocation then attaches
 * coordinates and starts a connectivity check. Submission helpers send details through
 * TransferRepository and route results to progress, errorSink and failureSink, rerunning the
 * location step when a result carries ResponseCodes.RETRY. Three private handlers are reached only
 * through dispatch. Static parity counters shared by all instances pick branches, and decipher
 * plus three byte-table decoders build names for reflective lookups.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import o.AppChecks;
import o.CipherBlock;
import o.ConnectivityChecker;
import o.DialogHelper;
import o.FingerprintDevice;
import o.ObjectChecks;
import o.PermissionHelper;
import o.ResponseCodes;
import o.ValidationError;

/**
 * Reads messageId, progress, capturedData and selectedOptions from its base classes, and reaches
 * the Application through a cast to ApplicationViewModel, so those casts succeed only while
 * FormViewModel descends from that type.
 */
public final class TransferFormViewModel extends FormViewModel {
    /**
     * Byte table walked by decodeLookup, which decipher calls to name the reflective targets it
     * resolves.
     */
    private static final byte[] lookupData = {};
    private static final int lookupSeed;
    /**
     * Parity counters used only inside decipher: each key or round step stores (other + k) % 128
     * into one of the pair, and whether the sum is odd or even picks which of two code paths runs.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * Byte table walked by decodeMember; appendResolvedMethod also reads memberData[4] directly to
     * build one decodeMember call.
     */
    private static final byte[] memberData;
    /**
     * Base value that appendResolvedMethod combines, by OR with small constants or by adding 1,
     * into its decodeMember arguments.
     */
    private static final int memberSeed;
    /**
     * Byte table walked by decodeSelector; appendResolvedMethod reads selectorData[4] to build
     * that call's arguments.
     */
    private static final byte[] selectorData;
    private static final int selectorSeed;
    /**
     * Branch counters shared by every instance and every static helper here. Each update stores
     * (other + k) % 128 with positive k, so starting from 0 and 1 both stay in 0..127; for example
     * flowState 1 plus 117 stores 118 with parity 0. Which path a later call takes therefore
     * depends on the running history of earlier calls.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Raw key words for decipher. Each entry goes through a reflectively resolved int-to-int
     * method before use, and the transformed key needs at least 18 entries because the rounds read
     * indexes 0 to 15 and the final step reads 16 and 17.
     */
    private static int[] cipherKey;
    /**
     * Must be true for a verify-finger tap to continue when FingerprintDevice.isZenvonix() is
     * false.
     */
    public boolean validated;
    /**
     * Minimum trimmed length for an account of type "Account Number"; shorter input, or an empty
     * one, yields INVALID_ACCOUNT_NUMBER.
     */
    public int maxLength;
    /**
     * Lower bound handed to isInRange when the amount text is validated.
     */
    public double amount;
    /**
     * Upper bound handed to isInRange alongside amount.
     */
    public double limit;
    public int mode;
    private RequestState state = RequestState.IDLE;
    /**
     * Receives TRUE from proceedWithLocation when no last known location is available.
     */
    public LiveEvent<Boolean> loadingState = new LiveEvent<Boolean>();
    /**
     * Form state bound to the view; fields written directly in this class are followed by
     * notifyPropertyChanged so observers refresh.
     */
    public final TransferDetails paymentDetails = new TransferDetails();
    /**
     * Sends paymentDetails, with or without extra strings, and reports the outcome through a
     * callback.
     */
    private final TransferRepository requestHandler = new TransferRepository();
    /**
     * Receives permission failures and submit results whose code is not RETRY.
     */
    public final LiveEvent<ApiResult<?>> errorSink = new LiveEvent<ApiResult<?>>();
    /**
     * Receives the location-not-found result from submitWithLocation and deposit results whose
     * code is not RETRY.
     */
    public final LiveEvent<ApiResult<?>> failureSink = new LiveEvent<ApiResult<?>>();

    /**
     * Supplies the token that submitWithLocation fetches once its permission and location checks
     * pass; TokenCallback receives this view model.
     */
    private TokenProvider tokenHolder = new TokenProvider();

    static {
        // flowCounter starts at 0 and flowState at 1, so the first parity tests after class
        // loading follow from these seeds.
        lookupSeed = 8;
        cipherCounter = 0;
        cipherState = 1;
        memberData = new byte[]{};
        memberSeed = 0;
        selectorData = new byte[]{};
        selectorSeed = 221;
        flowCounter = 0;
        flowState = 1;
        cipherKey = new int[]{};
    }

    /*
     * Routes packed calls to one of the static handlers; the seeds cancel out so that
     * code + codeOffset selects the handler.
     */
    public static Object dispatch(int firstSeed, int code, int secondSeed, Object[] args, int thirdSeed, int codeOffset,
            int fourthSeed) {
        int notOffset = ~codeOffset;
        int notFirst = ~firstSeed;
        int notCode = ~code;
        // The three masks are built so that, bit by bit, -2 * crossMask - mixMask + unionMask
        // equals -(codeOffset + code) whatever firstSeed is; for a bit where codeOffset and code
        // are both 1 it is -2 - 1 + 1 = -2.
        int crossMask = ~(notOffset | notFirst) | ~(notCode | firstSeed);
        int jointMask = ~(codeOffset | code);
        int mixMask = ~(firstSeed | notOffset) | ~(notFirst | notCode) | jointMask;
        int unionMask = jointMask | crossMask;
        // linear folds the remaining seeds in; outer and selector then see code and codeOffset
        // only through their plain sums, the mask terms and powers of linear and outer, all in
        // wrapping 32-bit arithmetic.
        int linear = codeOffset + code + thirdSeed + -1585779005 * fourthSeed + 640148872 * secondSeed;
        int square = linear * linear;
        // By the mask identity the -1802, -901 and 901 terms add -901 * (codeOffset + code) to the
        // -1291220770 terms, giving the same -1291221671 coefficient that thirdSeed carries.
        int outer = codeOffset * -1291220770 + 263398195 + code * -1291220770 + crossMask * -1802 + mixMask * -901
                + unionMask * 901 + thirdSeed * -1291221671 + fourthSeed * -1079815989 + secondSeed * 669414472
                + square * 145489920;
        // Likewise 308833806 * (codeOffset + code) plus 224423437 times the mask identity leaves
        // 84410369 * (codeOffset + code), one more than the 84410368 applied to thirdSeed, so
        // selector keeps one extra copy of code + codeOffset beside terms built from linear and
        // outer.
        int selector = codeOffset * 308833806 + 153878528 + 308833806 * code + -448846874 * crossMask
                + -224423437 * mixMask + 224423437 * unionMask + 84410368 * thirdSeed + 1159200768 * fourthSeed
                + -734003200 * secondSeed + 2089549824 * square + outer * outer * -1699479552;
        // Callers here pass pairs summing to 2 (availability), 1 (deposit result) and 0 (send
        // details); any selector other than 1 or 2 reaches performSendDetails, which casts args as
        // seven entries.
        return selector != 1 ? selector != 2 ? performSendDetails(args) : checkAvailability(args)
                : handleDepositResult(args);
    }

    /**
     * Stores the flow type on paymentDetails, then forwards capturedData and identifier through
     * Dispatcher.call with a code and offset pair summing to 6 and seeds drawn from SeedSource.
     */
    public TransferFormViewModel(Application application, int flowType, String identifier) {
        super(application);
        this.paymentDetails.flowType = flowType;
        // flowType was written directly, so its change is announced by hand under property id 176
        // for bound views.
        this.paymentDetails.notifyPropertyChanged(176);
        // capturedData is read right after super returns, so it holds whatever the base
        // constructor left there.
        Object[] args = {this.capturedData, identifier};
        int leadSeed = SeedSource.next();
        int midSeed = SeedSource.next();
        Dispatcher.call(leadSeed, SeedSource.next(), args, SeedSource.next(), midSeed, 607675571, -607675565);
    }

    /**
     * Trims surrounding whitespace with the Kotlin trim, requires exactly 24 characters, then
     * requires a full match of the RegexPattern's compiled pattern; either failure advances the
     * counters and returns false. validateForm upper-cases the text before calling.
     */
    private static boolean isValidIban(String text) {
        int zero = 2 % 2;
        String trimmed = StringsKt.trim(text).toString();
        // Length is tested before the pattern, so a 23- or 25-character value returns false
        // without any matching.
        if (trimmed.length() != 24) {
            int step = flowState + 117;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        CharSequence sequence = trimmed;
        RegexPattern regex = new RegexPattern("");
        // matches() needs the whole trimmed text to fit the pattern, not just a prefix.
        if (!regex.pattern.matcher(sequence).matches()) {
            int step = flowState + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    /*
     * Returns the message resource of the first failed check, or null when the form is valid.
     */
    public final Integer validateForm() {
        int zero = 2 % 2;
        // Checks run in a fixed order and the first failure wins: title, reference, amount text
        // and range, account by type, purpose, additional info and additional reference.
        String title = this.paymentDetails.title;
        // The title must match the whole pattern, which is compiled afresh on every call.
        if (!Pattern.compile("").matcher(title).matches()) {
            int step = flowState + 5;
            flowCounter = step % 128;
            int parity = step % 2;
            return 2131362787;
        }
        // The reference goes to AppChecks.isInvalidMsisdn; a true answer returns resource
        // 2131362140 before the amount is looked at.
        if (AppChecks.isInvalidMsisdn(this.paymentDetails.reference)) {
            Integer message = 2131362140;
            int step = flowState + 65;
            flowCounter = step % 128;
            int parity = step % 2;
            return message;
        }
        // A null, empty or lone "." amount text, an amount containing "..", and an out-of-range
        // amount all end in the same resource 2131362131.
        CharSequence amountSequence = this.paymentDetails.amountText;
        if (amountSequence != null) {
            int step = flowCounter + 111;
            flowState = step % 128;
            int parity = step % 2;
            if (amountSequence.length() != 0) {
                int lengthStep = flowState + 5;
                flowCounter = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                if (!ObjectChecks.areEqual(this.paymentDetails.amountText, ".")) {
                    int dotStep = flowState + 65;
                    flowCounter = dotStep % 128;
                    // Parity only chooses the ignoreCase flag for the ".." search, which cannot
                    // change the outcome for dots; "1..5" returns 2131362131 on either path.
                    if (dotStep % 2 != 0) {
                        String amountText = this.paymentDetails.amountText;
                        if (StringUtils.contains(amountText, "..", true)) {
                            return 2131362131;
                        }
                    } else {
                        String amountText = this.paymentDetails.amountText;
                        if (StringUtils.contains(amountText, "..", false)) {
                            return 2131362131;
                        }
                    }
                    String amountText = this.paymentDetails.amountText;
                    // isInRange parses the text and tests it against amount and limit; an
                    // unparseable or out-of-range value skips every account check and reaches the
                    // final return.
                    if (isInRange(amountText, this.amount, this.limit)) {
                        String rawAccount = this.paymentDetails.accountNumber;
                        // Whitespace is trimmed once here, and each account-type check below works
                        // on this trimmed copy.
                        String account = StringsKt.trim(rawAccount).toString();
                        // Account type is compared by exact label; a type equal to none of the
                        // three labels goes straight to the purpose checks.
                        if (ObjectChecks.areEqual(this.paymentDetails.accountType, "Account Number")) {
                            String bankName = this.paymentDetails.bankName;
                            // The bank counts as missing when the name is empty or still equals
                            // the "Select Bank" placeholder.
                            if (bankName.length() == 0
                                    || ObjectChecks.areEqual(this.paymentDetails.bankName, "Select Bank")) {
                                return ValidationError.NO_BANK_SELECTED.messageRes;
                            }
                            // Example: maxLength 10 and account "12345" returns
                            // INVALID_ACCOUNT_NUMBER; the empty test still rejects an empty
                            // account when maxLength is 0.
                            if (account.length() == 0 || account.length() < this.maxLength) {
                                Integer message = ValidationError.INVALID_ACCOUNT_NUMBER.messageRes;
                                int accountStep = flowCounter + 1;
                                flowState = accountStep % 128;
                                int accountParity = accountStep % 2;
                                return message;
                            }
                        }
                        // This type needs exactly 11 characters beginning with "03"; "03001234567"
                        // passes, while "3001234567" fails both tests.
                        if (ObjectChecks.areEqual(this.paymentDetails.accountType, "Raast ID")
                                && (account.length() != 11 || !StringChecks.startsWith(account, "03", false))) {
                            return ValidationError.INVALID_RAAST_ID.messageRes;
                        }
                        if (ObjectChecks.areEqual(this.paymentDetails.accountType, "IBAN")) {
                            int ibanStep = flowState + 97;
                            flowCounter = ibanStep % 128;
                            int ibanParity = ibanStep % 2;
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language before the length and pattern test.
                            String iban = account.toUpperCase(Locale.ROOT);
                            if (!isValidIban(iban)) {
                                int invalidStep = flowCounter + 71;
                                flowState = invalidStep % 128;
                                if (invalidStep % 2 == 0) {
                                    Integer.valueOf(ValidationError.INVALID_IBAN.messageRes);
                                    throw null;
                                }
                                return ValidationError.INVALID_IBAN.messageRes;
                            }
                        }
                        // Purpose must be non-empty and differ from the "Purpose of Transaction"
                        // placeholder, otherwise NO_TRANSACTION_PURPOSE is returned.
                        String purpose = this.paymentDetails.purpose;
                        if (purpose.length() != 0) {
                            int purposeStep = flowState + 37;
                            flowCounter = purposeStep % 128;
                            int purposeParity = purposeStep % 2;
                            if (!ObjectChecks.areEqual(this.paymentDetails.purpose, "Purpose of Transaction")) {
                                String additionalInfo = this.paymentDetails.additionalInfo;
                                // additionalInfo needs at least 4 characters, else 2131363355; the
                                // length test alone already implies non-empty.
                                if (additionalInfo.length() != 0
                                        && this.paymentDetails.additionalInfo.length() >= 4) {
                                    String additionalReference = this.paymentDetails.additionalReference;
                                    // additionalReference needs at least 5 characters, else
                                    // 2131363359.
                                    if (additionalReference.length() != 0
                                            && this.paymentDetails.additionalReference.length() >= 5) {
                                        int validStep = flowCounter + 29;
                                        flowState = validStep % 128;
                                        int validParity = validStep % 2;
                                        // null is the only result meaning the form passed every
                                        // check.
                                        return null;
                                    }
                                    return 2131363359;
                                }
                                return 2131363355;
                            }
                        }
                        // Reached both for an empty purpose and for the placeholder label.
                        return ValidationError.NO_TRANSACTION_PURPOSE.messageRes;
                    }
                }
            }
        }
        // Shared exit for null, empty, "." and out-of-range amounts.
        return 2131362131;
    }

    /*
     * Block decoder: writes the first charCount decoded chars of encoded into out[0].
     */
    private static void decipher(int[] encoded, int charCount, Object[] out) {
        // Everything runs inside this try so any Throwable, checked or not, leaves through rethrow
        // with its type unchanged.
        try {
            int zero = 2 % 2;
            CipherBlock block = new CipherBlock();
            // chunk holds one 64-bit block as four 16-bit chars; result has room for two chars per
            // input int, so charCount must not exceed encoded.length * 2.
            char[] chunk = new char[4];
            char[] result = new char[encoded.length * 2];
            // After transformation key is only used for its length; the round keys themselves come
            // from the second pass over cipherKey below.
            int[] key = TransferFormViewModel.cipherKey;
            Throwable failure;
            keySetup: {
                // Each raw key entry is passed to a reflectively resolved static method taking an
                // int; the Method is cached in ReflectionCache under -1204207776 and resolved only
                // on a cache miss.
                if (key != null) {
                    int step = cipherCounter + 21;
                    cipherState = step % 128;
                    int parity = step % 2;
                    int rawLength = key.length;
                    int[] decodedKey = new int[rawLength];
                    int index = 0;
                    while (index < rawLength) {
                        int entry = key[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object target = ReflectionCache.get(-1204207776);
                            if (target == null) {
                                // Each resolve site rebuilds kind, size and offset from platform
                                // calls; the sites for one cache id derive matching values, e.g.
                                // offset 330 here and 329 - getPackedPositionChild(0L) below, also
                                // 330 because a packed group position reports child -1.
                                char kind = (char) View.MeasureSpec.getMode(0);
                                int size = 4 - android.os.Process.getGidForName("");
                                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 330;
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                target = ReflectionCache.resolve(kind, size, offset, 287653099, false,
                                        decodeLookup(start, count, (byte) count), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) target).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failed invocation abandons key setup; the stored throwable is
                            // rethrown after the labelled block.
                            failure = caught;
                            break keySetup;
                        }
                        decodedKey[index] = value;
                        index++;
                        int nextStep = cipherCounter + 97;
                        cipherState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Replacing key with the transformed copy makes keyLength reflect the
                    // transformed array.
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = TransferFormViewModel.cipherKey;
                // Second pass over cipherKey: the parity of cipherState + 101 picks between two
                // resolve sites for the same cached method.
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int step = cipherState + 101;
                        cipherCounter = step % 128;
                        if (step % 2 != 0) {
                            int entry = sourceKey[position];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object target = ReflectionCache.get(-1204207776);
                                if (target == null) {
                                    char kind = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long realtime = SystemClock.elapsedRealtime();
                                    int size = 6 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 330;
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    target = ReflectionCache.resolve(kind, size, offset, 287653099, false,
                                            decodeLookup(start, count, (byte) count), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) target).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break keySetup;
                            }
                            decodedSource[position] = value;
                        } else {
                            int entry = sourceKey[position];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object target = ReflectionCache.get(-1204207776);
                                if (target == null) {
                                    char kind = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int size = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int offset = 329 - ExpandableListView.getPackedPositionChild(0L);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    target = ReflectionCache.resolve(kind, size, offset, 287653099, false,
                                            decodeLookup(start, count, (byte) count), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) target).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break keySetup;
                            }
                            decodedSource[position] = value;
                            position++;
                        }
                    }
                    sourceKey = decodedSource;
                }
                // roundKeys receives the first keyLength transformed entries; arraycopy throws if
                // sourceKey is shorter than that.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                // block.index counts input ints consumed; each block reads encoded[index] and
                // encoded[index + 1], so encoded needs an even length.
                block.index = 0;
                decode: while (true) {
                    if (block.index < encoded.length) {
                        // Each int is split into a high and a low 16-bit char, and each pair of
                        // chars is reassembled into left or right, masking each half to 16 bits.
                        chunk[0] = (char) (encoded[block.index] >> 16);
                        chunk[1] = (char) encoded[block.index];
                        chunk[2] = (char) (encoded[block.index + 1] >> 16);
                        chunk[3] = (char) encoded[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // shuffleKey runs on roundKeys before and after every block, so the key
                        // schedule changes from block to block and blocks must be processed in
                        // order from index 0.
                        CipherBlock.shuffleKey(roundKeys);
                        int roundIndex = 0;
                        // Sixteen Feistel-style rounds: left is XORed with the round key and mixed
                        // by CipherBlock.mixRound, a reflectively called method combines the mix
                        // with block into the new right, and the old right becomes left.
                        while (roundIndex < 16) {
                            int step = cipherCounter + 9;
                            cipherState = step % 128;
                            if (step % 2 == 0) {
                                block.left ^= roundKeys[roundIndex];
                                int mixed = CipherBlock.mixRound(block.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    // Cached under -572813955 and resolved with parameter types
                                    // Object, int, Object, Object to match the four-entry args
                                    // array.
                                    Object target = ReflectionCache.get(-572813955);
                                    if (target == null) {
                                        char kind = (char) TextUtils.indexOf("", "", 0);
                                        int size = TextUtils.lastIndexOf("", '0') + 6;
                                        int offset = 280 - Color.alpha(0);
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        target = ReflectionCache.resolve(kind, size, offset, 1959235318, false,
                                                decodeLookup(start, count, (byte) (count + 3)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) target).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // The swap happens only after the call succeeds, so a failure
                                // leaves left and right as they were for this round.
                                block.left = block.right;
                                block.right = value;
                                roundIndex += 97;
                                continue;
                            }
                            block.left ^= roundKeys[roundIndex];
                            int mixed = CipherBlock.mixRound(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object target = ReflectionCache.get(-572813955);
                                if (target == null) {
                                    char kind = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int size = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int offset = 280 - View.getDefaultSize(0, 0);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    target = ReflectionCache.resolve(kind, size, offset, 1959235318, false,
                                            decodeLookup(start, count, (byte) (count + 3)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) target).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            block.left = block.right;
                            block.right = value;
                            roundIndex++;
                        }
                        // Undoes the last round's swap, then XORs in the two final keys at indexes
                        // 16 and 17.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        // Unsigned shifts split the halves back into four chars written at
                        // result[index * 2] through result[index * 2 + 3]; for index 2 that is
                        // result[4] to result[7].
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.shuffleKey(roundKeys);
                        result[block.index * 2] = chunk[0];
                        result[block.index * 2 + 1] = chunk[1];
                        result[block.index * 2 + 2] = chunk[2];
                        result[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            // The call cached under 2038887468 receives block twice; nothing else
                            // in this loop changes block.index, so the loop ends only through what
                            // this call does to it.
                            Object target = ReflectionCache.get(2038887468);
                            if (target == null) {
                                char kind = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 50;
                                int offset = TextUtils.indexOf("", '0', 0, 0) + 387;
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                target = ReflectionCache.resolve(kind, size, offset, -795150425, false,
                                        decodeLookup(start, count, (byte) (count + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) target).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            // Reflective failures arrive wrapped, so the cause is rethrown when
                            // present to surface the original exception.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Only the first charCount chars become the output string, dropping any
                    // padding in the last block.
                    out[0] = new String(result, 0, charCount);
                    return;
                }
            }
            // Reached when a key-setup invocation fails; the stored throwable's cause is rethrown
            // when present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Acts only on the view with id 2131363048 and expects a Button, since its label is read after
     * a cast. A validation failure posts the message resource and stops; otherwise the selected
     * options or the captured biometric data are attached, and the tap continues to
     * proceedWithLocation, with extra checks when the button shows the verify-finger label.
     */
    public final void onViewClicked(View view) {
        int zero = 2 % 2;
        if (view.getId() == 2131363048) {
            // Any non-null result is the message resource of the first failed check and is posted
            // unchanged.
            Integer error = this.validateForm();
            if (error != null) {
                this.messageId.post(error);
                return;
            }
            FingerprintDevice flags = FingerprintDevice.INSTANCE;
            // isZenvonix() decides which input the transfer carries: selectedOptions copied into
            // paymentDetails.selectedItems, or capturedData set as the biometrics' afisData with
            // change id 14 announced.
            if (FingerprintDevice.isZenvonix()) {
                int step = flowState + 107;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    this.paymentDetails.selectedItems = this.selectedOptions;
                    int trap = 33 / 0;
                } else {
                    this.paymentDetails.selectedItems = this.selectedOptions;
                }
            } else {
                com.elneria.tpbvseasypaisaretailer.models.Customer biometrics = this.paymentDetails.biometrics;
                biometrics.afisData = this.capturedData;
                biometrics.notifyPropertyChanged(14);
            }
            SenderDetails options = this.paymentDetails.options;
            Button button = (Button) view;
            // Compares the button's current label with R.string.transfer_verify_finger; any other
            // label skips the input and validated checks below.
            if (ObjectChecks.areEqual(button.getText(),
                    button.getContext().getResources().getString(R.string.transfer_verify_finger))) {
                FingerprintDevice selectionFlags = FingerprintDevice.INSTANCE;
                // With isZenvonix() true, an empty selection posts 2131362136 and stops the tap.
                if (FingerprintDevice.isZenvonix()) {
                    int step = flowCounter + 57;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        boolean empty = this.selectedOptions.isEmpty();
                        int trap = 45 / 0;
                        if (empty) {
                            this.messageId.post(2131362136);
                            return;
                        }
                    } else if (this.selectedOptions.isEmpty()) {
                        this.messageId.post(2131362136);
                        return;
                    }
                } else {
                    // Otherwise capturedData goes through Dispatcher.call with a code and offset
                    // pair summing to 3 and must come back as a non-empty String; null or empty
                    // posts 2131362136.
                    Object[] args = {this.capturedData};
                    int leadSeed = SeedSource.next();
                    int midSeed = SeedSource.next();
                    CharSequence captured = (String) Dispatcher.call(leadSeed, SeedSource.next(), args,
                            SeedSource.next(), midSeed, -758396121, 758396124);
                    if (captured == null || captured.length() == 0) {
                        int step = flowCounter + 97;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            int remainder = 5 % 2;
                        }
                        this.messageId.post(2131362136);
                        return;
                    }
                }
                FingerprintDevice confirmFlags = FingerprintDevice.INSTANCE;
                // validated is only required when isZenvonix() is false; with it true, a non-empty
                // selection is enough.
                if (!FingerprintDevice.isZenvonix() && !this.validated) {
                    this.messageId.post(2131362136);
                    return;
                }
                // Both label paths end in proceedWithLocation; the return keeps it from being
                // called a second time at the end.
                this.proceedWithLocation();
                return;
            }
            this.proceedWithLocation();
        }
        // This counter update runs for other view ids and after the plain-label path; each early
        // return above skips it.
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Needs fine or coarse location permission and a last known location before it shows progress
     * and asks tokenHolder for a token; each failure builds an ApiResult and posts it without
     * touching progress.
     */
    public final void submitWithLocation() {
        int zero = 2 % 2;
        ApplicationViewModel base = (ApplicationViewModel) this;
        Application application = base.application;
        // Coarse permission is checked only when fine is not granted; either grant is enough to
        // continue.
        if (PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            Application coarseApplication = base.application;
            if (PermissionHelper.checkSelfPermission(coarseApplication, "android.permission.ACCESS_COARSE_LOCATION")
                    != PackageManager.PERMISSION_GRANTED) {
                // The ApiResult is handed false and then a message through two ApiResult.dispatch
                // calls whose constant pairs sum to 0 and 5.
                ApiResult result = new ApiResult<>();
                Object[] statusArgs = {result, false};
                int statusSeed = SimpleChronometer.read();
                ApiResult.dispatch(SimpleChronometer.read(), 61302097, statusArgs, statusSeed, -61302097,
                        SimpleChronometer.read(), SimpleChronometer.read());
                Object[] messageArgs = {result, "Please Allow Permission First"};
                int messageSeed = SimpleChronometer.read();
                ApiResult.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                        SimpleChronometer.read(), SimpleChronometer.read());
                // Permission failures go to errorSink, while the location failure below goes to
                // failureSink.
                this.errorSink.post(result);
                int step = flowCounter + 89;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
        }
        Application locationApplication = base.application;
        // A null from LocationHelper.getLastLocation counts as location not found.
        if (LocationHelper.getLastLocation(locationApplication) == null) {
            ApiResult result = new ApiResult<>();
            Object[] statusArgs = {result, false};
            int statusSeed = SimpleChronometer.read();
            ApiResult.dispatch(SimpleChronometer.read(), 61302097, statusArgs, statusSeed, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {result, "Your Location was not found. Make sure you have enabled location for app"};
            int messageSeed = SimpleChronometer.read();
            ApiResult.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            this.failureSink.post(result);
            int step = flowState + 23;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Progress is switched on only after every check has passed, just before the token fetch.
        this.progress.post(Boolean.TRUE);
        this.tokenHolder.fetch(null, new TokenCallback(this));
    }

    /**
     * Runs the availability check, reports a missing location permission, then reads the last
     * location; with one it stores longitude and latitude on paymentDetails, shows progress and
     * passes a SecurityCheckCallback to ConnectivityChecker.check with the context from
     * AppContext.
     */
    private void proceedWithLocation() {
        int zero = 2 % 2;
        Object[] args = {this};
        int leadSeed = NoiseSource.Generator.next();
        int midSeed = NoiseSource.Generator.next();
        int tailSeed = NoiseSource.Generator.next();
        // Same dispatch as runAvailabilityCheck: code and offset sum to 2, which selects
        // checkAvailability.
        dispatch(leadSeed, -356301340, NoiseSource.Generator.next(), args, midSeed, 356301342, tailSeed);
        // checkLocationPermission only posts an error; this method goes on to the location read
        // whatever it finds.
        this.checkLocationPermission();
        Application application = ((ApplicationViewModel) this).application;
        Location location = LocationHelper.getLastLocation(application);
        Boolean enabled = Boolean.TRUE;
        // Without a location, TRUE goes to loadingState and the connectivity check is not started.
        if (location == null) {
            int step = flowCounter + 99;
            flowState = step % 128;
            int parity = step % 2;
            this.loadingState.post(enabled);
            int nextStep = flowState + 33;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        // Longitude goes through the setter while latitude is written directly, so change id 99 is
        // announced by hand for latitude.
        this.paymentDetails.setLongitude(location.getLongitude());
        TransferDetails details = this.paymentDetails;
        details.latitude = location.getLatitude();
        details.notifyPropertyChanged(99);
        // This path uses progress, not loadingState, to signal work in flight.
        this.progress.post(enabled);
        Context context = AppContext.get();
        ConnectivityChecker.check(context, new SecurityCheckCallback(this));
    }

    /**
     * Handler for dispatch selector 2: args[0] must be a TransferFormViewModel, and when
     * AppChecks.isAvailable() is false the value 121 is posted to messageId. Returns null because
     * dispatch returns Object.
     */
    private static Object checkAvailability(Object[] args) {
        BaseViewModel viewModel = (TransferFormViewModel) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
        Application application = ((ApplicationViewModel) viewModel).application;
        Context context = application;
        if (!AppChecks.isAvailable()) {
            viewModel.messageId.post(121);
        }
        int nextStep = flowCounter + 87;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 1 / 0;
        }
        return null;
    }

    /**
     * Returns quietly when fine location is granted; otherwise it posts an ApiResult to errorSink
     * only if coarse is also denied, and never stops its caller.
     */
    private final void checkLocationPermission() {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        ApplicationViewModel base;
        if (step % 2 == 0) {
            base = (ApplicationViewModel) this;
            Application application = base.application;
            int fineStatus = PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION");
            int trap = 30 / 0;
            if (fineStatus == 0) {
                return;
            }
        } else {
            base = (ApplicationViewModel) this;
            Application application = base.application;
            if (PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        int coarseStep = flowState + 117;
        flowCounter = coarseStep % 128;
        if (coarseStep % 2 != 0) {
            Application application = base.application;
            PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION");
            ((Object) null).hashCode();
            throw null;
        }
        Application application = base.application;
        // Builds the same false-plus-message ApiResult as submitWithLocation for the denied case.
        if (PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            ApiResult result = new ApiResult<>();
            Object[] statusArgs = {result, false};
            int statusSeed = SimpleChronometer.read();
            ApiResult.dispatch(SimpleChronometer.read(), 61302097, statusArgs, statusSeed, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {result, "Please Allow Permission First"};
            int messageSeed = SimpleChronometer.read();
            ApiResult.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            this.errorSink.post(result);
        }
    }

    /**
     * Boxes the bounds into a ValueRange and tests the parsed amount; unparseable text such as
     * "12a" gives false instead of throwing. Double.parseDouble also accepts forms like "1e3" and
     * surrounding spaces, so such text still reaches the range test.
     */
    private static boolean isInRange(String text, double min, double max) {
        int zero = 2 % 2;
        Comparable lower = Double.valueOf(min);
        Comparable upper = Double.valueOf(max);
        boolean inRange;
        try {
            inRange = new ValueRange((Double) lower, (Double) upper, null).contains(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            inRange = false;
        }
        int step = flowState + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        return inRange;
    }

    /**
     * Writes a debug line through android.util.Log and advances the counters.
     */
    public static void logDebug() {
        int zero = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Log.d("", "");
            ((Object) null).hashCode();
            throw null;
        }
        Log.d("", "");
    }

    /**
     * With ready true it submits paymentDetails at once; otherwise it clears progress and shows a
     * retry dialog whose first action submits the same way. Both result handlers clear progress,
     * rerun proceedWithLocation when the result's code equals ResponseCodes.RETRY, and post any
     * other non-null result to errorSink.
     */
    public static VoidResult submitRequest(TransferFormViewModel viewModel, boolean ready) {
        int zero = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        waiting: {
            if (step % 2 != 0) {
                int trap = 29 / 0;
                if (!ready) {
                    break waiting;
                }
            } else if (!ready) {
                break waiting;
            }
            // Progress is shown before submit, so the callback's FALSE always follows a TRUE on
            // this path.
            viewModel.progress.post(Boolean.TRUE);
            viewModel.requestHandler.submit(viewModel.paymentDetails, result -> {
                int guard = 2 % 2;
                viewModel.progress.post(Boolean.FALSE);
                if (result != null) {
                    int tick = flowState + 57;
                    flowCounter = tick % 128;
                    if (tick % 2 != 0) {
                        Object[] codeArgs = {result};
                        int codeSeed = SimpleChronometer.read();
                        String code = (String) ApiResult.dispatch(SimpleChronometer.read(), -1655946661, codeArgs,
                                codeSeed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] codeArgs = {result};
                    int codeSeed = SimpleChronometer.read();
                    // The code String comes from ApiResult.dispatch with a constant pair summing
                    // to 9; it is fetched once for the null test and again for the comparison.
                    if ((String) ApiResult.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        Object[] compareArgs = {result};
                        int compareSeed = SimpleChronometer.read();
                        if (ObjectChecks.areEqual((String) ApiResult.dispatch(SimpleChronometer.read(), -1655946661,
                                compareArgs, compareSeed, 1655946670, SimpleChronometer.read(),
                                SimpleChronometer.read()), ResponseCodes.RETRY)) {
                            int successStep = flowCounter + 97;
                            flowState = successStep % 128;
                            int successParity = successStep % 2;
                            // A RETRY code reruns location capture and the connectivity check
                            // instead of reporting an error.
                            viewModel.proceedWithLocation();
                            int doneStep = flowState + 91;
                            flowCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return;
                        }
                    }
                }
                // A null result posts nothing; progress has already been cleared at the top of the
                // callback.
                if (result != null) {
                    viewModel.errorSink.post(result);
                }
            });
            int afterStep = flowState + 83;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
            return VoidResult.INSTANCE;
        }
        // When not ready, progress is cleared and the next step is left to the retry dialog's two
        // actions.
        viewModel.progress.post(Boolean.FALSE);
        DialogHelper.showRetryDialog(ActivityHolder.get(), () -> {
            int guard = 2 % 2;
            viewModel.progress.post(Boolean.TRUE);
            // The retry action repeats the ready-path submission with the same RETRY and errorSink
            // handling.
            viewModel.requestHandler.submit(viewModel.paymentDetails, result -> {
                int innerGuard = 2 % 2;
                int tick = flowState + 21;
                flowCounter = tick % 128;
                if (tick % 2 != 0) {
                    viewModel.progress.post(Boolean.FALSE);
                    throw null;
                }
                viewModel.progress.post(Boolean.FALSE);
                if (result != null) {
                    Object[] codeArgs = {result};
                    int codeSeed = SimpleChronometer.read();
                    if ((String) ApiResult.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        int checkStep = flowState + 71;
                        flowCounter = checkStep % 128;
                        int checkParity = checkStep % 2;
                        Object[] compareArgs = {result};
                        int compareSeed = SimpleChronometer.read();
                        if (ObjectChecks.areEqual((String) ApiResult.dispatch(SimpleChronometer.read(), -1655946661,
                                compareArgs, compareSeed, 1655946670, SimpleChronometer.read(),
                                SimpleChronometer.read()), ResponseCodes.RETRY)) {
                            int successStep = flowState + 19;
                            flowCounter = successStep % 128;
                            if (successStep % 2 != 0) {
                                viewModel.proceedWithLocation();
                                int trap = 37 / 0;
                                return;
                            }
                            viewModel.proceedWithLocation();
                            return;
                        }
                    }
                }
                if (result != null) {
                    int sinkStep = flowCounter + 79;
                    flowState = sinkStep % 128;
                    if (sinkStep % 2 == 0) {
                        viewModel.errorSink.post(result);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    viewModel.errorSink.post(result);
                }
            });
            int afterStep = flowCounter + 41;
            flowState = afterStep % 128;
            if (afterStep % 2 == 0) {
                int trap = 81 / 0;
            }
        }, () -> {
            int guard = 2 % 2;
            int tick = flowState + 95;
            flowCounter = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
        });
        return VoidResult.INSTANCE;
    }

    /**
     * Handler for dispatch selector 0 and any unmapped value: args holds the view model followed
     * by six strings, and the first five go to submitWithExtras with a DetailsCallback.
     */
    private static Object performSendDetails(Object[] args) {
        TransferFormViewModel viewModel = (TransferFormViewModel) args[0];
        String first = (String) args[1];
        String second = (String) args[2];
        String third = (String) args[3];
        String fourth = (String) args[4];
        String fifth = (String) args[5];
        String sixth = (String) args[6];
        int zero = 2 % 2;
        viewModel.requestHandler.submitWithExtras(viewModel.paymentDetails, first, second, third, fourth, fifth,
                new DetailsCallback());
        int step = flowCounter + 111;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * When ready, sends the first five strings at once and logs the result; otherwise opens a
     * retry dialog whose action is a SendDetailsTask holding all six strings.
     */
    public static VoidResult submitDetails(TransferFormViewModel viewModel, String first, String second,
            String third, String fourth, String fifth, String sixth, boolean ready) {
        int zero = 2 % 2;
        int step = flowState + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (ready) {
            viewModel.requestHandler.submitWithExtras(viewModel.paymentDetails, first, second, third, fourth, fifth,
                    result -> {
                int guard = 2 % 2;
                // The callback only logs the result's string form at debug level; it does not
                // touch progress or the sinks.
                Log.d("", new StringBuilder("").append(result).toString());
                int tick = flowState + 53;
                flowCounter = tick % 128;
                int tickParity = tick % 2;
            });
            int afterStep = flowState + 49;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            // The second dialog action only advances the counters.
            DialogHelper.showRetryDialog(ActivityHolder.get(),
                    new SendDetailsTask(viewModel, first, second, third, fourth, fifth, sixth), () -> {
                int guard = 2 % 2;
                int tick = flowCounter + 7;
                flowState = tick % 128;
                int tickParity = tick % 2;
            });
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Handler for dispatch selector 1: args holds the view model and an ApiResult. A RETRY code
     * restarts submitWithLocation; anything else, null included, clears progress and goes to
     * failureSink.
     */
    private static Object handleDepositResult(Object[] args) {
        TransferFormViewModel viewModel = (TransferFormViewModel) args[0];
        ApiResult result = (ApiResult) args[1];
        int zero = 2 % 2;
        int step = flowState + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Object[] labelArgs = {result, "Deposit"};
            int labelSeed = SimpleChronometer.read();
            ApiResult.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelSeed, 1108417639,
                    SimpleChronometer.read(), SimpleChronometer.read());
            throw null;
        }
        // Passes the label "Deposit" with the result to ApiResult.dispatch through a constant pair
        // summing to 6, before the null test.
        Object[] labelArgs = {result, "Deposit"};
        int labelSeed = SimpleChronometer.read();
        ApiResult.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelSeed, 1108417639,
                SimpleChronometer.read(), SimpleChronometer.read());
        if (result != null) {
            Object[] codeArgs = {result};
            int codeSeed = SimpleChronometer.read();
            if ((String) ApiResult.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeSeed, 1655946670,
                    SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                int checkStep = flowState + 49;
                flowCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                Object[] compareArgs = {result};
                int compareSeed = SimpleChronometer.read();
                if (ObjectChecks.areEqual((String) ApiResult.dispatch(SimpleChronometer.read(), -1655946661,
                        compareArgs, compareSeed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()),
                        ResponseCodes.RETRY)) {
                    // Restarting from submitWithLocation repeats the permission, location and
                    // token steps.
                    viewModel.submitWithLocation();
                    return null;
                }
            }
        }
        // Progress is cleared here, since the RETRY path above hands control on without clearing
        // it.
        viewModel.progress.post(Boolean.FALSE);
        viewModel.failureSink.post(result);
        int afterStep = flowCounter + 33;
        flowState = afterStep % 128;
        if (afterStep % 2 == 0) {
            int trap = 45 / 0;
        }
        return null;
    }

    /*
     * Resolves a method through reflection, appends its signature (or null) to the list and
     * returns a value derived from the lookup.
     */
    public static int appendResolvedMethod(List list) {
        // Any reflective failure below is unwrapped to its cause when present and rethrown through
        // rethrow.
        try {
            int zero = 2 % 2;
            int counter = flowCounter;
            // (x ^ 13) + ((x & 13) << 1) equals x + 13, because XOR gives the carry-free sum and
            // AND shifted left gives the carries; counter 3 gives 14 + 2 = 16.
            int step = (counter ^ 0xd) + ((counter & 0xd) << 1);
            flowState = step % 128;
            Method[] methods;
            int[] encodedName;
            int nameLength;
            int marker;
            // Parity picks the methods array size and the length and marker fed into the
            // class-name decode.
            if (step % 2 == 0) {
                methods = new Method[0];
                encodedName = new int[]{};
                nameLength = 7;
                marker = 88;
            } else {
                methods = new Method[1];
                encodedName = new int[]{};
                nameLength = 20;
                marker = 48;
            }
            counter += 43;
            flowState = counter % 128;
            int parity = counter % 2;
            int decodedLength = nameLength + TextUtils.lastIndexOf("", (char) marker);
            Object[] className = new Object[1];
            decipher(encodedName, decodedLength, className);
            // The deciphered class is loaded and, with a name from decodeSelector, methods[0]
            // becomes that class's public method taking one String.
            Class<?> owner = Class.forName((String) className[0]);
            byte first = selectorData[4];
            byte next = (byte) (first + 1);
            Object[] methodName = new Object[1];
            decodeSelector(next, (byte) next, (byte) first, methodName);
            methods[0] = owner.getMethod((String) methodName[0], String.class);
            // The cache id -423084843 holds a static Field; while the Field's value is null, the
            // declared methods of a reflectively loaded class are scanned, and a matching
            // candidate is stored into it.
            Object holder = ReflectionCache.get(-423084843);
            if (holder == null) {
                char kind = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6699);
                int size = View.resolveSizeAndState(0, 0, 0) + 5;
                int offset = View.combineMeasuredStates(0, 0) + 145;
                int seed = memberSeed;
                byte nextSeed = (byte) (seed + 1);
                Object[] fieldName = new Object[1];
                decodeMember((byte) (seed | 0x16), nextSeed, (byte) (nextSeed + 3), fieldName);
                holder = ReflectionCache.resolve(kind, size, offset, 1339309918, false, (String) fieldName[0], null);
            }
            Throwable failure;
            resolve: {
                if (((Field) holder).get(null) == null) {
                    char classKind = (char) (6699 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int classSize = 5 - Color.red(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(classKind, classSize,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 144)).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    while (index < count) {
                        Method method = declaredMethods[index];
                        int loopStep = flowState + 115;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Throwable error;
                        inspect: {
                            boolean matches;
                            try {
                                int[] ownerEncoded = {};
                                int ownerOffset = -TextUtils.lastIndexOf("", '0', 0);
                                Object[] ownerName = new Object[1];
                                // ((x | 23) << 1) - (x ^ 23) equals x + 23: doubling the OR counts
                                // shared bits twice and subtracting the XOR removes the extra
                                // copy; with x = 1 it is 46 - 22 = 24. The same add-by-bits forms
                                // recur below.
                                decipher(ownerEncoded, ((ownerOffset | 0x17) << 1) - (ownerOffset ^ 0x17), ownerName);
                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                int[] getterEncoded = {};
                                int getterLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                                Object[] getterName = new Object[1];
                                decipher(getterEncoded, getterLength, getterName);
                                // For each candidate, a deciphered getter yields an int from the
                                // Method, and a deciphered static predicate on another class
                                // decides whether the candidate is examined further.
                                Object[] getterValue = {((Integer) ownerClass.getMethod((String) getterName[0], null)
                                        .invoke(method, null)).intValue()};
                                int[] checkerEncoded = {};
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int checkerOffset = -(realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                                Object[] checkerName = new Object[1];
                                decipher(checkerEncoded, ((checkerOffset | 0x1b) << 1) - (checkerOffset ^ 0x1b),
                                        checkerName);
                                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                int[] predicateEncoded = {};
                                int red = Color.red(0);
                                int noise = NoiseSource.Generator.next();
                                int scaled = red * -500;
                                // These mask terms only compute the length argument for the next
                                // decipher call.
                                int base = ((scaled | 0xfffff060) << 1) - (scaled ^ 0xfffff060);
                                int maskRed = ~(0xfffffff7 ^ red | ~8 & red);
                                int invertedRed = ~red;
                                int maskNoise = ~(invertedRed ^ 8 | invertedRed & 8 | noise);
                                int weighted = (maskRed ^ maskNoise | maskNoise & maskRed) * 501;
                                int partial = ((base | weighted) << 1) - (weighted ^ base);
                                int invertedRedAgain = ~red;
                                int doubled = ~(invertedRedAgain & ~8 | invertedRedAgain ^ 0xfffffff7) * 1002;
                                int sum = (partial & doubled) + (doubled | partial);
                                int invertedNoise = ~noise;
                                int tail = ~(invertedNoise & invertedRed | invertedRed ^ invertedNoise | 8) * 501;
                                Object[] predicateName = new Object[1];
                                decipher(predicateEncoded, ((sum | tail) << 1) - (tail ^ sum), predicateName);
                                matches = (Boolean) checkerClass.getMethod((String) predicateName[0], int.class)
                                        .invoke(null, getterValue);
                            } catch (Throwable caught) {
                                error = caught;
                                break inspect;
                            }
                            Method[] methodsCopy;
                            check: {
                                // A candidate must pass, in order, the predicate, a return-type
                                // check against long obtained reflectively, and a parameter check:
                                // exactly two parameters, the first long, and one matching a
                                // deciphered class.
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    int[] typeEncoded;
                                    int jumpDelay;
                                    int typeNoise;
                                    try {
                                        typeEncoded = new int[]{};
                                        jumpDelay = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        typeNoise = NoiseSource.Generator.next();
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break inspect;
                                    }
                                    int scaled = jumpDelay * -500;
                                    int base = ((scaled | 0xffffd120) << 1) - (scaled ^ 0xffffd120);
                                    int lowMask = ~(0xffffffe7 | jumpDelay);
                                    int invertedDelay = ~jumpDelay;
                                    int innerStep = flowCounter + 67;
                                    flowState = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                    int combined = invertedDelay & 0x18 | invertedDelay ^ 0x18;
                                    int noiseMask = ~(combined & typeNoise | combined ^ typeNoise);
                                    int weighted = -(-(501 * (lowMask & noiseMask | lowMask ^ noiseMask)));
                                    int invertedDelayAgain = ~jumpDelay;
                                    int typeLength = (base ^ weighted) + ((weighted & base) << 1)
                                            + ~(invertedDelayAgain | 0xffffffe7) * 1002;
                                    NoiseSource.Generator.next();
                                    NoiseSource.Generator.next();
                                    Class returnTypeClass;
                                    int[] returnEncoded;
                                    int cpuSign;
                                    int returnNoise;
                                    try {
                                        int mixed = invertedDelayAgain | ~typeNoise;
                                        Object[] typeName = new Object[1];
                                        decipher(typeEncoded, typeLength + 501 * ~(mixed & 0x18 | mixed ^ 0x18),
                                                typeName);
                                        returnTypeClass = Class.forName((String) typeName[0]);
                                        returnEncoded = new int[]{};
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        cpuSign = -(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                        returnNoise = NoiseSource.Generator.next();
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break inspect;
                                    }
                                    int cpuScaled = cpuSign * -661;
                                    int cpuBase = ((cpuScaled | 0xffffdbda) << 1) - (cpuScaled ^ 0xffffdbda);
                                    int stateStep = flowCounter + 21;
                                    int stateValue = stateStep % 128;
                                    flowState = stateValue;
                                    int stateParity = stateStep % 2;
                                    int invertedNoise = ~returnNoise;
                                    int invertedSign = ~cpuSign;
                                    int signMask = ~(invertedSign ^ 0xfffffff1 | invertedSign & ~0xe);
                                    int signWeight = 1324 * (invertedNoise ^ signMask | signMask & invertedNoise);
                                    int signSum = (cpuBase & signWeight) + (signWeight | cpuBase);
                                    int jointMask = ~(cpuSign | returnNoise);
                                    int counterStep = (stateValue & 0x13) + (stateValue | 0x13);
                                    methodsCopy = declaredMethods;
                                    flowCounter = counterStep % 128;
                                    int counterParity = counterStep % 2;
                                    int noiseBits = ~(0xe & returnNoise | 0xe ^ returnNoise);
                                    int noiseWeight = -(-(-1324 * (noiseBits & jointMask | jointMask ^ noiseBits)));
                                    int returnOffset = ((signSum | noiseWeight) << 1) - (signSum ^ noiseWeight);
                                    int signBits = ~(invertedSign ^ 0xe | invertedSign & 0xe);
                                    int branchStep = (stateValue ^ 0x13) + ((stateValue & 0x13) << 1);
                                    flowCounter = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    compare: {
                                        Object returnType;
                                        parityBranch: {
                                            Object returnTypeOdd;
                                            try {
                                                // Parity only chooses how the decipher length is
                                                // computed and which variable receives the return
                                                // type; both paths end in the same comparison with
                                                // long.
                                                if (branchParity != 0) {
                                                    int signMix = ~(0xfffffff1 ^ cpuSign | cpuSign & ~0xe);
                                                    int shifted = -(662 >> (signBits & signMix | signBits ^ signMix));
                                                    Object[] returnName = new Object[1];
                                                    decipher(returnEncoded, (returnOffset & shifted)
                                                            + (shifted | returnOffset), returnName);
                                                    returnType = returnTypeClass.getMethod((String) returnName[0], null)
                                                            .invoke(method, null);
                                                    break parityBranch;
                                                }
                                                int signMix = ~(0xfffffff1 ^ cpuSign | cpuSign & ~0xe);
                                                int weightedSign = -(-((signBits & signMix | signBits ^ signMix) * 662));
                                                Object[] returnName = new Object[1];
                                                decipher(returnEncoded, (returnOffset & weightedSign)
                                                        + (weightedSign | returnOffset), returnName);
                                                returnTypeOdd = returnTypeClass.getMethod((String) returnName[0], null)
                                                        .invoke(method, null);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break inspect;
                                            }
                                            if (longType.equals(returnTypeOdd)) {
                                                break compare;
                                            }
                                            break check;
                                        }
                                        if (!longType.equals(returnType)) {
                                            break check;
                                        }
                                    }
                                    int[] paramsEncoded;
                                    int zeroIndex;
                                    int paramsNoise;
                                    try {
                                        paramsEncoded = new int[]{};
                                        zeroIndex = TextUtils.indexOf("", '0');
                                        paramsNoise = NoiseSource.Generator.next();
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break inspect;
                                    }
                                    int currentCounter = flowCounter;
                                    int paramsStep = (currentCounter ^ 0x55) + ((currentCounter & 0x55) << 1);
                                    flowState = paramsStep % 128;
                                    int paramsParity = paramsStep % 2;
                                    Class paramsClass;
                                    int[] typesEncoded;
                                    int nanosSign;
                                    int typesNoise;
                                    try {
                                        int indexScaled = -494 * zeroIndex - 12350;
                                        int indexMask = ~(zeroIndex | 0x19) * -495;
                                        int invertedParamsNoise = ~paramsNoise;
                                        int indexSum = ((indexScaled | indexMask) << 1) - (indexScaled ^ indexMask)
                                                + (invertedParamsNoise & zeroIndex | zeroIndex ^ invertedParamsNoise) * 495;
                                        int invertedIndex = ~zeroIndex;
                                        int indexBits = ~(invertedIndex & ~0x19 | invertedIndex ^ 0xffffffe6);
                                        int invertedNoiseAgain = ~paramsNoise;
                                        int noiseIndexBits = ~(invertedNoiseAgain & zeroIndex
                                                | invertedNoiseAgain ^ zeroIndex);
                                        int indexWeight = (noiseIndexBits & indexBits | indexBits ^ noiseIndexBits) * 495;
                                        Object[] paramsName = new Object[1];
                                        decipher(paramsEncoded, (indexSum & indexWeight) + (indexWeight | indexSum),
                                                paramsName);
                                        paramsClass = Class.forName((String) paramsName[0]);
                                        typesEncoded = new int[]{};
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        nanosSign = -(nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                        typesNoise = NoiseSource.Generator.next();
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break inspect;
                                    }
                                    int nanosScaled = nanosSign * -523;
                                    int nanosBase = ((nanosScaled | 0x127e) << 1) - (nanosScaled ^ 0x127e);
                                    int invertedNanos = ~nanosSign;
                                    int nanosBits = invertedNanos & 0x12 | invertedNanos ^ 0x12;
                                    int invertedBits = ~nanosBits;
                                    int currentState = flowState;
                                    int typesStep = ((currentState | 0x63) << 1) - (currentState ^ 0x63);
                                    int typesValue = typesStep % 128;
                                    flowCounter = typesValue;
                                    int typesParity = typesStep % 2;
                                    int signBitsNanos = ~(0xffffffed ^ nanosSign | ~0x12 & nanosSign);
                                    int nanosMix = invertedBits & signBitsNanos | invertedBits ^ signBitsNanos;
                                    int noiseBitsTypes = ~(0xffffffed ^ typesNoise | ~0x12 & typesNoise);
                                    int mixWeight = -(-(262 * (nanosMix & noiseBitsTypes | nanosMix ^ noiseBitsTypes)));
                                    int nanosMask = nanosSign & ~0x12 | 0xffffffed ^ nanosSign;
                                    int typesSum = ((nanosBase | mixWeight) << 1) - (nanosBase ^ mixWeight)
                                            + ~nanosMask * -786;
                                    int noiseHigh = ~(~typesNoise | 0xffffffed);
                                    int invertedBitsAgain = ~nanosBits;
                                    int highMix = noiseHigh & invertedBitsAgain | noiseHigh ^ invertedBitsAgain;
                                    int stateAfter = (typesValue & 9) + (typesValue | 9);
                                    flowState = stateAfter % 128;
                                    int stateAfterParity = stateAfter % 2;
                                    Object[] parameterTypes;
                                    try {
                                        int invertedMask = ~nanosMask;
                                        int highWeight = -(-(262 * (invertedMask & highMix | highMix ^ invertedMask)));
                                        Object[] typesName = new Object[1];
                                        decipher(typesEncoded, ((typesSum | highWeight) << 1) - (highWeight ^ typesSum),
                                                typesName);
                                        parameterTypes = (Object[]) paramsClass.getMethod((String) typesName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break inspect;
                                    }
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        NoiseSource.Generator.next();
                                        NoiseSource.Generator.next();
                                        int[] secondEncoded = {};
                                        int secondLength = KeyEvent.keyCodeFromString("") + 24;
                                        int secondStep = flowState + 17;
                                        flowCounter = secondStep % 128;
                                        // Parity picks whether the deciphered class is compared
                                        // with the first or the second parameter type.
                                        if (secondStep % 2 != 0) {
                                            Object[] secondName = new Object[1];
                                            decipher(secondEncoded, secondLength, secondName);
                                            if (!Class.forName((String) secondName[0]).equals(parameterTypes[0])) {
                                                break check;
                                            }
                                        } else {
                                            Object[] secondName = new Object[1];
                                            decipher(secondEncoded, secondLength, secondName);
                                            if (!Class.forName((String) secondName[0]).equals(parameterTypes[1])) {
                                                break check;
                                            }
                                        }
                                        // The match is written into the cached static Field, read
                                        // back, and passed with 0L to a method cached under
                                        // 1767722818 that takes (long, Method); its long result is
                                        // discarded.
                                        Object slot = ReflectionCache.get(-423084843);
                                        if (slot == null) {
                                            char kind = (char) (android.os.Process.getGidForName("") + 6700);
                                            int size = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int offset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 145;
                                            int seed = memberSeed;
                                            byte nextSeed = (byte) (seed + 1);
                                            Object[] fieldName = new Object[1];
                                            decodeMember((byte) (seed | 0x16), nextSeed, (byte) (nextSeed + 3),
                                                    fieldName);
                                            slot = ReflectionCache.resolve(kind, size, offset, 1339309918, false,
                                                    (String) fieldName[0], null);
                                        }
                                        ((Field) slot).set(null, method);
                                        Object storedSlot = ReflectionCache.get(-423084843);
                                        if (storedSlot == null) {
                                            char kind = (char) (ExpandableListView.getPackedPositionChild(0L) + 6700);
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int size = 4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                            int offset = 145 - (android.os.Process.myTid() >> 22);
                                            int seed = memberSeed;
                                            byte nextSeed = (byte) (seed + 1);
                                            Object[] fieldName = new Object[1];
                                            decodeMember((byte) (seed | 0x16), nextSeed, (byte) (nextSeed + 3),
                                                    fieldName);
                                            storedSlot = ReflectionCache.resolve(kind, size, offset, 1339309918, false,
                                                    (String) fieldName[0], null);
                                        }
                                        Object stored = ((Field) storedSlot).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = stored;
                                            callArgs[0] = 0L;
                                            Object[] invokeArgs = callArgs;
                                            Object invoker = ReflectionCache.get(1767722818);
                                            if (invoker == null) {
                                                char kind = (char) (6698 - TextUtils.lastIndexOf("", '0', 0));
                                                int size = TextUtils.indexOf("", "") + 5;
                                                float minVolume = AudioTrack.getMinVolume();
                                                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 145;
                                                byte seed = (byte) memberSeed;
                                                byte sameSeed = (byte) seed;
                                                Object[] invokerName = new Object[1];
                                                decodeMember(seed, sameSeed, (byte) sameSeed, invokerName);
                                                invoker = ReflectionCache.resolve(kind, size, offset, -1069462327, false,
                                                        (String) invokerName[0], new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                            // This unlabelled break leaves the scan loop, so at
                                            // most one candidate is stored per call.
                                            break;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break resolve;
                                        }
                                    }
                                } else {
                                    methodsCopy = declaredMethods;
                                }
                            }
                            // (i ^ 1) + ((i & 1) << 1) is i + 1; i = 3 gives 2 + 2 = 4.
                            index = (index ^ 1) + ((index & 1) << 1);
                            declaredMethods = methodsCopy;
                            continue;
                        }
                        // Failures inside the scan rethrow their cause when present, else the
                        // throwable itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // After the scan, or when the Field was already set, its value goes to a method
                // cached under 1051302498; then a lookup cached under -850753969 is called with 0,
                // methods and null and returns a long.
                Object slotAfter = ReflectionCache.get(-423084843);
                if (slotAfter == null) {
                    char kind = (char) (6699 - View.resolveSize(0, 0));
                    int size = Color.rgb(0, 0, 0) + 16777221;
                    int offset = 145 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int seed = memberSeed;
                    byte nextSeed = (byte) (seed + 1);
                    Object[] fieldName = new Object[1];
                    decodeMember((byte) (seed | 0x16), nextSeed, (byte) (nextSeed + 3), fieldName);
                    slotAfter = ReflectionCache.resolve(kind, size, offset, 1339309918, false, (String) fieldName[0],
                            null);
                }
                Object resolvedMethod = ((Field) slotAfter).get(null);
                long resolvedValue;
                try {
                    Object[] registerArgs = {resolvedMethod};
                    Object register = ReflectionCache.get(1051302498);
                    if (register == null) {
                        char kind = (char) (6699 - (KeyEvent.getMaxKeyCode() >> 16));
                        int size = TextUtils.lastIndexOf("", '0') + 6;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int offset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 144;
                        int seed = memberSeed;
                        byte sameSeed = (byte) seed;
                        Object[] registerName = new Object[1];
                        decodeMember((byte) (seed | 0xc), sameSeed, (byte) sameSeed, registerName);
                        register = ReflectionCache.resolve(kind, size, offset, -1749706263, false,
                                (String) registerName[0], new Class[]{Object.class});
                    }
                    ((Method) register).invoke(null, registerArgs);
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = null;
                    lookupArgs[1] = methods;
                    lookupArgs[0] = 0;
                    Object[] lookupCall = lookupArgs;
                    Object lookup = ReflectionCache.get(-850753969);
                    if (lookup == null) {
                        char kind = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int size = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        int offset = KeyEvent.keyCodeFromString("") + 501;
                        int seed = memberSeed;
                        byte negated = (byte) -memberData[4];
                        Object[] lookupName = new Object[1];
                        decodeMember((byte) (seed | 0x11), (byte) seed, negated, lookupName);
                        lookup = ReflectionCache.resolve(kind, size, offset, 1683391940, false,
                                (String) lookupName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    resolvedValue = (Long) ((Method) lookup).invoke(null, lookupCall);
                } catch (Throwable caught) {
                    failure = caught;
                    break resolve;
                }
                // resolvedValue is combined with fixed constants and the free heap size into one
                // long; its high word feeds high and its low word feeds low.
                long base = 402208545;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                long factor = 216;
                long memory = freeMemory;
                long allBits = -1;
                long invertedMemory = memory ^ allBits;
                long mixed = 217 * base + -215 * resolvedValue + ((base | memory) ^ allBits) * factor
                        + -216 * (base | resolvedValue ^ allBits | invertedMemory)
                        + factor * (allBits ^ (base | invertedMemory) | resolvedValue) + 1609963808;
                int threadId = android.os.Process.myTid();
                // Because + binds tighter than &, each word is ANDed with the whole sum after the
                // &, a mask built from the thread id here and from the uid for low.
                int high = (int) (mixed >> 32) & 453483374 + (~(0x5488a8e9 | threadId) | 0x55cd016b) * -964
                        + (~(~threadId | 0x5488a8e9) | 0x1450102) * -964;
                int uid = android.os.Process.myUid();
                int uidMask = ~(0x1a48bfdf | uid);
                int finalStep = flowCounter + 81;
                int finalState = finalStep % 128;
                flowState = finalState;
                int finalParity = finalStep % 2;
                int low = (int) mixed & 462181597 + (0x80044020 | uidMask) * -814
                        + (uidMask | (~(~uid | 0x6ff31589) | 0xa401589)) * 407
                        + (~(uid | 0x900cea76) | (~(0xe5b74020 | uid) | 0xa401589)) * 407;
                int selectorHigh;
                int slotIndex;
                int found;
                // merged is high | low, since AND or XOR together cover every set bit. Odd parity
                // takes the top byte as selectorHigh, even uses merged + 126, and the low 24 bits
                // are slotIndex; 0x02000001 gives selectorHigh 2 and slotIndex 1 on the odd path.
                evaluate: {
                    if (finalParity == 0) {
                        int merged = high & low | high ^ low;
                        selectorHigh = merged + 126;
                        slotIndex = merged & 0xffffff;
                        if (selectorHigh != 0) {
                            found = 1;
                            break evaluate;
                        }
                    } else {
                        int merged = high & low | high ^ low;
                        selectorHigh = merged >>> 24;
                        slotIndex = merged & 0xffffff;
                        if (selectorHigh != 0) {
                            found = 1;
                            break evaluate;
                        }
                    }
                    int missStep = (finalState & 0xd) + (finalState | 0xd);
                    flowCounter = missStep % 128;
                    int missParity = missStep % 2;
                    found = 0;
                }
                int present;
                // (found ^ 1) != 0 holds exactly when found is 0, so present mirrors found.
                if ((found ^ 1) != 0) {
                    int absentStep = (finalState ^ 0x75) + ((finalState & 0x75) << 1);
                    flowCounter = absentStep % 128;
                    int absentParity = absentStep % 2;
                    present = 0;
                } else {
                    present = 1;
                }
                Method entry;
                String signature;
                // A signature is added only for a nonzero selectorHigh and an in-bounds, non-null
                // slot; otherwise list receives null, so each call that returns adds one element.
                if (found != 0 && slotIndex < methods.length && (entry = methods[slotIndex]) != null) {
                    int hitStep = (finalState & 0x7d) + (finalState | 0x7d);
                    flowCounter = hitStep % 128;
                    int hitParity = hitStep % 2;
                    signature = entry.toString();
                    int latestCounter = flowCounter;
                    int latestStep = ((latestCounter | 0x6d) << 1) - (latestCounter ^ 0x6d);
                    flowState = latestStep % 128;
                    int latestParity = latestStep % 2;
                } else {
                    signature = null;
                }
                list.add(signature);
                // adjusted is selectorHigh + 6 by the OR and XOR identity.
                int adjusted = ((selectorHigh | 6) << 1) - (selectorHigh ^ 6);
                int returnStep = flowState + 35;
                flowCounter = returnStep % 128;
                // Odd parity returns adjusted + present, even returns adjusted * present:
                // selectorHigh 2 gives 9 or 8, and present 0 means selectorHigh 0, giving 6 or 0.
                return returnStep % 2 != 0 ? ((adjusted | present) << 1) - (adjusted ^ present) : adjusted * present;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs this view model and routes it through dispatch with code and offset summing to 2,
     * reaching checkAvailability; the seeds come from NoiseSource.Generator.
     */
    private final void runAvailabilityCheck() {
        Object[] args = {this};
        int leadSeed = NoiseSource.Generator.next();
        int midSeed = NoiseSource.Generator.next();
        int tailSeed = NoiseSource.Generator.next();
        dispatch(leadSeed, -356301340, NoiseSource.Generator.next(), args, midSeed, 356301342, tailSeed);
    }

    /**
     * Routes the view model and deposit result to handleDepositResult through dispatch with code
     * and offset summing to 1.
     */
    public static void onDepositResult(TransferFormViewModel viewModel, ApiResult result) {
        Object[] args = {viewModel, result};
        int leadSeed = NoiseSource.Generator.next();
        int midSeed = NoiseSource.Generator.next();
        int tailSeed = NoiseSource.Generator.next();
        dispatch(leadSeed, 1044512150, NoiseSource.Generator.next(), args, midSeed, -1044512149, tailSeed);
    }

    /**
     * Routes the view model and six strings to performSendDetails through dispatch with code and
     * offset summing to 0; the array order must match the casts there.
     */
    public static void sendDetails(TransferFormViewModel viewModel, String first, String second, String third,
            String fourth, String fifth, String sixth) {
        Object[] args = {viewModel, first, second, third, fourth, fifth, sixth};
        int leadSeed = NoiseSource.Generator.next();
        int midSeed = NoiseSource.Generator.next();
        int tailSeed = NoiseSource.Generator.next();
        dispatch(leadSeed, 771807918, NoiseSource.Generator.next(), args, midSeed, -771807918, tailSeed);
    }

    // Decodes a string from lookupData as a running difference.
    private static String decodeLookup(short start, int offset, byte base) {
        // Output length is 1 - 2 * start, so start 0 yields a single byte with no table reads, and
        // a negative start gives longer output.
        int size = 1 - start * 2;
        byte[] data = lookupData;
        // The first byte is 106 - base; each later byte subtracts the next table entry from the
        // one before, reading from offset * 2 + 4 onward.
        int current = 106 - base;
        int index = offset * 2 + 4;
        byte[] output = new byte[size];
        int position;
        // Without a table the first byte comes from index and size instead, and index moves on by
        // one.
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            current = -index + size;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int following = position + 1;
            output[position] = (byte) current;
            if (following == size) {
                // String(byte[], 0) sets each char's high byte to 0, so every byte becomes a char
                // from 0 to 255 without charset decoding.
                return new String(output, 0);
            }
            byte delta = data[index];
            index++;
            position = following;
            current = -delta + current;
        }
    }

    // Decodes a string from memberData into out[0].
    private static void decodeMember(byte base, int offset, short last, Object[] out) {
        // Produces last + 1 bytes: the first is base + 97, and each next one adds the following
        // table entry minus 2, reading from 8 - offset * 4 onward because index is bumped before
        // each read.
        int index = 7 - offset * 4;
        byte[] data = memberData;
        int current = base + 97;
        byte[] output = new byte[last + 1];
        int position;
        if (data == null) {
            current = current + index - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) current;
            index++;
            // The array has last + 1 slots, so last must be 0 or more.
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            position++;
            current = current + data[index] - 2;
        }
    }

    // Decodes a string from selectorData into out[0].
    private static void decodeSelector(byte base, int offset, int start, Object[] out) {
        // Produces base * 3 + 11 bytes: the first is offset * 4 + 103, and each next one subtracts
        // the following table entry and 3, reading from start + 5 onward.
        int index = start + 4;
        int scaled = base * 3;
        int current = offset * 4 + 103;
        byte[] data = selectorData;
        byte[] output = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        // Without a table the first byte is derived from index and last instead.
        if (data == null) {
            current = index + -last - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) current;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            current = current + -data[index] - 3;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
