/*
 * Receives a broadcast and, before passing it to a ReceiverHandler, runs five reflective stages
 * whose results are cached in static fields along with a timestamp. For each stage, the code reads
 * the stored timestamp and compares it with the long returned by a reflectively resolved static
 * method. While the timestamp plus a stage-specific offset is not behind that value, the cached
 * Object[] state is reused. Otherwise a reflected factory is called, and the new state and the
 * current value are stored. Class and member names are rebuilt at run time by read and three
 * table-walking decoders, members are found through ReflectionCache by integer key, and failures
 * from the factories are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.google.android.gms.measurement;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import o.CharPair;
import o.IntentReceiver;
import o.OtcP2aModel;
import o.ReceiverHandler;
import o.ReflectionCache;
import o.StateProvider;

/**
 * All static fields below are shared by every instance of the receiver, while AddContractParser
 * belongs to one instance; onReceive and the IntentReceiver method both update the static counters
 * without synchronization.
 */
public final class AppMeasurementReceiver extends OtcP2aModel implements IntentReceiver {
    /**
     * Short table that read falls back to when its decoded byte table is null; it is indexed from
     * start plus an offset derived from ReadWriteApplicationKeyV1, and characters are read from it
     * downward.
     */
    private static short[] MediaBrowserCompatCustomActionResultReceiver = null;
    /**
     * Byte table walked by decodeName, where each entry is subtracted from the running byte value
     * to produce the next output byte.
     */
    private static final byte[] DERSerialiser = {};
    private static final int DefaultTransferFunction = 49;
    /**
     * DestinationAdditionalParser and DestinationChecker are updated only inside read; each update
     * adds a constant to the other one and takes % 128, so both stay in 0..127 once written.
     */
    private static int DestinationAdditionalParser = 0;
    private static int DestinationChecker = 1;
    /**
     * Table walked by decodeReflectionName, and also indexed directly in onReceive (entries 3, 6,
     * 61, 71, 74 and 101) to derive the byte arguments passed to that decoder.
     */
    private static final byte[] DirectoryStringSyntacticChecker = {};
    /**
     * Used only as a mask source in onReceive: ANDed with small constants it gives decoder
     * arguments, for example 189 & 0x7a is 56, 189 & 0x76 is 52 and 189 & 0x50 is 16.
     */
    private static final int ErrorProtectedCertificate = 189;
    /**
     * Table walked by decodeMemberName; onReceive also reads entries 14, 27, 29 and 47 from it to
     * derive that decoder's three arguments.
     */
    private static final byte[] memberNameData = {};
    private static final int memberNameSeed = 108;
    /**
     * StateChangeTransactionLatest and TunnelPort form a second counter pair, each set to the
     * other plus a constant, taken % 128, so they also stay in 0..127; the parity computed from
     * them decides whether the IntentReceiver method and read's loop throw.
     */
    private static int StateChangeTransactionLatest = 0;
    private static int TunnelPort = 1;
    /**
     * Salt passed with start to the reflected index method in read, and also folded in as an index
     * offset to start before characters are read.
     */
    private static int ReadWriteApplicationKeyV1 = -30173326;
    /**
     * Salt passed with lengthKey to the reflected length method, and folded into the length that
     * read derives from its tables when that method returns -1.
     */
    private static int ReadWriteApplicationKeyV2 = -1270194502;
    /**
     * Key handed to the reflected method that produces the first character of each string built by
     * read.
     */
    private static int ReadWriteApplicationKeyV3 = 499076696;
    /**
     * Byte table read by read when the reflected length method returns -1; its per-byte decoded
     * copy only decides whether table mode is used, while characters are taken from its raw
     * entries.
     */
    private static byte[] values = {};
    /**
     * Created on the first onReceive that clears every stage, then reused for later broadcasts
     * delivered to this receiver instance.
     */
    private ReceiverHandler AddContractParser;

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Context context, Intent intent) {
        int i = 2 % 2;
        // With TunnelPort at its initial 1 the counter is 90, so StateChangeTransactionLatest
        // becomes 90 and parity is 0, and the call returns normally.
        int counter = TunnelPort + 89;
        StateChangeTransactionLatest = counter % 128;
        int parity = counter % 2;
        write(context, intent);
        // An odd parity ends the call with a NullPointerException from calling hashCode on null,
        // after write has already run; an even parity skips this block.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the staged checks; each stage reuses its cached result while the stored timestamp is fresh,
    // otherwise recomputes and stores it, then the intent is handed to the handler.
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The whole body sits in one try so that checked exceptions from Class.forName, getMethod
        // and invoke, and the Throwables rethrown from the stages, all leave through rethrow
        // without being declared.
        try {
            // context is never reassigned later, so this copy is the same reference; the branches
            // that fall back to it when context is null pass that same null along.
            Context originalContext = context;
            int i = 2 % 2;
            // The four read calls produce, in order, a class and static method that return the
            // long every stage timestamp is compared against, then a class and static method that
            // map an Object to an int id. Each argument is a constant shifted by a platform call
            // on fixed inputs, for example complexToFraction(0, 0, 0) is 0, its sign is 0, and
            // timeClassLength is therefore -45.
            short timeClassOffset = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int index = 0;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int timeClassLength = -45 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int timeClassSeed = 1443557268 + android.os.Process.getGidForName("");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] timeClassOut;
            // The byte argument is 1 minus the sign of elapsedRealtime, so it is 0 whenever that
            // clock reads positive.
            read(timeClassOffset, timeClassLength, timeClassSeed,
                    (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1249495524, timeClassOut = new Object[1]);
            String timeClassName = (String) timeClassOut[0];
            short timeMethodOffset = (short) TextUtils.getCapsMode("", 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            int timeMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 46;
            // lastIndexOf on an empty string finds nothing and returns -1, which makes this seed
            // 1443557271.
            int timeMethodSeed = 1443557270 - TextUtils.lastIndexOf("", '0', 0);
            byte timeMethodMask = (byte) View.MeasureSpec.getSize(0);
            int timeMethodStart = ExpandableListView.getPackedPositionType(0L) - 1249495502;
            Object[] timeMethodOut = new Object[1];
            read(timeMethodOffset, timeMethodLength, timeMethodSeed, timeMethodMask, timeMethodStart, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short idClassOffset = (short) (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1);
            int idClassLength = -45 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int idClassSeed = 1443557276 - ExpandableListView.getPackedPositionType(0L);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive on a running device, so the sign is 1 and the mask passed
            // to read is 0.
            byte idClassMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            int idClassStart = -1249495487 - View.combineMeasuredStates(0, 0);
            Object[] idClassOut = new Object[1];
            read(idClassOffset, idClassLength, idClassSeed, idClassMask, idClassStart, idClassOut);
            String idClassName = (String) idClassOut[0];
            short idMethodOffset = (short) KeyEvent.getDeadChar(0, 0);
            int idMethodLength = -46 - ImageFormat.getBitsPerPixel(0);
            int idMethodSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1443557275;
            byte idMethodMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int idMethodStart = View.MeasureSpec.getSize(0) - 1249495471;
            Object[] idMethodOut = new Object[1];
            read(idMethodOffset, idMethodLength, idMethodSeed, idMethodMask, idMethodStart, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The keyed lookup returns null when ReflectionCache has no entry; the code then
            // resolves the member through ReflectionCache.read with a name from decodeMemberName.
            // Every site for key 1047210727 passes the same companion value 2038932080, so the
            // read site here and the store site later reach the same Field.
            Object firstTimeField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1047210727);
            if (firstTimeField == null) {
                char lookupChar = (char) KeyEvent.keyCodeFromString("");
                long realtime = SystemClock.elapsedRealtime();
                int lookupLength = 6 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int lookupOffset = 125 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                // All three decoder arguments come from entry 47: one less than it, that value
                // ORed with 0x45, and the entry itself.
                byte nameByte = memberNameData[47];
                byte nameByte2 = (byte) (nameByte - 1);
                Object[] nameOut = new Object[1];
                decodeMemberName(nameByte2, (byte) (nameByte2 | 0x45), (byte) nameByte, nameOut);
                firstTimeField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 2038932080, false,
                        (String) nameOut[0], null);
            }
            // The field is static because getLong is called with a null target; the value -1 marks
            // a stage that has not stored a time yet.
            long firstTime = ((Field) firstTimeField).getLong(null);
            Throwable failure;
            stages: {
                Object[] firstState;
                // The && short-circuits, so the time method is not invoked when nothing is stored.
                // Worked case: with firstTime 10000, a current value of 11000 gives 11962 >= 11000
                // and the cached state is reused, while 12000 fails the test and a new state is
                // built.
                if (firstTime != -1L && firstTime + 1962L >= ((Long) Class.forName(timeClassName)
                        .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    Object firstStateField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(138721896);
                    if (firstStateField == null) {
                        char lookupChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int lookupLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        int lookupOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 124;
                        byte nameByte = (byte) 65;
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) 46, nameByte, (byte) (nameByte >>> 2), nameOut);
                        firstStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 1336423167, false,
                                (String) nameOut[0], null);
                    }
                    // Cached layout for this stage: slot 0 token, slot 1 value, slot 2 String[]
                    // names, slot 3 check. The copy gets fresh int[1] holders, so writing its
                    // token does not touch the cached arrays, while the names array is shared by
                    // reference.
                    Object[] cached = (Object[]) ((Field) firstStateField).get(null);
                    firstState = new Object[4];
                    firstState[0] = new int[1];
                    int[] valueSlot = (int[]) (firstState[1] = new int[1]);
                    int[] checkSlot = (int[]) (firstState[3] = new int[1]);
                    int value = ((int[]) cached[1])[0];
                    int check = ((int[]) cached[3])[0];
                    String[] names = (String[]) cached[2];
                    valueSlot[0] = value;
                    checkSlot[0] = check;
                    firstState[2] = names;
                    // A fresh random int seeds the token on each cached read, so two calls that
                    // reuse the same cached state still end up with different tokens.
                    int random = new Random().nextInt();
                    int mixed = 1697195544 + (~(0xcccd5e4b | random) | 0x2000a024) * 576
                            + (~(~random | 0xeccdfe6f) | 0xc51a40) * 576 - 605893112;
                    // Shifts of 13, 17 and 5 make one xorshift32 step, and every token in this
                    // method ends with the same step; an input of zero stays zero.
                    int shifted = mixed << 13 ^ mixed;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) firstState[0])[0] = scrambled ^ scrambled << 5;
                } else {
                    // The id comes from the reflected id method, with this as its only argument,
                    // and is computed again on every path that rebuilds a state.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The factory receives id, 0 and a constant in that order, matching the
                        // three int parameters the method is resolved with below.
                        Object[] arguments = new Object[3];
                        arguments[2] = -629506808;
                        arguments[1] = 0;
                        arguments[0] = objectId;
                        Object firstStateMethod = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(103393582);
                        if (firstStateMethod == null) {
                            char lookupChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int lookupLength = 5 - View.MeasureSpec.getSize(0);
                            int lookupOffset = TextUtils.getOffsetAfter("", 0) + 124;
                            byte nameByte = (byte) 65;
                            Object[] nameOut = new Object[1];
                            decodeMemberName((byte) 46, nameByte, (byte) (nameByte >>> 2), nameOut);
                            firstStateMethod = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 1103438265,
                                    false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        // An exception inside the factory reaches invoke's caller wrapped in
                        // InvocationTargetException; it is kept in failure, and break stages jumps
                        // past the labelled block to the code that rethrows its cause.
                        firstState = (Object[]) ((Method) firstStateMethod).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stages;
                    }
                    // The new state is stored before the time is read, so if reading the time
                    // fails, the field holds the new state next to the old timestamp and the next
                    // call judges freshness by the old time.
                    Object firstStateField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(138721896);
                    if (firstStateField == null) {
                        char lookupChar = (char) (android.os.Process.myTid() >> 22);
                        int lookupLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        int lookupOffset = ExpandableListView.getPackedPositionChild(0L) + 125;
                        byte nameByte = (byte) 65;
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) 46, nameByte, (byte) (nameByte >>> 2), nameOut);
                        firstStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 1336423167, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) firstStateField).set(null, firstState);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception caught) {
                        // Any exception from the time method is replaced by a RuntimeException
                        // with no message or cause, which the outer catch passes through rethrow
                        // unchanged.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, and for a primitive long field it unboxes the
                    // Long; a value of another wrapper type would be rejected with
                    // IllegalArgumentException.
                    Long nowBoxed = now;
                    Object firstTimeTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1047210727);
                    if (firstTimeTarget == null) {
                        char lookupChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int lookupOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 124;
                        byte nameByte = memberNameData[47];
                        byte nameByte2 = (byte) (nameByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameByte2, (byte) (nameByte2 | 0x45), (byte) nameByte, nameOut);
                        firstTimeTarget = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 2038932080, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) firstTimeTarget).set(null, nowBoxed);
                }
                // The gate compares the value and check slots, whether the state came from the
                // cache or from the factory; the two branches differ in how the next token is
                // mixed.
                int firstCheck = ((int[]) firstState[3])[0];
                int firstValue = ((int[]) firstState[1])[0];
                if (firstValue == firstCheck) {
                    // On a match the counter is advanced and a copy of the state gets a token
                    // built from the previous token plus the receiver's identity hash, then
                    // execution continues to the second stage.
                    int counter = StateChangeTransactionLatest + 83;
                    TunnelPort = counter % 128;
                    int parity = counter % 2;
                    Object[] stateCopy = new Object[4];
                    stateCopy[0] = new int[1];
                    int[] valueSlot = (int[]) (stateCopy[1] = new int[1]);
                    int[] checkSlot = (int[]) (stateCopy[3] = new int[1]);
                    int token = ((int[]) firstState[0])[0];
                    int value = ((int[]) firstState[1])[0];
                    int check = ((int[]) firstState[3])[0];
                    String[] names = (String[]) firstState[2];
                    valueSlot[0] = value;
                    checkSlot[0] = check;
                    stateCopy[2] = names;
                    // identityHashCode ties this token to the receiver object, so two receiver
                    // instances with the same cached state get different tokens.
                    int identity = System.identityHashCode(this);
                    int inverted = ~identity;
                    int masked = ~(identity | 0xfd6cfbef);
                    int mixed = token + (1895511102 + (~(0xc29b27f8 | inverted) | 0x29645806 | masked) * -713
                            + masked * 1426 + ~(0xe96c7bee | inverted) * 713);
                    int shifted = mixed << 13 ^ mixed;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) stateCopy[0])[0] = scrambled ^ scrambled << 5;
                } else {
                    // On a mismatch the names are gathered first, and the Toast expression below
                    // then ends the call.
                    List list = new ArrayList<>();
                    String[] names = (String[]) firstState[2];
                    if (names != null) {
                        for (int position = 0; position < names.length; position++) {
                            int counter = StateChangeTransactionLatest + 55;
                            TunnelPort = counter % 128;
                            int parity = counter % 2;
                            list.add(names[position]);
                        }
                    }
                    // (firstValue - 1) * firstValue is a product of consecutive ints, which is
                    // always even, and an even number stays even even if the multiplication
                    // overflows, so the divisor is 0. For firstValue 3 this is 6 % 2 = 0, and the
                    // division throws ArithmeticException before Toast.makeText runs; this
                    // exception leaves onReceive through the outer catch.
                    Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                    Object[] stateCopy = new Object[4];
                    stateCopy[0] = new int[1];
                    int[] valueSlot = (int[]) (stateCopy[1] = new int[1]);
                    int[] checkSlot = (int[]) (stateCopy[3] = new int[1]);
                    int token = ((int[]) firstState[0])[0];
                    int value = ((int[]) firstState[1])[0];
                    int check = ((int[]) firstState[3])[0];
                    String[] copiedNames = (String[]) firstState[2];
                    valueSlot[0] = value;
                    checkSlot[0] = check;
                    stateCopy[2] = copiedNames;
                    int random = new Random().nextInt();
                    int mixed = token + (267219240 + (~(~random | 0xdffdecb7) | ~(0x39fff7f8 | random)) * -302
                            + ~(0xdffdecb7 | random) * -604 + (~(random | 0x19fde4b0) | 0x58090) * 302);
                    int shifted = mixed << 13 ^ mixed;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) stateCopy[0])[0] = scrambled ^ scrambled << 5;
                }
                // The second stage repeats the same pattern with its own pair of static fields:
                // key -719701001 with companion -1829325984 for the time, and key 826848244 with
                // companion 1990474595 for the state.
                Object secondTimeField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
                if (secondTimeField == null) {
                    char lookupChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int lookupLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int lookupOffset = Color.red(0) + 229;
                    byte nameByte = (byte) 42;
                    byte nameByte2 = (byte) (nameByte + 4);
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 & 0xf8), nameOut);
                    secondTimeField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -1829325984, false,
                            (String) nameOut[0], null);
                }
                // As in the first stage, -1 means no time has been stored, and the test below is
                // skipped for it, so the code goes straight to building a state.
                long secondTime = ((Field) secondTimeField).getLong(null);
                Object[] secondState;
                secondLoaded: {
                    // The labelled block lets the cached path break out with secondState filled,
                    // skipping the code that rebuilds and stores a new state.
                    if (secondTime != -1L) {
                        int counter = StateChangeTransactionLatest + 19;
                        TunnelPort = counter % 128;
                        int parity = counter % 2;
                        // The stored time is added to a large offset before the comparison; a
                        // stored time close to Long.MAX_VALUE would make the sum wrap to a
                        // negative number, fail the test and force a rebuild.
                        if (secondTime + 4611686018427387836L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            int innerCounter = TunnelPort + 89;
                            StateChangeTransactionLatest = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            Object secondStateField = ReflectionCache
                                    .MediaBrowserCompatCustomActionResultReceiver(826848244);
                            if (secondStateField == null) {
                                char lookupChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int lookupLength = (android.os.Process.myTid() >> 22) + 5;
                                int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229;
                                byte[] table = memberNameData;
                                byte nameByte = (byte) table[29];
                                byte nameByte2 = (byte) table[14];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 - 3), nameOut);
                                secondStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                        1990474595, false, (String) nameOut[0], null);
                            }
                            // Cached layout for this stage differs from the first: slot 0 value,
                            // slot 1 names, slot 2 check, slot 3 token. The copy again gets fresh
                            // int holders and shares the names array.
                            Object[] cached = (Object[]) ((Field) secondStateField).get(null);
                            secondState = new Object[4];
                            int[] valueSlot = (int[]) (secondState[0] = new int[1]);
                            int[] checkSlot = (int[]) (secondState[2] = new int[1]);
                            secondState[3] = new int[1];
                            int value = ((int[]) cached[0])[0];
                            int check = ((int[]) cached[2])[0];
                            String[] names = (String[]) cached[1];
                            valueSlot[0] = value;
                            checkSlot[0] = check;
                            secondState[1] = names;
                            // This token is mixed from the identity hash alone, not from a
                            // previous token, so it is the same for this receiver object on every
                            // cached read.
                            int identity = System.identityHashCode(this);
                            int inverted = ~identity;
                            int mixed = -1560185930 + (~(0xfdbddeb7 | identity) | ~(0x2af77f4f | inverted)) * 920
                                    + (0x2422148 | ~(0xd53d8ab1 | inverted)) * 920 + (~(identity | 0x2af77f4f)
                                    | (~(0xfdbddeb7 | inverted) | ~(0xd77fabf9 | identity))) * 920 - 265349018;
                            int shifted = mixed << 13 ^ mixed;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) secondState[3])[0] = scrambled ^ scrambled << 5;
                            break secondLoaded;
                        }
                    }
                    // The rebuild path gets a new id, creates a helper object through a
                    // constructor with a single int parameter, and passes both to StateProvider's
                    // createState.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object stateSource;
                    try {
                        Object[] arguments = {-49502878};
                        Object stateConstructor = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1558865194);
                        // The constructor is resolved with a null name and an int parameter list;
                        // it is instantiated with the constant -49502878, and any failure ends up
                        // in failure just like the first stage's factory.
                        stateSource = ((Constructor) (stateConstructor == null
                                ? ReflectionCache.read((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                4 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getScrollBarSize() >> 8) + 224,
                                453438909, false, null, new Class[]{int.class}) : stateConstructor)).newInstance(arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stages;
                    }
                    // createState receives the id, 0, the constructed object, a constant and
                    // false, and its Object[] is cached as this stage's new state.
                    secondState = StateProvider.MediaBrowserCompatCustomActionResultReceiver.ParcelableVolumeInfo
                            .createState(objectId, 0, stateSource, -265349018, false);
                    Object secondStateField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                    if (secondStateField == null) {
                        char lookupChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int lookupLength = 5 - TextUtils.getOffsetAfter("", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 229;
                        byte[] table = memberNameData;
                        byte nameByte = (byte) table[29];
                        byte nameByte2 = (byte) table[14];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 - 3), nameOut);
                        secondStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 1990474595, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) secondStateField).set(null, secondState);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object secondTimeTarget = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
                    if (secondTimeTarget == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char lookupChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int lookupLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229;
                        byte nameByte = (byte) 42;
                        byte nameByte2 = (byte) (nameByte + 4);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 & 0xf8), nameOut);
                        secondTimeTarget = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -1829325984,
                                false, (String) nameOut[0], null);
                    }
                    ((Field) secondTimeTarget).set(null, nowBoxed);
                }
                // This gate decides the rest of the flow: a match goes on to stages three to five
                // and the handler, and a mismatch skips them all and reaches the code after the
                // laterStages block.
                int secondCheck = ((int[]) secondState[2])[0];
                if (((int[]) secondState[0])[0] == secondCheck) {
                    Object[] stateCopy = new Object[4];
                    int[] valueSlot = (int[]) (stateCopy[0] = new int[1]);
                    int[] checkSlot = (int[]) (stateCopy[2] = new int[1]);
                    stateCopy[3] = new int[1];
                    // The token stored in the copy's slot 3 is the second state's token plus an
                    // identity-hash mix, passed through the xorshift step.
                    int token = ((int[]) secondState[3])[0];
                    int value = ((int[]) secondState[0])[0];
                    int check = ((int[]) secondState[2])[0];
                    String[] names = (String[]) secondState[1];
                    valueSlot[0] = value;
                    checkSlot[0] = check;
                    stateCopy[1] = names;
                    int identity = System.identityHashCode(this);
                    int inverted = ~identity;
                    int mixed = token + (1016688390 + ~(identity | 0x3a0ccbd7) * 216 + (0x3fffffd7 | inverted) * -216
                            + (~(inverted | 0x3a0ccbd7) | 0xc8004b6f) * 216);
                    int shifted = mixed << 13 ^ mixed;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) stateCopy[3])[0] = scrambled ^ scrambled << 5;
                    // The third stage uses key -838320460 with companion -1981499869 for its time
                    // field, and key -1922401646 with companion -897125883 for its state field.
                    Object thirdTimeField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-838320460);
                    if (thirdTimeField == null) {
                        char lookupChar = (char) (-16751802 - Color.rgb(0, 0, 0));
                        int lookupLength = TextUtils.indexOf("", '0', 0) + 6;
                        int lookupOffset = 394 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte nameByte = memberNameData[47];
                        byte nameByte2 = (byte) (nameByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameByte2, (byte) (nameByte2 | 0x45), (byte) nameByte, nameOut);
                        thirdTimeField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -1981499869, false,
                                (String) nameOut[0], null);
                    }
                    long thirdTime = ((Field) thirdTimeField).getLong(null);
                    Throwable laterFailure;
                    // Failures from the third, fourth and fifth factories break out of this block
                    // into laterFailure, which is unwrapped and rethrown after it.
                    laterStages: {
                        Object[] thirdState;
                        thirdLoaded: {
                            // The inner label lets the cached path leave with thirdState filled
                            // and skip the context lookup, factory call and stores.
                            if (thirdTime != -1L) {
                                int counter = StateChangeTransactionLatest + 53;
                                TunnelPort = counter % 128;
                                int parity = counter % 2;
                                if (thirdTime + 4611686018427387930L >= ((Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    Object thirdStateField = ReflectionCache
                                            .MediaBrowserCompatCustomActionResultReceiver(-1922401646);
                                    if (thirdStateField == null) {
                                        char lookupChar = (char) (TextUtils.getTrimmedLength("") + 25414);
                                        int lookupLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int lookupOffset = (byte) KeyEvent.getModifierMetaStateMask() + 395;
                                        byte nameByte = (byte) 42;
                                        byte nameByte2 = (byte) (nameByte + 4);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 & 0xf8), nameOut);
                                        thirdStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                                -897125883, false, (String) nameOut[0], null);
                                    }
                                    // This stage's state has five slots: slots 0 and 1 hold single
                                    // Strings, slot 2 holds value, slot 3 holds token and slot 4
                                    // holds check. Unlike the other stages, no String[] is carried
                                    // over.
                                    Object[] cached = (Object[]) ((Field) thirdStateField).get(null);
                                    thirdState = new Object[5];
                                    int[] storedValueSlot = (int[]) (thirdState[2] = new int[1]);
                                    thirdState[3] = new int[1];
                                    int[] storedCheckSlot = (int[]) (thirdState[4] = new int[1]);
                                    int storedValue = ((int[]) cached[2])[0];
                                    int storedCheck = ((int[]) cached[4])[0];
                                    String firstName = (String) cached[0];
                                    String secondName = (String) cached[1];
                                    storedValueSlot[0] = storedValue;
                                    storedCheckSlot[0] = storedCheck;
                                    thirdState[0] = firstName;
                                    thirdState[1] = secondName;
                                    // Here the token is seeded from elapsedRealtime truncated to
                                    // int, so it changes from call to call even when the cached
                                    // state is reused.
                                    int realtime = (int) SystemClock.elapsedRealtime();
                                    int timeMixed = ~(0xdff69357 | realtime) * 521 + 25972072
                                            + (~(~realtime | 0xdff69357) | 0xc0120000) * 521 + 320384013;
                                    int timeShifted = timeMixed << 13 ^ timeMixed;
                                    int timeScrambled = timeShifted ^ timeShifted >>> 17;
                                    ((int[]) thirdState[3])[0] = timeScrambled ^ timeScrambled << 5;
                                    break thirdLoaded;
                                }
                            }
                            // ContextWrapper.getApplicationContext forwards to the base context,
                            // so a wrapper whose base is null is given a null appContext instead
                            // of being called and throwing NullPointerException.
                            Context appContext;
                            if (context != null) {
                                if (context instanceof ContextWrapper) {
                                    int counter = TunnelPort + 35;
                                    StateChangeTransactionLatest = counter % 128;
                                    int parity = counter % 2;
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        appContext = null;
                                    } else {
                                        appContext = context.getApplicationContext();
                                    }
                                } else {
                                    appContext = context.getApplicationContext();
                                }
                            } else {
                                appContext = originalContext;
                            }
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // The factory receives appContext, which may be null, then the id,
                                // 0 and a constant, matching the (Context, int, int, int)
                                // signature it is looked up with.
                                Object[] arguments = new Object[4];
                                arguments[3] = 320384013;
                                arguments[2] = 0;
                                arguments[1] = objectId;
                                arguments[0] = appContext;
                                byte[] table = DirectoryStringSyntacticChecker;
                                // The class name comes from entries 61 and 74 of the table, and
                                // the method name from entry 74 and a mask of
                                // ErrorProtectedCertificate; both are resolved afresh on every
                                // rebuild.
                                byte classByte = (byte) table[61];
                                byte classByte2 = (byte) (table[74] - 1);
                                Object[] classOut = new Object[1];
                                decodeReflectionName(classByte, classByte2, (byte) (classByte2 | 0x63), classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte methodByte = (byte) (table[74] - 1);
                                byte methodByte2 = (byte) (ErrorProtectedCertificate & 0x7a);
                                Object[] methodOut = new Object[1];
                                decodeReflectionName(methodByte, (byte) (methodByte | 0x27), methodByte2, methodOut);
                                thirdState = (Object[]) targetClass.getMethod((String) methodOut[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, arguments);
                            } catch (Throwable caught) {
                                laterFailure = caught;
                                break laterStages;
                            }
                            // The state and time are stored only when appContext is non-null. With
                            // a null context the fresh state is used for this call alone and the
                            // timestamp stays as it was, so a stage still at -1 keeps rebuilding
                            // on each call.
                            if (appContext != null) {
                                Object thirdStateField = ReflectionCache
                                        .MediaBrowserCompatCustomActionResultReceiver(-1922401646);
                                if (thirdStateField == null) {
                                    char lookupChar = (char) (View.MeasureSpec.getSize(0) + 25414);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int lookupLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int lookupOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 394;
                                    byte nameByte = (byte) 42;
                                    byte nameByte2 = (byte) (nameByte + 4);
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 & 0xf8), nameOut);
                                    thirdStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                            -897125883, false, (String) nameOut[0], null);
                                }
                                ((Field) thirdStateField).set(null, thirdState);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                            .invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long nowBoxed = now;
                                Object thirdTimeTarget = ReflectionCache
                                        .MediaBrowserCompatCustomActionResultReceiver(-838320460);
                                if (thirdTimeTarget == null) {
                                    char lookupChar = (char) (25414 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    int lookupLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int lookupOffset = 394 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte nameByte = memberNameData[47];
                                    byte nameByte2 = (byte) (nameByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(nameByte2, (byte) (nameByte2 | 0x45), (byte) nameByte, nameOut);
                                    thirdTimeTarget = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                            -1981499869, false, (String) nameOut[0], null);
                                }
                                ((Field) thirdTimeTarget).set(null, nowBoxed);
                            }
                        }
                        // A mismatch here does not stop the flow: it only fills a local list, and
                        // execution goes on to the fourth stage in either case.
                        int thirdCheck = ((int[]) thirdState[4])[0];
                        if (((int[]) thirdState[2])[0] != thirdCheck) {
                            List list = new ArrayList<>();
                            list.add((String) thirdState[0]);
                            list.add((String) thirdState[1]);
                        }
                        // The fourth stage uses key -1647106491 with companion -633360686 for its
                        // time, and key -437592879 with companion -1576643514 for its state.
                        Object fourthTimeField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1647106491);
                        if (fourthTimeField == null) {
                            char lookupChar = (char) (-1 - TextUtils.indexOf("", '0'));
                            int lookupLength = View.combineMeasuredStates(0, 0) + 5;
                            float volume = AudioTrack.getMaxVolume();
                            int lookupOffset = 110 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                            byte nameByte = (byte) 42;
                            byte nameByte2 = (byte) (nameByte + 4);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 & 0xf8), nameOut);
                            fourthTimeField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -633360686,
                                    false, (String) nameOut[0], null);
                        }
                        long fourthTime = ((Field) fourthTimeField).getLong(null);
                        Object[] fourthState;
                        if (fourthTime != -1L && fourthTime + 4611686018427387951L >= ((Long) Class
                                .forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Object fourthStateField = ReflectionCache
                                    .MediaBrowserCompatCustomActionResultReceiver(-437592879);
                            if (fourthStateField == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char lookupChar = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int lookupLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int lookupOffset = KeyEvent.normalizeMetaState(0) + 109;
                                byte[] table = memberNameData;
                                byte nameByte = (byte) (table[47] - 1);
                                byte nameByte2 = (byte) table[27];
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) 37, nameByte, nameByte2, nameOut);
                                fourthStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                        -1576643514, false, (String) nameOut[0], null);
                            }
                            // Layout for this stage: slot 0 value, slot 1 names, slot 2 check,
                            // slot 3 token. The check is copied before the value, which gives the
                            // same copy as the reverse order.
                            Object[] cached = (Object[]) ((Field) fourthStateField).get(null);
                            fourthState = new Object[4];
                            int[] storedValueSlot = (int[]) (fourthState[0] = new int[1]);
                            int[] storedCheckSlot = (int[]) (fourthState[2] = new int[1]);
                            fourthState[3] = new int[1];
                            int storedCheck = ((int[]) cached[2])[0];
                            int storedValue = ((int[]) cached[0])[0];
                            String[] storedNames = (String[]) cached[1];
                            storedCheckSlot[0] = storedCheck;
                            storedValueSlot[0] = storedValue;
                            fourthState[1] = storedNames;
                            // This token depends only on the receiver's identity hash and the
                            // constants, just like the second stage's cached path.
                            int ownIdentity = System.identityHashCode(this);
                            int ownInverted = ~ownIdentity;
                            int ownMasked = ~(0x1136cd42 | ownInverted);
                            int ownMixed = 1728056726 + (0x68010284 | ownMasked) * -712
                                    + (~(ownIdentity | 0x7937cfc6) | ~(ownInverted | 0x97fefd7b)) * -712
                                    + (0x97ccf13b | ownMasked) * 712 - 774633377;
                            int ownShifted = ownMixed << 13 ^ ownMixed;
                            int ownScrambled = ownShifted ^ ownShifted >>> 17;
                            ((int[]) fourthState[3])[0] = ownScrambled ^ ownScrambled << 5;
                        } else {
                            // The same context rule as the third stage, written as one
                            // conditional: a null context passes null, and a wrapper with no base
                            // gives null.
                            Context appContext = context != null
                                    ? context instanceof ContextWrapper
                                    && ((ContextWrapper) context).getBaseContext() == null ? null
                                    : context.getApplicationContext() : originalContext;
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] arguments = new Object[4];
                                // Argument order is appContext, id, 0, then a constant, matching
                                // the (Context, int, int, int) signature resolved below.
                                arguments[3] = -774633377;
                                arguments[2] = 0;
                                arguments[1] = objectId;
                                arguments[0] = appContext;
                                byte[] table = DirectoryStringSyntacticChecker;
                                byte classByte = (byte) table[61];
                                byte classByte2 = (byte) (ErrorProtectedCertificate & 0x76);
                                Object[] classOut = new Object[1];
                                // The class name is built from entry 61, that entry ORed with
                                // 0x20, and 52; the method name is built from entries 6, 74 and
                                // 71.
                                decodeReflectionName(classByte, (byte) (classByte | 0x20), classByte2, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte methodByte = (byte) (table[6] + 1);
                                byte methodByte2 = (byte) (table[74] - 1);
                                byte methodByte3 = (byte) -table[71];
                                Object[] methodOut = new Object[1];
                                decodeReflectionName(methodByte, methodByte2, methodByte3, methodOut);
                                fourthState = (Object[]) targetClass.getMethod((String) methodOut[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, arguments);
                            } catch (Throwable caught) {
                                laterFailure = caught;
                                break laterStages;
                            }
                            Object fourthStateField = ReflectionCache
                                    .MediaBrowserCompatCustomActionResultReceiver(-437592879);
                            if (fourthStateField == null) {
                                char lookupChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                int lookupLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                int lookupOffset = 109 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte[] table = memberNameData;
                                byte nameByte = (byte) (table[47] - 1);
                                byte nameByte2 = (byte) table[27];
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) 37, nameByte, nameByte2, nameOut);
                                fourthStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                        -1576643514, false, (String) nameOut[0], null);
                            }
                            ((Field) fourthStateField).set(null, fourthState);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object fourthTimeTarget = ReflectionCache
                                    .MediaBrowserCompatCustomActionResultReceiver(-1647106491);
                            if (fourthTimeTarget == null) {
                                char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int lookupLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                int lookupOffset = TextUtils.indexOf("", '0') + 110;
                                byte nameByte = (byte) 42;
                                byte nameByte2 = (byte) (nameByte + 4);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 & 0xf8), nameOut);
                                fourthTimeTarget = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                        -633360686, false, (String) nameOut[0], null);
                            }
                            ((Field) fourthTimeTarget).set(null, nowBoxed);
                        }
                        // As with the third gate, a mismatch only copies the names into a local
                        // list, and execution continues to the fifth stage.
                        int fourthValue = ((int[]) fourthState[0])[0];
                        if (((int[]) fourthState[2])[0] != fourthValue) {
                            List list = new ArrayList<>();
                            String[] storedNames = (String[]) fourthState[1];
                            if (storedNames != null) {
                                for (int position = 0; position < storedNames.length; position++) {
                                    list.add(storedNames[position]);
                                }
                            }
                        }
                        // The handler is created once per receiver instance and receives this;
                        // later calls reuse it.
                        if (AddContractParser == null) {
                            AddContractParser = new ReceiverHandler(this);
                        }
                        ReceiverHandler handler = AddContractParser;
                        // The fifth stage uses key -1887646620 with companion -930069261 for its
                        // time, and key -913443487 with companion -1906213386 for its state.
                        Object fifthTimeField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1887646620);
                        if (fifthTimeField == null) {
                            long uptime = SystemClock.uptimeMillis();
                            char lookupChar = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 24299);
                            int lookupLength = 5 - View.getDefaultSize(0, 0);
                            int lookupOffset = (android.os.Process.myTid() >> 22) + 159;
                            byte nameByte = (byte) 42;
                            byte nameByte2 = (byte) (nameByte + 4);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 & 0xf8), nameOut);
                            fifthTimeField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -930069261,
                                    false, (String) nameOut[0], null);
                        }
                        long fifthTime = ((Field) fifthTimeField).getLong(null);
                        Object[] fifthState;
                        if (fifthTime != -1L && fifthTime + 4611686018427387918L >= ((Long) Class
                                .forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            int counter = TunnelPort + 55;
                            StateChangeTransactionLatest = counter % 128;
                            int parity = counter % 2;
                            Object fifthStateField = ReflectionCache
                                    .MediaBrowserCompatCustomActionResultReceiver(-913443487);
                            if (fifthStateField == null) {
                                long uptime = SystemClock.uptimeMillis();
                                char lookupChar = (char) (24301 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                int lookupLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                int lookupOffset = 159 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                byte[] table = memberNameData;
                                byte nameByte = (byte) table[29];
                                byte nameByte2 = (byte) table[14];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 - 3), nameOut);
                                fifthStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                        -1906213386, false, (String) nameOut[0], null);
                            }
                            // Layout for this stage: slot 0 token, slot 1 value, slot 2 check,
                            // slot 3 names. The names are placed after the token has been
                            // computed.
                            Object[] cached = (Object[]) ((Field) fifthStateField).get(null);
                            fifthState = new Object[4];
                            fifthState[0] = new int[1];
                            int[] storedValueSlot = (int[]) (fifthState[1] = new int[1]);
                            int[] storedCheckSlot = (int[]) (fifthState[2] = new int[1]);
                            int storedValue = ((int[]) cached[1])[0];
                            int storedCheck = ((int[]) cached[2])[0];
                            String[] storedNames = (String[]) cached[3];
                            storedValueSlot[0] = storedValue;
                            storedCheckSlot[0] = storedCheck;
                            int ownIdentity = System.identityHashCode(this);
                            int ownInverted = ~ownIdentity;
                            int ownMixed = -1179384858
                                    + (~(0xd1d3008f | ownInverted) | 0xcece9d71 | ~(0x2e2cff70 | ownIdentity)) * -564
                                    + ~(ownIdentity | 0xeeeeff71) * 1128
                                    + (~(0xcece9d71 | ownInverted) | 0xc0c20001) * 564 - 1431398903;
                            int ownShifted = ownMixed << 13 ^ ownMixed;
                            int ownScrambled = ownShifted ^ ownShifted >>> 17;
                            ((int[]) fifthState[0])[0] = ownScrambled ^ ownScrambled << 5;
                            fifthState[3] = storedNames;
                        } else {
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // Unlike stages three and four, this factory gets no Context: it
                                // is called with id, 0 and a constant, and resolved with three int
                                // parameters.
                                Object[] arguments = new Object[3];
                                arguments[2] = -1431398903;
                                arguments[1] = 0;
                                arguments[0] = objectId;
                                byte[] table = DirectoryStringSyntacticChecker;
                                byte classByte = (byte) table[61];
                                byte classByte2 = (byte) -table[101];
                                byte classByte3 = (byte) table[3];
                                Object[] classOut = new Object[1];
                                decodeReflectionName(classByte, classByte2, classByte3, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte methodByte = (byte) -table[101];
                                byte methodByte2 = (byte) (ErrorProtectedCertificate & 0x50);
                                byte methodByte3 = (byte) (table[74] - 1);
                                Object[] methodOut = new Object[1];
                                decodeReflectionName(methodByte, methodByte2, methodByte3, methodOut);
                                fifthState = (Object[]) targetClass.getMethod((String) methodOut[0], int.class,
                                        int.class, int.class).invoke(null, arguments);
                            } catch (Throwable caught) {
                                laterFailure = caught;
                                break laterStages;
                            }
                            Object fifthStateField = ReflectionCache
                                    .MediaBrowserCompatCustomActionResultReceiver(-913443487);
                            if (fifthStateField == null) {
                                char lookupChar = (char) (TextUtils.getTrimmedLength("") + 24300);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int lookupLength = 6
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int lookupOffset = (android.os.Process.myTid() >> 22) + 159;
                                byte[] table = memberNameData;
                                byte nameByte = (byte) table[29];
                                byte nameByte2 = (byte) table[14];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 - 3), nameOut);
                                fifthStateField = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                        -1906213386, false, (String) nameOut[0], null);
                            }
                            ((Field) fifthStateField).set(null, fifthState);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object fifthTimeTarget = ReflectionCache
                                    .MediaBrowserCompatCustomActionResultReceiver(-1887646620);
                            if (fifthTimeTarget == null) {
                                char lookupChar = (char) (KeyEvent.getDeadChar(0, 0) + 24300);
                                int lookupLength = 5 - (android.os.Process.myPid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int lookupOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 158;
                                byte nameByte = (byte) 42;
                                byte nameByte2 = (byte) (nameByte + 4);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameByte, nameByte2, (byte) (nameByte2 & 0xf8), nameOut);
                                fifthTimeTarget = ReflectionCache.read(lookupChar, lookupLength, lookupOffset,
                                        -930069261, false, (String) nameOut[0], null);
                            }
                            ((Field) fifthTimeTarget).set(null, nowBoxed);
                        }
                        // The names loop uses the index declared at the top of onReceive, which is
                        // still 0 on this path because only the second-gate mismatch path advances
                        // it.
                        int fifthCheck = ((int[]) fifthState[2])[0];
                        if (((int[]) fifthState[1])[0] != fifthCheck) {
                            List list = new ArrayList<>();
                            String[] storedNames = (String[]) fifthState[3];
                            if (storedNames != null) {
                                for (; index < storedNames.length; index++) {
                                    int counter = TunnelPort + 45;
                                    StateChangeTransactionLatest = counter % 128;
                                    int parity = counter % 2;
                                    list.add(storedNames[index]);
                                }
                            }
                        }
                        // The handler is reached only after all five stages finish without
                        // throwing and the second gate matched; it receives the original context
                        // and intent, not appContext.
                        handler.IconCompatParcelizer(context, intent);
                        return;
                    }
                    // InvocationTargetException carries the factory's own exception as its cause,
                    // so the cause is thrown when there is one, and the caught Throwable itself
                    // otherwise.
                    Throwable cause = laterFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw laterFailure;
                }
                // Second-gate mismatch path: the names are gathered, with index stepping by 105 or
                // by 1 depending on the counter's parity, and the method then ends with throw
                // null, a NullPointerException, so the intent never reaches the handler.
                List list = new ArrayList<>();
                String[] names = (String[]) secondState[1];
                if (names != null) {
                    int counter = StateChangeTransactionLatest + 125;
                    TunnelPort = counter % 128;
                    int parity = counter % 2;
                    while (index < names.length) {
                        int innerCounter = StateChangeTransactionLatest + 57;
                        TunnelPort = innerCounter % 128;
                        if (innerCounter % 2 == 0) {
                            list.add(names[index]);
                            index += 105;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
                throw null;
            }
            // Failures from the first and second stage factories land here, and the same rule
            // applies: the wrapped cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Writing throw in front of rethrow lets the compiler treat this as the end of the
            // method; rethrow itself throws the original Throwable unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void read(short charOffset, int lengthKey, int seed, byte mask, int start, Object[] out) {
        // read writes its result into out[0] and returns nothing; every reflective failure inside
        // it is rethrown unchecked through rethrow, just as in onReceive.
        try {
            int i = 2 % 2;
            // CharPair carries the working state between this method and the reflected
            // first-character method: RemoteActionCompatParcelizer is the source index read
            // downward, MediaBrowserCompatCustomActionResultReceiver is the current char, write is
            // the previous char and IconCompatParcelizer counts loop steps.
            CharPair state = new CharPair();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = ReadWriteApplicationKeyV2;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    // The length comes from the reflected (int, int) method under key 1368104884;
                    // the index lookup below uses the same key and companion, so both values come
                    // from one method.
                    arguments[1] = lengthSalt;
                    arguments[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                    if (lengthMethod == null) {
                        char lookupChar = (char) (17675 - TextUtils.indexOf("", ""));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lookupLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        int lookupOffset = 424 - Drawable.resolveOpacity(0, 0);
                        byte nameByte = (byte) 0;
                        byte nameByte2 = (byte) (nameByte + 1);
                        lengthMethod = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 375854883, false,
                                decodeName(nameByte, nameByte2, (byte) (nameByte2 - 1)),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break decoding;
                }
                int encoded;
                // A return of -1 switches read to table mode, where the real length and starting
                // index are taken from the byte table and not from the first call.
                if (length == -1) {
                    encoded = 1;
                } else {
                    encoded = 0;
                }
                if (encoded != 0) {
                    int counter = DestinationChecker + 25;
                    DestinationAdditionalParser = counter % 128;
                    int parity = counter % 2;
                    // Each byte of values is passed through a second reflected method to build
                    // decodedTable; only whether the result is null matters later, since the
                    // length below is taken from the raw values.
                    byte[] table = AppMeasurementReceiver.values;
                    if (table != null) {
                        int size = table.length;
                        byte[] decodedTable = new byte[size];
                        int position = 0;
                        while (position < size) {
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) raw};
                                Object byteMethod = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-943156287);
                                if (byteMethod == null) {
                                    byteMethod = ReflectionCache.read((char) Color.green(0), 5 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 650, -2145117354, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            decodedTable[position] = byteValue;
                            position++;
                            int loopCounter = DestinationChecker + 119;
                            DestinationAdditionalParser = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] source = AppMeasurementReceiver.values;
                        int indexSalt = AppMeasurementReceiver.ReadWriteApplicationKeyV1;
                        int index;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = indexSalt;
                            arguments[0] = start;
                            Object indexMethod = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                            if (indexMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char lookupChar = (char) (17676
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int lookupLength = 5
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int lookupOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 424;
                                byte nameByte = (byte) 0;
                                byte nameByte2 = (byte) (nameByte + 1);
                                indexMethod = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, 375854883,
                                        false, decodeName(nameByte, nameByte2, (byte) (nameByte2 - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            // In table mode the starting index comes from the same reflected
                            // method, this time fed with start and ReadWriteApplicationKeyV1.
                            index = (Integer) ((Method) indexMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        // The length is a byte read at that index, narrowed and added to a term
                        // derived from ReadWriteApplicationKeyV2; the cast to byte keeps it in
                        // -128..127, so an entry can also produce a length of zero or less.
                        length = (byte) ((byte) (int) (source[index] ^ 0x4d0517f7b44a5e96L)
                                + (int) (ReadWriteApplicationKeyV2 ^ 0x4d0517f7b44a5e96L));
                    } else {
                        // With no byte table, the length comes from the short table instead, at
                        // start plus the salt-derived offset, and is narrowed to short.
                        length = (short) ((short) (int) (MediaBrowserCompatCustomActionResultReceiver[start
                                + (int) (AppMeasurementReceiver.ReadWriteApplicationKeyV1 ^ 0x4d0517f7b44a5e96L)]
                                ^ 0x4d0517f7b44a5e96L) + (int) (ReadWriteApplicationKeyV2 ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A length of zero or less skips all building, and out[0] receives the empty
                // string from the untouched builder.
                if (length > 0) {
                    // last is the first source index to read; characters are then taken downward
                    // from it, and table mode starts one slot higher because adjust is 1 there.
                    int last = start + length - 2
                            + (int) (AppMeasurementReceiver.ReadWriteApplicationKeyV1 ^ 0x4d0517f7b44a5e96L);
                    int adjust;
                    if (encoded != 0) {
                        int counter = DestinationChecker + 21;
                        DestinationAdditionalParser = counter % 128;
                        int parity = counter % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.RemoteActionCompatParcelizer = last + adjust;
                    int key = ReadWriteApplicationKeyV3;
                    Object appended;
                    try {
                        // The first-character method receives the CharPair, seed, key and builder
                        // in that order; its result is treated as a StringBuilder, and the char it
                        // leaves in state is appended to it.
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = key;
                        arguments[1] = seed;
                        arguments[0] = state;
                        Object appendMethod = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-874768934);
                        if (appendMethod == null) {
                            char lookupChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int lookupLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            int lookupOffset = 575 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte nameByte = (byte) 0;
                            byte nameByte2 = (byte) nameByte;
                            appendMethod = ReflectionCache.read(lookupChar, lookupLength, lookupOffset, -1942971059,
                                    false, decodeName(nameByte, nameByte2, (byte) nameByte2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) appendMethod).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.MediaBrowserCompatCustomActionResultReceiver);
                    // write keeps the previous char because each later char is computed as an
                    // offset from it, so the chars form a chain starting from the first.
                    state.write = state.MediaBrowserCompatCustomActionResultReceiver;
                    // This second decoded copy is built by a plain XOR per byte, and, like the
                    // earlier copy, only its non-null status is used, here to pick the byte table
                    // or the short table.
                    byte[] table = AppMeasurementReceiver.values;
                    if (table != null) {
                        int size = table.length;
                        byte[] decodedTable = new byte[size];
                        for (int position = 0; position < size; position++) {
                            decodedTable[position] = (byte) (int) (table[position] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decodedTable;
                    }
                    int useTable;
                    if (table != null) {
                        int counter = DestinationAdditionalParser + 119;
                        DestinationChecker = counter % 128;
                        int parity = counter % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Counting starts at 1 because the first char has already been appended, so
                    // the loop adds length - 1 chars and the result has length chars in total.
                    state.IconCompatParcelizer = 1;
                    while (state.IconCompatParcelizer < length) {
                        int counter = DestinationAdditionalParser + 103;
                        DestinationChecker = counter % 128;
                        // An even counter ends read with a NullPointerException inside the loop;
                        // when DestinationAdditionalParser is 0 the counter is 103, which is odd,
                        // and the loop goes on.
                        if (counter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useTable != 0) {
                            // The post-decrement walks the source table from last downward, one
                            // entry per char.
                            byte raw = (byte) (int) (AppMeasurementReceiver.values[state.RemoteActionCompatParcelizer--]
                                    ^ 0x4d0517f7b44a5e96L);
                            // Each char is the previous char plus the entry shifted by charOffset
                            // and XORed with mask: if the previous char is 97 and the shifted,
                            // masked entry is 1, the new char is 98.
                            state.MediaBrowserCompatCustomActionResultReceiver =
                                    (char) (state.write + ((byte) (raw + charOffset) ^ mask));
                        } else {
                            short raw = (short) (int) (MediaBrowserCompatCustomActionResultReceiver[
                                    state.RemoteActionCompatParcelizer--] ^ 0x4d0517f7b44a5e96L);
                            state.MediaBrowserCompatCustomActionResultReceiver =
                                    (char) (state.write + ((short) (raw + charOffset) ^ mask));
                        }
                        builder.append(state.MediaBrowserCompatCustomActionResultReceiver);
                        state.write = state.MediaBrowserCompatCustomActionResultReceiver;
                        state.IconCompatParcelizer++;
                    }
                }
                // The result is read from builder, not from the object the first-character method
                // returned.
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflected calls are unwrapped to their cause first, the same rule
            // onReceive follows.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a lookup name from the DERSerialiser table.
    private static String decodeName(short count, int base, int offset) {
        // The starting table position is 4 - offset * 3, and the output holds count * 3 + 1 bytes,
        // so a count of 0 gives a single byte taken from the starting value with no table read.
        int position = 4 - offset * 3;
        int last = count * 3;
        byte[] table = DERSerialiser;
        // The starting byte value is 105 - base * 4; each later byte is the previous value minus
        // the next table entry.
        int value = 105 - base * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // The value is stored before the end check, so the final byte is written at index last
            // and the loop never reads a table entry past that byte.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 every char lies in 0..255 and no charset is involved.
                return new String(bytes, 0);
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Builds a field or method name from the memberNameData table into out[0].
    private static void decodeMemberName(int base, short offset, short count, Object[] out) {
        // The starting value is 119 - base, and the output holds count + 4 bytes, so count must be
        // at least -3 for the array size to be valid.
        int value = 119 - base;
        // position is incremented before each read, so the first entry used is 73 - offset; for
        // the calls with offset 46 that is entry 27.
        int position = 72 - offset;
        byte[] table = memberNameData;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int index;
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // Each later byte adds the table entry to the running value, the opposite sign from
            // decodeName; overflow is simply cut off when the value is narrowed to a byte.
            value += table[position];
        }
    }

    // Builds a class or method name from the DirectoryStringSyntacticChecker table into out[0].
    private static void decodeReflectionName(int base, byte offset, int start, Object[] out) {
        // The first entry read is 103 - start, read before position moves on, and the output holds
        // 44 - offset bytes, so offset must be below 44 for the first byte's write to be in range.
        int position = 103 - start;
        int length = 44 - offset;
        byte[] table = DirectoryStringSyntacticChecker;
        // The first byte is 119 - base, and each next byte adds the entry at the current position
        // to the running value.
        int value = 119 - base;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The end check looks at index + 1, so after writing byte length - 1 the loop stops
            // without reading a further table entry.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += step;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; T
        // is inferred as RuntimeException at the call sites, so no throws clause is needed, and
        // the method never returns normally.
        throw (T) thrown;
    }
}
