/*
 * Listens for a broadcast and tells a GmsChangeListener when the intent's data names the
 * com.google.android.gms package, then unregisters itself, but only if a chain of reflective
 * checks lets control reach that point. onReceive first decrypts four class and method names with
 * decryptString. It then runs five stages in a fixed order. Each stage keeps a result array and a
 * timestamp in static fields reached through ReflectionCache, reuses the result while it is fresh,
 * and otherwise recomputes it and stores both. The branch counters are static and shared by every
 * method. setRegisteredContext must record the registering context before unregister can undo the
 * registration.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Every mutable static field is shared by all instances and all methods here, so a counter
 * advanced in one call changes which arm the next call takes in another.
 */
public final class GmsPackageReceiver
    extends BroadcastReceiver {

    /**
     * Delta table for decodeString: each output byte after the first is the previous byte plus the
     * next entry read from here.
     */
    private static final byte[] methodNameData = {};
    /**
     * decryptString shifts this right by two to form the first decodeString argument, and 36 >>> 2
     * is 9.
     */
    private static final int methodNameSeed;
    /**
     * decryptString writes (decodeCounter + 61) % 128 here on each loop pass and (decodeCounter +
     * 35) % 128 after the loop.
     */
    private static int decodeParity;
    /**
     * Starts at 1 and is private, and the shown code assigns it only in the static initializer. So
     * decryptString's final sum is 1 + 35 = 36, which is even, and the text is stored rather than
     * an exception being thrown.
     */
    private static int decodeCounter;
    /**
     * Delta table for decodeClassName; onReceive also reads single entries from it to build the
     * three arguments of each decodeClassName call.
     */
    private static final byte[] classNameData;
    /**
     * Used as the middle byte of the class-name decode in the fourth stage.
     */
    private static final int classNameSeed;
    /**
     * Delta table for decodeFieldName; onReceive also reads single entries from it to form the
     * decode arguments for each field lookup.
     */
    private static final byte[] fieldNameData;
    /**
     * The third stage ANDs this with 0x1c to get the start byte of a field-name decode, and 243 &
     * 0x1c is 16.
     */
    private static final int fieldNameMask;
    /**
     * Each update writes one counter as (the other + k) % 128, so both stay in 0..127. The parity
     * of the sum picks an arm at several points in onReceive and setRegisteredContext.
     */
    private static int branchCounter;
    /**
     * Starts at 1; setRegisteredContext reads it, and its sums decide whether that call finishes
     * without an exception.
     */
    private static int branchToggle;
    /**
     * cipherKey, cipherMask and cipherChar are each XORed with the same 64-bit constant inside
     * decryptString, and the three results are XORed into every output char.
     */
    private static long cipherKey;
    private static int cipherMask;
    private static char cipherChar;
    /**
     * The context this receiver was registered with; setRegisteredContext sets it and unregister
     * uses it to undo the registration, then clears it.
     */
    Context registeredContext;
    /**
     * Listener called when a broadcast names the Play services package; assigned once in the
     * constructor.
     */
    private final GmsChangeListener inputs;

    static {
        // With the starting values, the first parity sums can be worked by hand. For example, 0 +
        // 95 = 95 at the first ContextWrapper test is odd, so the regular arm runs.
        methodNameSeed = 36;
        decodeParity = 0;
        decodeCounter = 1;
        classNameData = new byte[]{};
        classNameSeed = 26;
        fieldNameData = new byte[]{};
        fieldNameMask = 243;
        branchCounter = 0;
        branchToggle = 1;
        cipherKey = 4258802694937984342L;
        cipherMask = -479227804;
        cipherChar = '\u9064';
    }

    /**
     * Stores the listener as given; it is called only after the second stage passes and the
     * package name matches.
     */
    public GmsPackageReceiver(GmsChangeListener inputs) {
        this.inputs = inputs;
    }

    /**
     * Each broadcast passes through five stages in order. Each stage reads a timestamp field,
     * reuses or recomputes a result array, and compares two int codes in it. Only the second
     * stage's success path looks at the intent, and only the fifth stage's success returns
     * normally. Failures inside reflective calls are captured in firstError or secondError,
     * unwrapped, and rethrown. Every Throwable finally leaves through rethrowUnchecked.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // onReceive cannot declare checked exceptions, so the outer catch lets any checked
        // exception from reflection leave unchanged through rethrowUnchecked.
        try {
            // appContext starts as the raw context, so a null context leaves it null when later
            // stages choose which context to pass on.
            Context appContext = context;
            int ignored = 2 % 2;
            // Shared loop index for the name-collecting loops in the fifth and second stages; at
            // most one of them runs per call, because each one ends by throwing.
            int listIndex = 0;
            // The key char and shift for each decryptString call come from platform calls with
            // constant arguments, and the text comes back through a one-element array.
            char timeClassKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            int timeClassShift = AndroidCharacter.getMirror('0') - 48;
            Object[] timeClassOut = new Object[1];
            decryptString(timeClassKey, new char[]{}, new char[]{}, timeClassShift, new char[]{}, timeClassOut);
            // Names a class whose no-argument static method, timeMethodName, returns a Long; that
            // value serves as the current time for every freshness test and every stored stamp.
            String timeClassName = (String) timeClassOut[0];
            char timeMethodKey = (char) (18903 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int timeMethodShift = -602934708 - (android.os.Process.myTid() >> 22);
            Object[] timeMethodOut = new Object[1];
            decryptString(timeMethodKey, new char[]{}, new char[]{}, timeMethodShift, new char[]{}, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            char hashClassKey = (char) (36517 - TextUtils.indexOf("", "", 0));
            int hashClassShift = Color.rgb(0, 0, 0) + 16777216;
            Object[] hashClassOut = new Object[1];
            decryptString(hashClassKey, new char[]{}, new char[]{}, hashClassShift, new char[]{}, hashClassOut);
            // Class and method used to hash this receiver. The method takes one Object and returns
            // an Integer, which is passed as an argument to each recompute call.
            String hashClassName = (String) hashClassOut[0];
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char hashMethodKey = (char) (10517 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int hashMethodShift = Color.argb(0, 0, 0, 0);
            Object[] hashMethodOut = new Object[1];
            decryptString(hashMethodKey, new char[]{}, new char[]{}, hashMethodShift, new char[]{}, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];

            // Each stage reuses its cached result while the cached timestamp is fresh,
            // otherwise it recomputes the result and stores it with the current time.
            Object firstStampField = ReflectionCache.get(-838320460);
            // A null from ReflectionCache.get means the field is not cached yet. It is then
            // resolved through ReflectionCache.load, using a name built by decodeFieldName.
            if (firstStampField == null) {
                char keyChar = (char) (TextUtils.indexOf("", '0') + 25415);
                int start = 5 - KeyEvent.keyCodeFromString("");
                float maxVolume = AudioTrack.getMaxVolume();
                // The three-way sign test yields -1, 0 or 1, so the count passed to load stays in
                // 392..394.
                int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 393;
                byte[] table = fieldNameData;
                // The field-name decode arguments are taken from fieldNameData: entry 28 minus 1
                // is the first byte, and the start byte ORs 0x27 into it.
                byte first = (byte) (table[28] - 1);
                byte last = (byte) table[9];
                Object[] nameOut = new Object[1];
                decodeFieldName(first, (byte) (first | 0x27), last, nameOut);
                firstStampField = ReflectionCache.load(keyChar, start, count, -1981499869, false, (String) nameOut[0], null);
            }
            // The stamp field is static, so getLong(null) reads it without an instance; -1 marks a
            // stamp that has never been set.
            long firstStamp = ((Field) firstStampField).getLong(null);
            Throwable firstError;
            // Stages one, three and four store their reflective failures in firstError and leave
            // this block by break, landing on the unwrap-and-rethrow code that follows it.
            firstBlock: {
                Object[] firstCheck;
                // The cached result is reused only when a stamp exists and stamp plus the window
                // is at least the current time. Right after a recompute the stamp equals now, so
                // the next call reuses the result until now passes the window.
                if (firstStamp != -1L && firstStamp + 4611686018427387771L
                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                    Object cachedField = ReflectionCache.get(-1922401646);
                    if (cachedField == null) {
                        char keyChar = (char) (25414 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int start = MotionEvent.axisFromString("") + 6;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The same -1, 0 or 1 sign trick keeps this count in 392..394.
                        int count = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 393;
                        byte[] table = fieldNameData;
                        byte first = (byte) (table[28] - 1);
                        byte last = (byte) table[22];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 42, first, last, nameOut);
                        cachedField = ReflectionCache.load(keyChar, start, count, -897125883, false, (String) nameOut[0], null);
                    }
                    // Stage one's layout: [0] and [1] are names, [2] and [4] hold the two codes,
                    // and [3] holds a token. A new array with new int[1] holders is built, so
                    // writing the token does not touch the cached array.
                    Object[] cached = (Object[]) ((Field) cachedField).get(null);
                    firstCheck = new Object[5];
                    int[] firstCode = (int[]) (firstCheck[2] = new int[1]);
                    firstCheck[3] = new int[1];
                    int[] secondCode = (int[]) (firstCheck[4] = new int[1]);
                    // Codes and names are copied from the cached slots into the matching slots of
                    // the new array; slot [3] stays 0 until the token is written.
                    int cachedFirst = ((int[]) cached[2])[0];
                    int cachedSecond = ((int[]) cached[4])[0];
                    String firstName = (String) cached[0];
                    String secondName = (String) cached[1];
                    firstCode[0] = cachedFirst;
                    secondCode[0] = cachedSecond;
                    firstCheck[0] = firstName;
                    firstCheck[1] = secondName;
                    // The token is rebuilt from this receiver's identity hash. It is mixed with
                    // fixed masks and ends by adding 1362534357, the same value passed as the last
                    // argument when this stage recomputes.
                    int identityHash = System.identityHashCode(this);
                    int inverted = ~identityHash;
                    int mixed = -1929614360 + (~(0x140efda3 | inverted) | ~(0xeffb6efc | identityHash)) * -831
                            + ~(0x3d6ffdf7 | identityHash) * -1662 + (~(identityHash | 0xebf1025c)
                            | (~(inverted | 0xd294930b) | ~(0x2d6b6cf4 | identityHash))) * 831 + 1362534357;
                    // The shifts 13, 17 and 5 form one xorshift round, which spreads the mixed
                    // bits across the word before the token goes into slot [3].
                    int step = mixed << 13 ^ mixed;
                    int shifted = step ^ step >>> 17;
                    ((int[]) firstCheck[3])[0] = shifted ^ shifted << 5;
                } else {
                    // targetContext is handed to the check method and also decides whether the new
                    // result and its stamp are stored.
                    Context targetContext;
                    if (context != null) {
                        // A ContextWrapper forwards getApplicationContext to its base context, so
                        // a wrapper with no base would fail there; such a wrapper yields null
                        // instead.
                        if (context instanceof ContextWrapper) {
                            // The sum's parity picks the arm. With branchCounter at 0, the sum 95
                            // is odd and branchToggle becomes 95, so the regular base-context test
                            // runs. An even sum leads to the arm that throws.
                            int counter = branchCounter + 95;
                            branchToggle = counter % 128;
                            if (counter % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    } else {
                        // context is null here and appContext still equals it, so targetContext is
                        // null.
                        targetContext = appContext;
                    }
                    // This receiver's hash from the decrypted hash method becomes the second
                    // argument of the check call.
                    int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    int counter = branchToggle + 107;
                    // branchCounter is set from branchToggle here, the reverse of the earlier
                    // update, so the two counters keep passing values back and forth.
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    try {
                        // The check method gets the context, the hash, 0 and 1362534357. It must
                        // take (Context, int, int, int) and return an Object[] with the layout
                        // read in the reuse branch.
                        Object[] args = new Object[4];
                        args[3] = 1362534357;
                        args[2] = 0;
                        args[1] = selfHash;
                        args[0] = targetContext;
                        byte[] table = classNameData;
                        byte first = (byte) table[7];
                        byte last = (byte) table[41];
                        Object[] classOut = new Object[1];
                        // The class name comes from three bytes of classNameData, the middle one
                        // made by ORing 0x72 into the first. The method name comes from entries
                        // 153, 4 and 7.
                        decodeClassName(first, (byte) (first | 0x72), last, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (table[153] - 1);
                        byte methodMid = (byte) table[4];
                        byte methodLast = (byte) table[7];
                        Object[] methodOut = new Object[1];
                        decodeClassName(methodFirst, methodMid, methodLast, methodOut);
                        // getMethod finds only public methods, and invoke(null, ...) works only on
                        // a static method, so the target must be both.
                        firstCheck = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        firstError = caught;
                        break firstBlock;
                    }
                    // With a null context nothing is cached and no stamp is written, so this stage
                    // recomputes on every broadcast until a usable context arrives.
                    if (targetContext != null) {
                        Object cachedField = ReflectionCache.get(-1922401646);
                        if (cachedField == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char keyChar = (char) (25414
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int start = 5 - View.MeasureSpec.getSize(0);
                            int count = 394 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte[] table = fieldNameData;
                            byte first = (byte) (table[28] - 1);
                            byte last = (byte) table[22];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 42, first, last, nameOut);
                            cachedField = ReflectionCache.load(keyChar, start, count, -897125883, false, (String) nameOut[0], null);
                        }
                        ((Field) cachedField).set(null, firstCheck);
                        // The stamp is taken after the result is written, and a failure to read
                        // the time surfaces as a RuntimeException with no message or cause.
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception timeError) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Object stampField = ReflectionCache.get(-838320460);
                        if (stampField == null) {
                            char keyChar = (char) (25414 - (android.os.Process.myPid() >> 22));
                            int start = KeyEvent.normalizeMetaState(0) + 5;
                            int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 394;
                            byte[] table = fieldNameData;
                            byte first = (byte) (table[28] - 1);
                            byte last = (byte) table[9];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x27), last, nameOut);
                            stampField = ReflectionCache.load(keyChar, start, count, -1981499869, false, (String) nameOut[0], null);
                        }
                        ((Field) stampField).set(null, stamp);
                    }
                }
                // Stage one compares code [2] with code [4]. When they differ, the two names are
                // copied into a local list; control goes on to stage two either way.
                int firstExpected = ((int[]) firstCheck[4])[0];
                if (((int[]) firstCheck[2])[0] != firstExpected) {
                    List<String> firstNames = new ArrayList<>();
                    firstNames.add((String) firstCheck[0]);
                    firstNames.add((String) firstCheck[1]);
                }
                // Stage two follows the same stamp, reuse and recompute pattern, with its own
                // stamp and result fields.
                Object secondStampField = ReflectionCache.get(-719701001);
                if (secondStampField == null) {
                    char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int start = 4 - TextUtils.lastIndexOf("", '0', 0);
                    int count = Color.green(0) + 229;
                    byte[] table = fieldNameData;
                    byte first = (byte) (table[28] - 1);
                    byte last = (byte) table[22];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) 42, first, last, nameOut);
                    secondStampField = ReflectionCache.load(keyChar, start, count, -1829325984, false, (String) nameOut[0], null);
                }
                long secondStamp = ((Field) secondStampField).getLong(null);
                Throwable secondError;
                // Stages two and five store their failures in secondError. Breaking out skips the
                // rest of firstBlock's body, so only secondError is rethrown.
                secondBlock: {
                    Object[] secondCheck;
                    // Each stage has its own window constant, so each one expires on its own
                    // schedule.
                    if (secondStamp != -1L
                            && secondStamp + 4611686018427387865L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        Object cachedField = ReflectionCache.get(826848244);
                        if (cachedField == null) {
                            char keyChar = (char) View.MeasureSpec.getSize(0);
                            int start = AndroidCharacter.getMirror('0') - 43;
                            int count = 229 - Color.red(0);
                            byte first = (byte) fieldNameData[10];
                            byte mid = (byte) 40;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, mid, (byte) (mid | 6), nameOut);
                            cachedField = ReflectionCache.load(keyChar, start, count, 1990474595, false, (String) nameOut[0], null);
                        }
                        // Stage two's layout: [0] and [2] are the codes, [1] is a String[] of
                        // names and [3] is the token. The token is again mixed from the identity
                        // hash and ends with -1272459285, matching the recompute argument.
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        secondCheck = new Object[4];
                        int[] firstCode = (int[]) (secondCheck[0] = new int[1]);
                        int[] secondCode = (int[]) (secondCheck[2] = new int[1]);
                        secondCheck[3] = new int[1];
                        int cachedFirst = ((int[]) cached[0])[0];
                        int cachedSecond = ((int[]) cached[2])[0];
                        String[] cachedNames = (String[]) cached[1];
                        firstCode[0] = cachedFirst;
                        secondCode[0] = cachedSecond;
                        secondCheck[1] = cachedNames;
                        int identityHash = System.identityHashCode(this);
                        int inverted = ~identityHash;
                        int partial = ~(0x1506a41a | inverted) | 0xe8e84084 | ~(0x1713bb61 | inverted);
                        int mixed = 1564804990 + (~(identityHash | 0xeafd5fff) | partial) * 590 + partial * -1180
                                + (~(0xe8ec449e | inverted) | ~(inverted | 0xeaf95be5)) * 590 - 1272459285;
                        int step = mixed << 13 ^ mixed;
                        int shifted = step ^ step >>> 17;
                        ((int[]) secondCheck[3])[0] = shifted ^ shifted << 5;
                    } else {
                        int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                        Object request;
                        try {
                            // A request object is built through a constructor taking one int, here
                            // 815494145; if the cache holds none, the constructor is loaded with
                            // the single int parameter type.
                            Object[] args = {815494145};
                            Object cachedConstructor = ReflectionCache.get(1558865194);
                            request = ((Constructor) (cachedConstructor == null
                                    ? ReflectionCache.load((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    5 - TextUtils.getTrimmedLength(""), KeyEvent.keyCodeFromString("") + 224, 453438909,
                                    false, null, new Class[]{int.class}) : cachedConstructor)).newInstance(args);
                        } catch (Throwable caught) {
                            secondError = caught;
                            break secondBlock;
                        }
                        // collectResults, on the handler reached through PackageChecks.instance,
                        // takes the hash, 0, the request and -1272459285, and its Object[] becomes
                        // this stage's result.
                        secondCheck = PackageChecks.instance.state.session.registry.handler.collectResults(selfHash,
                                0, request, -1272459285, false);
                        // Unlike stage one, this path uses no context, so the result and stamp are
                        // always stored after collectResults returns.
                        Object cachedField = ReflectionCache.get(826848244);
                        if (cachedField == null) {
                            char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int start = 5 - View.MeasureSpec.getMode(0);
                            int count = 229 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte first = (byte) fieldNameData[10];
                            byte mid = (byte) 40;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, mid, (byte) (mid | 6), nameOut);
                            cachedField = ReflectionCache.load(keyChar, start, count, 1990474595, false, (String) nameOut[0], null);
                        }
                        ((Field) cachedField).set(null, secondCheck);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception timeError) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Object stampField = ReflectionCache.get(-719701001);
                        if (stampField == null) {
                            char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int start = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int count = -16776987 - Color.rgb(0, 0, 0);
                            byte[] table = fieldNameData;
                            byte first = (byte) (table[28] - 1);
                            byte last = (byte) table[22];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 42, first, last, nameOut);
                            stampField = ReflectionCache.load(keyChar, start, count, -1829325984, false, (String) nameOut[0], null);
                        }
                        ((Field) stampField).set(null, stamp);
                    }
                    // Stage two passes when code [0] equals code [2]. Otherwise the names are
                    // collected and the method ends with throw null, a NullPointerException.
                    int secondExpected = ((int[]) secondCheck[2])[0];
                    if (((int[]) secondCheck[0])[0] == secondExpected) {
                        // On success a copy is made. Its token continues from the previous one:
                        // previousToken plus a mix of the identity hash, followed by an xorshift
                        // round.
                        Object[] secondCopy = new Object[4];
                        int[] copyFirstCode = (int[]) (secondCopy[0] = new int[1]);
                        int[] copySecondCode = (int[]) (secondCopy[2] = new int[1]);
                        secondCopy[3] = new int[1];
                        // previousToken is the token this stage's result carried, whether it was
                        // reused or just computed.
                        int previousToken = ((int[]) secondCheck[3])[0];
                        int copyFirst = ((int[]) secondCheck[0])[0];
                        int copySecond = ((int[]) secondCheck[2])[0];
                        String[] copyNames = (String[]) secondCheck[1];
                        copyFirstCode[0] = copyFirst;
                        copySecondCode[0] = copySecond;
                        secondCopy[1] = copyNames;
                        int copyHash = System.identityHashCode(this);
                        int copyInverted = ~copyHash;
                        int copyMixed = previousToken + (486737718 + (copyHash | 0x2e7d4d0b) * -859
                                + (~(copyHash | 0xfdf2b7f4) | ~(0x2e7d4d0b | copyInverted)) * 859
                                + (~(0x2c7035c4 | copyInverted) | 0xd1828230) * 859);
                        int copyStep = copyMixed << 13 ^ copyMixed;
                        int copyShifted = copyStep ^ copyStep >>> 17;
                        ((int[]) secondCopy[3])[0] = copyShifted ^ copyShifted << 5;
                        // For a URI of the form package:name, the scheme-specific part is the
                        // name. With no data the name is null and cannot equal the Play services
                        // package.
                        Uri uri = intent.getData();
                        String packageName;
                        if (uri != null) {
                            // Parity arm again: an odd sum reads the name normally, while an even
                            // sum takes the arm that throws.
                            int counter = branchCounter + 79;
                            branchToggle = counter % 128;
                            if (counter % 2 == 0) {
                                uri.getSchemeSpecificPart();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            packageName = uri.getSchemeSpecificPart();
                        } else {
                            packageName = null;
                        }
                        // Package name of Google Play services, the target of the comparison
                        // below.
                        String gmsPackage = "".concat("com.google.android.gms");
                        int token = ((int[]) secondCopy[3])[0];
                        // The token, its square and two multiples of it are combined. All products
                        // wrap modulo 2^32, as Java int arithmetic does.
                        int tokenSquared = token * token;
                        int termA = -(1843548095 * token);
                        // ((a | b) << 1) - (a ^ b) equals a + b, and (a & b) + (a | b) also equals
                        // a + b, so these lines are additions written with bit operations.
                        int sumA = ((tokenSquared | termA) << 1) - (tokenSquared ^ termA);
                        int termB = -(token * 983974715);
                        int sumB = (sumA & termB) + (termB | sumA);
                        // (x ^ c) + ((c & x) << 1) is likewise x + c, so mixedToken is sumB plus
                        // 0x27808709.
                        int mixedToken = (sumB ^ 0x27808709) + ((0x27808709 & sumB) << 1);
                        int highBits = ((mixedToken >> 28) - 31) / 16;
                        int shiftedBits = mixedToken >> 18;
                        int midBits = ((shiftedBits ^ 0xffff8001) + ((shiftedBits & ~0x7ffe) << 1)) / 16384;
                        int combined = -(mixedToken - ~((highBits ^ 1) + ((highBits & 1) << 1)) - 1 ^ (midBits & 1) + (midBits | 1));
                        int adjusted = (combined & 2) + (combined | 2);
                        int topBits = adjusted >> 22;
                        int topQuotient = ((topBits ^ 0xfffff801) + ((topBits & ~0x7fe) << 1)) / 1024;
                        int topSum = (topQuotient ^ 1) + ((topQuotient & 1) << 1);
                        // The computed offset resolves to 0, so the whole package name is compared
                        if (gmsPackage.substring(20826 / ((-(((topSum | 1) << 1) - (topSum ^ 1)) & adjusted) * 801))
                                .equals(packageName)) {
                            // On a match the listener is told first and the receiver then
                            // unregisters. unregister clears registeredContext, so a later match
                            // finds nothing left to unregister.
                            int counter = branchCounter + 17;
                            branchToggle = counter % 128;
                            if (counter % 2 == 0) {
                                inputs.onGmsChanged();
                                unregister();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            inputs.onGmsChanged();
                            unregister();
                        }
                        // Stage three has its own stamp and result pair and runs whether or not
                        // the package matched.
                        Object thirdStampField = ReflectionCache.get(-1647106491);
                        if (thirdStampField == null) {
                            char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            // Thread priorities run from -20 to 19, so the sum stays below 64 and
                            // the shift by 6 gives 0.
                            int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            int count = 109 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte[] table = fieldNameData;
                            byte first = (byte) (table[28] - 1);
                            byte last = (byte) table[22];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 42, first, last, nameOut);
                            thirdStampField = ReflectionCache.load(keyChar, start, count, -633360686, false, (String) nameOut[0], null);
                        }
                        long thirdStamp = ((Field) thirdStampField).getLong(null);
                        Object[] thirdCheck;
                        thirdBlock: {
                            // The branch counter chooses one of two forms of the freshness
                            // comparison. When the test fails or no stamp exists, control falls
                            // through to the recompute code below.
                            if (thirdStamp != -1L) {
                                int counter = branchCounter + 83;
                                branchToggle = counter % 128;
                                if (counter % 2 == 0
                                        ? thirdStamp * 4611686018427387872L
                                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()
                                        : thirdStamp + 4611686018427387872L
                                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    Object cachedField = ReflectionCache.get(-437592879);
                                    if (cachedField == null) {
                                        char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                                        int start = Gravity.getAbsoluteGravity(0, 0) + 5;
                                        int count = View.resolveSize(0, 0) + 109;
                                        byte first = (byte) (fieldNameMask & 0x1c);
                                        byte last = (byte) -fieldNameData[25];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName((byte) 37, first, last, nameOut);
                                        cachedField = ReflectionCache.load(keyChar, start, count, -1576643514, false, (String) nameOut[0], null);
                                    }
                                    // Stage three's layout matches stage two's: [0] and [2] are
                                    // codes, [1] is names and [3] is the token.
                                    Object[] cached = (Object[]) ((Field) cachedField).get(null);
                                    thirdCheck = new Object[4];
                                    int[] thirdFirstCode = (int[]) (thirdCheck[0] = new int[1]);
                                    int[] thirdSecondCode = (int[]) (thirdCheck[2] = new int[1]);
                                    thirdCheck[3] = new int[1];
                                    int cachedSecond = ((int[]) cached[2])[0];
                                    int cachedFirst = ((int[]) cached[0])[0];
                                    String[] cachedNames = (String[]) cached[1];
                                    thirdSecondCode[0] = cachedSecond;
                                    thirdFirstCode[0] = cachedFirst;
                                    thirdCheck[1] = cachedNames;
                                    // The token is mixed from the identity hash and ends with
                                    // -125016589, the last argument on this stage's recompute
                                    // path.
                                    int thirdHash = System.identityHashCode(this);
                                    int thirdInverted = ~thirdHash;
                                    int thirdMixed = -738309467
                                            + (~(0xeaa2eec9 | thirdInverted) | ~(thirdHash | 0x640ccad0)) * 333
                                            + (~(thirdHash | 0xeaa2eec9) | ~(thirdInverted | 0x640ccad0)) * 333
                                            - 125016589;
                                    int thirdStep = thirdMixed << 13 ^ thirdMixed;
                                    int thirdShifted = thirdStep ^ thirdStep >>> 17;
                                    ((int[]) thirdCheck[3])[0] = thirdShifted ^ thirdShifted << 5;
                                    // Leaving the labeled block skips the recompute code, so both
                                    // reuse and recompute end with thirdCheck assigned.
                                    break thirdBlock;
                                }
                            }
                            // The context choice matches stage one's, but here the result and
                            // stamp are stored afterwards even when appContext ends up null.
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    appContext = null;
                                } else {
                                    appContext = context.getApplicationContext();
                                }
                            }
                            int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[4];
                                args[3] = -125016589;
                                args[2] = 0;
                                args[1] = selfHash;
                                args[0] = appContext;
                                byte[] table = classNameData;
                                byte first = (byte) table[157];
                                byte last = (byte) table[41];
                                Object[] classOut = new Object[1];
                                // The class name here starts from entry 157 and ORs in 0x41, so it
                                // can differ from stage one's class; the method name uses the same
                                // three entries as stage one.
                                decodeClassName(first, (byte) (first | 0x41), last, classOut);
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                byte methodFirst = (byte) (table[153] - 1);
                                byte methodMid = (byte) table[4];
                                byte methodLast = (byte) table[7];
                                Object[] methodOut = new Object[1];
                                decodeClassName(methodFirst, methodMid, methodLast, methodOut);
                                thirdCheck = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable caught) {
                                firstError = caught;
                                break firstBlock;
                            }
                            Object cachedField = ReflectionCache.get(-437592879);
                            if (cachedField == null) {
                                char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 109;
                                byte first = (byte) (fieldNameMask & 0x1c);
                                byte last = (byte) -fieldNameData[25];
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) 37, first, last, nameOut);
                                cachedField = ReflectionCache.load(keyChar, start, count, -1576643514, false, (String) nameOut[0], null);
                            }
                            ((Field) cachedField).set(null, thirdCheck);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception timeError) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Object stampField = ReflectionCache.get(-1647106491);
                            if (stampField == null) {
                                char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                int count = (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 108;
                                byte[] table = fieldNameData;
                                byte first = (byte) (table[28] - 1);
                                byte last = (byte) table[22];
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) 42, first, last, nameOut);
                                stampField = ReflectionCache.load(keyChar, start, count, -633360686, false, (String) nameOut[0], null);
                            }
                            ((Field) stampField).set(null, stamp);
                        }
                        // Stage three passes when code [2] equals code [0]. On a mismatch the
                        // names are copied into a local list and, unlike stage two, the method
                        // carries on.
                        int thirdExpected = ((int[]) thirdCheck[0])[0];
                        if (((int[]) thirdCheck[2])[0] == thirdExpected) {
                            int counter = branchCounter + 5;
                            branchToggle = counter % 128;
                            if (counter % 2 == 0) {
                                int quotient = 4 / 5;
                            }
                        } else {
                            List<String> thirdNames = new ArrayList<>();
                            String[] cachedNames = (String[]) thirdCheck[1];
                            if (cachedNames != null) {
                                int counter = branchToggle + 103;
                                branchCounter = counter % 128;
                                int parity = counter % 2;
                                for (int index = 0; index < cachedNames.length; index++) {
                                    thirdNames.add(cachedNames[index]);
                                }
                            }
                        }
                        // Stage four repeats the pattern with its own stamp and result fields.
                        Object fourthStampField = ReflectionCache.get(-1887646620);
                        if (fourthStampField == null) {
                            char keyChar = (char) (View.getDefaultSize(0, 0) + 24300);
                            int start = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            int count = 159 - TextUtils.getOffsetAfter("", 0);
                            byte[] table = fieldNameData;
                            byte first = (byte) (table[28] - 1);
                            byte last = (byte) table[22];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 42, first, last, nameOut);
                            fourthStampField = ReflectionCache.load(keyChar, start, count, -930069261, false, (String) nameOut[0], null);
                        }
                        long fourthStamp = ((Field) fourthStampField).getLong(null);
                        Object[] fourthCheck;
                        if (fourthStamp != -1L && fourthStamp + 4611686018427387908L
                                >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                            Object cachedField = ReflectionCache.get(-913443487);
                            if (cachedField == null) {
                                char keyChar = (char) (24300 - TextUtils.getOffsetBefore("", 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int start = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int count = 158 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte first = (byte) fieldNameData[10];
                                byte mid = (byte) 40;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, mid, (byte) (mid | 6), nameOut);
                                cachedField = ReflectionCache.load(keyChar, start, count, -1906213386, false, (String) nameOut[0], null);
                            }
                            // Stage four's layout: [0] is the token, [1] and [2] are the codes and
                            // [3] is the names.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            fourthCheck = new Object[4];
                            fourthCheck[0] = new int[1];
                            int[] fourthFirstCode = (int[]) (fourthCheck[1] = new int[1]);
                            int[] fourthSecondCode = (int[]) (fourthCheck[2] = new int[1]);
                            // Values are read from cached slots [1], [2] and [3] and written into
                            // the same slots of the new array.
                            int cachedFirst = ((int[]) cached[1])[0];
                            int cachedSecond = ((int[]) cached[2])[0];
                            String[] cachedNames = (String[]) cached[3];
                            fourthFirstCode[0] = cachedFirst;
                            fourthSecondCode[0] = cachedSecond;
                            // This token is mixed from the calling thread's id rather than the
                            // identity hash, and ends with -1738148582, the recompute constant.
                            int threadId = android.os.Process.myTid();
                            int invertedId = ~threadId;
                            int maskedId = ~(threadId | 0x2ffb5ffe);
                            int fourthMixed = 1266961918 + (~(0xd08cade5 | invertedId) | 0x2f630200 | maskedId) * -502
                                    + (maskedId | ~(invertedId | 0xffefafe5)) * 502 - 1738148582;
                            int fourthStep = fourthMixed << 13 ^ fourthMixed;
                            int fourthShifted = fourthStep ^ fourthStep >>> 17;
                            ((int[]) fourthCheck[0])[0] = fourthShifted ^ fourthShifted << 5;
                            fourthCheck[3] = cachedNames;
                        } else {
                            // This check method takes (int, int, int) and receives the hash, 0 and
                            // -1738148582, with no context.
                            int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                            int counter = branchToggle + 59;
                            branchCounter = counter % 128;
                            int parity = counter % 2;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1738148582;
                                args[1] = 0;
                                args[0] = selfHash;
                                byte[] table = classNameData;
                                byte first = (byte) table[30];
                                // The class name uses classNameSeed as its middle byte, and the
                                // method-name decode passes its first byte twice.
                                byte mid = (byte) classNameSeed;
                                byte last = (byte) table[41];
                                Object[] classOut = new Object[1];
                                decodeClassName(first, mid, last, classOut);
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                byte methodFirst = (byte) table[7];
                                byte methodLast = (byte) table[23];
                                Object[] methodOut = new Object[1];
                                decodeClassName(methodFirst, (byte) methodFirst, methodLast, methodOut);
                                fourthCheck = (Object[]) checkClass.getMethod((String) methodOut[0], int.class, int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure goes to firstError and leaves both labeled blocks.
                                firstError = caught;
                                break firstBlock;
                            }
                            Object cachedField = ReflectionCache.get(-913443487);
                            if (cachedField == null) {
                                char keyChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24300);
                                int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                int count = TextUtils.lastIndexOf("", '0') + 160;
                                byte first = (byte) fieldNameData[10];
                                byte mid = (byte) 40;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, mid, (byte) (mid | 6), nameOut);
                                cachedField = ReflectionCache.load(keyChar, start, count, -1906213386, false, (String) nameOut[0], null);
                            }
                            ((Field) cachedField).set(null, fourthCheck);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception timeError) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Object stampField = ReflectionCache.get(-1887646620);
                            if (stampField == null) {
                                char keyChar = (char) (Color.rgb(0, 0, 0) + 16801516);
                                int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                int count = 159 - (android.os.Process.myTid() >> 22);
                                byte[] table = fieldNameData;
                                byte first = (byte) (table[28] - 1);
                                byte last = (byte) table[22];
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) 42, first, last, nameOut);
                                stampField = ReflectionCache.load(keyChar, start, count, -930069261, false, (String) nameOut[0], null);
                            }
                            ((Field) stampField).set(null, stamp);
                        }
                        // Stage four passes when [1] equals [2]; either way control goes on to
                        // stage five.
                        int fourthExpected = ((int[]) fourthCheck[2])[0];
                        if (((int[]) fourthCheck[1])[0] == fourthExpected) {
                            int counter = branchToggle + 61;
                            branchCounter = counter % 128;
                            int parity = counter % 2;
                        } else {
                            List<String> fourthNames = new ArrayList<>();
                            String[] cachedNames = (String[]) fourthCheck[3];
                            if (cachedNames != null) {
                                for (int index = 0; index < cachedNames.length; index++) {
                                    fourthNames.add(cachedNames[index]);
                                }
                            }
                        }
                        // Stage five's window is only 1971 units of the time source, so its result
                        // is refreshed far more often than those of the other stages.
                        Object fifthStampField = ReflectionCache.get(1047210727);
                        if (fifthStampField == null) {
                            char keyChar = (char) (android.os.Process.myPid() >> 22);
                            int start = Gravity.getAbsoluteGravity(0, 0) + 5;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int count = 124 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            byte[] table = fieldNameData;
                            byte first = (byte) (table[28] - 1);
                            byte last = (byte) table[9];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x27), last, nameOut);
                            fifthStampField = ReflectionCache.load(keyChar, start, count, 2038932080, false, (String) nameOut[0], null);
                        }
                        long fifthStamp = ((Field) fifthStampField).getLong(null);
                        Object[] fifthCheck;
                        if (fifthStamp != -1L && fifthStamp + 1971L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                            Object cachedField = ReflectionCache.get(138721896);
                            if (cachedField == null) {
                                char keyChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int start = 5 - Color.green(0);
                                int count = 124 - View.combineMeasuredStates(0, 0);
                                byte mid = (byte) fieldNameData[8];
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) 46, mid, (byte) 76, nameOut);
                                cachedField = ReflectionCache.load(keyChar, start, count, 1336423167, false, (String) nameOut[0], null);
                            }
                            // Stage five's layout: [0] is the token, [1] and [3] are the codes and
                            // [2] is the names. The token mixes the identity hash and ends with
                            // -1934151168.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            fifthCheck = new Object[4];
                            fifthCheck[0] = new int[1];
                            int[] fifthFirstCode = (int[]) (fifthCheck[1] = new int[1]);
                            int[] fifthSecondCode = (int[]) (fifthCheck[3] = new int[1]);
                            int cachedFirst = ((int[]) cached[1])[0];
                            int cachedSecond = ((int[]) cached[3])[0];
                            String[] cachedNames = (String[]) cached[2];
                            fifthFirstCode[0] = cachedFirst;
                            fifthSecondCode[0] = cachedSecond;
                            fifthCheck[2] = cachedNames;
                            int fifthMasked = ~(~System.identityHashCode(this) | 0x22d87141);
                            int fifthMixed = (0x2c01100 | fifthMasked) * -970 + 593235918 + (fifthMasked | 0x20186041) * 970 - 1934151168;
                            int fifthStep = fifthMixed << 13 ^ fifthMixed;
                            int fifthShifted = fifthStep ^ fifthStep >>> 17;
                            ((int[]) fifthCheck[0])[0] = fifthShifted ^ fifthShifted << 5;
                        } else {
                            // This check is a cached static Method with parameter types (int, int,
                            // int), called with the hash, 0 and -1934151168.
                            int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1934151168;
                                args[1] = 0;
                                args[0] = selfHash;
                                Object cachedMethod = ReflectionCache.get(103393582);
                                if (cachedMethod == null) {
                                    char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    int start = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)
                                            + 4;
                                    int count = View.getDefaultSize(0, 0) + 124;
                                    byte mid = (byte) fieldNameData[8];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) 46, mid, (byte) 76, nameOut);
                                    cachedMethod = ReflectionCache.load(keyChar, start, count, 1103438265, false, (String) nameOut[0],
                                            new Class[]{int.class, int.class, int.class});
                                }
                                fifthCheck = (Object[]) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                secondError = caught;
                                break secondBlock;
                            }
                            Object cachedField = ReflectionCache.get(138721896);
                            if (cachedField == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char keyChar = (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int start = TextUtils.indexOf("", '0', 0, 0) + 6;
                                int count = 124 - View.MeasureSpec.getMode(0);
                                byte mid = (byte) fieldNameData[8];
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) 46, mid, (byte) 76, nameOut);
                                cachedField = ReflectionCache.load(keyChar, start, count, 1336423167, false, (String) nameOut[0], null);
                            }
                            ((Field) cachedField).set(null, fifthCheck);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception timeError) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Object stampField = ReflectionCache.get(1047210727);
                            if (stampField == null) {
                                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int start = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int count = MotionEvent.axisFromString("") + 125;
                                byte[] table = fieldNameData;
                                byte first = (byte) (table[28] - 1);
                                byte last = (byte) table[9];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x27), last, nameOut);
                                stampField = ReflectionCache.load(keyChar, start, count, 2038932080, false, (String) nameOut[0], null);
                            }
                            ((Field) stampField).set(null, stamp);
                        }
                        // When stage five passes, onReceive ends normally. A copy is built first,
                        // with its token chained from the old token plus a random salt.
                        int fifthExpected = ((int[]) fifthCheck[3])[0];
                        if (((int[]) fifthCheck[1])[0] == fifthExpected) {
                            Object[] fifthCopy = new Object[4];
                            fifthCopy[0] = new int[1];
                            int[] fifthCopyFirstCode = (int[]) (fifthCopy[1] = new int[1]);
                            int[] fifthCopySecondCode = (int[]) (fifthCopy[3] = new int[1]);
                            // The old token, codes and names are read from the stage result before
                            // the copy gets its salted token.
                            int fifthToken = ((int[]) fifthCheck[0])[0];
                            int fifthFirstValue = ((int[]) fifthCheck[1])[0];
                            int fifthSecondValue = ((int[]) fifthCheck[3])[0];
                            String[] fifthNames = (String[]) fifthCheck[2];
                            fifthCopyFirstCode[0] = fifthFirstValue;
                            fifthCopySecondCode[0] = fifthSecondValue;
                            fifthCopy[2] = fifthNames;
                            // nextInt(1065492169) gives a value from 0 to 1065492168, so the
                            // salted token varies between calls even for the same receiver.
                            int salt = new Random().nextInt(1065492169);
                            int invertedSalt = ~salt;
                            int saltMixed = fifthToken + (1129821568 + (~(0xc8d36bb1 | invertedSalt) | 0x1ccbc7ca) * 226
                                    + (~(invertedSalt | 0xdcdbeffb) | (~(0xe3343835 | salt) | 0x8c34380)) * -113
                                    + ~(salt | 0xc8d36bb1) * 113);
                            int saltStep = saltMixed << 13 ^ saltMixed;
                            int saltShifted = saltStep ^ saltStep >>> 17;
                            ((int[]) fifthCopy[0])[0] = saltShifted ^ saltShifted << 5;
                            // The only normal exit from onReceive.
                            return;
                        }
                        // On a stage-five mismatch the names are collected and the method throws.
                        // The odd arm steps listIndex by 1 and the even arm by 120.
                        List<String> fifthNameList = new ArrayList<>();
                        String[] fifthNames = (String[]) fifthCheck[2];
                        if (fifthNames != null) {
                            while (listIndex < fifthNames.length) {
                                int counter = branchCounter + 103;
                                branchToggle = counter % 128;
                                if (counter % 2 == 0) {
                                    fifthNameList.add(fifthNames[listIndex]);
                                    listIndex += 120;
                                    continue;
                                }
                                fifthNameList.add(fifthNames[listIndex]);
                                listIndex++;
                            }
                        }
                        throw null;
                    }
                    // Reached only when stage two's codes differ. It copies names starting at
                    // listIndex, which is still 0 here, and throws.
                    List<String> secondNames = new ArrayList<>();
                    String[] cachedNames = (String[]) secondCheck[1];
                    if (cachedNames != null) {
                        for (; listIndex < cachedNames.length; listIndex++) {
                            secondNames.add(cachedNames[listIndex]);
                        }
                    }
                    throw null;
                }
                // Reflection wraps failures of the invoked method in InvocationTargetException, so
                // the cause is thrown when present and callers see the original Throwable.
                Throwable cause = secondError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw secondError;
            }
            // The same unwrapping applies to failures from stages one, three and four.
            Throwable cause = firstError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw firstError;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns. The throw keyword only lets Java treat this
            // statement as ending the method.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decrypts encodedData into a String stored in result[0]. It works on copies of decryptContext
     * and decryptKey seeded by keyA and decryptDelay. For each position, four reflected helpers
     * share a CharCount state and supply two indexes, a state update and a new key char. The
     * output char is the encoded char XORed with the updated context char and three fixed terms.
     */
    private static void decryptString(char keyA, char[] decryptContext, char[] decryptKey, int decryptDelay,
                                      char[] encodedData, Object[] result) {
        try {
            int ignored = 2 % 2;
            // CharCount carries the position and the current char between this loop and the
            // reflected helpers.
            CharCount decryptionState = new CharCount();
            int contextLength = decryptContext.length;
            char[] localA = new char[contextLength];
            int keyLength = decryptKey.length;
            char[] localD = new char[keyLength];
            // Working on copies leaves the caller's arrays unchanged while the loop rewrites
            // entries.
            System.arraycopy(decryptContext, 0, localA, 0, contextLength);
            System.arraycopy(decryptKey, 0, localD, 0, keyLength);
            // keyA alters the first context char and decryptDelay is added to the third key char
            // before any output is produced.
            localA[0] ^= keyA;
            localD[2] += (char) decryptDelay;
            int length = encodedData.length;
            char[] buffer = new char[length];
            decryptionState.position = 0;
            while (decryptionState.position < length) {
                // With decodeCounter fixed at 1, the sum is 62 on every pass, so decodeParity is
                // set to 62.
                int counter = decodeCounter + 61;
                decodeParity = counter % 128;
                int parity = counter % 2;
                int firstIndex;
                try {
                    // The first helper reads the state and returns an index into the key copy.
                    Object[] args = {decryptionState};
                    Object cachedMethod = ReflectionCache.get(-1613559565);
                    if (cachedMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int start = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                        int count = 363 - ExpandableListView.getPackedPositionGroup(0L);
                        // The method name comes from decodeString with 9, 0 and 0. A length of 0
                        // makes the output one byte, which is returned before any table entry is
                        // read.
                        byte base = (byte) (methodNameSeed >>> 2);
                        byte rest = (byte) 0;
                        cachedMethod = ReflectionCache.load(keyChar, start, count, -666927004, false, decodeString(base, rest, (byte) rest), new Class[]{Object.class});
                    }
                    firstIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Failures are unwrapped to their cause before rethrowing, and the outer catch
                    // passes them on through rethrowUnchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    // The second helper also reads the state and returns the index that receives
                    // the new key and context chars.
                    Object[] args = {decryptionState};
                    Object cachedMethod = ReflectionCache.get(1115681115);
                    if (cachedMethod == null) {
                        char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int start = TextUtils.getOffsetBefore("", 0) + 5;
                        int count = 489 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte base = (byte) 5;
                        byte rest = (byte) (base - 5);
                        cachedMethod = ReflectionCache.load(keyChar, start, count, 93551052, false, decodeString(base, rest, (byte) rest), new Class[]{Object.class});
                    }
                    secondIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The context char at position % 4, times 32718, is passed with a key char to the
                // third helper, which updates the state.
                int swapped = localA[decryptionState.position % 4] * 32718;
                char temp = localD[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) temp;
                    args[1] = swapped;
                    args[0] = decryptionState;
                    Object cachedMethod = ReflectionCache.get(1060539178);
                    if (cachedMethod == null) {
                        char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int start = 5 - Color.argb(0, 0, 0, 0);
                        int count = TextUtils.indexOf("", '0', 0) + 390;
                        byte base = (byte) 2;
                        byte rest = (byte) (base - 2);
                        cachedMethod = ReflectionCache.load(keyChar, start, count, 2027553725, false, decodeString(base, rest, (byte) rest),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines the context char at secondIndex, scaled by 32718,
                // with the same key char and returns the next key char.
                int swappedAgain = localA[secondIndex] * 32718;
                char temp2 = localD[firstIndex];
                char xorKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) temp2;
                    args[0] = swappedAgain;
                    Object cachedMethod = ReflectionCache.get(-1460053388);
                    if (cachedMethod == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int start = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5;
                        int count = 384 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte base = (byte) 0;
                        byte rest = (byte) base;
                        cachedMethod = ReflectionCache.load(keyChar, start, count, -283782429, false, decodeString(base, rest, (byte) rest),
                                new Class[]{int.class, int.class});
                    }
                    xorKey = (Character) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key and context arrays are updated before the XOR, so each output char
                // depends on every earlier step.
                localD[secondIndex] = xorKey;
                localA[secondIndex] = decryptionState.current;
                // XORs the encoded char with the new context char and the three cipher terms; the
                // cast to char keeps the low 16 bits.
                buffer[decryptionState.position] = (char) (int) (encodedData[decryptionState.position] ^ localA[secondIndex]
                        ^ (cipherKey ^ 0x770c8a6ae36f9064L)
                        ^ (int) (cipherMask ^ 0x770c8a6ae36f9064L)
                        ^ (char) (int) (cipherChar ^ 0x770c8a6ae36f9064L));
                decryptionState.position++;
            }
            // decodeCounter + 35 is 36, which is even, so the text is stored; an odd sum would end
            // in a NullPointerException.
            String plain = new String(buffer);
            int counter = decodeCounter + 35;
            decodeParity = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = plain;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Holding the monitor stops two callers from both unregistering the same registration.
     * registeredContext is cleared even if it was already null, so repeat calls do nothing more.
     */
    public final void unregister() {
        synchronized (this) {
            Context context = registeredContext;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            registeredContext = null;
        }
    }

    /**
     * Records the context so unregister can undo the registration. The field is written before the
     * parity test, so it stays set even when that test throws.
     */
    public final void setRegisteredContext(Context context) {
        int ignored = 2 % 2;
        int toggle = branchToggle;
        // Starting from branchToggle 1: 1 + 93 = 94, then 1 + 41 = 42 leaves branchCounter at 42,
        // and 42 is even, so no exception follows.
        int counter = toggle + 93;
        branchCounter = counter % 128;
        int parity = counter % 2;
        registeredContext = context;
        int next = toggle + 41;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from the running sums of methodNameData.
    private static String decodeString(short offset, int fileVersion, short length) {
        // value starts at 111 - offset, the table index at fileVersion * 4 + 4, and the output
        // size is 1 - length * 3.
        int value = 111 - offset;
        int index = fileVersion * 4 + 4;
        int size = 1 - length * 3;
        byte[] table = methodNameData;
        // length must be 0 or less for a positive size; a length of 1 gives size -2 and a
        // NegativeArraySizeException.
        byte[] data = new byte[size];
        int position;
        if (table == null) {
            index++;
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current value and stops once the array is full; otherwise it adds
        // the next table entry to form the following byte.
        while (true) {
            int next = position + 1;
            data[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) form uses the given 0 as each char's high byte, so every
                // byte maps to a char from 0 to 255.
                return new String(data, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Builds a name from the running sums of fieldNameData.
    private static void decodeFieldName(short value, byte start, byte offset, Object[] result) {
        // The first table entry read is at offset + 5, because keyIndex is raised before each use.
        // The output holds 44 - start bytes, and the loop stops after writing index 43 - start.
        // For example, start 40 gives four bytes and reads three deltas.
        int keyIndex = offset + 4;
        int accumulator = 119 - value;
        byte[] table = fieldNameData;
        // The size depends on start alone, so start must be below 44 for the first write to fit.
        byte[] decodeBytes = new byte[44 - start];
        int last = 43 - start;
        int position;
        if (table == null) {
            accumulator += keyIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            decodeBytes[position] = (byte) accumulator;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(decodeBytes, 0);
                return;
            }
            accumulator = table[keyIndex] + accumulator;
            position = next;
        }
    }

    // Builds a name from the running differences of classNameData.
    private static void decodeClassName(byte start, short base, int offset, Object[] result) {
        // The output length is 44 - start, the first table index is 118 - base, and the first byte
        // is 119 - 2 * offset.
        byte[] table = classNameData;
        int length = 44 - start;
        int keyIndex = 118 - base;
        int accumulator = 119 - offset * 2;
        byte[] decodeBytes = new byte[length];
        int position;
        if (table == null) {
            int previous = keyIndex;
            keyIndex++;
            accumulator = previous + -length + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decodeBytes[position] = (byte) accumulator;
            if (next == length) {
                result[0] = new String(decodeBytes, 0);
                return;
            }
            // Each later byte subtracts the next table entry and adds 6, so a delta of 6 repeats
            // the previous byte.
            byte delta = table[keyIndex];
            keyIndex++;
            accumulator = accumulator + -delta + 6;
            position = next;
        }
    }

    /**
     * Throws any Throwable without a checked declaration. The cast to the type parameter is
     * unchecked, so a checked exception passes through as itself. The return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
