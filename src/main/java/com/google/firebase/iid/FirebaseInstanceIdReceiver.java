package com.google.firebase.iid;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import internal.MessagingReceiver;
import o.TaskUtils;
import internal.ExtraLogger;
import internal.MessageSender;
import o.CharCount;
import internal.ReflectionCache;
import internal.SampleRequest;
import internal.SampleDigestHelper;

public final class FirebaseInstanceIdReceiver extends MessagingReceiver {
    private static final byte[] emptyByteTable = {};
    private static final int emptyByteTableSeed;
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] encodedStringTableB;
    private static final int encodedStringTableBSeed;
    private static final byte[] encodedStringTableA;
    private static final int encodedStringTableASeed;
    private static int branchState;
    private static int branchSeed;
    private static long decodeXorLong;
    private static int decodeXorInt;
    private static char decodeXorChar;

    static {
        emptyByteTableSeed = 88;
        decodeState = 0;
        decodeSeed = 1;
        encodedStringTableB = new byte[]{};
        encodedStringTableBSeed = 27;
        encodedStringTableA = new byte[]{};
        encodedStringTableASeed = 146;
        branchState = 0;
        branchSeed = 1;
        decodeXorLong = 8578383581920858212L;
        decodeXorInt = -479227804;
        decodeXorChar = '\u3ebd';
    }

    @Override
    public final int handleMessage(Context context, SampleRequest sampleRequest) {
        int i = 2 % 2;
        try {
            return TaskUtils.init(new MessageSender(context).send(sampleRequest.messageId)).intValue();
        } catch (ExecutionException | InterruptedException e) {
            Log.e("FirebaseMessaging", "Failed to send message to service.", e);
            int step = branchSeed + 45;
            branchState = step % 128;
            int parity = step % 2;
            return 500;
        }
    }

    @Override
    public final void handleNotificationDismiss(Bundle bundle) {
        int i = 2 % 2;
        Intent intent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(bundle);
        boolean equals;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            int step = branchState + 109;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                intent.getExtras();
                throw null;
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                equals = "1".equals(extras.getString("google.c.a.e"));
            } else {
                equals = false;
            }
        } else {
            equals = false;
        }
        if (equals) {
            int step = branchState + 15;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                ExtraLogger.logExtras("", intent.getExtras());
                throw null;
            }
            ExtraLogger.logExtras("", intent.getExtras());
        }
    }

    /*
     * Each stage reuses its cached reflective result while the stored timestamp is recent,
     * otherwise it recomputes the result and stores it with a new timestamp.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Context appContext = context;
            int i = 2 % 2;
            char[] timeClassKey = {};
            char timeClassMask = (char) KeyEvent.keyCodeFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            int timeClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            char[] timeClassState = {};
            char[] timeClassData = {};
            Object[] timeClassOut;
            Object[] timeClassResult = timeClassOut = new Object[1];
            decodeCharsToString(timeClassKey, timeClassMask, timeClassOffset, timeClassState, timeClassData, timeClassOut);
            int listIndex = 0;
            String timeClassName = (String) timeClassResult[0];
            char[] timeMethodKey = {};
            char timeMethodMask = (char) (21939 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int timeMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) - 14796794;
            char[] timeMethodState = {};
            char[] timeMethodData = {};
            Object[] timeMethodOut = new Object[1];
            decodeCharsToString(timeMethodKey, timeMethodMask, timeMethodOffset, timeMethodState, timeMethodData, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            char[] idClassKey = {};
            char idClassMask = (char) (5623 - Color.alpha(0));
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            char[] idClassState = {};
            char[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decodeCharsToString(idClassKey, idClassMask, absoluteGravity, idClassState, idClassData, idClassOut);
            String idClassName = (String) idClassOut[0];
            char[] idMethodKey = {};
            char idMethodMask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38924);
            int idMethodOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
            char[] idMethodState = {};
            char[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decodeCharsToString(idMethodKey, idMethodMask, idMethodOffset, idMethodState, idMethodData, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            Object firstTimeField = ReflectionCache.getCached(1047210727);
            if (firstTimeField == null) {
                char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int length = 125 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte nameLength = (byte) encodedStringTableA[47];
                Object[] nameOut = new Object[1];
                DecodeBytesA((byte) 46, nameLength, (byte) (nameLength | 0x44), nameOut);
                firstTimeField = ReflectionCache.resolve(seed, offset, length, 2038932080, false, (String) nameOut[0], null);
            }
            long firstCheckTime = ((Field) firstTimeField).getLong(null);
            Throwable failure;
            firstRun: {
                Object[] firstResult;
                firstLookup: {
                    if (firstCheckTime != -1L) {
                        int step = branchSeed + 113;
                        branchState = step % 128;
                        int parity = step % 2;
                        if (firstCheckTime + 1866L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            int innerStep = branchSeed + 7;
                            branchState = innerStep % 128;
                            int innerParity = innerStep % 2;
                            Object firstStateField = ReflectionCache.getCached(138721896);
                            if (firstStateField == null) {
                                char seed = (char) View.getDefaultSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int length = KeyEvent.getDeadChar(0, 0) + 124;
                                byte nameStart = (byte) (encodedStringTableA[47] - 1);
                                Object[] nameOut = new Object[1];
                                DecodeBytesA(nameStart, (byte) (nameStart | 0x10), (byte) 65, nameOut);
                                firstStateField = ReflectionCache.resolve(seed, offset, length, 1336423167, false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) firstStateField).get(null);
                            firstResult = new Object[4];
                            firstResult[0] = new int[1];
                            int[] leftSlot = (int[]) (firstResult[1] = new int[1]);
                            int[] rightSlot = (int[]) (firstResult[3] = new int[1]);
                            int cachedLeft = ((int[]) cached[1])[0];
                            int cachedRight = ((int[]) cached[3])[0];
                            String[] cachedNames = (String[]) cached[2];
                            ((int[]) leftSlot)[0] = cachedLeft;
                            ((int[]) rightSlot)[0] = cachedRight;
                            firstResult[2] = cachedNames;
                            int totalMemory = (int) Runtime.getRuntime().totalMemory();
                            int invertedMemory = ~totalMemory;
                            int mixed = -161947324 + (~(0xeb60b19d | invertedMemory) | 0xc0a6f249) * -865 + ~(totalMemory | 0x149f4e62) * 865
                                    + (~(0xc0a6f249 | invertedMemory) | ~(invertedMemory | 0x149f4e62)) * 865 - 1098926649;
                            int shifted = mixed ^ mixed << 13;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) firstResult[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                            break firstLookup;
                        }
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] factoryArgs = new Object[3];
                        factoryArgs[2] = -1098926649;
                        factoryArgs[1] = 0;
                        factoryArgs[0] = objectId;
                        Object firstFactory = ReflectionCache.getCached(103393582);
                        if (firstFactory == null) {
                            char seed = (char) KeyEvent.normalizeMetaState(0);
                            int offset = 5 - Color.green(0);
                            int length = 124 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte nameStart = (byte) (encodedStringTableA[47] - 1);
                            Object[] nameOut = new Object[1];
                            DecodeBytesA(nameStart, (byte) (nameStart | 0x10), (byte) 65, nameOut);
                            firstFactory = ReflectionCache.resolve(seed, offset, length, 1103438265, false, (String) nameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        firstResult = (Object[]) ((Method) firstFactory).invoke(null, factoryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break firstRun;
                    }
                    Object firstStateField = ReflectionCache.getCached(138721896);
                    if (firstStateField == null) {
                        char seed = (char) TextUtils.getOffsetBefore("", 0);
                        int offset = Drawable.resolveOpacity(0, 0) + 5;
                        int length = 124 - ExpandableListView.getPackedPositionGroup(0L);
                        byte nameStart = (byte) (encodedStringTableA[47] - 1);
                        Object[] nameOut = new Object[1];
                        DecodeBytesA(nameStart, (byte) (nameStart | 0x10), (byte) 65, nameOut);
                        firstStateField = ReflectionCache.resolve(seed, offset, length, 1336423167, false, (String) nameOut[0], null);
                    }
                    ((Field) firstStateField).set(null, firstResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object firstTimeTarget = ReflectionCache.getCached(1047210727);
                    if (firstTimeTarget == null) {
                        char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                        int length = 124 - (android.os.Process.myPid() >> 22);
                        byte nameLength = (byte) encodedStringTableA[47];
                        Object[] nameOut = new Object[1];
                        DecodeBytesA((byte) 46, nameLength, (byte) (nameLength | 0x44), nameOut);
                        firstTimeTarget = ReflectionCache.resolve(seed, offset, length, 2038932080, false, (String) nameOut[0], null);
                    }
                    ((Field) firstTimeTarget).set(null, boxedNow);
                }
                int firstExpected = ((int[]) firstResult[3])[0];
                if (((int[]) firstResult[1])[0] == firstExpected) {
                    Object[] firstCopy = new Object[4];
                    firstCopy[0] = new int[1];
                    int[] firstCopyLeft = (int[]) (firstCopy[1] = new int[1]);
                    int[] firstCopyRight = (int[]) (firstCopy[3] = new int[1]);
                    int firstHash = ((int[]) firstResult[0])[0];
                    int firstLeft = ((int[]) firstResult[1])[0];
                    int firstRight = ((int[]) firstResult[3])[0];
                    String[] firstNames = (String[]) firstResult[2];
                    ((int[]) firstCopyLeft)[0] = firstLeft;
                    ((int[]) firstCopyRight)[0] = firstRight;
                    firstCopy[2] = firstNames;
                    int firstCpuTime = (int) android.os.Process.getElapsedCpuTime();
                    int firstInvertedCpuTime = ~firstCpuTime;
                    int firstMixed = firstHash + (1312722940 + (~(0xd6c3d1c3 | firstInvertedCpuTime) | 0x2abc2ddc) * -602
                            + (~(firstCpuTime | 0xd6c3d1c3) | 0x283c2c1c | ~(0x2bbc2ffc | firstInvertedCpuTime)) * -301
                            + ~(firstInvertedCpuTime | 0x2abc2ddc) * 301);
                    int firstShifted = firstMixed << 13 ^ firstMixed;
                    int firstShiftedAgain = firstShifted ^ firstShifted >>> 17;
                    ((int[]) firstCopy[0])[0] = firstShiftedAgain ^ firstShiftedAgain << 5;
                    int firstStep = branchSeed + 83;
                    branchState = firstStep % 128;
                    int firstParity = firstStep % 2;
                    Object secondTimeField = ReflectionCache.getCached(-1887646620);
                    if (secondTimeField == null) {
                        char seed = (char) (Gravity.getAbsoluteGravity(0, 0) + 24300);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        int length = 159 - Color.green(0);
                        byte nameStart = (byte) encodedStringTableA[66];
                        byte nameLength = (byte) 40;
                        Object[] nameOut = new Object[1];
                        DecodeBytesA(nameStart, nameLength, (byte) (nameLength | 6), nameOut);
                        secondTimeField = ReflectionCache.resolve(seed, offset, length, -930069261, false, (String) nameOut[0], null);
                    }
                    long secondCheckTime = ((Field) secondTimeField).getLong(null);
                    Throwable secondFailure;
                    secondRun: {
                        Object[] secondResult;
                        secondLookup: {
                            if (secondCheckTime != -1L) {
                                int step = branchSeed + 33;
                                branchState = step % 128;
                                if (step % 2 != 0
                                        ? (secondCheckTime ^ 0x768L) >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null, new Object[1])).longValue()
                                        : secondCheckTime + 1896L
                                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    Object secondStateField = ReflectionCache.getCached(-913443487);
                                    if (secondStateField == null) {
                                        char seed = (char) (Drawable.resolveOpacity(0, 0) + 24300);
                                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 158;
                                        byte[] table = encodedStringTableA;
                                        byte nameLength = (byte) (table[47] - 1);
                                        byte nameOffset = (byte) table[14];
                                        Object[] nameOut = new Object[1];
                                        DecodeBytesA((byte) 41, nameLength, nameOffset, nameOut);
                                        secondStateField = ReflectionCache.resolve(seed, offset, length, -1906213386, false, (String) nameOut[0], null);
                                    }
                                    Object[] cached = (Object[]) ((Field) secondStateField).get(null);
                                    secondResult = new Object[4];
                                    secondResult[0] = new int[1];
                                    int[] leftSlot = (int[]) (secondResult[1] = new int[1]);
                                    int[] rightSlot = (int[]) (secondResult[2] = new int[1]);
                                    int cachedLeft = ((int[]) cached[1])[0];
                                    int cachedRight = ((int[]) cached[2])[0];
                                    String[] cachedNames = (String[]) cached[3];
                                    ((int[]) leftSlot)[0] = cachedLeft;
                                    ((int[]) rightSlot)[0] = cachedRight;
                                    int maskedHash = ~(~System.identityHashCode(this) | 0x29990d83);
                                    int mixed = (0x8180980 | maskedHash) * -970 + 395914656 + (maskedHash | 0x21810403) * 970
                                            - 1002347968;
                                    int shifted = mixed << 13 ^ mixed;
                                    int shiftedAgain = shifted ^ shifted >>> 17;
                                    ((int[]) secondResult[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                                    secondResult[3] = cachedNames;
                                    int innerStep = branchSeed + 53;
                                    branchState = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                    break secondLookup;
                                }
                            }
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] factoryArgs = new Object[3];
                                factoryArgs[2] = -1002347968;
                                factoryArgs[1] = 0;
                                factoryArgs[0] = objectId;
                                byte[] table = encodedStringTableB;
                                byte classStart = (byte) (table[0] - 1);
                                byte classLength = (byte) table[15];
                                byte classOffset = (byte) table[13];
                                Object[] classOut = new Object[1];
                                DecodeBytesB(classStart, classLength, classOffset, classOut);
                                Class<?> factoryClass = Class.forName((String) classOut[0]);
                                byte methodStart = (byte) table[15];
                                byte methodLength = (byte) table[30];
                                byte methodOffset = (byte) -table[20];
                                Object[] methodOut = new Object[1];
                                DecodeBytesB(methodStart, methodLength, methodOffset, methodOut);
                                secondResult = (Object[]) factoryClass.getMethod((String) methodOut[0], int.class, int.class, int.class)
                                        .invoke(null, factoryArgs);
                            } catch (Throwable thrown) {
                                secondFailure = thrown;
                                break secondRun;
                            }
                            Object secondStateField = ReflectionCache.getCached(-913443487);
                            if (secondStateField == null) {
                                char seed = (char) (TextUtils.lastIndexOf("", '0') + 24301);
                                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                int length = 159 - TextUtils.indexOf("", "", 0);
                                byte[] table = encodedStringTableA;
                                byte nameLength = (byte) (table[47] - 1);
                                byte nameOffset = (byte) table[14];
                                Object[] nameOut = new Object[1];
                                DecodeBytesA((byte) 41, nameLength, nameOffset, nameOut);
                                secondStateField = ReflectionCache.resolve(seed, offset, length, -1906213386, false, (String) nameOut[0], null);
                            }
                            ((Field) secondStateField).set(null, secondResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object secondTimeTarget = ReflectionCache.getCached(-1887646620);
                            if (secondTimeTarget == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char seed = (char) (24301 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int offset = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int length = 159 - View.resolveSizeAndState(0, 0, 0);
                                byte nameStart = (byte) encodedStringTableA[66];
                                byte nameLength = (byte) 40;
                                Object[] nameOut = new Object[1];
                                DecodeBytesA(nameStart, nameLength, (byte) (nameLength | 6), nameOut);
                                secondTimeTarget = ReflectionCache.resolve(seed, offset, length, -930069261, false, (String) nameOut[0], null);
                            }
                            ((Field) secondTimeTarget).set(null, boxedNow);
                        }
                        int secondExpected = ((int[]) secondResult[2])[0];
                        if (((int[]) secondResult[1])[0] != secondExpected) {
                            List list = new ArrayList<>();
                            String[] names = (String[]) secondResult[3];
                            if (names != null) {
                                for (int index = 0; index < names.length; index++) {
                                    list.add(names[index]);
                                }
                            }
                        }
                        Object thirdTimeField = ReflectionCache.getCached(-719701001);
                        if (thirdTimeField == null) {
                            char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int offset = View.MeasureSpec.getMode(0) + 5;
                            int length = 229 - Color.alpha(0);
                            byte nameStart = (byte) encodedStringTableA[66];
                            byte nameLength = (byte) 40;
                            Object[] nameOut = new Object[1];
                            DecodeBytesA(nameStart, nameLength, (byte) (nameLength | 6), nameOut);
                            thirdTimeField = ReflectionCache.resolve(seed, offset, length, -1829325984, false, (String) nameOut[0], null);
                        }
                        long thirdCheckTime = ((Field) thirdTimeField).getLong(null);
                        Object[] thirdResult;
                        if (thirdCheckTime != -1L && thirdCheckTime + 1919L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Object thirdStateField = ReflectionCache.getCached(826848244);
                            if (thirdStateField == null) {
                                char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int offset = Drawable.resolveOpacity(0, 0) + 5;
                                int length = TextUtils.indexOf("", '0', 0) + 230;
                                byte[] table = encodedStringTableA;
                                byte nameLength = (byte) (table[47] - 1);
                                byte nameOffset = (byte) table[14];
                                Object[] nameOut = new Object[1];
                                DecodeBytesA((byte) 41, nameLength, nameOffset, nameOut);
                                thirdStateField = ReflectionCache.resolve(seed, offset, length, 1990474595, false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) thirdStateField).get(null);
                            thirdResult = new Object[4];
                            int[] leftSlot = (int[]) (thirdResult[0] = new int[1]);
                            int[] rightSlot = (int[]) (thirdResult[2] = new int[1]);
                            thirdResult[3] = new int[1];
                            int cachedLeft = ((int[]) cached[0])[0];
                            int cachedRight = ((int[]) cached[2])[0];
                            String[] cachedNames = (String[]) cached[1];
                            ((int[]) leftSlot)[0] = cachedLeft;
                            ((int[]) rightSlot)[0] = cachedRight;
                            thirdResult[1] = cachedNames;
                            int myTid = android.os.Process.myTid();
                            int invertedTid = ~myTid;
                            int mixed = -152329428 + (0xfffaf73e | invertedTid) * -369 + (~(0xc06d0dd3 | invertedTid) | 0xc27a251a) * -369
                                    + (~(myTid | 0x3f92f22c) | 0xc0680512 | ~(invertedTid | 0xc27f2ddb)) * 369 + 1457606087;
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) thirdResult[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        } else {
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            Object digestSeed;
                            try {
                                Object[] constructorArgs = {1785898751};
                                Object digestConstructor = ReflectionCache.getCached(1558865194);
                                digestSeed = ((Constructor) (digestConstructor == null
                                        ? ReflectionCache.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 6, 224 - View.resolveSize(0, 0), 453438909,
                                        false, null, new Class[]{int.class}) : digestConstructor)).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break firstRun;
                            }
                            thirdResult = SampleDigestHelper.createSampleDigest(objectId, 0, digestSeed, 1457606087, false);
                            Object thirdStateField = ReflectionCache.getCached(826848244);
                            if (thirdStateField == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char seed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                int length = 229 - Drawable.resolveOpacity(0, 0);
                                byte[] table = encodedStringTableA;
                                byte nameLength = (byte) (table[47] - 1);
                                byte nameOffset = (byte) table[14];
                                Object[] nameOut = new Object[1];
                                DecodeBytesA((byte) 41, nameLength, nameOffset, nameOut);
                                thirdStateField = ReflectionCache.resolve(seed, offset, length, 1990474595, false, (String) nameOut[0], null);
                            }
                            ((Field) thirdStateField).set(null, thirdResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object thirdTimeTarget = ReflectionCache.getCached(-719701001);
                            if (thirdTimeTarget == null) {
                                char seed = (char) KeyEvent.keyCodeFromString("");
                                int offset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int length = 228 - TextUtils.indexOf("", '0', 0, 0);
                                byte nameStart = (byte) encodedStringTableA[66];
                                byte nameLength = (byte) 40;
                                Object[] nameOut = new Object[1];
                                DecodeBytesA(nameStart, nameLength, (byte) (nameLength | 6), nameOut);
                                thirdTimeTarget = ReflectionCache.resolve(seed, offset, length, -1829325984, false, (String) nameOut[0], null);
                            }
                            ((Field) thirdTimeTarget).set(null, boxedNow);
                        }
                        int thirdExpected = ((int[]) thirdResult[2])[0];
                        int thirdActual = ((int[]) thirdResult[0])[0];
                        if (thirdActual == thirdExpected) {
                            Object[] thirdCopy = new Object[4];
                            int[] copyLeft = (int[]) (thirdCopy[0] = new int[1]);
                            int[] copyRight = (int[]) (thirdCopy[2] = new int[1]);
                            thirdCopy[3] = new int[1];
                            int thirdHash = ((int[]) thirdResult[3])[0];
                            int thirdLeft = ((int[]) thirdResult[0])[0];
                            int thirdRight = ((int[]) thirdResult[2])[0];
                            String[] thirdNames = (String[]) thirdResult[1];
                            ((int[]) copyLeft)[0] = thirdLeft;
                            ((int[]) copyRight)[0] = thirdRight;
                            thirdCopy[1] = thirdNames;
                            int invertedCpuTime = ~(int) android.os.Process.getElapsedCpuTime();
                            int mixed = thirdHash
                                    + (-619582218 + (0x3fdffb5f | invertedCpuTime) * 184 + (~(invertedCpuTime | 0x39d68a5f) | 0xe1ff947) * 184);
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) thirdCopy[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        } else {
                            List list = new ArrayList<>();
                            String[] names = (String[]) thirdResult[1];
                            if (names != null) {
                                for (int index = 0; index < names.length; index++) {
                                    list.add(names[index]);
                                }
                            }
                            Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                            Object[] thirdCopy = new Object[4];
                            int[] copyLeft = (int[]) (thirdCopy[0] = new int[1]);
                            int[] copyRight = (int[]) (thirdCopy[2] = new int[1]);
                            thirdCopy[3] = new int[1];
                            int thirdHash = ((int[]) thirdResult[3])[0];
                            int thirdLeft = ((int[]) thirdResult[0])[0];
                            int thirdRight = ((int[]) thirdResult[2])[0];
                            String[] thirdNames = (String[]) thirdResult[1];
                            ((int[]) copyLeft)[0] = thirdLeft;
                            ((int[]) copyRight)[0] = thirdRight;
                            thirdCopy[1] = thirdNames;
                            int maskedMemory = ~((int) Runtime.getRuntime().maxMemory() | 0xca4fba35);
                            int mixed = thirdHash + (-51307330 + (0xc842a2ee | maskedMemory) * -220 + (maskedMemory | 0xca) * 220 + 509563256);
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) thirdCopy[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        }
                        Object fourthTimeField = ReflectionCache.getCached(-1647106491);
                        if (fourthTimeField == null) {
                            char seed = (char) KeyEvent.keyCodeFromString("");
                            int offset = (android.os.Process.myPid() >> 22) + 5;
                            int length = (ViewConfiguration.getTapTimeout() >> 16) + 109;
                            byte nameStart = (byte) encodedStringTableA[66];
                            byte nameLength = (byte) 40;
                            Object[] nameOut = new Object[1];
                            DecodeBytesA(nameStart, nameLength, (byte) (nameLength | 6), nameOut);
                            fourthTimeField = ReflectionCache.resolve(seed, offset, length, -633360686, false, (String) nameOut[0], null);
                        }
                        long fourthCheckTime = ((Field) fourthTimeField).getLong(null);
                        Object[] fourthResult;
                        if (fourthCheckTime != -1L && fourthCheckTime + 1944L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Object fourthStateField = ReflectionCache.getCached(-437592879);
                            if (fourthStateField == null) {
                                char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int offset = View.getDefaultSize(0, 0) + 5;
                                int length = 109 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte[] table = encodedStringTableA;
                                byte nameStart = (byte) -table[5];
                                byte nameLength = (byte) table[27];
                                byte nameOffset = (byte) (table[47] - 1);
                                Object[] nameOut = new Object[1];
                                DecodeBytesA(nameStart, nameLength, nameOffset, nameOut);
                                fourthStateField = ReflectionCache.resolve(seed, offset, length, -1576643514, false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) fourthStateField).get(null);
                            fourthResult = new Object[4];
                            int[] leftSlot = (int[]) (fourthResult[0] = new int[1]);
                            int[] rightSlot = (int[]) (fourthResult[2] = new int[1]);
                            fourthResult[3] = new int[1];
                            int cachedRight = ((int[]) cached[2])[0];
                            int cachedLeft = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[1];
                            ((int[]) rightSlot)[0] = cachedRight;
                            ((int[]) leftSlot)[0] = cachedLeft;
                            fourthResult[1] = cachedNames;
                            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                            int invertedCpuTime = ~cpuTime;
                            int maskedCpuTime = ~(0xa9ef447c | cpuTime);
                            int mixed = -995841396 + (~(0xdca6df7c | invertedCpuTime) | maskedCpuTime) * 1150
                                    + (~(0x5610bb83 | invertedCpuTime) | maskedCpuTime) * -575
                                    + (~(cpuTime | 0xdca6df7c) | ~(invertedCpuTime | 0x23592083)) * 575 - 1689147939;
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) fourthResult[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        } else {
                            Context fourthContext = context != null
                                    ? context instanceof ContextWrapper
                                    && ((ContextWrapper) context).getBaseContext() == null ? null
                                    : context.getApplicationContext() : appContext;
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] factoryArgs = new Object[4];
                                factoryArgs[3] = -1689147939;
                                factoryArgs[2] = 0;
                                factoryArgs[1] = objectId;
                                factoryArgs[0] = fourthContext;
                                byte[] table = encodedStringTableB;
                                byte classStart = (byte) (table[0] - 1);
                                byte classLength = (byte) table[16];
                                byte classOffset = (byte) table[24];
                                Object[] classOut = new Object[1];
                                DecodeBytesB(classStart, classLength, classOffset, classOut);
                                Class<?> factoryClass = Class.forName((String) classOut[0]);
                                byte methodStart = (byte) -table[55];
                                byte methodLength = (byte) table[15];
                                Object[] methodOut = new Object[1];
                                DecodeBytesB(methodStart, methodLength, (byte) (methodLength | 0x3a), methodOut);
                                fourthResult = (Object[]) factoryClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, factoryArgs);
                            } catch (Throwable thrown) {
                                secondFailure = thrown;
                                break secondRun;
                            }
                            Object fourthStateField = ReflectionCache.getCached(-437592879);
                            if (fourthStateField == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char seed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int offset = 5 - Drawable.resolveOpacity(0, 0);
                                int length = 109 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte[] table = encodedStringTableA;
                                byte nameStart = (byte) -table[5];
                                byte nameLength = (byte) table[27];
                                byte nameOffset = (byte) (table[47] - 1);
                                Object[] nameOut = new Object[1];
                                DecodeBytesA(nameStart, nameLength, nameOffset, nameOut);
                                fourthStateField = ReflectionCache.resolve(seed, offset, length, -1576643514, false, (String) nameOut[0], null);
                            }
                            ((Field) fourthStateField).set(null, fourthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object fourthTimeTarget = ReflectionCache.getCached(-1647106491);
                            if (fourthTimeTarget == null) {
                                char seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int offset = MotionEvent.axisFromString("") + 6;
                                int length = 109 - Color.blue(0);
                                byte nameStart = (byte) encodedStringTableA[66];
                                byte nameLength = (byte) 40;
                                Object[] nameOut = new Object[1];
                                DecodeBytesA(nameStart, nameLength, (byte) (nameLength | 6), nameOut);
                                fourthTimeTarget = ReflectionCache.resolve(seed, offset, length, -633360686, false, (String) nameOut[0], null);
                            }
                            ((Field) fourthTimeTarget).set(null, boxedNow);
                        }
                        int fourthExpected = ((int[]) fourthResult[0])[0];
                        if (((int[]) fourthResult[2])[0] != fourthExpected) {
                            List list = new ArrayList<>();
                            String[] names = (String[]) fourthResult[1];
                            if (names != null) {
                                int step = branchSeed + 87;
                                branchState = step % 128;
                                int parity = step % 2;
                                int index = 0;
                                while (index < names.length) {
                                    int innerStep = branchSeed + 25;
                                    branchState = innerStep % 128;
                                    if (innerStep % 2 != 0) {
                                        list.add(names[index]);
                                        index += 2;
                                        continue;
                                    }
                                    list.add(names[index]);
                                    index++;
                                }
                            }
                        }
                        super.onReceive(context, intent);
                        Object fifthTimeField = ReflectionCache.getCached(-838320460);
                        if (fifthTimeField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char seed = (char) (25414 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int offset = Drawable.resolveOpacity(0, 0) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 393;
                            byte nameLength = (byte) encodedStringTableA[47];
                            Object[] nameOut = new Object[1];
                            DecodeBytesA((byte) 46, nameLength, (byte) (nameLength | 0x44), nameOut);
                            fifthTimeField = ReflectionCache.resolve(seed, offset, length, -1981499869, false, (String) nameOut[0], null);
                        }
                        long fifthCheckTime = ((Field) fifthTimeField).getLong(null);
                        Object[] fifthResult;
                        if (fifthCheckTime != -1L && fifthCheckTime + 1960L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Object fifthStateField = ReflectionCache.getCached(-1922401646);
                            if (fifthStateField == null) {
                                char seed = (char) (25414 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int offset = TextUtils.getOffsetBefore("", 0) + 5;
                                int length = 394 - Color.green(0);
                                byte nameStart = (byte) encodedStringTableA[66];
                                byte nameLength = (byte) 40;
                                Object[] nameOut = new Object[1];
                                DecodeBytesA(nameStart, nameLength, (byte) (nameLength | 6), nameOut);
                                fifthStateField = ReflectionCache.resolve(seed, offset, length, -897125883, false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) fifthStateField).get(null);
                            fifthResult = new Object[5];
                            int[] leftSlot = (int[]) (fifthResult[2] = new int[1]);
                            fifthResult[3] = new int[1];
                            int[] rightSlot = (int[]) (fifthResult[4] = new int[1]);
                            int cachedLeft = ((int[]) cached[2])[0];
                            int cachedRight = ((int[]) cached[4])[0];
                            String cachedFirstName = (String) cached[0];
                            String cachedSecondName = (String) cached[1];
                            ((int[]) leftSlot)[0] = cachedLeft;
                            ((int[]) rightSlot)[0] = cachedRight;
                            fifthResult[0] = cachedFirstName;
                            fifthResult[1] = cachedSecondName;
                            int identityHashCode = System.identityHashCode(this);
                            int invertedHashCode = ~identityHashCode;
                            int mixed = -1570533440 + (~(0xcefef260 | identityHashCode) | ~(0xe85b61b1 | invertedHashCode)) * -1808
                                    + (~(0xdffefe6e | identityHashCode) | ~(invertedHashCode | 0xf95b6dbf)) * 904
                                    + (~(identityHashCode | 0x17a49e4e) | 0x11000c0e | ~(0x31010d9f | invertedHashCode)) * 904
                                    - 1924181211;
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) fifthResult[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        } else {
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    appContext = null;
                                } else {
                                    appContext = context.getApplicationContext();
                                }
                            }
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] factoryArgs = new Object[4];
                                factoryArgs[3] = -1924181211;
                                factoryArgs[2] = 0;
                                factoryArgs[1] = objectId;
                                factoryArgs[0] = appContext;
                                byte[] table = encodedStringTableB;
                                byte classStart = (byte) (table[0] - 1);
                                byte classLength = (byte) table[28];
                                byte classOffset = (byte) table[4];
                                Object[] classOut = new Object[1];
                                DecodeBytesB(classStart, classLength, classOffset, classOut);
                                Class<?> factoryClass = Class.forName((String) classOut[0]);
                                byte methodStart = (byte) table[15];
                                byte methodLength = (byte) table[30];
                                byte methodOffset = (byte) -table[20];
                                Object[] methodOut = new Object[1];
                                DecodeBytesB(methodStart, methodLength, methodOffset, methodOut);
                                fifthResult = (Object[]) factoryClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, factoryArgs);
                            } catch (Throwable thrown) {
                                secondFailure = thrown;
                                break secondRun;
                            }
                            if (appContext != null) {
                                Object fifthStateField = ReflectionCache.getCached(-1922401646);
                                if (fifthStateField == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char seed = (char) (25415 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    int length = 394 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte nameStart = (byte) encodedStringTableA[66];
                                    byte nameLength = (byte) 40;
                                    Object[] nameOut = new Object[1];
                                    DecodeBytesA(nameStart, nameLength, (byte) (nameLength | 6), nameOut);
                                    fifthStateField = ReflectionCache.resolve(seed, offset, length, -897125883, false, (String) nameOut[0], null);
                                }
                                ((Field) fifthStateField).set(null, fifthResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Object fifthTimeTarget = ReflectionCache.getCached(-838320460);
                                if (fifthTimeTarget == null) {
                                    char seed = (char) (25414 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    int offset = 5 - Color.alpha(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int length = 395
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte nameLength = (byte) encodedStringTableA[47];
                                    Object[] nameOut = new Object[1];
                                    DecodeBytesA((byte) 46, nameLength, (byte) (nameLength | 0x44), nameOut);
                                    fifthTimeTarget = ReflectionCache.resolve(seed, offset, length, -1981499869, false, (String) nameOut[0], null);
                                }
                                ((Field) fifthTimeTarget).set(null, boxedNow);
                            }
                        }
                        int fifthExpected = ((int[]) fifthResult[4])[0];
                        if (((int[]) fifthResult[2])[0] != fifthExpected) {
                            List list = new ArrayList<>();
                            list.add((String) fifthResult[0]);
                            list.add((String) fifthResult[1]);
                        }
                        return;
                    }
                    Throwable cause = secondFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw secondFailure;
                }
                List list = new ArrayList<>();
                String[] names = (String[]) firstResult[2];
                if (names != null) {
                    for (; listIndex < names.length; listIndex++) {
                        list.add(names[listIndex]);
                    }
                }
                throw null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the obfuscated characters in data and stores the resulting string in out[0].
    private static void decodeCharsToString(char[] key, char keyMask, int stateOffset, char[] state, char[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCount counter = new CharCount();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            keyCopy[0] ^= keyMask;
            stateCopy[2] += (char) stateOffset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            counter.index = 0;
            while (counter.index < dataLength) {
                int step = decodeSeed + 41;
                decodeState = step % 128;
                int parity = step % 2;
                int stateIndex;
                try {
                    Object[] args = {counter};
                    Object method = ReflectionCache.getCached(-1613559565);
                    if (method == null) {
                        char seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int offset = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int length = 362 - TextUtils.lastIndexOf("", '0');
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        method = ReflectionCache.resolve(seed, offset, length, -666927004, false,
                                decodeStringFromTable(lengthKey, indexKey, (byte) indexKey), new Class[]{Object.class});
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] args = {counter};
                    Object method = ReflectionCache.getCached(1115681115);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int length = 489 - View.MeasureSpec.getMode(0);
                        byte lengthKey = (byte) 0;
                        method = ReflectionCache.resolve(seed, offset, length, 93551052, false,
                                decodeStringFromTable(lengthKey, (byte) lengthKey, (byte) emptyByteTable.length),
                                new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyProduct = keyCopy[counter.index % 4] * 32718;
                char stateChar = stateCopy[stateIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = keyProduct;
                    args[0] = counter;
                    Object method = ReflectionCache.getCached(1060539178);
                    if (method == null) {
                        char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int length = 390 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        method = ReflectionCache.resolve(seed, offset, length, 2027553725, false,
                                decodeStringFromTable(lengthKey, indexKey, (byte) (indexKey | 7)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int swapProduct = keyCopy[keyIndex] * 32718;
                char swapChar = stateCopy[stateIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) swapChar;
                    args[0] = swapProduct;
                    Object method = ReflectionCache.getCached(-1460053388);
                    if (method == null) {
                        char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                        int offset = 5 - KeyEvent.normalizeMetaState(0);
                        int length = 384 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        method = ReflectionCache.resolve(seed, offset, length, -283782429, false,
                                decodeStringFromTable(lengthKey, indexKey, (byte) (indexKey | 9)),
                                new Class[]{int.class, int.class});
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                stateCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = counter.current;
                int position = counter.index;
                char dataChar = data[counter.index];
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (decodeXorLong ^ 0x770c8a6ae36f9064L)
                        ^ (int) (decodeXorInt ^ 0x770c8a6ae36f9064L)
                        ^ (char) (int) (FirebaseInstanceIdReceiver.decodeXorChar ^ 0x770c8a6ae36f9064L));
                counter.index++;
            }
            String result = new String(decoded);
            int step = decodeSeed + 123;
            decodeState = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by accumulating byte offsets read from emptyByteTable.
    private static String decodeStringFromTable(short lengthKey, short indexKey, int start) {
        int index = 4 - indexKey * 2;
        int value = start + 102;
        int length = 1 - lengthKey * 4;
        byte[] table = emptyByteTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Builds a string from encodedStringTableA and stores it in out[0].
    private static void DecodeBytesA(int start, int length, short offset, Object[] out) {
        byte[] table = encodedStringTableA;
        int index = 72 - offset;
        int value = start + 73;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = table[index] + value;
        }
    }

    // Builds a string from encodedStringTableB and stores it in out[0].
    private static void DecodeBytesB(byte start, byte length, byte offset, Object[] out) {
        int value = start + 77;
        int index = offset + 4;
        int size = length + 4;
        byte[] table = encodedStringTableB;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = index + -value - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
