package com.drateria.sdk.defaultdata.securepreferences;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import reflection.ReflectionCache;

/**
 * SharedPreferences implementation that keeps its values AES/GCM-encrypted and
 * Base64-encoded.
 */
public class SecurePreferences implements SharedPreferences {

    private static final byte[] dataBytes;
    private static final int decodeOffsetTwo;
    private static final byte[] decodeTableA;
    private static int indexA;
    private static int indexB;
    private final SecretKey mSecretKey;

    private String decrypt(String s) {
        try {
            int zero = 2 % 2;
            char[] classNameChars = {};
            int classNameArg = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameArg, classNameOut);
            String reflectClassName = (String) classNameOut[0];
            // Layout: 4-byte IV length, IV, ciphertext
            ByteBuffer buffer = ByteBuffer.wrap(Base64.decode(s.getBytes(), 2));
            byte[] iv = new byte[buffer.getInt()];
            buffer.get(iv);
            int remaining = buffer.remaining();
            byte[] encrypted = new byte[remaining];
            buffer.get(encrypted);
            List list = new ArrayList<>();
            int length;
            if (s != null) {
                int counter = indexA + 29;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    length = s.length();
                    int trap = 57 / 0;
                } else {
                    length = s.length();
                }
            } else {
                length = 0;
            }
            byte[] table = decodeTableA;
            byte nameKey0 = (byte) -table[36];
            byte nameKey1 = (byte) table[30];
            byte nameKey2 = (byte) table[19];
            Object[] typeNameOut = new Object[1];
            decodeStringTwo(nameKey0, nameKey1, nameKey2, typeNameOut);
            Class<?> targetClass = Class.forName((String) typeNameOut[0]);
            byte methodKey0 = table[4];
            byte methodKey1 = (byte) table[11];
            Object[] methodNameOut = new Object[1];
            decodeStringTwo((byte) methodKey0, methodKey1, (byte) methodKey0, methodNameOut);
            Method[] methods = {targetClass.getMethod((String) methodNameOut[0], String.class)};
            Object holder = ReflectionCache.fetch(-423084843);
            byte[] data;
            if (holder == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char seed = (char) (6700 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                int argA = 4 - TextUtils.indexOf("", '0', 0);
                int argB = (ViewConfiguration.getJumpTapTimeout() >> 16) + 145;
                byte flag0 = (byte) 0;
                byte flag1 = (byte) (flag0 + 1);
                data = encrypted;
                Object[] fieldNameOut = new Object[1];
                decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                holder = ReflectionCache.create(seed, argA, argB, 1339309918, false, (String) fieldNameOut[0], null);
            } else {
                data = encrypted;
            }
            Throwable error;
            failure: {
                int dataLength;
                firstHolderSet: {
                    if (((Field) holder).get(null) == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (6700
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                145 - (android.os.Process.myPid() >> 22))).getDeclaredMethods();
                        int methodCount = declaredMethods.length;
                        int index = 0;
                        while (index < methodCount) {
                            int loopCounter = indexA + 19;
                            indexB = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                Method method = declaredMethods[index];
                                throw null;
                            }
                            Method method = declaredMethods[index];
                            Throwable lookupError;
                            firstLookupFailed: {
                                int savedCount;
                                boolean booleanValue;
                                try {
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    char[] getterChars = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int getterArg = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12;
                                    savedCount = methodCount;
                                    Object[] getterNameOut = new Object[1];
                                    decodeString(getterChars, getterArg, getterNameOut);
                                    Object[] getterResult = {((Integer) reflectClass.getMethod((String) getterNameOut[0], null)
                                            .invoke(method, null)).intValue()};
                                    char[] checkClassChars = {};
                                    int checkClassArg = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] checkClassNameOut = new Object[1];
                                    decodeString(checkClassChars, checkClassArg, checkClassNameOut);
                                    Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
                                    char[] checkChars = {};
                                    int checkArg = TextUtils.getCapsMode("", 0, 0) + 8;
                                    dataLength = remaining;
                                    Object[] checkNameOut = new Object[1];
                                    decodeString(checkChars, checkArg, checkNameOut);
                                    booleanValue = (Boolean) checkClass.getMethod((String) checkNameOut[0], int.class)
                                            .invoke(null, getterResult);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break firstLookupFailed;
                                }
                                if (booleanValue) {
                                    Class<Long> longType = long.class;
                                    Object resultType;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        char[] resultChars = {};
                                        int resultArg = 12 - TextUtils.indexOf("", '0', 0);
                                        Object[] resultNameOut = new Object[1];
                                        decodeString(resultChars, resultArg, resultNameOut);
                                        resultType = reflectClass.getMethod((String) resultNameOut[0], null).invoke(method, null);
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break firstLookupFailed;
                                    }
                                    if (longType.equals(resultType)) {
                                        Object[] types;
                                        try {
                                            Class<?> reflectClass = Class.forName(reflectClassName);
                                            char[] typesChars = {};
                                            int typesArg = TextUtils.indexOf("", "") + 17;
                                            Object[] typesNameOut = new Object[1];
                                            decodeString(typesChars, typesArg, typesNameOut);
                                            types = (Object[]) reflectClass.getMethod((String) typesNameOut[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break firstLookupFailed;
                                        }
                                        if (types.length == 2) {
                                            int counter = indexA + 109;
                                            indexB = counter % 128;
                                            int parity = counter % 2;
                                            if (long.class.equals(types[0]) && Class.forName(reflectClassName).equals(types[1])) {
                                                int nextCounter = indexA + 17;
                                                indexB = nextCounter % 128;
                                                int nextParity = nextCounter % 2;
                                                Object target = ReflectionCache.fetch(-423084843);
                                                if (target == null) {
                                                    char seed = (char) (6699 - KeyEvent.normalizeMetaState(0));
                                                    int argA = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                                    int argB = Color.alpha(0) + 145;
                                                    byte flag0 = (byte) 0;
                                                    byte flag1 = (byte) (flag0 + 1);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                                                    target = ReflectionCache.create(seed, argA, argB, 1339309918, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                ((Field) target).set(null, method);
                                                Object source = ReflectionCache.fetch(-423084843);
                                                if (source == null) {
                                                    char seed = (char) (6698
                                                            - ExpandableListView.getPackedPositionChild(0L));
                                                    int argA = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                                    int argB = 145 - (android.os.Process.myPid() >> 22);
                                                    byte flag0 = (byte) 0;
                                                    byte flag1 = (byte) (flag0 + 1);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                                                    source = ReflectionCache.create(seed, argA, argB, 1339309918, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                Object stored = ((Field) source).get(null);
                                                try {
                                                    Object[] hookArgs = new Object[2];
                                                    hookArgs[1] = stored;
                                                    hookArgs[0] = 0L;
                                                    Object[] callArgs = hookArgs;
                                                    Object methodHook = ReflectionCache.fetch(1767722818);
                                                    if (methodHook == null) {
                                                        char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                                                + 6699);
                                                        int argA = 4 - ImageFormat.getBitsPerPixel(0);
                                                        int argB = Color.green(0) + 145;
                                                        byte flag0 = (byte) (decodeOffsetTwo & 0x1c);
                                                        byte flag1 = (byte) (flag0 - 4);
                                                        Object[] hookNameOut = new Object[1];
                                                        decodeStringThree(flag0, flag1, (byte) (flag1 | 0x16), hookNameOut);
                                                        methodHook = ReflectionCache.create(seed, argA, argB, -1069462327, false,
                                                                (String) hookNameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) methodHook).invoke(null, callArgs)).longValue();
                                                    break firstHolderSet;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                            }
                                        }
                                    }
                                }
                                index++;
                                methodCount = savedCount;
                                remaining = dataLength;
                                continue;
                            }
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                    }
                    dataLength = remaining;
                }
                Object holderAgain = ReflectionCache.fetch(-423084843);
                if (holderAgain == null) {
                    char seed = (char) (6699 - (ViewConfiguration.getScrollBarSize() >> 8));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int argA = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int argB = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 145;
                    byte flag0 = (byte) 0;
                    byte flag1 = (byte) (flag0 + 1);
                    Object[] fieldNameOut = new Object[1];
                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                    holderAgain = ReflectionCache.create(seed, argA, argB, 1339309918, false, (String) fieldNameOut[0], null);
                }
                Object holderValue = ((Field) holderAgain).get(null);
                long longValue;
                try {
                    Object[] objectArgs = {holderValue};
                    Object objectHook = ReflectionCache.fetch(1051302498);
                    if (objectHook == null) {
                        char seed = (char) (6699 - TextUtils.getTrimmedLength(""));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int argA = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int argB = 144 - TextUtils.indexOf("", '0');
                        byte flag0 = (byte) (decodeOffsetTwo & 0x1c);
                        byte flag1 = (byte) (flag0 - 4);
                        Object[] hookNameOut = new Object[1];
                        decodeStringThree(flag0, flag1, (byte) (flag1 | 0xa), hookNameOut);
                        objectHook = ReflectionCache.create(seed, argA, argB, -1749706263, false, (String) hookNameOut[0],
                                new Class[]{Object.class});
                    }
                    ((Method) objectHook).invoke(null, objectArgs);
                    Object[] listArgs = new Object[3];
                    listArgs[2] = null;
                    listArgs[1] = methods;
                    listArgs[0] = 0;
                    Object[] listCallArgs = listArgs;
                    Object listHook = ReflectionCache.fetch(-850753969);
                    if (listHook == null) {
                        char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int argA = 4 - TextUtils.indexOf("", '0', 0);
                        int argB = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 501;
                        byte flag0 = (byte) (decodeOffsetTwo & 1);
                        byte tableValue = (byte) dataBytes[10];
                        Object[] hookNameOut = new Object[1];
                        decodeStringThree(flag0, (byte) (flag0 - 1), tableValue, hookNameOut);
                        listHook = ReflectionCache.create(seed, argA, argB, 1683391940, false, (String) hookNameOut[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) listHook).invoke(null, listCallArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                long mixSeed = 1449110933;
                Runtime runtime = Runtime.getRuntime();
                String savedClassName = reflectClassName;
                int memorySample = (int) runtime.maxMemory();
                long factor = -751;
                long allOnes = -1;
                long notSeed = mixSeed ^ allOnes;
                long notValue = longValue ^ allOnes;
                long memory = memorySample;
                long seedOrValue = notSeed | longValue;
                long mixed = factor * mixSeed + factor * longValue + 1504 * ((notSeed | notValue) ^ allOnes | (notSeed | memory) ^ allOnes)
                        + -1504 * ((memory | seedOrValue) ^ allOnes)
                        + 752 * (seedOrValue ^ allOnes | (notValue | mixSeed) ^ allOnes) + 563061420;
                int maskedHash = ~(System.identityHashCode(this) | 0xd970a271);
                int identityHashCode = System.identityHashCode(this);
                int packed = (int) mixed & -1059467190 + (~(0xefe73f97 | ~identityHashCode) | 0x65c31612) * -591
                        + (identityHashCode | 0xefe73f97) * 591
                        | (int) (mixed >> 32) & 1665474490 + (0x83c64cc6 | maskedHash) * -220 + (maskedHash | 0x2864c86) * 220 + 90533104;
                int high = packed >>> 24;
                int slot = packed & 0xffffff;
                int hasSlot;
                if (high != 0) {
                    int counter = indexA + 71;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    hasSlot = 1;
                } else {
                    hasSlot = 0;
                }
                Method slotMethod;
                String slotName;
                if (hasSlot != 0 && slot < 1 && (slotMethod = methods[slot]) != null) {
                    slotName = slotMethod.toString();
                } else {
                    slotName = null;
                }
                list.add(slotName);
                high += 6;
                if (high * hasSlot != 0) {
                    Toast.makeText(null, length / ((length - 1) * length % 2), 0).show();
                }
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                instance.init(2, mSecretKey, getAlgorithmParameterSpec(iv));
                int total;
                OutputStream stream = new ByteArrayOutputStream(instance.getOutputSize(total = dataLength));
                // Decrypt in chunks of at most 8192 bytes
                int offset = 0;
                while (offset < total) {
                    int min = Math.min(8192, total - offset);
                    byte[] chunkSource = data;
                    byte[] chunk = instance.update(chunkSource, offset, min);
                    if (chunk != null) {
                        stream.write(chunk);
                    }
                    offset += min;
                    data = chunkSource;
                }
                List secondNames = new ArrayList<>();
                int secondLength = s != null ? s.length() : 0;
                byte[] nameTable = decodeTableA;
                byte classKey0 = (byte) -nameTable[36];
                byte classKey1 = (byte) nameTable[30];
                byte classKey2 = (byte) nameTable[19];
                Object[] secondTypeOut = new Object[1];
                decodeStringTwo(classKey0, classKey1, classKey2, secondTypeOut);
                Class<?> secondClass = Class.forName((String) secondTypeOut[0]);
                byte methodBase = nameTable[4];
                byte methodKey = (byte) (methodBase - 1);
                Object[] secondMethodOut = new Object[1];
                decodeStringTwo(methodKey, (byte) (methodKey | 0x1b), (byte) (methodBase - 1), secondMethodOut);
                Method[] secondMethods = {secondClass.getMethod((String) secondMethodOut[0])};
                Object secondHolder = ReflectionCache.fetch(-423084843);
                if (secondHolder == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char seed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6699);
                    int argA = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int argB = 146 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    byte flag0 = (byte) 0;
                    byte flag1 = (byte) (flag0 + 1);
                    Object[] fieldNameOut = new Object[1];
                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                    secondHolder = ReflectionCache.create(seed, argA, argB, 1339309918, false, (String) fieldNameOut[0], null);
                }
                secondFailure: {
                    OutputStream streamRef;
                    secondHolderSet: {
                        if (((Field) secondHolder).get(null) == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (6700
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 6, 145 - TextUtils.getCapsMode("", 0, 0)))
                                    .getDeclaredMethods();
                            int methodCount = declaredMethods.length;
                            int index = 0;
                            while (index < methodCount) {
                                Method candidate = declaredMethods[index];
                                Throwable lookupError;
                                secondLookupFailed: {
                                    Method[] savedMethods;
                                    int savedCount;
                                    boolean booleanValue;
                                    try {
                                        Class<?> reflectClass = Class.forName(savedClassName);
                                        char[] getterChars = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int getterArg = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 11;
                                        savedMethods = declaredMethods;
                                        savedCount = methodCount;
                                        Object[] getterNameOut = new Object[1];
                                        decodeString(getterChars, getterArg, getterNameOut);
                                        Object[] getterResult = {((Integer) reflectClass.getMethod((String) getterNameOut[0], null)
                                                .invoke(candidate, null)).intValue()};
                                        char[] checkClassChars = {};
                                        int checkClassArg = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        Object[] checkClassNameOut = new Object[1];
                                        decodeString(checkClassChars, checkClassArg, checkClassNameOut);
                                        Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
                                        char[] checkChars = {};
                                        int checkArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                                        streamRef = stream;
                                        Object[] checkNameOut = new Object[1];
                                        decodeString(checkChars, checkArg, checkNameOut);
                                        booleanValue = (Boolean) checkClass.getMethod((String) checkNameOut[0], int.class)
                                                .invoke(null, getterResult);
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break secondLookupFailed;
                                    }
                                    if (booleanValue) {
                                        Class<Long> longType = long.class;
                                        Object resultType;
                                        try {
                                            Class<?> reflectClass = Class.forName(savedClassName);
                                            char[] resultChars = {};
                                            int resultArg = 12 - TextUtils.lastIndexOf("", '0');
                                            Object[] resultNameOut = new Object[1];
                                            decodeString(resultChars, resultArg, resultNameOut);
                                            resultType = reflectClass.getMethod((String) resultNameOut[0], null).invoke(candidate, null);
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break secondLookupFailed;
                                        }
                                        if (longType.equals(resultType)) {
                                            Object[] types;
                                            try {
                                                Class<?> reflectClass = Class.forName(savedClassName);
                                                char[] typesChars = {};
                                                int typesArg = KeyEvent.normalizeMetaState(0) + 17;
                                                Object[] typesNameOut = new Object[1];
                                                decodeString(typesChars, typesArg, typesNameOut);
                                                types = (Object[]) reflectClass.getMethod((String) typesNameOut[0], null)
                                                        .invoke(candidate, null);
                                            } catch (Throwable caught) {
                                                lookupError = caught;
                                                break secondLookupFailed;
                                            }
                                            if (types.length == 2 && long.class.equals(types[0])
                                                    && Class.forName(savedClassName).equals(types[1])) {
                                                Object target = ReflectionCache.fetch(-423084843);
                                                if (target == null) {
                                                    char seed = (char) (6699 - TextUtils.indexOf("", ""));
                                                    int argA = 5 - TextUtils.indexOf("", "");
                                                    int argB = View.MeasureSpec.getSize(0) + 145;
                                                    byte flag0 = (byte) 0;
                                                    byte flag1 = (byte) (flag0 + 1);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                                                    target = ReflectionCache.create(seed, argA, argB, 1339309918, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                ((Field) target).set(null, candidate);
                                                Object source = ReflectionCache.fetch(-423084843);
                                                if (source == null) {
                                                    char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 6700);
                                                    int argA = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                                    int argB = TextUtils.indexOf("", "") + 145;
                                                    byte flag0 = (byte) 0;
                                                    byte flag1 = (byte) (flag0 + 1);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                                                    source = ReflectionCache.create(seed, argA, argB, 1339309918, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                Object stored = ((Field) source).get(null);
                                                try {
                                                    Object[] hookArgs = new Object[2];
                                                    hookArgs[1] = stored;
                                                    hookArgs[0] = 0L;
                                                    Object[] callArgs = hookArgs;
                                                    Object methodHook = ReflectionCache.fetch(1767722818);
                                                    if (methodHook == null) {
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        char seed = (char) (6700 - (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1));
                                                        int argA = KeyEvent.keyCodeFromString("") + 5;
                                                        int argB = View.getDefaultSize(0, 0) + 145;
                                                        byte flag0 = (byte) (decodeOffsetTwo & 0x1c);
                                                        byte flag1 = (byte) (flag0 - 4);
                                                        Object[] hookNameOut = new Object[1];
                                                        decodeStringThree(flag0, flag1, (byte) (flag1 | 0x16), hookNameOut);
                                                        methodHook = ReflectionCache.create(seed, argA, argB, -1069462327, false,
                                                                (String) hookNameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) methodHook).invoke(null, callArgs)).longValue();
                                                    break secondHolderSet;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break secondFailure;
                                                }
                                            }
                                        }
                                    }
                                    index++;
                                    declaredMethods = savedMethods;
                                    methodCount = savedCount;
                                    stream = streamRef;
                                    continue;
                                }
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            }
                            streamRef = stream;
                        } else {
                            streamRef = stream;
                        }
                    }
                    Object secondHolderAgain = ReflectionCache.fetch(-423084843);
                    if (secondHolderAgain == null) {
                        char seed = (char) (6699 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int argA = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int argB = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 144;
                        byte flag0 = (byte) 0;
                        byte flag1 = (byte) (flag0 + 1);
                        Object[] fieldNameOut = new Object[1];
                        decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                        secondHolderAgain = ReflectionCache.create(seed, argA, argB, 1339309918, false, (String) fieldNameOut[0], null);
                    }
                    Object secondHolderValue = ((Field) secondHolderAgain).get(null);
                    long secondValue;
                    try {
                        Object[] objectArgs = {secondHolderValue};
                        Object objectHook = ReflectionCache.fetch(1051302498);
                        if (objectHook == null) {
                            char seed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6699);
                            int argA = Color.rgb(0, 0, 0) + 16777221;
                            int argB = 145 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte flag0 = (byte) (decodeOffsetTwo & 0x1c);
                            byte flag1 = (byte) (flag0 - 4);
                            Object[] hookNameOut = new Object[1];
                            decodeStringThree(flag0, flag1, (byte) (flag1 | 0xa), hookNameOut);
                            objectHook = ReflectionCache.create(seed, argA, argB, -1749706263, false, (String) hookNameOut[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) objectHook).invoke(null, objectArgs);
                        Object[] listArgs = new Object[3];
                        listArgs[2] = null;
                        listArgs[1] = secondMethods;
                        listArgs[0] = 0;
                        Object[] listCallArgs = listArgs;
                        Object listHook = ReflectionCache.fetch(-850753969);
                        if (listHook == null) {
                            char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int argA = 5 - KeyEvent.normalizeMetaState(0);
                            int argB = 501 - ExpandableListView.getPackedPositionGroup(0L);
                            byte flag0 = (byte) (decodeOffsetTwo & 1);
                            byte tableValue = (byte) dataBytes[10];
                            Object[] hookNameOut = new Object[1];
                            decodeStringThree(flag0, (byte) (flag0 - 1), tableValue, hookNameOut);
                            listHook = ReflectionCache.create(seed, argA, argB, 1683391940, false, (String) hookNameOut[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        secondValue = (Long) ((Method) listHook).invoke(null, listCallArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break secondFailure;
                    }
                    long secondSeed = 1607241245;
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    long negFactor = -575;
                    long posFactor = 576;
                    long notSecondSeed = secondSeed ^ allOnes;
                    long notSecondValue = secondValue ^ allOnes;
                    long commonBits = (notSecondSeed | notSecondValue) ^ allOnes;
                    int lengthCopy = secondLength;
                    long freeMemoryLong = freeMemory;
                    long secondMixed = negFactor * secondSeed + negFactor * secondValue
                            + (commonBits | (notSecondValue | freeMemoryLong) ^ allOnes) * posFactor
                            + ((notSecondSeed | secondValue) ^ allOnes | (notSecondValue | freeMemoryLong ^ allOnes | secondSeed) ^ allOnes) * posFactor
                            + posFactor * commonBits + 404931108;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    int notCpuTime = ~cpuTime;
                    int secondHash = System.identityHashCode(this);
                    int notSecondHash = ~secondHash;
                    int secondPacked = (int) (secondMixed >> 32) & -233034790 + (~(0x90209b6a | notCpuTime) | 0x45892000) * 184
                            + (cpuTime | 0x1020012a) * -184 + ~(0x3a7645bf | notCpuTime) * 184 | (int) secondMixed & -297689511
                            + (~(0x5d8bac9e | notSecondHash) | 0x4cc9fdb7) * -328 + (0x4cc9fdb7 | secondHash) * 164
                            + (~(secondHash | 0xa2745361) | 0x4c89ac96 | ~(notSecondHash | 0x5dcbfdbf)) * 164;
                    int secondHigh = secondPacked >>> 24;
                    int secondSlot = secondPacked & 0xffffff;
                    int hasSecondSlot;
                    if (secondHigh != 0) {
                        int counter = indexB + 87;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        hasSecondSlot = 1;
                    } else {
                        hasSecondSlot = 0;
                    }
                    String secondSlotName;
                    if (hasSecondSlot != 0) {
                        int counter = indexB + 49;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        if (secondSlot < 1) {
                            Method slotCandidate = secondMethods[secondSlot];
                            if (slotCandidate != null) {
                                secondSlotName = slotCandidate.toString();
                            } else {
                                secondSlotName = null;
                            }
                        } else {
                            secondSlotName = null;
                        }
                    } else {
                        secondSlotName = null;
                    }
                    secondNames.add(secondSlotName);
                    secondHigh += 6;
                    if (secondHigh * hasSecondSlot != 0) {
                        Toast.makeText(null, lengthCopy / ((lengthCopy - 1) * lengthCopy % 2), 0).show();
                    }
                    byte[] tail = instance.doFinal();
                    OutputStream output = streamRef;
                    if (tail != null) {
                        output.write(tail);
                    }
                    return output.toString();
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
