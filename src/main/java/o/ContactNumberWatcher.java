/*
 * Copies the contact-number text of a retailer form into the next-of-kin model, and holds static
 * helpers that build strings and method handles at run time. decryptString passes each char of an
 * encoded array through a method fetched from ReflectionCache and masks each result with a key
 * derived from keyLong. collectNames uses it to name classes, picks one declared method that
 * passes a chain of reflective checks, stores it in a static field, hands it to further resolved
 * helpers, and adds a constructor description or null to the caller's list. The static counters
 * are advanced modulo 128 throughout, and their parity picks branches.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inverse-binding listener that RetailerDetailsBinding creates for its contact-number field; it
 * keeps that binding and reads both the text field and formState from it on every change.
 */
public final class ContactNumberWatcher implements InverseBindingListener {
    /**
     * Byte table read by unpackString, which takes one delta per output byte from it, starting at
     * index value * 4 + 4.
     */
    private static final byte[] BYTES_C = {};
    private static final int OFFSET_D;
    /**
     * Added to a constant in decryptString; the parity of the sum picks between the two conversion
     * branches, and the sum modulo 128 goes to seqMod.
     */
    private static int seq;
    private static int seqMod;
    /**
     * Byte table read by unpackMemberName as per-byte deltas, and indexed directly by collectNames
     * to build the count, base and start arguments for that helper.
     */
    private static final byte[] BYTES_A;
    /**
     * Seed for one member-name lookup in collectNames: masking 87 with 1, 0x3e and 0xb gives 1, 22
     * and 3, which become the count, base and start arguments of unpackMemberName.
     */
    private static final int OFFSET_B;
    /**
     * Shared counter pair: every update here reads one of state and stateRead, adds a constant and
     * stores the sum modulo 128 in the other, so onChange and collectNames steer each other's
     * parity checks.
     */
    private static int state;
    private static int stateRead;
    /**
     * Each decoded value in decryptString is XORed with keyLong ^ 0x95b9be387bb06cbL, so changing
     * either constant changes every decoded char.
     */
    private static long keyLong;
    /**
     * Binding whose contactNumberField text and formState are read on each change.
     */
    private RetailerDetailsBinding binding;

    static {
        OFFSET_D = 110;
        seq = 0;
        seqMod = 1;
        BYTES_A = new byte[]{};
        OFFSET_B = 87;
        state = 0;
        stateRead = 1;
        keyLong = -6119812459400130562L;
    }

    // Decodes an encoded string through reflectively resolved helpers.
    private static void decryptString(char[] chars, int key, Object[] result) {
        // Any Throwable, checked or not, leaves through sneakyThrow unchanged, so callers see the
        // original exception type without a throws clause.
        try {
            int modulo = 2 % 2;
            // The loops stop only once decodeState.index reaches chars.length, and nothing in this
            // method increments it, so moving the index is left to the helpers that receive this
            // same instance along with the key.
            DecodeState decodeState = new DecodeState();
            decodeState.key = key;
            int length = chars.length;
            // One long per input char: the first pass fills it and the second pass narrows each
            // entry back to a char.
            long[] decoded = new long[length];
            decodeState.index = 0;
            Throwable error;
            while (true) {
                // End of the first pass: the second pass resets the index to 0 and rebuilds the
                // chars. For an empty array both passes end at once and result[0] receives a
                // zero-length String.
                if (decodeState.index >= chars.length) {
                    char[] output = new char[length];
                    decodeState.index = 0;
                    while (true) {
                        if (decodeState.index >= chars.length) {
                            // The String is handed back through result[0] rather than a return
                            // value; callers allocate a one-element array and cast its slot to
                            // String.
                            result[0] = new String(output);
                            return;
                        }
                        // With seq at its initial 0 the sum is 43, which is odd, so the branch
                        // below is skipped and the second conversion runs.
                        int counter = seq + 43;
                        seqMod = counter % 128;
                        if (counter % 2 == 0) {
                            output[decodeState.index] = (char) (int) decoded[decodeState.index];
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object handle = ReflectionCache.lookup(1285839044);
                                if (handle == null) {
                                    char keyChar = (char) Drawable.resolveOpacity(0, 0);
                                    int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 270;
                                    byte b = (byte) 0;
                                    byte bCopy = (byte) b;
                                    handle = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -440902833, false,
                                            unpackString(b, bCopy, (byte) bCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) handle).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break;
                            }
                            throw null;
                        }
                        // (char) (int) keeps only the low 16 bits of the decoded long: 0x10041
                        // becomes 0x41, the char 'A', and everything above bit 15 is dropped.
                        output[decodeState.index] = (char) (int) decoded[decodeState.index];
                        try {
                            // Helper 1285839044 receives the state twice, once for each Object
                            // parameter in its resolved signature.
                            Object[] args = {decodeState, decodeState};
                            // ReflectionCache.lookup is tried first by numeric id; only when it
                            // yields null is the method resolved from the char, length, offset,
                            // second id, flag, name and parameter types below, and that parameter
                            // array must match the two arguments passed to invoke.
                            Object handle = ReflectionCache.lookup(1285839044);
                            if (handle == null) {
                                char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                int nameOffset = 269 - ImageFormat.getBitsPerPixel(0);
                                byte b = (byte) 0;
                                byte bCopy = (byte) b;
                                handle = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -440902833, false,
                                        unpackString(b, bCopy, (byte) bCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) handle).invoke(null, args);
                        } catch (Throwable failure) {
                            // A failure from lookup, resolve or invoke leaves the second pass with
                            // the error captured for unwrapping below.
                            error = failure;
                            break;
                        }
                    }
                    // Reached only after an error broke out of the second pass; it falls through
                    // to the rethrow.
                    break;
                }
                // With seq at 0 the sum is 61, so seqMod is 61 during the first pass.
                int counter = seq + 61;
                seqMod = counter % 128;
                int parity = counter % 2;
                // The slot is captured before any helper runs, so the decoded value is stored at
                // the position that was read even if a helper moves the index.
                int slot = decodeState.index;
                char ch = chars[decodeState.index];
                long mixedValue;
                try {
                    // Filled in reverse order but matching the resolved signature (int, Object,
                    // Object): the char widened to int, then the state twice.
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int) ch;
                    Object handle = ReflectionCache.lookup(-483889303);
                    if (handle == null) {
                        handle = ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0, 0) + 48067),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.getOffsetBefore("", 0) + 25,
                                1244949730, false, "", new Class[]{int.class, Object.class, Object.class});
                    }
                    // The helper must return a boxed Long; any other type fails this cast with
                    // ClassCastException, which is caught below and rethrown as it is.
                    mixedValue = (Long) ((Method) handle).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                // The mask is keyLong XOR the inline constant and is the same for every position;
                // only the helper result varies per char.
                decoded[slot] = mixedValue ^ (keyLong ^ 0x95b9be387bb06cbL);
                try {
                    // After each char the advance helper 1285839044 runs with the state; on
                    // success the first pass starts its next round.
                    Object[] args = {decodeState, decodeState};
                    Object handle = ReflectionCache.lookup(1285839044);
                    if (handle == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0);
                        int nameLength = 5 - TextUtils.getTrimmedLength("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 269;
                        byte b = (byte) 0;
                        byte bCopy = (byte) b;
                        handle = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -440902833, false,
                                unpackString(b, bCopy, (byte) bCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) handle).invoke(null, args);
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                // Reached only when the advance helper, its lookup or its resolution threw.
                break;
            }
            // Method.invoke wraps exceptions raised inside the target in
            // InvocationTargetException, so the cause is rethrown when present; failures raised
            // outside the target, such as a bad cast, have no cause and are rethrown directly.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-private; RetailerDetailsBinding creates one instance and passes itself.
     */
    ContactNumberWatcher(RetailerDetailsBinding retailerDetailsBinding) {
        this.binding = retailerDetailsBinding;
    }

    /**
     * Runs when the contact-number text changes; writes it into
     * formState.form.retailerInfo.nextofKinDetails.contactNumber and returns silently at the first
     * null link.
     */
    @Override
    public final void onChange() {
        int modulo = 2 % 2;
        // Counter step on the shared pair; with stateRead at its initial 1 this stores 60 in
        // state.
        int counter = stateRead + 59;
        state = counter % 128;
        int parity = counter % 2;
        final String value = this.binding.contactNumberField.getText().toString();
        final FormState formState = this.binding.formState;
        if (formState != null) {
            int formCounter = stateRead + 7;
            state = formCounter % 128;
            FormData form;
            // With stateRead at 1 the sum is 8, which is even, so the second branch runs;
            // collectNames rewrites stateRead, so which branch is taken depends on earlier calls.
            if (formCounter % 2 != 0) {
                form = formState.form;
                int trap = 61 / 0;
                if (form == null) {
                    return;
                }
            } else {
                form = formState.form;
                if (form == null) {
                    return;
                }
            }
            // Another counter step; it does not change which model field is written.
            int retailerCounter = stateRead + 45;
            state = retailerCounter % 128;
            int retailerParity = retailerCounter % 2;
            RetailerInfo retailerInfo = form.retailerInfo;
            if (retailerInfo != null) {
                NextOfKinDetails nextOfKinDetails = retailerInfo.nextofKinDetails;
                if (nextOfKinDetails != null) {
                    // Throws NullPointerException for a null text before the model is touched.
                    Intrinsics.checkNotNull(value, "");
                    // The raw text is stored unformatted; executeBindings reads this field back
                    // and sets it on the view when the contact-number mask is dirty.
                    nextOfKinDetails.contactNumber = value;
                }
            }
        }
    }

    /**
     * Returns an int derived from a packed long and, on normal return, appends exactly one entry
     * to the given list: a constructor description or null. The method search runs only while the
     * static field resolved under -423084843 holds null; once a method is stored there, later
     * calls go straight to the prepare and collect helpers.
     */
    public static int collectNames(List list) {
        try {
            int modulo = 2 % 2;
            int entryState = state;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is state + 93; with state 0,
            // stateRead becomes 93.
            int entryStep = (entryState ^ 0x5d) + ((entryState & 0x5d) << 1);
            stateRead = entryStep % 128;
            int entryParity = entryStep % 2;
            // One-slot array filled with the constructor found below; it is passed to the collect
            // helper and indexed by the result slot at the end.
            Constructor[] constructors = new Constructor[1];
            char[] encodedClassName = {};
            // Process.getThreadPriority(0) reads the calling thread's priority; it and a seed
            // value from next() feed the arithmetic that yields classKey, so the key depends on
            // run-time values.
            int threadPriority = android.os.Process.getThreadPriority(0);
            int noise = ObfuscationSeed.next();
            int current = state;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, so this step is state + 125
            // modulo 128.
            int priorityStep = ((current | 0x7d) << 1) - (current ^ 0x7d);
            stateRead = priorityStep % 128;
            int scaled;
            int inverted;
            // The parity of that sum picks one of two formulas for scaled and inverted; both feed
            // the same terms that follow.
            if (priorityStep % 2 == 0) {
                scaled = 4720 << (471 >> threadPriority);
                inverted = ~noise | 0xffffffeb;
            } else {
                int product = -(-(threadPriority * 471));
                scaled = ((product & 0x1270) << 1) + (0x1270 ^ product);
                int notNoise = ~noise;
                inverted = notNoise & ~0x14 | 0xffffffeb ^ notNoise;
            }
            int priorityTerm = -(-(-235 * (~inverted | threadPriority)));
            // Again an addition: prioritySum is scaled + priorityTerm, and keySum below is
            // prioritySum + noiseTerm in the same bitwise form.
            int prioritySum = ((scaled | priorityTerm) << 1) - (scaled ^ priorityTerm);
            int noiseBits = ~(0xffffffeb ^ noise | ~0x14 & noise);
            int noiseTerm = (noiseBits & threadPriority | threadPriority ^ noiseBits) * -470;
            int keySum = (prioritySum ^ noiseTerm) + ((noiseTerm & prioritySum) << 1);
            int notPriority = ~threadPriority;
            int priorityMask = ~(notPriority & 0x14 | notPriority ^ 0x14);
            // (a & b) + (a | b) also equals a + b, so keyStep is state + 33.
            int keyStep = (current & 0x21) + (current | 0x21);
            stateRead = keyStep % 128;
            int keyParity = keyStep % 2;
            int priorityBits = threadPriority | 0xffffffeb;
            int crossMask = ~(priorityBits & noise | priorityBits ^ noise);
            int classKey;
            // keyParity picks the formula for classKey; the odd branch ends in the bitwise form of
            // shifted + 0xcb35.
            if (keyParity == 0) {
                int weighted = -(-((crossMask & priorityMask | priorityMask ^ crossMask) * 235));
                // Division binds tighter than the shift, so the shift count is (keySum + weighted)
                // / 36, and Java uses only the low 5 bits of an int shift count.
                classKey = 52021 << ((keySum ^ weighted) + ((weighted & keySum) << 1)) / 36;
            } else {
                int weighted = -(-((crossMask | priorityMask) * 235));
                // Addition binds tighter than >>, so the whole sum (keySum & weighted) + (weighted
                // | keySum), which equals keySum + weighted, is shifted right by 6.
                int shifted = -(-((keySum & weighted) + (weighted | keySum) >> 6));
                classKey = ((shifted & 0xcb35) << 1) + (shifted ^ 0xcb35);
            }
            // current still holds the state read at the top, so stateRead becomes that value plus
            // 59, modulo 128.
            current += 59;
            stateRead = current % 128;
            int classParity = current % 2;
            Object[] className = new Object[1];
            // The class name comes back in className[0]; Class.forName then loads it and throws
            // ClassNotFoundException when the name matches no class.
            decryptString(encodedClassName, classKey, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            Class[] parameterTypes = new Class[2];
            parameterTypes[0] = byte[].class;
            int readState = stateRead;
            int ctorStep = ((readState | 0x67) << 1) - (readState ^ 0x67);
            state = ctorStep % 128;
            int ctorParity = ctorStep % 2;
            parameterTypes[1] = String.class;
            // The class must declare a constructor taking (byte[], String); getDeclaredConstructor
            // also finds non-public ones and throws NoSuchMethodException when none matches.
            constructors[0] = targetClass.getDeclaredConstructor(parameterTypes);
            // Static Field handle cached under -423084843; its value holds the method chosen by
            // the search and is always read and written with a null receiver.
            Object fieldHandle = ReflectionCache.lookup(-423084843);
            if (fieldHandle == null) {
                char keyChar = (char) (6698 - TextUtils.lastIndexOf("", '0', 0, 0));
                int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                int nameOffset = TextUtils.indexOf("", "") + 145;
                byte b = (byte) 0;
                byte bCopy = (byte) b;
                Object[] fieldName = new Object[1];
                unpackMemberName(b, bCopy, (byte) (bCopy - 1), fieldName);
                fieldHandle = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1339309918, false,
                        (String) fieldName[0], null);
            }
            Throwable error;
            resolved: {
                // A non-null value means a method is already stored, so the whole search is
                // skipped.
                if (((Field) fieldHandle).get(null) == null) {
                    // Candidates are the declared methods of a class loaded through
                    // ReflectionCache.loadClass; getDeclaredMethods returns them in no guaranteed
                    // order, so when several qualify, the one stored is the first in that order.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                            >> 8) + 6699), 4 - TextUtils.indexOf("", '0'), TextUtils.lastIndexOf("", '0', 0) + 146))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int methodIndex = 0;
                    // A candidate that fails a check jumps to the index update at the end of the
                    // body; an exception jumps to the unwrap-and-rethrow after the attempt block.
                    while (methodIndex < length) {
                        Method method = declaredMethods[methodIndex];
                        Throwable failure;
                        // Every try inside this block stores its Throwable in failure and breaks
                        // out, so one handler after the block rethrows for all steps.
                        attempt: {
                            char[] encodedName;
                            int slopBits;
                            int slopNoise;
                            try {
                                encodedName = new char[]{};
                                slopBits = ViewConfiguration.getWindowTouchSlop() >> 8;
                                slopNoise = ObfuscationSeed.next();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            // slopBits and slopNoise seed nameKey; as elsewhere, the OR, AND and
                            // XOR sums are additions written out bitwise.
                            int scaledSlop = slopBits * 934;
                            int slopBase = (scaledSlop & ~0x187983) + (scaledSlop | 0xffe7867c);
                            int loopStep = stateRead + 7;
                            state = loopStep % 128;
                            int loopParity = loopStep % 2;
                            Class nameHolder;
                            char[] encodedGetter;
                            int delayBits;
                            int delayNoise;
                            try {
                                int shiftTerm;
                                int invertedNoise;
                                int slopMask;
                                if (loopParity != 0) {
                                    int notSlop = ~slopBits;
                                    int notSlopNoise = ~slopNoise;
                                    shiftTerm = slopBase + (-933 << (~(notSlop ^ notSlopNoise | notSlop & notSlopNoise) | 0xfffff946));
                                    invertedNoise = ~(notSlopNoise & ~0x6b9 | 0xfffff946 ^ notSlopNoise);
                                    slopMask = 0xfffff946 ^ slopBits | ~0x6b9 & slopBits;
                                } else {
                                    int bothBits = ~(~slopNoise | ~slopBits);
                                    int weightedBits = -(-((bothBits & ~0x6b9 | 0xfffff946 ^ bothBits) * -933));
                                    shiftTerm = ((slopBase | weightedBits) << 1) - (slopBase ^ weightedBits);
                                    int notSlopNoise = ~slopNoise;
                                    invertedNoise = ~(notSlopNoise & ~0x6b9 | 0xfffff946 ^ notSlopNoise);
                                    slopMask = ~0x6b9 & slopBits | 0xfffff946 ^ slopBits;
                                }
                                // nameKey adds the branch result to two more terms, each scaled by
                                // 933.
                                int nameKey = shiftTerm + 933 * (invertedNoise | ~slopMask) + ~(slopBits ^ 0x6b9 | slopBits & 0x6b9) * 933;
                                Object[] holderName = new Object[1];
                                decryptString(encodedName, nameKey, holderName);
                                // The holder class named here supplies the getter that is called
                                // on each candidate method.
                                nameHolder = Class.forName((String) holderName[0]);
                                encodedGetter = new char[]{};
                                delayBits = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                delayNoise = ObfuscationSeed.next();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            int weightedDelay = delayBits * -949;
                            int delayBase = ((weightedDelay | 0xfe2c5203) << 1) - (weightedDelay ^ 0xfe2c5203);
                            int notDelayNoise = ~delayNoise;
                            int delayNoiseMask = ~(0xffff81d6 ^ notDelayNoise | ~0x7e29 & notDelayNoise);
                            int notDelay = ~delayBits;
                            int delayCross = ~(notDelay ^ delayNoise | notDelay & delayNoise);
                            int delayCrossTerm = -(-((delayNoiseMask ^ delayCross | delayCross & delayNoiseMask) * 1900));
                            int delaySum = (delayBase & delayCrossTerm) + (delayBase | delayCrossTerm);
                            int delayInvCross = ~(notDelayNoise ^ delayBits | notDelayNoise & delayBits);
                            int delayLowMask = ~(delayNoise & 0x7e29 | delayNoise ^ 0x7e29);
                            int delayLowTerm = -(-((delayLowMask & delayInvCross | delayInvCross ^ delayLowMask) * -950));
                            int getterKeyBase = (delaySum & delayLowTerm) + (delayLowTerm | delaySum);
                            int getterState = stateRead;
                            // Another a + b form: state becomes stateRead + 89 modulo 128.
                            int getterStep = (getterState & 0x59) + (getterState | 0x59);
                            state = getterStep % 128;
                            int getterParity = getterStep % 2;
                            int modifiers;
                            Object[] checkArgs;
                            try {
                                int getterKeyPart = -(-(950 * (~(~delayNoise & 0x7e29 | delayNoise ^ 0xffff81d6) | ~(delayBits & delayNoise | delayBits ^ delayNoise))));
                                Object[] getterName = new Object[1];
                                decryptString(encodedGetter, (getterKeyBase & getterKeyPart) + (getterKeyPart | getterKeyBase), getterName);
                                // The no-argument getter, looked up by its decoded name on the
                                // holder class, is invoked with the candidate Method as receiver
                                // and must return a boxed Integer.
                                modifiers = ((Integer) nameHolder.getMethod((String) getterName[0], null).invoke(method, null))
                                        .intValue();
                                checkArgs = new Object[1];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            // The parity of this step chooses which checker class and method name
                            // are decoded; in both branches the checker is a static method taking
                            // one int.
                            int checkStep = state + 73;
                            stateRead = checkStep % 128;
                            int checkParity = checkStep % 2;
                            boolean matches;
                            try {
                                Class checker;
                                char[] encodedCheck;
                                int checkKey;
                                if (checkParity == 0) {
                                    checkArgs[1] = modifiers;
                                    char[] encodedChecker = {};
                                    int checkerKey = 32942 % TextUtils.lastIndexOf("", '\u001d');
                                    Object[] checkerName = new Object[1];
                                    decryptString(encodedChecker, checkerKey, checkerName);
                                    checker = Class.forName((String) checkerName[0]);
                                    encodedCheck = new char[]{};
                                    int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                    checkKey = 43579 % ((pressedStateDuration ^ 0xffffffbb)
                                            + ((pressedStateDuration & ~0x44) << 1));
                                } else {
                                    // Here the int goes into the first slot of checkArgs, matching
                                    // the checker's single int parameter.
                                    checkArgs[0] = modifiers;
                                    char[] encodedChecker = {};
                                    int checkerBase = -(-TextUtils.lastIndexOf("", '0'));
                                    Object[] checkerName = new Object[1];
                                    decryptString(encodedChecker, ((checkerBase | 0x80ae) << 1) - (checkerBase ^ 0x80ae), checkerName);
                                    checker = Class.forName((String) checkerName[0]);
                                    encodedCheck = new char[]{};
                                    checkKey = 43578 - ~-(ViewConfiguration.getPressedStateDuration() >> 16);
                                }
                                Object[] checkName = new Object[1];
                                decryptString(encodedCheck, checkKey, checkName);
                                // The static check returns a Boolean for the int read from the
                                // candidate; false sends the loop on to the next candidate.
                                matches = (Boolean) checker.getMethod((String) checkName[0], int.class).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            skip: {
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    char[] encodedType;
                                    int pidBits;
                                    int pidNoise;
                                    try {
                                        encodedType = new char[]{};
                                        // The high bits of the process id, together with a seed
                                        // value from next(), seed typeKeyBase for the next class
                                        // name.
                                        pidBits = android.os.Process.myPid() >> 22;
                                        pidNoise = ObfuscationSeed.next();
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break attempt;
                                    }
                                    int pidTerm = pidBits * 495;
                                    int pidBase = (pidTerm & ~0xcf244) + (pidTerm | 0xfff30dbb);
                                    int pidMask = (pidBits ^ 0xfffff946 | pidBits & ~0x6b9) * -988;
                                    int notPid = ~pidBits;
                                    int pidCross = notPid ^ 0x6b9 | notPid & 0x6b9;
                                    int notPidNoise = ~pidNoise;
                                    int typeKeyBase = (pidBase ^ pidMask) + ((pidMask & pidBase) << 1) - ~((pidCross ^ notPidNoise | pidCross & notPidNoise) * 494) - 1;
                                    int typeState = stateRead;
                                    // a + b again: state becomes stateRead + 11 modulo 128.
                                    int typeStep = (typeState ^ 0xb) + ((typeState & 0xb) << 1);
                                    state = typeStep % 128;
                                    int typeParity = typeStep % 2;
                                    Method returnTypeGetter;
                                    try {
                                        int typeMaskHigh = ~(~pidNoise | 0x6b9) | ~(notPid & ~0x6b9 | notPid ^ 0xfffff946);
                                        int typeMaskLow = ~(pidBits & 0x6b9 | pidBits ^ 0x6b9);
                                        Object[] typeClassName = new Object[1];
                                        decryptString(encodedType, typeKeyBase - ~((typeMaskLow & typeMaskHigh | typeMaskHigh ^ typeMaskLow) * 494) - 1, typeClassName);
                                        Class<?> typeHolder = Class.forName((String) typeClassName[0]);
                                        char[] encodedTypeGetter = {};
                                        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                        Object[] typeGetterName = new Object[1];
                                        decryptString(encodedTypeGetter, ((packedPositionChild | 0xe180) << 1) - (packedPositionChild ^ 0xe180),
                                                typeGetterName);
                                        // Another reflectively named no-argument getter; it is
                                        // invoked on the candidate to obtain a value that is
                                        // compared with long.class.
                                        returnTypeGetter = typeHolder.getMethod((String) typeGetterName[0], null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break attempt;
                                    }
                                    int returnStep = state + 59;
                                    stateRead = returnStep % 128;
                                    int returnParity = returnStep % 2;
                                    typeChecked: {
                                        Object returnType;
                                        evenPath: {
                                            Object returnTypeOdd;
                                            try {
                                                // The parity of returnStep only chooses between two
                                                // copies of the same getter call; on the odd path
                                                // any value other than long.class skips the
                                                // candidate.
                                                if (returnParity == 0) {
                                                    returnType = returnTypeGetter.invoke(method, null);
                                                    break evenPath;
                                                }
                                                returnTypeOdd = returnTypeGetter.invoke(method, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break attempt;
                                            }
                                            if (longType.equals(returnTypeOdd)) {
                                                break typeChecked;
                                            }
                                            break skip;
                                        }
                                        boolean equals = longType.equals(returnType);
                                        int trap = 6 / 0;
                                        if (!equals) {
                                            break skip;
                                        }
                                    }
                                    // Reached only for a candidate that passed the int check and
                                    // whose returned value equals long.class.
                                    Class paramHolder;
                                    char[] encodedParamGetter;
                                    try {
                                        char[] encodedParamClass = {};
                                        int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                        int gravityNoise = ObfuscationSeed.next();
                                        int notGravity = ~gravity;
                                        int notGravityNoise = ~gravityNoise;
                                        int gravityMask = ~(0xfffff946 | notGravityNoise);
                                        int notGravityCopy = ~gravity;
                                        int gravityCross = ~(notGravityCopy & notGravityNoise | notGravityCopy ^ notGravityNoise);
                                        int gravityLow = ~(notGravity ^ 0x6b9 | notGravity & 0x6b9);
                                        Object[] paramClassName = new Object[1];
                                        // The key for this class name is built from
                                        // Gravity.getAbsoluteGravity and a seed value, not from a
                                        // fixed number.
                                        decryptString(encodedParamClass, gravity * -1965 + 1693464 + (gravity | 0xfffff946) * 983
                                                + (gravityMask & notGravity | notGravity ^ gravityMask) * -983 + (gravityCross & gravityLow | gravityCross ^ gravityLow) * 983, paramClassName);
                                        paramHolder = Class.forName((String) paramClassName[0]);
                                        encodedParamGetter = new char[]{};
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break attempt;
                                    }
                                    int paramState = stateRead;
                                    int paramStep = (paramState ^ 0xd) + ((paramState & 0xd) << 1);
                                    state = paramStep % 128;
                                    int paramParity = paramStep % 2;
                                    Object[] foundTypes;
                                    try {
                                        Method paramGetter;
                                        // Both branches fetch the getter by name with different
                                        // keys; the result is invoked on the candidate and must be
                                        // an Object array.
                                        if (paramParity != 0) {
                                            int paramKey = 40472 % TextUtils.indexOf("", 'S', 1);
                                            Object[] paramGetterName = new Object[1];
                                            decryptString(encodedParamGetter, paramKey, paramGetterName);
                                            paramGetter = paramHolder.getMethod((String) paramGetterName[0], null);
                                        } else {
                                            int indexOf = TextUtils.indexOf("", '0', 0);
                                            Object[] paramGetterName = new Object[1];
                                            decryptString(encodedParamGetter, (indexOf ^ 0x9e18) + ((0x9e18 & indexOf) << 1), paramGetterName);
                                            paramGetter = paramHolder.getMethod((String) paramGetterName[0], null);
                                        }
                                        foundTypes = (Object[]) paramGetter.invoke(method, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break attempt;
                                    }
                                    // The array must have exactly two entries, the first equal to
                                    // long.class; a null array raises NullPointerException and
                                    // goes to the failure handler.
                                    if (foundTypes.length == 2 && !!long.class.equals(foundTypes[0])) {
                                        char[] encodedListType = {};
                                        int childBase = -(-ExpandableListView.getPackedPositionChild(0L));
                                        Object[] listTypeName = new Object[1];
                                        decryptString(encodedListType, (childBase & 0x6ba) + (childBase | 0x6ba), listTypeName);
                                        Class<?> listType = Class.forName((String) listTypeName[0]);
                                        int listState = state;
                                        int listStep = ((listState | 0x4f) << 1) - (listState ^ 0x4f);
                                        stateRead = listStep % 128;
                                        // Depending on parity, the loaded class is compared with
                                        // the first or the second entry; only a match stores the
                                        // candidate.
                                        if (listStep % 2 == 0 ? listType.equals(foundTypes[0]) : !!listType.equals(foundTypes[1])) {
                                            // The candidate is written into the static field,
                                            // making it the stored method that later calls find
                                            // before any search.
                                            Object targetField = ReflectionCache.lookup(-423084843);
                                            if (targetField == null) {
                                                char keyChar = (char) (6699
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int nameLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 146;
                                                byte b = (byte) 0;
                                                byte bCopy = (byte) b;
                                                Object[] fieldName = new Object[1];
                                                unpackMemberName(b, bCopy, (byte) (bCopy - 1), fieldName);
                                                targetField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1339309918, false,
                                                        (String) fieldName[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            // The field is looked up and read again, so the value
                                            // passed on is whatever the field holds after the
                                            // write.
                                            Object storedField = ReflectionCache.lookup(-423084843);
                                            if (storedField == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char keyChar = (char) ((zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 6698);
                                                int nameLength = 5 - TextUtils.getCapsMode("", 0, 0);
                                                int nameOffset = TextUtils.getTrimmedLength("") + 145;
                                                byte b = (byte) 0;
                                                byte bCopy = (byte) b;
                                                Object[] fieldName = new Object[1];
                                                unpackMemberName(b, bCopy, (byte) (bCopy - 1), fieldName);
                                                storedField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1339309918, false,
                                                        (String) fieldName[0], null);
                                            }
                                            Object storedMethod = ((Field) storedField).get(null);
                                            try {
                                                // Arguments match the resolved signature (long,
                                                // Method): the long 0 first, then the stored method;
                                                // the returned Long is unboxed and discarded.
                                                Object[] registerArgs = new Object[2];
                                                registerArgs[1] = storedMethod;
                                                registerArgs[0] = 0L;
                                                Object register = ReflectionCache.lookup(1767722818);
                                                if (register == null) {
                                                    char keyChar = (char) (MotionEvent.axisFromString("") + 6700);
                                                    int nameLength = 5 - View.resolveSize(0, 0);
                                                    int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 145;
                                                    // The name arguments come from BYTES_A: the negated
                                                    // bytes at indexes 3 and 6, and the array length.
                                                    byte[] memberData = BYTES_A;
                                                    byte first = (byte) -memberData[3];
                                                    byte second = (byte) memberData.length;
                                                    byte third = (byte) -memberData[6];
                                                    Object[] methodName = new Object[1];
                                                    unpackMemberName(first, second, third, methodName);
                                                    register = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1069462327, false,
                                                            (String) methodName[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) register).invoke(null, registerArgs)).longValue();
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break resolved;
                                            }
                                            // Last counter step before leaving the loop.
                                            int doneState = state;
                                            int doneStep = (doneState & 0x17) + (doneState | 0x17);
                                            stateRead = doneStep % 128;
                                            int doneParity = doneStep % 2;
                                            // An unlabelled break leaves the while loop, so the
                                            // search stops at the first candidate that passed
                                            // every check.
                                            break;
                                        }
                                    }
                                }
                            }
                            // Two additions: methodIndex + 92, then + 0xffffffa5, which is -91, so
                            // the index advances by exactly one; 0 becomes 92, then 1.
                            int nextIndexBase = (methodIndex & 0x5c) + (methodIndex | 0x5c);
                            methodIndex = ((nextIndexBase | 0xffffffa5) << 1) - (nextIndexBase ^ 0xffffffa5);
                            int advanceStep = state + 13;
                            stateRead = advanceStep % 128;
                            int advanceParity = advanceStep % 2;
                            continue;
                        }
                        // Same unwrapping as in decryptString: the cause of an
                        // InvocationTargetException is rethrown, and any other failure as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Runs whether or not a search took place; if no candidate matched, the field
                // keeps what it held, and that value is what prepare receives.
                Object cachedField = ReflectionCache.lookup(-423084843);
                if (cachedField == null) {
                    char keyChar = (char) (6699 - View.combineMeasuredStates(0, 0));
                    int nameLength = (android.os.Process.myPid() >> 22) + 5;
                    int nameOffset = AndroidCharacter.getMirror('0') + 97;
                    byte b = (byte) 0;
                    byte bCopy = (byte) b;
                    Object[] fieldName = new Object[1];
                    unpackMemberName(b, bCopy, (byte) (bCopy - 1), fieldName);
                    cachedField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1339309918, false, (String) fieldName[0], null);
                }
                Object cachedMethod = ((Field) cachedField).get(null);
                long packed;
                try {
                    // The prepare helper takes the stored method as its single Object argument;
                    // its result is not used.
                    Object[] prepareArgs = {cachedMethod};
                    Object prepare = ReflectionCache.lookup(1051302498);
                    if (prepare == null) {
                        char keyChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6699);
                        int nameLength = 5 - View.getDefaultSize(0, 0);
                        int nameOffset = TextUtils.indexOf("", "", 0) + 145;
                        byte[] memberData = BYTES_A;
                        byte first = (byte) -memberData[3];
                        byte second = (byte) memberData[9];
                        Object[] methodName = new Object[1];
                        unpackMemberName(first, second, (byte) (second - 2), methodName);
                        prepare = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1749706263, false, (String) methodName[0],
                                new Class[]{Object.class});
                    }
                    ((Method) prepare).invoke(null, prepareArgs);
                    // Arguments match (int, Constructor[], List): 0, the one-slot array filled
                    // above, and null rather than the caller's list.
                    Object[] collectArgs = new Object[3];
                    collectArgs[2] = null;
                    collectArgs[1] = constructors;
                    collectArgs[0] = 0;
                    Object collect = ReflectionCache.lookup(1064282935);
                    if (collect == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameOffset = 502 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int memberSeed = OFFSET_B;
                        Object[] methodName = new Object[1];
                        unpackMemberName((byte) (memberSeed & 1), (byte) (memberSeed & 0x3e), (byte) (memberSeed & 0xb), methodName);
                        collect = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1770805060, false, (String) methodName[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // The collect helper must return a boxed Long; the remaining arithmetic turns
                    // it into a flag, a slot and the returned int.
                    packed = (Long) ((Method) collect).invoke(null, collectArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break resolved;
                }
                // packed enters combined through several weighted terms, alongside a fixed seed
                // and a fresh Random int; long arithmetic wraps silently on overflow.
                long seedValue = -1493787989;
                long randomValue = new Random().nextInt();
                long factor = 859;
                long allOnes = -1;
                long invRandom = randomValue ^ allOnes;
                long invPacked = packed ^ allOnes;
                long combined = 860 * seedValue + -858 * packed + -859 * (seedValue | randomValue) + ((invRandom | seedValue) ^ allOnes | (seedValue ^ allOnes | invPacked | randomValue) ^ allOnes) * factor
                        + factor * ((invPacked | seedValue) ^ allOnes | (invPacked | invRandom) ^ allOnes) + 1669074631;
                int notTid = ~android.os.Process.myTid();
                // & binds looser than + and *, so the whole sum after it is the mask; the upper 32
                // bits of combined are masked with a value built from the thread id.
                int high = (int) (combined >> 32) & (~(0xe38ccd7a | notTid) | 0x18332205) * -241 + 151539007
                        + (~(notTid | 0xfbbfef7f) | 0x21040120) * 241;
                int myUid = android.os.Process.myUid();
                // The lower 32 bits of combined are masked with a value built from the user id,
                // again with the whole sum as the mask.
                int low = (int) combined
                        & 750689100 + (myUid | 0xfffffe7e) * -381 + (~(~myUid | 0x6a2af86c) | 0xd5ffb67a) * 381 + 146685;
                // (a & b) | (a ^ b) equals a | b, so merged is high | low.
                int merged = high & low | high ^ low;
                // The top 8 bits become flag and the low 24 bits become slot: merged 0x01000000
                // gives flag 1 and slot 0.
                int flag = merged >>> 24;
                int resultState = stateRead;
                int resultStep = ((resultState | 0x6f) << 1) - (resultState ^ 0x6f);
                state = resultStep % 128;
                if (resultStep % 2 != 0) {
                    throw null;
                }
                // The 0xffffff mask keeps slot between 0 and 16777215, so it is never negative.
                int slot = merged & 0xffffff;
                int hasFlag;
                if (flag != 0) {
                    hasFlag = 1;
                } else {
                    hasFlag = 0;
                }
                int multiplier;
                // multiplier is 1 when flag is non-zero and 0 otherwise; it scales the returned
                // result.
                if (hasFlag != 0) {
                    multiplier = 1;
                } else {
                    int skipStep = resultState + 53;
                    state = skipStep % 128;
                    int skipParity = skipStep % 2;
                    multiplier = 0;
                }
                String description;
                if (hasFlag != 0) {
                    resultState += 61;
                    state = resultState % 128;
                    if (resultState % 2 != 0) {
                        throw null;
                    }
                    // With a non-negative slot, slot < 1 admits only 0, the one index the
                    // constructor array has; any other slot gives a null description.
                    if (slot < 1) {
                        Constructor constructor = constructors[slot];
                        if (constructor != null) {
                            // Constructor.toString gives the modifiers, the declaring class name
                            // and the parameter types.
                            description = constructor.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // One entry is appended on every path that gets here, null included, so the list
                // must accept nulls.
                list.add(description);
                int resultNoise = ObfuscationSeed.next();
                int notFlag = ~flag;
                int notResultNoise = ~resultNoise;
                int flagSix = notFlag & 6 | notFlag ^ 6;
                int flagCombo = ~(notFlag ^ notResultNoise | notFlag & notResultNoise) | ~flagSix | ~(notResultNoise ^ 6 | notResultNoise & 6);
                int flagMask = 0xfffffff9 | flag;
                int flagNoise = ~(flagMask & resultNoise | flagMask ^ resultNoise);
                int resultBase = -3535 - ~(flag * 591) + (flagCombo & flagNoise | flagCombo ^ flagNoise) * 590;
                int notFlagCopy = ~flag;
                int crossFlag = ~(notFlagCopy & notResultNoise | notFlagCopy ^ notResultNoise);
                int notFlagSix = ~flagSix;
                int crossTerm = notFlagSix & crossFlag | crossFlag ^ notFlagSix;
                int invResultNoise = ~resultNoise;
                int noiseSix = ~(invResultNoise ^ 6 | invResultNoise & 6);
                int negativeTerm = (crossTerm & noiseSix | crossTerm ^ noiseSix) * -1180;
                int resultMask = ~(0xfffffff9 | notResultNoise);
                int flagCross = ~(invResultNoise & flag | invResultNoise ^ flag);
                // Because of the multiplier, the returned value is 0 whenever flag is 0; otherwise
                // it is the arithmetic of flag and a seed value above.
                int result = (((resultBase | negativeTerm) << 1) - (resultBase ^ negativeTerm) - ~-(-((flagCross & resultMask | resultMask ^ flagCross) * 590)) - 1) * multiplier;
                int finalStep = state + 77;
                stateRead = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int trap = 61 / 0;
                }
                return result;
            }
            // Reached only through break resolved, after the register, prepare or collect step
            // failed; the cause is unwrapped as elsewhere.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of limit * 4 + 1 chars: the first byte is 114 - offset * 3, and each later
     * byte subtracts one delta from BYTES_C, starting at index value * 4 + 4. For limit 2 it
     * writes 9 bytes and reads 8 deltas.
     */
    private static String unpackString(int offset, int limit, byte value) {
        int lengthIndex = value * 4 + 4;
        int dataLength = limit * 4;
        int workingValue = 114 - offset * 3;
        byte[] uConstant = BYTES_C;
        // One byte more than dataLength, since position runs from 0 through dataLength inclusive.
        byte[] unpackedBytes = new byte[dataLength + 1];
        int position;
        if (uConstant == null) {
            lengthIndex++;
            workingValue = -workingValue + dataLength;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            unpackedBytes[position] = (byte) workingValue;
            if (position == dataLength) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with that
                // 8-bit value, without using the platform charset.
                return new String(unpackedBytes, 0);
            }
            position++;
            byte delta = uConstant[lengthIndex];
            lengthIndex++;
            // The subtraction is done in int and narrowed to a byte only when stored, so the
            // running value may leave the byte range; only its low 8 bits reach the output.
            workingValue = -delta + workingValue;
        }
    }

    /**
     * Builds a string of 5 - count chars: the first is 119 - base * 2, and each later one
     * subtracts a BYTES_A byte and adds 5. With count 0 it writes 5 chars and reads BYTES_A at
     * start + 5 through start + 8; a count of 5 or more fails with an array exception.
     */
    private static void unpackMemberName(short count, short base, short start, Object[] result) {
        byte[] uConstant = BYTES_A;
        int lengthIndex = start + 4;
        int workingValue = 119 - base * 2;
        byte[] unpackedBytes = new byte[5 - count];
        int unpackedLength = 4 - count;
        int unpackedIndex;
        if (uConstant == null) {
            workingValue = workingValue + -lengthIndex + 5;
            unpackedIndex = 0;
        } else {
            unpackedIndex = 0;
        }
        while (true) {
            // lengthIndex moves before each write, so the first delta read is at start + 5, not
            // start + 4.
            lengthIndex++;
            unpackedBytes[unpackedIndex] = (byte) workingValue;
            int nextIndex = unpackedIndex + 1;
            // The test comes after the write, so the last slot, unpackedLength, is filled before
            // returning.
            if (unpackedIndex == unpackedLength) {
                result[0] = new String(unpackedBytes, 0);
                return;
            }
            // Same int-then-byte narrowing as in unpackString: only the low 8 bits of workingValue
            // are stored.
            workingValue = workingValue + -uConstant[lengthIndex] + 5;
            unpackedIndex = nextIndex;
        }
    }

    /**
     * Rethrows any Throwable without a throws clause: the cast to T is unchecked and erased, so
     * nothing is checked at run time, and the RuntimeException return type lets callers write
     * throw sneakyThrow(e) so the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
