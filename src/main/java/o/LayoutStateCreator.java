/*
 * Builds a face-result object from a Parcel by reading numbered fields until the header's end
 * position, then passing them to the FaceResultParcel constructor. Before it reads the rectangle
 * field, it runs a state check: a static timestamp and a static state array, both resolved through
 * ReflectionCache, are reused for about two seconds and otherwise rebuilt through methods whose
 * class and method names are produced at run time by decodeText, decodeName and decodeClassName.
 * When the state's two counters differ, two more reflected methods run on it. Every checked
 * failure is rethrown unwrapped through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable.Creator for FaceResultParcel. The static counters branchCounter/branchSeed and
 * decodeCounter/decodeSeed are updated on many paths and are always reduced modulo 128, so they
 * stay in 0..127.
 */
public final class LayoutStateCreator implements Parcelable.Creator {
    /**
     * Holds the 16-bit key table. decodeText reads it only when byteKeys is null.
     */
    private static short[] shortKeys;
    private static final byte[] literalKeys = {};
    /**
     * Masked with 0xa or 0xb to form the first argument of decodeLiteral. 135 & 0xa is 2 and 135 &
     * 0xb is 3, and subtracting 2 or 3 gives 0 for the other two arguments.
     */
    private static final int literalSeed = 135;
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static final byte[] classNameKeys = {};
    private static final int classNameSeed = 244;
    private static final byte[] nameKeys = {};
    private static final int nameSeed = 208;
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Combined with a start offset when decodeText looks up a length or position, both directly
     * and through the reflected index method.
     */
    private static int indexKey = -567988544;
    /**
     * Second argument to the reflected length lookup in decodeText, and an addend when the length
     * is taken from a key table.
     */
    private static int keyBase = 116019518;
    /**
     * Passed to the reflected method that places the first character of each decoded string.
     */
    private static int appendKey = 1564802734;
    /**
     * Byte key table that decodeText prefers over shortKeys whenever it is non-null.
     */
    private static byte[] byteKeys = {};

    /**
     * Reads the fields in whatever order they appear. A field id that occurs twice keeps only its
     * last value, because each case overwrites its local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int zero = 2 % 2;
            // The returned end offset bounds the loop below and is handed back to finishHeader
            // once reading is done.
            int end = ParcelReader.readHeader(parcel);
            // These locals hold the defaults: any field missing from the parcel reaches the
            // constructor as 0, 0.0f or null.
            int id = 0;
            float value3 = 0;
            float value4 = value3;
            float value5 = value4;
            float value6 = value5;
            float value7 = value6;
            float value8 = value7;
            float value9 = value8;
            Rect rect = null;
            ArrayList points = null;
            ArrayList contours = null;
            while (parcel.dataPosition() < end) {
                // Each field header carries the id that the switch dispatches on. It is also
                // passed back to the read call so that call knows the field's size.
                int header = ParcelReader.readFieldHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 1:
                        id = ParcelReader.readIntField(parcel, header);
                        break;
                    case 2:
                        {
                            // Taken before the state check so the same creator is used for the
                            // Rect read once the check passes.
                            Parcelable.Creator creator = Rect.CREATOR;
                            // Resolves the static long field holding the last state-build time. If
                            // the cache has nothing for this id, findMember is called with
                            // arguments computed from platform calls and a name produced by
                            // decodeName.
                            Object timeField = ReflectionCache.getCached(-729327218);
                            if (timeField == null) {
                                char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int keyOffset = 4 - ExpandableListView.getPackedPositionChild(0L);
                                int keyLength = TextUtils.getOffsetBefore("", 0) + 105;
                                byte seed = nameKeys[10];
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                                timeField = ReflectionCache.findMember(keyChar, keyOffset, keyLength, 2107333125, false,
                                        (String) name[0], null);
                            }
                            // Read as a static field (null receiver). The value -1 means no state
                            // has been recorded yet, which forces the rebuild path below.
                            long lastTime = ((Field) timeField).getLong(null);
                            Object[] state;
                            loadState: {
                                // Reuse the cached state while it is still fresh.
                                if (lastTime != -1L) {
                                    // The cached state counts as fresh for 2001 ms after it was
                                    // stored. For example, a stored time of 10000 gives an expiry
                                    // of 12001, so it is reused while the clock reads 12001 or
                                    // less.
                                    long expiry = lastTime + 2001L;
                                    // The six decodeText arguments are built from platform calls
                                    // plus fixed constants. The resulting string names the class
                                    // whose static no-arg method supplies the current clock value.
                                    int classSeed = (ViewConfiguration.getTouchSlop() >> 8) - 99;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    short classShift = (short) (-38 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classMode = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1538174856;
                                    int classStart = 657490041 - KeyEvent.keyCodeFromString("");
                                    byte classMask = (byte) (91 - android.os.Process.getGidForName(""));
                                    Object[] className = new Object[1];
                                    decodeText(classSeed, classShift, classMode, classStart, classMask, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodSeed = -107 - ImageFormat.getBitsPerPixel(0);
                                    short methodShift = (short) (-14 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    int methodMode = View.resolveSize(0, 0) - 1538174852;
                                    int methodStart = TextUtils.indexOf("", '0', 0) + 657490063;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    byte methodMask = (byte) (87 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    Object[] methodName = new Object[1];
                                    decodeText(methodSeed, methodShift, methodMode, methodStart, methodMask, methodName);
                                    // Invokes the decoded static method with no arguments and
                                    // unboxes its Long. The cached state is reused only when that
                                    // time has not passed the expiry.
                                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        // Counter bookkeeping. The % 128 keeps branchCounter in
                                        // 0..127.
                                        int hitCounter = branchSeed + 25;
                                        branchCounter = hitCounter % 128;
                                        int hitParity = hitCounter % 2;
                                        // Uses the same cache id and findMember arguments as the
                                        // store at the end of the rebuild path, so both refer to
                                        // the same static state field.
                                        Object stateField = ReflectionCache.getCached(1387170017);
                                        if (stateField == null) {
                                            char keyChar = (char) KeyEvent.keyCodeFromString("");
                                            int keyOffset = 5 - View.MeasureSpec.getMode(0);
                                            int keyLength = 105 - KeyEvent.getDeadChar(0, 0);
                                            byte seed = nameKeys[10];
                                            byte seedCopy = seed;
                                            Object[] name = new Object[1];
                                            decodeName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                                            stateField = ReflectionCache.findMember(keyChar, keyOffset, keyLength, -72184982, false,
                                                    (String) name[0], null);
                                        }
                                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                                        // Builds a fresh five-slot array from the cached one.
                                        // Slots 1 and 4 get new int[1] holders carrying the cached
                                        // counts, so later writes to them do not reach the cache.
                                        // Slots 0 and 3 receive the very same List objects.
                                        state = new Object[5];
                                        int[] count = (int[]) (state[1] = new int[1]);
                                        state[2] = new int[1];
                                        int[] expected = (int[]) (state[4] = new int[1]);
                                        int cachedExpected = ((int[]) cached[4])[0];
                                        int cachedCount = ((int[]) cached[1])[0];
                                        List cachedThird = (List) cached[3];
                                        List cachedFirst = (List) cached[0];
                                        expected[0] = cachedExpected;
                                        count[0] = cachedCount;
                                        state[3] = cachedThird;
                                        state[0] = cachedFirst;
                                        // Slot 2 gets a per-instance value: this object's identity
                                        // hash is mixed with fixed masks, and then three xorshift
                                        // steps (shift left 13, unsigned right 17, left 5)
                                        // scramble it. For example, a mixed value of 1 becomes
                                        // 8193 after the first step, stays 8193 after the second,
                                        // and becomes 270369 after the third.
                                        int identityHashCode = System.identityHashCode(this);
                                        int mixed = -983559158 + (~(~identityHashCode | 0x1dff4838) | 0xe20096c3) * 529
                                                + (~(identityHashCode | 0x1dff4838) | 0xe613dee3) * 529 + 864610737;
                                        int shifted = mixed << 13 ^ mixed;
                                        int shiftedAgain = shifted ^ shifted >>> 17;
                                        ((int[]) state[2])[0] = shiftedAgain ^ shiftedAgain << 5;
                                        // Leaves the block, skipping the rebuild and the two
                                        // timestamp and state writes below.
                                        break loadState;
                                    }
                                }
                                // Rebuild path, reached when no time is stored or the cached state
                                // has expired. A decoded class name and method name are used to
                                // fetch a Context.
                                int contextSeed = -95 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                short contextShift = (short) (24 - TextUtils.lastIndexOf("", '0', 0));
                                int contextMode = -1538174856 - Drawable.resolveOpacity(0, 0);
                                int contextStart = (ViewConfiguration.getEdgeSlop() >> 16) + 657490076;
                                byte contextMask = (byte) (-75 - (ViewConfiguration.getTapTimeout() >> 16));
                                Object[] contextClassName = new Object[1];
                                decodeText(contextSeed, contextShift, contextMode, contextStart, contextMask, contextClassName);
                                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                int getterSeed = -104 - TextUtils.indexOf("", '0');
                                short getterShift = (short) (104 - Color.red(0));
                                int getterMode = -1538174855 - ImageFormat.getBitsPerPixel(0);
                                int getterStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 657490101;
                                byte getterMask = (byte) (ExpandableListView.getPackedPositionChild(0L) - 46);
                                Object[] getterName = new Object[1];
                                decodeText(getterSeed, getterShift, getterMode, getterStart, getterMask, getterName);
                                // invoke with a null argument array calls the no-arg static
                                // method. A null result skips the normalisation below.
                                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                                if (context != null) {
                                    int contextCounter = branchCounter + 35;
                                    branchSeed = contextCounter % 128;
                                    if (contextCounter % 2 == 0) {
                                        boolean wrapper = context instanceof ContextWrapper;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // A ContextWrapper whose base context is still null is
                                    // discarded rather than asked for its application context. Any
                                    // other context is replaced by its application context.
                                    if (context instanceof ContextWrapper
                                            && ((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                // Decodes a class and a one-argument static method, then applies
                                // that method to this object to get an int hash.
                                int hashSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 105;
                                short hashShift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                                int hashMode = ImageFormat.getBitsPerPixel(0) - 1538174846;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int hashStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 657490117;
                                byte hashMask = (byte) (View.getDefaultSize(0, 0) - 60);
                                Object[] hashClassName = new Object[1];
                                decodeText(hashSeed, hashShift, hashMode, hashStart, hashMask, hashClassName);
                                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int hashMethodSeed = -105 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                short hashMethodShift = (short) (TextUtils.getOffsetBefore("", 0) + 87);
                                int hashMethodMode = -1538174848 - KeyEvent.normalizeMetaState(0);
                                int hashMethodStart = 657490133 - View.resolveSize(0, 0);
                                byte hashMethodMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 43);
                                Object[] hashMethodName = new Object[1];
                                decodeText(hashMethodSeed, hashMethodShift, hashMethodMode, hashMethodStart, hashMethodMask,
                                        hashMethodName);
                                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                                try {
                                    // The argument order matches the Context, int, int, int
                                    // signature looked up below: the context (possibly null), the
                                    // hash, 0, and 864610737, the same constant used when mixing
                                    // the identity hash above.
                                    Object[] args = new Object[4];
                                    args[3] = 864610737;
                                    args[2] = 0;
                                    args[1] = hash;
                                    args[0] = context;
                                    // Both the loader class name and the method name come from
                                    // decodeClassName with bytes read from classNameKeys. The
                                    // loader's static method returns the new state array.
                                    byte[] keys = classNameKeys;
                                    byte loaderSeed = keys[6];
                                    byte loaderSeedCopy = loaderSeed;
                                    Object[] loaderClassName = new Object[1];
                                    decodeClassName((byte) (loaderSeed - 1), loaderSeedCopy, (byte) (loaderSeedCopy + 1),
                                            loaderClassName);
                                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                                    byte loaderMethodOffset = (byte) (keys[9] - 1);
                                    byte loaderMethodKey = keys[6];
                                    Object[] loaderMethodName = new Object[1];
                                    decodeClassName(loaderMethodOffset, loaderMethodKey, loaderMethodKey, loaderMethodName);
                                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                            int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Publishes the new state to the static field so calls within the
                                // next 2001 ms take the reuse path.
                                Object stateField = ReflectionCache.getCached(1387170017);
                                if (stateField == null) {
                                    char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    int keyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    int keyLength = 105 - View.MeasureSpec.getSize(0);
                                    byte seed = nameKeys[10];
                                    byte seedCopy = seed;
                                    Object[] name = new Object[1];
                                    decodeName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                                    stateField = ReflectionCache.findMember(keyChar, keyOffset, keyLength, -72184982, false,
                                            (String) name[0], null);
                                }
                                ((Field) stateField).set(null, state);
                                long now;
                                // Reads the clock again through the same decoded class and method
                                // as the freshness check. Any reflective failure is replaced by a
                                // RuntimeException that carries no cause.
                                try {
                                    int clockSeed = -99 - ExpandableListView.getPackedPositionGroup(0L);
                                    short clockShift = (short) (Color.red(0) - 39);
                                    int clockMode = -1538174856 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int clockStart = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            + 657490040;
                                    byte clockMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 92);
                                    Object[] clockClassName = new Object[1];
                                    decodeText(clockSeed, clockShift, clockMode, clockStart, clockMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int timeSeed = -107 - TextUtils.indexOf("", '0');
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    short timeShift = (short) (-14 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int timeMode = -1538174852
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int timeStart = 657490062 - TextUtils.indexOf("", "");
                                    byte timeMask = (byte) (87 - Color.alpha(0));
                                    Object[] timeMethodName = new Object[1];
                                    decodeText(timeSeed, timeShift, timeMode, timeStart, timeMask, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                // Resolved with the same cache id and findMember arguments as the
                                // first time-field lookup. Storing the time here starts the 2001
                                // ms reuse window.
                                Object storedTimeField = ReflectionCache.getCached(-729327218);
                                if (storedTimeField == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "");
                                    int keyOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    int keyLength = View.combineMeasuredStates(0, 0) + 105;
                                    byte seed = nameKeys[10];
                                    byte seedCopy = seed;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                                    storedTimeField = ReflectionCache.findMember(keyChar, keyOffset, keyLength, 2107333125, false,
                                            (String) name[0], null);
                                }
                                ((Field) storedTimeField).set(null, boxedNow);
                                int exitCounter = branchSeed + 17;
                                branchCounter = exitCounter % 128;
                                int exitParity = exitCounter % 2;
                            }
                            // Slot 1 holds a count and slot 4 the value it is compared with. When
                            // the two match, the block is skipped and the Rect is read straight
                            // away.
                            int storedCount = ((int[]) state[1])[0];
                            verify: {
                                if (((int[]) state[4])[0] != storedCount) {
                                    // Runs two reflected static methods, each with the state array
                                    // as its single argument, in a fixed order: the second runs
                                    // only if the first returned normally. Their results are
                                    // collected in this list.
                                    List results = new ArrayList<>();
                                    Throwable error;
                                    fail: {
                                        Object firstResult;
                                        try {
                                            Object[] args = {state};
                                            Object method = ReflectionCache.getCached(1288586343);
                                            if (method == null) {
                                                method = ReflectionCache.findMember((char) (ViewConfiguration.getLongPressTimeout()
                                                        >> 16), Color.argb(0, 0, 0, 0) + 5,
                                                        546 - TextUtils.getTrimmedLength(""), -439203860, false,
                                                        "RemoteActionCompatParcelizer", new Class[]{Object[].class});
                                            }
                                            firstResult = ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break fail;
                                        }
                                        results.add(firstResult);
                                        Object secondResult;
                                        try {
                                            Object[] args = {state};
                                            Object method = ReflectionCache.getCached(1521351958);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                char keyChar = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                int keyOffset = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ReflectionCache.findMember(keyChar, keyOffset,
                                                        546 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1), -206438755, false,
                                                        "read", new Class[]{Object[].class});
                                            }
                                            secondResult = ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break fail;
                                        }
                                        results.add(secondResult);
                                        // Both calls returned, so control skips the rethrow and
                                        // proceeds to read the Rect.
                                        break verify;
                                    }
                                    // Throws the wrapped cause when present, otherwise the
                                    // throwable itself, as in the rebuild path.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            // The Rect is read only after the state check completes without
                            // throwing.
                            rect = (Rect) ParcelReader.readParcelableField(parcel, header, creator);
                            continue;
                        }
                    case 3:
                        // Fields 3 through 9 fill value3 to value9 in id order and are passed to
                        // the constructor in that same order.
                        value3 = ParcelReader.readFloatField(parcel, header);
                        continue;
                    case 4:
                        value4 = ParcelReader.readFloatField(parcel, header);
                        continue;
                    case 5:
                        value5 = ParcelReader.readFloatField(parcel, header);
                        continue;
                    case 6:
                        value6 = ParcelReader.readFloatField(parcel, header);
                        continue;
                    case 7:
                        value7 = ParcelReader.readFloatField(parcel, header);
                        continue;
                    case 8:
                        value8 = ParcelReader.readFloatField(parcel, header);
                        continue;
                    case 9:
                        value9 = ParcelReader.readFloatField(parcel, header);
                        continue;
                    case 10:
                        // Fields 10 and 11 are typed lists, read with the IndexedPoint and
                        // FaceContoursParcel creators respectively.
                        points = ParcelReader.readTypedList(parcel, header, IndexedPoint.CREATOR);
                        continue;
                    case 11:
                        contours = ParcelReader.readTypedList(parcel, header, FaceContoursParcel.CREATOR);
                        continue;
                    default:
                        // Unknown field ids are skipped using the size in their header, so data
                        // written with extra fields still parses.
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            // Called after the loop with the end offset returned by readHeader.
            ParcelReader.finishHeader(parcel, end);
            return new FaceResultParcel(id, rect, value3, value4, value5, value6, value7, value8, value9, points, contours);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves this method unchanged. rethrow lets it
            // pass without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the key tables into out[0].
    private static void decodeText(int seed, short shift, int mode, int start, byte mask, Object[] out) {
        // First obtains the string length from a reflected two-int method. When that reports -1,
        // the length is taken from byteKeys or shortKeys instead and adjust becomes 1. Characters
        // are then produced by walking a key table backwards from a computed position.
        try {
            int zero = 2 % 2;
            // Shared cursor for the reflected first-character call and the loop below: position,
            // index, current and previous characters.
            CharIntState state = new CharIntState();
            StringBuilder builder = new StringBuilder();
            int base = keyBase;
            Throwable error;
            fail: {
                int length;
                try {
                    // The length lookup receives the seed and keyBase. Its method name comes from
                    // decodeLiteral with arguments 2, 0, 0 (135 & 0xa, then minus 2).
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = seed;
                    Object method = ReflectionCache.getCached(-800456433);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char keyChar = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int keyOffset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        int keyLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 80;
                        byte first = (byte) (literalSeed & 0xa);
                        byte second = (byte) (first - 2);
                        method = ReflectionCache.findMember(keyChar, keyOffset, keyLength, 2035679876, false,
                                decodeLiteral(first, second, second), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break fail;
                }
                int adjust;
                // -1 is the only result that switches to the table-based length and shifts the
                // start position by one.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // Before use, each byte of byteKeys is transformed by a reflected one-int
                    // method. The method name comes from decodeLiteral with arguments 3, 0, 0 (135
                    // & 0xb, then minus 3). The transformed copy is used here, and byteKeys itself
                    // is not changed.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int counter = decodeCounter + 91;
                        decodeSeed = counter % 128;
                        int parity = counter % 2;
                        int keyCount = keys.length;
                        byte[] decoded = new byte[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            byte key = keys[index];
                            byte value;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.getCached(-1232390062);
                                if (method == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int keyOffset = 5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int keyLength = TextUtils.indexOf("", '0') + 326;
                                    byte first = (byte) (literalSeed & 0xb);
                                    byte second = (byte) (first - 3);
                                    method = ReflectionCache.findMember(keyChar, keyOffset, keyLength, 530004953, false,
                                            decodeLiteral(first, second, second), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break fail;
                            }
                            decoded[index] = value;
                            index++;
                            int step = decodeCounter + 77;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                        }
                        keys = decoded;
                    }
                    if (keys != null) {
                        // The counter's parity picks one of two ways to turn a table byte into a
                        // length. Both branches look up the byte's position with the same
                        // reflected method, called with start and indexKey.
                        int counter = decodeSeed + 39;
                        decodeCounter = counter % 128;
                        int key;
                        if (counter % 2 != 0) {
                            byte[] table = byteKeys;
                            int currentIndexKey = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentIndexKey;
                                args[0] = start;
                                Object method = ReflectionCache.getCached(-800456433);
                                if (method == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "", 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int keyOffset = 5 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    int keyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 80;
                                    byte first = (byte) (literalSeed & 0xa);
                                    byte second = (byte) (first - 2);
                                    method = ReflectionCache.findMember(keyChar, keyOffset, keyLength, 2035679876, false,
                                            decodeLiteral(first, second, second), new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break fail;
                            }
                            key = (byte) (int) (table[position] - 4439997892046508359L)
                                    << (int) (keyBase + 4439997892046508359L);
                        } else {
                            byte[] table = byteKeys;
                            int currentIndexKey = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentIndexKey;
                                args[0] = start;
                                Object method = ReflectionCache.getCached(-800456433);
                                if (method == null) {
                                    char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    int keyOffset = KeyEvent.normalizeMetaState(0) + 5;
                                    int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 80;
                                    byte first = (byte) (literalSeed & 0xa);
                                    byte second = (byte) (first - 2);
                                    method = ReflectionCache.findMember(keyChar, keyOffset, keyLength, 2035679876, false,
                                            decodeLiteral(first, second, second), new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break fail;
                            }
                            key = (byte) (int) (table[position] ^ 0x3d9e0a8f06ea5147L)
                                    + (int) (keyBase ^ 0x3d9e0a8f06ea5147L);
                        }
                        // The value chosen by either branch is narrowed to a byte, so the
                        // table-based length here falls in -128..127.
                        length = (byte) key;
                    } else {
                        // Fallback used only when byteKeys is null: the length comes from
                        // shortKeys at start offset by the masked indexKey, plus the masked
                        // keyBase.
                        length = (short) ((short) (int) (shortKeys[start
                                + (int) (indexKey ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (keyBase ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                // A length of zero or less appends nothing, and out[0] receives an empty string.
                if (length > 0) {
                    // Characters are read from this index downwards. It depends on start, length,
                    // the masked indexKey and adjust, so the run of keys it covers ends near
                    // start.
                    state.position = start + length - 2 + (int) (indexKey ^ 0x3d9e0a8f06ea5147L) + adjust;
                    int currentAppendKey = appendKey;
                    Object appended;
                    try {
                        // The reflected method receives the cursor, the mode, appendKey and the
                        // builder. It sets state.current, and the returned object is appended to
                        // as a StringBuilder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentAppendKey;
                        args[1] = mode;
                        args[0] = state;
                        Object method = ReflectionCache.getCached(599670441);
                        if (method == null) {
                            char keyChar = (char) (1497 - Color.alpha(0));
                            int keyOffset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int keyLength = 276 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte first = (byte) 0;
                            byte second = first;
                            method = ReflectionCache.findMember(keyChar, keyOffset, keyLength, -1969079006, false,
                                    decodeLiteral(first, second, second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break fail;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // This first character is the base that each later character is computed from.
                    state.previous = state.current;
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] decoded = new byte[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            int counter = decodeSeed + 31;
                            int low = decodeCounter = counter % 128;
                            int parity = counter % 2;
                            // Unmasks each byte of byteKeys into a local copy for the loop below.
                            decoded[index] = (byte) (int) (keys[index] ^ 0x3d9e0a8f06ea5147L);
                            index++;
                            int next = low + 103;
                            decodeSeed = next % 128;
                            int nextParity = next % 2;
                        }
                        keys = decoded;
                    }
                    // Chosen once per call, so a single string is decoded entirely from byteKeys
                    // or entirely from shortKeys.
                    int useBytes = keys != null ? 1 : 0;
                    state.index = 1;
                    // The index starts at 1 because the first character already came from the
                    // reflected call. A length of n therefore adds n-1 more characters.
                    while (state.index < length) {
                        if (useBytes != 0) {
                            int counter = decodeSeed + 83;
                            decodeCounter = counter % 128;
                            int parity = counter % 2;
                            // Each new character is the previous one plus the masked key shifted
                            // and xored. For example, a previous 'a' (97), key 3, shift 2 and mask
                            // 0 give 97 + 5 = 102, 'f'. The position moves one step lower each
                            // time.
                            byte key = (byte) (int) (byteKeys[state.position--]
                                    ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous
                                    + ((byte) (key + shift) ^ mask));
                        } else {
                            // Same rule with 16-bit keys. The sum is cast to char, so it wraps
                            // modulo 65536.
                            short key = (short) (int) (shortKeys[state.position--] ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous
                                    + ((short) (key + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // Results are returned through out[0] so the caller can receive the string through
                // a single-slot array.
                out[0] = builder.toString();
                return;
            }
            // Reached only from a failed reflective call. The wrapped cause is preferred, as
            // elsewhere in this class.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int counter = branchCounter + 113;
        branchSeed = counter % 128;
        int parity = counter % 2;
        FaceResultParcel[] parcels = new FaceResultParcel[size];
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parcels;
    }

    // Builds a member name from the literal key table.
    private static String decodeLiteral(short seed, byte offset, short length) {
        byte[] keys = literalKeys;
        int value = seed + 118;
        int index = 4 - offset * 2;
        int doubled = length * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (keys == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same unsigned value, 0..255.
                return new String(bytes, 0);
            }
            position++;
            int delta = -keys[index];
            index++;
            value += delta;
        }
    }

    // Builds a field name from the name key table into out[0].
    private static void decodeName(int seed, byte lengthKey, byte offset, Object[] out) {
        int scaled = lengthKey * 15;
        int value = 119 - seed * 46;
        int index = offset * 4 + 4;
        byte[] keys = nameKeys;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int position = -1;
        if (keys == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte key = keys[index];
            index++;
            value = -key + value;
        }
    }

    // Builds a class or method name from the class name key table into out[0].
    private static void decodeClassName(int offset, short lengthKey, byte seed, Object[] out) {
        int length = lengthKey * 3 + 4;
        byte[] keys = classNameKeys;
        int index = offset + 4;
        int value = 114 - seed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (keys == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += keys[index];
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
