/*
 * CardMessage is an immutable in-app message of type CARD: a title, an optional body, optional
 * portrait and landscape images, a background color string, and a primary and an optional
 * secondary action, with value-based equals and hashCode. Its Builder keeps the same parts in
 * public mutable fields. Before storing a title, setTitle runs a reflective check that reads a
 * static stamp, reuses a cached result while the stamp is recent, and otherwise calls a check
 * method with the application context and stores the new result and a new stamp. The names of the
 * classes, methods and fields it calls are built at run time by four static decode helpers from
 * shared static tables. Checked exceptions from that reflection leave as unchecked ones through
 * rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.inappmessaging.model.MessageType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CardMessage extends InAppMessage {
    /**
     * Required: equals and hashCode dereference it without a null check, as they do title and
     * primaryAction.
     */
    public final String backgroundHexColor;
    /**
     * Optional: a null is handled in equals and hashCode, and two nulls count as equal.
     */
    public final ImageData landscapeImage;
    public final TextElement body;
    public final TextElement title;
    public final Action primaryAction;
    public final Action secondaryAction;
    /**
     * Optional like landscapeImage, and it is the image that getImageData reports.
     */
    public final ImageData portraitImage;

    /**
     * @deprecated Returns the portrait image, which can be {@code null}.
     */
    @Override
    @Deprecated
    public final ImageData getImageData() {
        // The landscape image is never returned here, so callers that need it must read
        // landscapeImage directly.
        return portraitImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof CardMessage)) {
            return false;
        }

        CardMessage anotherCard = (CardMessage) other;
        // hashCode sums the same fields that are compared below, so different hashes prove the
        // cards differ and skip the field-by-field checks; equal hashes still fall through to
        // them.
        if (this.hashCode() != anotherCard.hashCode()) {
            return false;
        }

        // The four optional fields use a null-aware test: null equals only null, and otherwise the
        // field's own equals decides.
        if ((this.body == null && anotherCard.body != null) || (this.body != null && !body.equals(anotherCard.body))) {
            return false;
        }
        if ((this.secondaryAction == null && anotherCard.secondaryAction != null)
                || (this.secondaryAction != null && !secondaryAction.equals(anotherCard.secondaryAction))) {
            return false;
        }
        if ((this.portraitImage == null && anotherCard.portraitImage != null)
                || (this.portraitImage != null && !portraitImage.equals(anotherCard.portraitImage))) {
            return false;
        }
        if ((this.landscapeImage == null && anotherCard.landscapeImage != null)
                || (this.landscapeImage != null && !landscapeImage.equals(anotherCard.landscapeImage))) {
            return false;
        }
        // title, primaryAction and backgroundHexColor are compared directly because they are
        // treated as required, and a null in this instance would throw here.
        if (!this.title.equals(anotherCard.title)) {
            return false;
        }
        if (!this.primaryAction.equals(anotherCard.primaryAction)) {
            return false;
        }
        if (!this.backgroundHexColor.equals(anotherCard.backgroundHexColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Optional fields add 0 when absent. The sum wraps on int overflow and does not depend on
        // order, so a card with only title, color and primary action hashes as the sum of those
        // three hashes.
        return ((body != null) ? body.hashCode() : 0)
                + backgroundHexColor.hashCode()
                + primaryAction.hashCode()
                + ((secondaryAction != null) ? secondaryAction.hashCode() : 0)
                + ((portraitImage != null) ? portraitImage.hashCode() : 0)
                + ((landscapeImage != null) ? landscapeImage.hashCode() : 0)
                + title.hashCode();
    }

    /**
     * This public constructor takes a trailing byte that it never reads and forwards every other
     * argument unchanged; the raw Map is passed on as the typed appData.
     */
    public CardMessage(
            MessageMetadata messageMetadata,
            TextElement title,
            TextElement body,
            ImageData portraitImageData,
            ImageData landscapeImageData,
            String backgroundHexColor,
            Action primaryAction,
            Action secondaryAction,
            Map appData,
            byte unused) {
        this(messageMetadata, title, body, portraitImageData, landscapeImageData, backgroundHexColor, primaryAction,
                secondaryAction, appData);
    }

    /**
     * The arguments are stored as given, with no null checks and no copying of the references.
     */
    private CardMessage(
            MessageMetadata messageMetadata,
            TextElement title,
            TextElement body,
            ImageData portraitImageData,
            ImageData landscapeImageData,
            String backgroundHexColor,
            Action primaryAction,
            Action secondaryAction,
            Map<String, String> appData) {
        // The type is fixed to CARD here, so the superclass always sees this class as a card
        // message.
        super(messageMetadata, MessageType.CARD, appData);

        this.title = title;
        this.body = body;
        this.portraitImage = portraitImageData;
        this.landscapeImage = landscapeImageData;
        this.backgroundHexColor = backgroundHexColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * @return a new {@link Builder}.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The builder's seven instance fields are filled by callers, and only setTitle is shown as a
     * setter. The static fields are shared by every builder and by the decode helpers, so they
     * hold tables and counters rather than per-builder state.
     */
    public static final class Builder {
        /**
         * These byte tables, together with their seeds, are the sources the decode helpers step
         * through to build member names; the seed values are passed in or mixed into the first
         * byte.
         */
        private static final byte[] SHORT_NAME_BYTES = {};
        private static final int SHORT_NAME_SEED;
        /**
         * These counters are advanced modulo 128 while decodeString runs, and inside its byte loop
         * their parity chooses which of two formulas is used.
         */
        private static int decodeTick;
        private static int decodeTock;
        private static final byte[] CHECK_NAME_BYTES;
        private static final int CHECK_NAME_SEED;
        private static final byte[] FIELD_NAME_BYTES;
        private static final int FIELD_NAME_SEED;
        /**
         * setTitle advances these counters modulo 128 in the same way, but none of its branches
         * depend on them.
         */
        private static int setterTick;
        private static int setterTock;
        /**
         * This table is mapped character by character through a reflected method before each
         * decode, and the key is passed through another one; the static array itself is not
         * replaced.
         */
        private static char[] charTable;
        private static int charTableKey;
        /**
         * These flags choose decodeString's input: the bytes when decodeFromBytes is set,
         * otherwise the chars when decodeFromChars is set, and otherwise the ints.
         */
        private static boolean decodeFromChars;
        private static boolean decodeFromBytes;

        public TextElement title;
        public TextElement body;
        public ImageData portraitImage;
        public ImageData landscapeImage;
        public String backgroundHexColor;
        public Action primaryAction;
        public Action secondaryAction;

        static {
            SHORT_NAME_SEED = 0;
            decodeTick = 0;
            decodeTock = 1;
            CHECK_NAME_BYTES = new byte[]{};
            CHECK_NAME_SEED = 99;
            FIELD_NAME_BYTES = new byte[]{};
            FIELD_NAME_SEED = 189;
            setterTick = 0;
            setterTock = 1;
            charTable = new char[]{};
            charTableKey = -182617653;
            decodeFromChars = true;
            decodeFromBytes = true;
        }

        /**
         * Decodes an obfuscated string from one of the given inputs and stores it in {@code out[0]}.
         */
        private static void decodeString(int[] intInput, byte[] byteInput, int offset, char[] charInput, Object[] out) {
            try {
                int unused = 2 % 2;
                // DecodeState carries the length and the current index between calls. In the byte
                // and char loops the index is advanced only by the reflected method that receives
                // the state, so the loop depends on that call to make progress.
                DecodeState state = new DecodeState();
                char[] table = charTable;
                Throwable failure;
                decode: {
                    // Each table char is passed as an int to a static method, found by key through
                    // ReflectiveMembers.lookup or else resolved from a tag, size, position and
                    // decodeShortName. The mapped copy is used only for this call.
                    if (table != null) {
                        int step = decodeTick + 83;
                        decodeTock = step % 128;
                        int stepParity = step % 2;
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i = 0; i < length; i++) {
                            char original = table[i];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectiveMembers.lookup(-2145610420);
                                if (method == null) {
                                    char tag = (char) View.MeasureSpec.getMode(0);
                                    int size = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    int position = 139 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte seed = (byte) SHORT_NAME_SEED;
                                    byte seedCopy = seed;
                                    method = ReflectiveMembers.resolve(tag, size, position, -940565029, false,
                                            decodeShortName(seed, seedCopy, seedCopy), new Class[]{int.class});
                                }
                                // A null receiver is passed because the resolved method is static,
                                // and its boxed Character result is unboxed into the mapped table.
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any reflection failure leaves the labeled block, and the code
                                // after it rethrows the failure or its cause.
                                failure = e;
                                break decode;
                            }
                            mapped[i] = mappedChar;
                        }
                        int nextStep = decodeTick + 69;
                        decodeTock = nextStep % 128;
                        int nextParity = nextStep % 2;
                        table = mapped;
                    }
                    // The key is not charTableKey itself but the int that a second resolved static
                    // method returns for it.
                    int keySource = charTableKey;
                    int key;
                    try {
                        Object[] args = {keySource};
                        Object method = ReflectiveMembers.lookup(2063439632);
                        if (method == null) {
                            char tag = (char) (ExpandableListView.getPackedPositionGroup(0L) + 31462);
                            int size = Drawable.resolveOpacity(0, 0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int position = 105 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int seed = SHORT_NAME_SEED;
                            byte seedByte = (byte) seed;
                            method = ReflectiveMembers.resolve(tag, size, position, 1024532359, false,
                                    decodeShortName((byte) (seed + 1), seedByte, seedByte), new Class[]{int.class});
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    if (decodeFromBytes) {
                        int step = decodeTock + 103;
                        decodeTick = step % 128;
                        char[] decoded;
                        // Both branches set the same length, so the parity of step has no effect
                        // here.
                        if (step % 2 != 0) {
                            state.length = byteInput.length;
                            decoded = new char[state.length];
                        } else {
                            state.length = byteInput.length;
                            decoded = new char[state.length];
                        }
                        state.index = 0;
                        // Each pass picks a formula by the parity of decodeTick plus 43. The odd
                        // branch reads the input backwards: with a length of 3 and an index of 0
                        // it reads byteInput[2], adds offset to index the table and subtracts key.
                        // The even branch indexes by length shifted by index, divides by offset
                        // and shifts by key.
                        while (state.index < state.length) {
                            int loopStep = decodeTick + 43;
                            decodeTock = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[state.index] = (char) (table[byteInput[state.length >> state.index] / offset] >>> key);
                                try {
                                    Object[] args = {state, state};
                                    // This call advances state.index; without it the loop would
                                    // not terminate.
                                    Object method = ReflectiveMembers.lookup(1405765391);
                                    if (method == null) {
                                        method = ReflectiveMembers.resolve((char) (5814 - TextUtils.indexOf("", '0', 0, 0)),
                                                5 - TextUtils.indexOf("", "", 0), 88 - AndroidCharacter.getMirror('0'),
                                                338087832, false, "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                decoded[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - key);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectiveMembers.lookup(1405765391);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ReflectiveMembers.resolve((char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 5816),
                                                5 - KeyEvent.keyCodeFromString(""),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 40, 338087832, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        // The result goes into out[0], because callers pass a one-element array
                        // and read the string back from it.
                        out[0] = new String(decoded);
                        return;
                    }
                    // The chars are read in reverse, offset is subtracted from each before the
                    // table lookup, and key is subtracted from the table value.
                    if (decodeFromChars) {
                        int step = decodeTock + 113;
                        decodeTick = step % 128;
                        int stepParity = step % 2;
                        state.length = charInput.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectiveMembers.lookup(1405765391);
                                if (method == null) {
                                    method = ReflectiveMembers.resolve((char) (5815 - View.getDefaultSize(0, 0)),
                                            Color.red(0) + 5, 40 - View.MeasureSpec.getSize(0), 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The int path keeps its own index through next, so unlike the other two paths
                    // it needs no reflected call to advance.
                    int next = 0;
                    state.length = intInput.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        decoded[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - key);
                        next = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reflection wraps errors from the invoked method, so the cause is thrown when
                // there is one, and otherwise the failure itself is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets any throwable, checked ones included, leave this method without a
                // throws clause.
                throw rethrow(thrown);
            }
        }

        /**
         * Sets the title of the message being built. Before that, the stored verification state is
         * read and, when it is missing or too old, refreshed through reflection.
         */
        public final Builder setTitle(TextElement title) {
            try {
                int unused = 2 % 2;
                int step = setterTock + 39;
                setterTick = step % 128;
                int stepParity = step % 2;
                // This field holds a static long stamp. It is taken from the lookup cache when
                // present, and otherwise it is resolved by a name built by decodeFieldName.
                Object stampField = ReflectiveMembers.lookup(-838320460);
                if (stampField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char tag = (char) (25415 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int size = TextUtils.indexOf("", "", 0) + 5;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int position = 393 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte seed = FIELD_NAME_BYTES[28];
                    Object[] name = new Object[1];
                    decodeFieldName(seed, seed, (byte) (seed - 1), name);
                    stampField = ReflectiveMembers.resolve(tag, size, position, -1981499869, false, (String) name[0], null);
                }
                // getLong(null) works only because the field is static.
                long stamp = ((Field) stampField).getLong(null);
                Object[] result;
                check: {
                    // -1 marks "no stamp yet" and skips straight to a full check.
                    if (stamp != -1L) {
                        byte[] stampClassBytes = {};
                        int stampClassOffset = 127 - Color.green(0);
                        Object[] stampClassName = new Object[1];
                        decodeString(null, stampClassBytes, stampClassOffset, null, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        byte[] stampMethodBytes = {};
                        int stampMethodOffset = TextUtils.indexOf("", '0') + 128;
                        Object[] stampMethodName = new Object[1];
                        decodeString(null, stampMethodBytes, stampMethodOffset, null, stampMethodName);
                        // The cached result is reused while the stamp plus 1978 is at least the
                        // current value from the reflected method: with a stamp of 10000, a
                        // current value of 11000 reuses it, and 12000 runs a new check.
                        if (stamp + 1978L >= ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()) {
                            int hit = setterTick + 103;
                            setterTock = hit % 128;
                            int hitParity = hit % 2;
                            // This static field holds the Object[] from the last full check, and
                            // the fast path reads it.
                            Object cacheField = ReflectiveMembers.lookup(-1922401646);
                            if (cacheField == null) {
                                char tag = (char) (TextUtils.getOffsetBefore("", 0) + 25414);
                                int size = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int position = TextUtils.indexOf("", '0') + 395;
                                byte seed = FIELD_NAME_BYTES[28];
                                byte seedBefore = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(seedBefore, seedBefore, seed, name);
                                cacheField = ReflectiveMembers.resolve(tag, size, position, -897125883, false,
                                        (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // The reused result is rebuilt into five slots: the strings in 0 and
                            // 1, and new one-int arrays in 2, 3 and 4. Copying the ints into new
                            // arrays keeps later writes to this result from changing the cache.
                            result = new Object[5];
                            int[] first = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            int[] second = (int[]) (result[4] = new int[1]);
                            int firstValue = ((int[]) cached[2])[0];
                            int secondValue = ((int[]) cached[4])[0];
                            String firstText = (String) cached[0];
                            String secondText = (String) cached[1];
                            first[0] = firstValue;
                            second[0] = secondValue;
                            result[0] = firstText;
                            result[1] = secondText;
                            // Slot 3 is not copied but is derived per builder from its identity
                            // hash: a bitwise mix with constants, then the xorshift steps of shift
                            // left 13, unsigned shift right 17 and shift left 5.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = -480687576 + (0xfddf7e7d | ~identityHashCode) * -490
                                    + (~(identityHashCode | 0xe9dc3a75) | 0x14034408) * 490 + 600032097;
                            int shifted = mixed << 13 ^ mixed;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) result[3])[0] = scrambled ^ scrambled << 5;
                            break check;
                        }
                    }
                    // On the full path a Context is fetched from a static no-argument method on a
                    // class whose name is decoded at run time.
                    byte[] contextClassBytes = {};
                    int contextClassOffset = 127 - KeyEvent.normalizeMetaState(0);
                    Object[] contextClassName = new Object[1];
                    decodeString(null, contextClassBytes, contextClassOffset, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodBytes = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int contextMethodOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] contextMethodName = new Object[1];
                    decodeString(null, contextMethodBytes, contextMethodOffset, null, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    // getApplicationContext on a ContextWrapper delegates to its base, so a
                    // wrapper with no base is replaced by null instead; any other context is
                    // swapped for its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] codeClassBytes = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int codeClassOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] codeClassName = new Object[1];
                    decodeString(null, codeClassBytes, codeClassOffset, null, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodBytes = {};
                    int codeMethodOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] codeMethodName = new Object[1];
                    decodeString(null, codeMethodBytes, codeMethodOffset, null, codeMethodName);
                    // A static method that takes an Object turns this builder into an int code,
                    // which is passed as the second argument of the check.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check method takes a Context and three ints and returns the same
                        // five-slot array layout that the fast path rebuilds from the cache.
                        Object[] args = new Object[4];
                        args[3] = 1312340551;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte classSeed = (byte) 0;
                        byte classSeedBefore = (byte) (classSeed - 1);
                        Object[] checkClassName = new Object[1];
                        decodeCheckName(classSeed, classSeedBefore, (byte) (classSeedBefore + 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) (CHECK_NAME_SEED & 5);
                        byte methodStart = CHECK_NAME_BYTES[9];
                        Object[] checkMethodName = new Object[1];
                        decodeCheckName(methodSeed, methodStart, (byte) (methodStart - 2), checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // As in decodeString, the cause is unwrapped from the reflection wrapper
                        // so that the original error surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a check run with a non-null context is cached and stamped; otherwise
                    // the result is used once and the next setTitle repeats the full check.
                    if (context != null) {
                        int hit = setterTock + 105;
                        setterTick = hit % 128;
                        int hitParity = hit % 2;
                        Object cacheField = ReflectiveMembers.lookup(-1922401646);
                        if (cacheField == null) {
                            char tag = (char) (25414 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int size = TextUtils.getCapsMode("", 0, 0) + 5;
                            int position = 394 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte seed = FIELD_NAME_BYTES[28];
                            byte seedBefore = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(seedBefore, seedBefore, seed, name);
                            cacheField = ReflectiveMembers.resolve(tag, size, position, -897125883, false,
                                    (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, result);
                        long freshStamp;
                        try {
                            byte[] stampClassBytes = {};
                            int stampClassOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                            Object[] stampClassName = new Object[1];
                            decodeString(null, stampClassBytes, stampClassOffset, null, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            byte[] stampMethodBytes = {};
                            int stampMethodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                            Object[] stampMethodName = new Object[1];
                            decodeString(null, stampMethodBytes, stampMethodOffset, null, stampMethodName);
                            freshStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // If the stamp cannot be read, the new cache has already been stored,
                            // but the old stamp stays in place and the call fails with a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long boxedStamp = freshStamp;
                        Object stampTarget = ReflectiveMembers.lookup(-838320460);
                        if (stampTarget == null) {
                            char tag = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25414);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                            int position = 394 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte seed = FIELD_NAME_BYTES[28];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, seed, (byte) (seed - 1), name);
                            stampTarget = ReflectiveMembers.resolve(tag, size, position, -1981499869, false,
                                    (String) name[0], null);
                        }
                        ((Field) stampTarget).set(null, boxedStamp);
                    }
                }
                int expected = ((int[]) result[4])[0];
                if (((int[]) result[2])[0] != expected) {
                    List<String> list = new ArrayList<>();
                    list.add((String) result[0]);
                    list.add((String) result[1]);
                }
                // The title is stored only after the check completes, so if the check throws, the
                // builder keeps its previous title.
                this.title = title;
                // Returning this lets setter calls be chained.
                return this;
            } catch (Throwable thrown) {
                // Checked exceptions from Class.forName and the reflective calls leave setTitle
                // unchecked through rethrow.
                throw rethrow(thrown);
            }
        }

        /**
         * The first byte is 99 minus seed, each later byte subtracts the next source byte from the
         * running value, and reading starts at index start*2+4. The array size is 1 - 2*length, so
         * a length of -1 gives 3 bytes with the last at position 2.
         */
        private static String decodeShortName(short seed, short start, short length) {
            byte[] source = SHORT_NAME_BYTES;
            int index = start * 2 + 4;
            int value = 99 - seed;
            int doubled = length * 2;
            byte[] decoded = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            // With a null table the first byte is instead taken from last minus the start index,
            // and the index moves one step on before the loop.
            if (source == null) {
                value = last + -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    // new String(bytes, 0) puts each byte in the low 8 bits of a char with a zero
                    // high byte, so negative bytes become chars 128 to 255.
                    return new String(decoded, 0);
                }
                position++;
                value += -source[index];
                index++;
            }
        }

        /**
         * The first byte is seed*42+77, each later byte adds the next table byte, and reading
         * starts at index start*4+4. The size is 44 - 39*lengthSeed, so a lengthSeed of 1 gives 5
         * bytes and a lengthSeed of 0 gives 44.
         */
        private static void decodeFieldName(int seed, byte lengthSeed, byte start, Object[] out) {
            int value = seed * 42 + 77;
            byte[] source = FIELD_NAME_BYTES;
            int index = start * 4 + 4;
            int scaled = lengthSeed * 39;
            byte[] decoded = new byte[44 - scaled];
            int last = 43 - scaled;
            int position = -1;
            // A null table replaces the first value with the start index plus last and moves the
            // index on by one.
            if (source == null) {
                int next = index;
                next++;
                value = index + last;
                index = next;
            }
            while (true) {
                position++;
                decoded[position] = (byte) value;
                if (position == last) {
                    // The string is built with the same high-byte-zero constructor as
                    // decodeShortName and returned through out[0].
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value += delta;
            }
        }

        /**
         * The first byte is seed*3+111, and each later byte adds the next table byte minus 7.
         * Because the index is incremented before each read, the first byte read is at start+5,
         * and the size is 5 - lengthSeed, so a lengthSeed of 2 gives 3 bytes.
         */
        private static void decodeCheckName(int seed, short start, short lengthSeed, Object[] out) {
            byte[] source = CHECK_NAME_BYTES;
            int index = start + 4;
            int value = seed * 3 + 111;
            byte[] decoded = new byte[5 - lengthSeed];
            int last = 4 - lengthSeed;
            int position;
            if (source == null) {
                position = 0;
                // A null table starts the value at the start index plus last, minus 7.
                value = index + last - 7;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                decoded[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value = value + delta - 7;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased at run time, so any throwable is thrown as is. The
            // RuntimeException return type exists only so that callers can write "throw
            // rethrow(...)"; the method never returns normally.
            throw (T) thrown;
        }
    }
}
