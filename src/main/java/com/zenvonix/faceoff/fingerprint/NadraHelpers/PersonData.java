/*
 * Holds eleven string fields describing a person and carries them through an Android Parcel, with
 * a getter and a setter for each field. Most accessors advance the shared static counters counterA
 * and counterB modulo 128 around the read or write, while the field value itself is returned or
 * stored unchanged. getCardExpired also resolves static fields and methods by reflection through
 * ReflectionCache, using names rebuilt by the private string helpers, to reuse or refresh a cached
 * five-slot state array gated by a stored timestamp. writeToParcel and the Parcel constructor must
 * keep the same field order, and CREATOR uses that constructor to rebuild instances.
 */
package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IntHolder;
import guard.ReflectionCache;

public class PersonData implements Parcelable {

    /**
     * Public fields, so code outside the accessors can read and write them directly. The accessors
     * do no validation, and null is stored and returned as is.
     */
    public String name;
    public String fatherHusbandName;
    public String motherName;
    public String gender;
    /**
     * getCardExpired returns this field only after its reflective state step has run.
     */
    public String cardExpired;
    public String presentAddress;
    public String permanantAddress;
    public String dateOfBirth;
    public String birthPlace;
    public String photograph;
    /**
     * Kept apart from cardExpired. Both are plain strings and no method here parses or compares
     * them.
     */
    public String expiryDate;

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        int unused = 2 % 2;
        // counterA is read once, and both later counterB writes come from that snapshot, so the
        // second overwrites the first. With counterA = 0, counterB becomes 117 and then 119.
        int counter = counterA;
        int step = counter + 117;
        counterB = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = counter + 119;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     *
     * @param name
     * The name
     */
    public void setName(String name) {
        int unused = 2 % 2;
        // Chains from counterB into counterA and back. With counterB = 1, step is 68, so counterA
        // becomes 68 and counterB becomes (68 + 23) % 128 = 91.
        int step = counterB + 67;
        int current = counterA = step % 128;
        int parity = step % 2;
        this.name = name;
        int nextStep = current + 23;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     *
     * @return
     * The fatherHusbandName
     */
    public String getFatherHusbandName() {
        int unused = 2 % 2;
        // Both counterB writes derive from the same counterA snapshot. With counterA = 0, counterB
        // ends as 19 after being 29.
        int counter = counterA;
        int step = counter + 29;
        counterB = step % 128;
        int parity = step % 2;
        String fatherHusbandName = this.fatherHusbandName;
        int nextStep = counter + 19;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return fatherHusbandName;
    }

    /**
     *
     * @param fatherHusbandName
     * The fatherHusbandName
     */
    public void setFatherHusbandName(String fatherHusbandName) {
        int unused = 2 % 2;
        // Like the getter, this reads counterA and writes counterB twice. With counterA = 0,
        // counterB is 77 and then 5.
        int counter = counterA;
        int step = counter + 77;
        counterB = step % 128;
        int parity = step % 2;
        this.fatherHusbandName = fatherHusbandName;
        int nextStep = counter + 5;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     *
     * @return
     * The motherName
     */
    public String getMotherName() {
        int unused = 2 % 2;
        // With counterA = 0, step is 1 and counterB becomes 1. current then becomes 54, which is
        // stored in counterA.
        int step = counterA + 1;
        int current = step % 128;
        counterB = current;
        if (step % 2 == 0) {
            throw null;
        }
        String motherName = this.motherName;
        current += 53;
        counterA = current % 128;
        int parity = current % 2;
        return motherName;
    }

    /**
     *
     * @param motherName
     * The motherName
     */
    public void setMotherName(String motherName) {
        int unused = 2 % 2;
        // With counterB = 1, step is 58, so counterA becomes 58 and parity is 0.
        int step = counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        this.motherName = motherName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     *
     * @return
     * The gender
     */
    public String getGender() {
        int unused = 2 % 2;
        // With counterA = 0, counterB becomes 15 and then 93. The returned value is the field as
        // stored.
        int counter = counterA;
        int step = counter + 15;
        counterB = step % 128;
        int parity = step % 2;
        String gender = this.gender;
        int nextStep = counter + 93;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return gender;
    }

    /**
     *
     * @param gender
     * The gender
     */
    public void setGender(String gender) {
        int unused = 2 % 2;
        // With counterB = 1, counterA becomes 80 and counterB becomes (80 + 115) % 128 = 67.
        int step = counterB + 79;
        int current = counterA = step % 128;
        int parity = step % 2;
        this.gender = gender;
        int nextStep = current + 115;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     *
     * @return
     * The cardExpired
     */
    public String getCardExpired() {
        // Refreshes the cached integrity state when it is stale, then returns the field.
        try {
            int unused = 2 % 2;
            // Finds the static long field that holds the last refresh time. On a cache miss, its
            // name is rebuilt by fillDataString from dataBytesA[6] and resolved through
            // ReflectionCache.resolveMember with key 434510725, the same key used when the
            // timestamp is stored later.
            Object timestampField = ReflectionCache.lookup(-1325787122);
            if (timestampField == null) {
                char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
                int nameOffset = 280 - ExpandableListView.getPackedPositionType(0L);
                byte seed = (byte) dataBytesA[6];
                byte seedMinusOne = (byte) (seed - 1);
                Object[] nameHolder = new Object[1];
                fillDataString(seed, seedMinusOne, (byte) seedMinusOne, nameHolder);
                timestampField = ReflectionCache.resolveMember(nameKey, nameLength, nameOffset, 434510725, false,
                        (String) nameHolder[0], null);
            }
            // getLong(null) reads a static field, so one timestamp is shared by every instance. A
            // value of -1 skips the reuse check and forces the refresh path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            computeState: {
                // The cached state is reused only while the stored timestamp plus 1993 is at least
                // the current clock reading. With a stored value of 10000, a reading of 11500
                // reuses the cache and 12000 falls through to the refresh code.
                if (timestamp != -1L) {
                    int[] classKey = {};
                    Object[] classHolder = new Object[1];
                    decodeTableString(true, classKey, null, classHolder);
                    // The clock class and its no-argument static method are both named by
                    // decodeTableString and called reflectively. The Long result is unboxed for
                    // the comparison.
                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                    int[] methodKey = {};
                    Object[] methodHolder = new Object[1];
                    decodeTableString(true, methodKey, null, methodHolder);
                    if (timestamp + 1993L >= ((Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null))
                            .longValue()) {
                        // The static Object[] cache field is resolved with key 231822638, the same
                        // key the refresh path uses when it stores new state.
                        Object cacheField = ReflectionCache.lookup(-1530046811);
                        if (cacheField == null) {
                            char nameKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 279;
                            byte seed = dataBytesA[6];
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            fillDataString((byte) (seed - 1), seedCopy, (byte) seedCopy, nameHolder);
                            cacheField = ReflectionCache.resolveMember(nameKey, nameLength, nameOffset, 231822638, false,
                                    (String) nameHolder[0], null);
                        }
                        // Builds a fresh five-slot state from the cached array. Slots 0 and 1 take
                        // the two strings, and slots 2 and 3 each get a new one-element int array
                        // holding the cached number, so the check near the end works on copies.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] firstCheck = (int[]) (state[2] = new int[1]);
                        int[] secondCheck = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedValue = (String) cached[0];
                        secondCheck[0] = cachedSecond;
                        firstCheck[0] = cachedFirst;
                        state[1] = cachedName;
                        state[0] = cachedValue;
                        // Slot 4 is filled from the instance identity hash. The hash is mixed with
                        // fixed constants and then scrambled by XOR with shifts of 13, 17 and 5,
                        // and nothing later in this method reads slot 4.
                        int hash = ~System.identityHashCode(this);
                        int mixed = -122063640 + ~(0xfdff79f9 | hash) * -783 + (~(hash | 0x742b69e9) | 0xf9f41050) * 783
                                - 88334649;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = folded ^ folded << 5;
                        // Leaving the labelled block here skips the refresh and goes straight to
                        // the comparison of state slots 2 and 3.
                        break computeState;
                    }
                }
                // Refresh path: a static no-argument method, named by decodeTableString, supplies
                // the Context passed to the check method.
                int[] contextClassKey = {};
                byte[] contextClassMask = {};
                Object[] contextClassHolder = new Object[1];
                decodeTableString(true, contextClassKey, contextClassMask, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                int[] contextMethodKey = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodHolder = new Object[1];
                decodeTableString(true, contextMethodKey, contextMethodMask, contextMethodHolder);
                Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                // A ContextWrapper with no base context is dropped, and any other Context is
                // narrowed to its application context. A null context is still passed on, but the
                // results are then not stored back.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int step = counterA + 65;
                        counterB = step % 128;
                        int parity = step % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] hashClassKey = {};
                Object[] hashClassHolder = new Object[1];
                decodeTableString(true, hashClassKey, null, hashClassHolder);
                // The identity value comes from a one-argument static method named by
                // decodeTableString and invoked with this object.
                Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                int[] hashMethodKey = {};
                byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                Object[] hashMethodHolder = new Object[1];
                decodeTableString(true, hashMethodKey, hashMethodMask, hashMethodHolder);
                int identity = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class)
                        .invoke(null, this)).intValue();
                int step = counterA + 29;
                counterB = step % 128;
                int parity = step % 2;
                try {
                    // The four arguments match the (Context, int, int, int) signature looked up
                    // below: the context, the identity value, 0 and -88334649. The same constant
                    // appears in the cached path's mixing step.
                    Object[] arguments = new Object[4];
                    arguments[3] = -88334649;
                    arguments[2] = 0;
                    arguments[1] = identity;
                    arguments[0] = context;
                    byte[] classBytes = dataBytesB;
                    byte classSeed = classBytes[10];
                    byte classSeedCopy = (byte) classSeed;
                    Object[] checkClassHolder = new Object[1];
                    fillKeyString(classSeedCopy, (byte) (classSeedCopy - 1), (byte) classSeed, checkClassHolder);
                    // Class and method names both come from fillKeyString, seeded from
                    // dataBytesB[10] with the arguments in different orders.
                    Class<?> checkClass = Class.forName((String) checkClassHolder[0]);
                    byte methodSeed = classBytes[10];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] checkMethodHolder = new Object[1];
                    fillKeyString((byte) (methodSeed - 1), methodSeedCopy, (byte) (methodSeedCopy - 1), checkMethodHolder);
                    // The returned Object array becomes the new state for this call, whatever the
                    // cache held.
                    state = (Object[]) checkClass.getMethod((String) checkMethodHolder[0], Context.class, int.class,
                            int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure from the called method in an
                    // InvocationTargetException. The cause is rethrown when present, and otherwise
                    // the wrapper itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a non-null context is the new state written into the static cache
                // field and the current clock reading into the timestamp field. This lets the next
                // call within 1993 units reuse the state.
                if (context != null) {
                    int contextStep = counterA + 63;
                    counterB = contextStep % 128;
                    Long refreshedTimestamp;
                    Object timestampTarget;
                    storeTimestamp: {
                        char nameKey;
                        int nameLength;
                        int nameOffset;
                        Object fieldName;
                        resolveTimestamp: {
                            failed: {
                                Exception failure;
                                // Both branches store the state into the cache field first and
                                // then read the clock. They differ in how the lookup arguments are
                                // computed.
                                if (contextStep % 2 == 0) {
                                    // Same cache key 231822638 as the reuse path, so a store here
                                    // is what a later lookup finds.
                                    Object cacheField = ReflectionCache.lookup(-1530046811);
                                    if (cacheField == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char cacheKey = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int cacheLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                        int cacheOffset = TextUtils.getTrimmedLength("") + 280;
                                        byte seed = dataBytesA[6];
                                        byte seedCopy = (byte) seed;
                                        Object[] cacheNameHolder = new Object[1];
                                        fillDataString((byte) (seed - 1), seedCopy, (byte) seedCopy, cacheNameHolder);
                                        cacheField = ReflectionCache.resolveMember(cacheKey, cacheLength, cacheOffset,
                                                231822638, false, (String) cacheNameHolder[0], null);
                                    }
                                    ((Field) cacheField).set(null, state);
                                    long now;
                                    try {
                                        int[] clockClassKey = {};
                                        Object[] clockClassHolder = new Object[1];
                                        decodeTableString(false, clockClassKey, null, clockClassHolder);
                                        Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                                        int[] clockMethodKey = {};
                                        Object[] clockMethodHolder = new Object[1];
                                        decodeTableString(true, clockMethodKey, null, clockMethodHolder);
                                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0], new Class[1])
                                                .invoke(null, new Object[1])).longValue();
                                    } catch (Exception e) {
                                        // A failing clock call exits to the failed label, which
                                        // throws a new RuntimeException. The caught exception
                                        // stays only in this local.
                                        failure = e;
                                        break failed;
                                    }
                                    refreshedTimestamp = now;
                                    timestampTarget = ReflectionCache.lookup(-1325787122);
                                    // When ReflectionCache has no timestamp field yet, its name is
                                    // rebuilt here. It is resolved after the resolveTimestamp
                                    // block ends.
                                    if (timestampTarget == null) {
                                        nameKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        nameLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 280;
                                        byte seed = (byte) dataBytesA[6];
                                        byte seedMinusOne = (byte) (seed - 1);
                                        Object[] timestampNameHolder = new Object[1];
                                        fillDataString(seed, seedMinusOne, (byte) seedMinusOne, timestampNameHolder);
                                        fieldName = timestampNameHolder[0];
                                        break resolveTimestamp;
                                    }
                                    break storeTimestamp;
                                }
                                // Reached when contextStep is odd. The steps mirror the branch
                                // above, using different argument computations for the lookups.
                                Object cacheField = ReflectionCache.lookup(-1530046811);
                                if (cacheField == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char cacheKey = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int cacheLength = 5 - Color.green(0);
                                    int cacheOffset = (android.os.Process.myTid() >> 22) + 280;
                                    byte seed = dataBytesA[6];
                                    byte seedCopy = (byte) seed;
                                    Object[] cacheNameHolder = new Object[1];
                                    fillDataString((byte) (seed - 1), seedCopy, (byte) seedCopy, cacheNameHolder);
                                    cacheField = ReflectionCache.resolveMember(cacheKey, cacheLength, cacheOffset, 231822638,
                                            false, (String) cacheNameHolder[0], null);
                                }
                                ((Field) cacheField).set(null, state);
                                long now;
                                try {
                                    int[] clockClassKey = {};
                                    Object[] clockClassHolder = new Object[1];
                                    decodeTableString(true, clockClassKey, null, clockClassHolder);
                                    Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                                    int[] clockMethodKey = {};
                                    Object[] clockMethodHolder = new Object[1];
                                    decodeTableString(true, clockMethodKey, null, clockMethodHolder);
                                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null))
                                            .longValue();
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                refreshedTimestamp = now;
                                // If the field is already cached, the resolveTimestamp block is
                                // skipped and the value is set directly.
                                timestampTarget = ReflectionCache.lookup(-1325787122);
                                if (timestampTarget == null) {
                                    nameKey = (char) KeyEvent.normalizeMetaState(0);
                                    nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    nameOffset = 280 - Color.blue(0);
                                    byte seed = (byte) dataBytesA[6];
                                    byte seedMinusOne = (byte) (seed - 1);
                                    Object[] timestampNameHolder = new Object[1];
                                    fillDataString(seed, seedMinusOne, (byte) seedMinusOne, timestampNameHolder);
                                    fieldName = timestampNameHolder[0];
                                    break resolveTimestamp;
                                }
                                break storeTimestamp;
                            }
                            throw new RuntimeException();
                        }
                        // Resolves the timestamp field from whichever branch rebuilt its name,
                        // again with key 434510725.
                        timestampTarget = ReflectionCache.resolveMember(nameKey, nameLength, nameOffset, 434510725, false,
                                (String) fieldName, null);
                    }
                    ((Field) timestampTarget).set(null, refreshedTimestamp);
                }
            }
            // Compares the two int check slots of the state. The returned cardExpired value does
            // not depend on the state contents.
            int expectedCheck = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expectedCheck) {
                List list = new ArrayList<>();
                list.add((String) state[1]);
                list.add((String) state[0]);
            }
            return cardExpired;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable out unchanged, so callers see the original exception
            // type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     *
     * @param cardExpired
     * The cardExpired
     */
    public void setCardExpired(String cardExpired) {
        int unused = 2 % 2;
        // With counterB = 1, step is 88, so counterA becomes 88 and parity is 0. Then current is
        // 129, so counterB returns to 1.
        int step = counterB + 87;
        int current = step % 128;
        counterA = current;
        int parity = step % 2;
        this.cardExpired = cardExpired;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 41;
        counterB = current % 128;
        if (current % 2 == 0) {
            int unusedQuotient = 1 / 0;
        }
    }

    /**
     *
     * @return
     * The presentAddress
     */
    public String getPresentAddress() {
        int unused = 2 % 2;
        // With counterA = 0, counterB becomes 5, and then counterA becomes 6.
        int step = counterA + 5;
        int current = counterB = step % 128;
        int parity = step % 2;
        String presentAddress = this.presentAddress;
        int nextStep = current + 1;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presentAddress;
    }

    /**
     *
     * @param presentAddress
     * The presentAddress
     */
    public void setPresentAddress(String presentAddress) {
        int unused = 2 % 2;
        // With counterB = 1, step is 80, so counterA becomes 80 and parity is 0.
        int step = counterB + 79;
        counterA = step % 128;
        int parity = step % 2;
        this.presentAddress = presentAddress;
        if (parity != 0) {
            int unusedQuotient = 19 / 0;
        }
    }

    /**
     *
     * @return
     * The permanantAddress
     */
    public String getPermanantAddress() {
        int unused = 2 % 2;
        // With counterB = 1, counterA becomes 114, and counterB becomes (114 + 117) % 128 = 103.
        int step = counterB + 113;
        int current = counterA = step % 128;
        int parity = step % 2;
        String permanantAddress = this.permanantAddress;
        int nextStep = current + 117;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return permanantAddress;
    }

    /**
     *
     * @param permanantAddress
     * The permanantAddress
     */
    public void setPermanantAddress(String permanantAddress) {
        int unused = 2 % 2;
        // With counterB = 1, counterA becomes 2. current then becomes 83, which lands in counterB.
        int step = counterB + 1;
        int current = step % 128;
        counterA = current;
        int parity = step % 2;
        this.permanantAddress = permanantAddress;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 81;
        counterB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    /**
     *
     * @return
     * The dateOfBirth
     */
    public String getDateOfBirth() {
        int unused = 2 % 2;
        // With counterA = 0, counterB becomes 33, and then counterA becomes 86.
        int step = counterA + 33;
        int current = counterB = step % 128;
        int parity = step % 2;
        String dateOfBirth = this.dateOfBirth;
        int nextStep = current + 53;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dateOfBirth;
    }

    /**
     *
     * @param dateOfBirth
     * The dateOfBirth
     */
    public void setDateOfBirth(String dateOfBirth) {
        int unused = 2 % 2;
        // With counterB = 1, counterA becomes 30 and then counterB becomes 77.
        int step = counterB + 29;
        int current = counterA = step % 128;
        int parity = step % 2;
        this.dateOfBirth = dateOfBirth;
        int nextStep = current + 47;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     *
     * @return
     * The birthPlace
     */
    public String getBirthPlace() {
        int unused = 2 % 2;
        // Both counterB writes use the same counterA snapshot. With counterA = 0, counterB becomes
        // 43 and then 63.
        int counter = counterA;
        int step = counter + 43;
        counterB = step % 128;
        int parity = step % 2;
        String birthPlace = this.birthPlace;
        int nextStep = counter + 63;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return birthPlace;
    }

    /**
     *
     * @param birthPlace
     * The birthPlace
     */
    public void setBirthPlace(String birthPlace) {
        int unused = 2 % 2;
        // With counterB = 1, counterA becomes 80, and counterB becomes 143 % 128 = 15.
        int step = counterB + 79;
        int current = counterA = step % 128;
        int parity = step % 2;
        this.birthPlace = birthPlace;
        int nextStep = current + 63;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     *
     * @return
     * The photograph
     */
    public String getPhotograph() {
        int unused = 2 % 2;
        // With counterA = 0, step is 61, so counterB becomes 61. Adding 83 to the snapshot then
        // gives counterB = 83.
        int counter = counterA;
        int step = counter + 61;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String photograph = this.photograph;
        counter += 83;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int unusedQuotient = 25 / 0;
        }
        return photograph;
    }

    /**
     *
     * @param photograph
     * The photograph
     */
    public void setPhotograph(String photograph) {
        int unused = 2 % 2;
        // With counterB = 1, counterA becomes 14, and then counterB becomes 137 % 128 = 9.
        int step = counterB + 13;
        int current = step % 128;
        counterA = current;
        int parity = step % 2;
        this.photograph = photograph;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 123;
        counterB = current % 128;
        int nextParity = current % 2;
    }

    /**
     *
     * @return
     * The expiryDate
     */
    public String getExpiryDate() {
        int unused = 2 % 2;
        // Unlike most getters, this one reads counterB and writes counterA. With counterB = 1,
        // counterA becomes 76 and then 66.
        int counter = counterB;
        int step = counter + 75;
        counterA = step % 128;
        int parity = step % 2;
        String expiryDate = this.expiryDate;
        int nextStep = counter + 65;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return expiryDate;
    }

    /**
     *
     * @param expiryDate
     * The expiryDate
     */
    public void setExpiryDate(String expiryDate) {
        int unused = 2 % 2;
        // Reads counterB and writes counterA twice. With counterB = 1, counterA becomes 20 and
        // then 14.
        int counter = counterB;
        int step = counter + 19;
        counterA = step % 128;
        int parity = step % 2;
        this.expiryDate = expiryDate;
        int nextStep = counter + 13;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int counter = counterB;
        int step = counter + 27;
        counterA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 5;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedQuotient = 77 / 0;
        }
        // Zero means the Parcel contents need no special handling such as file descriptors. The
        // counter steps do not change this result.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
        // writeValue writes a type tag before each value, so null fields survive the round trip.
        // This order must match the Parcel constructor exactly.
        dest.writeValue(name);
        dest.writeValue(fatherHusbandName);
        dest.writeValue(motherName);
        dest.writeValue(gender);
        dest.writeValue(cardExpired);
        dest.writeValue(presentAddress);
        dest.writeValue(permanantAddress);
        dest.writeValue(dateOfBirth);
        dest.writeValue(birthPlace);
        dest.writeValue(photograph);
        dest.writeValue(expiryDate);
        int nextStep = counterB + 41;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    protected PersonData(Parcel in) {
        // Reads the values back in the same eleven-field order used by writeToParcel. Any
        // difference in order would put strings into the wrong fields.
        name = (String) in.readValue(String.class.getClassLoader());
        fatherHusbandName = (String) in.readValue(String.class.getClassLoader());
        motherName = (String) in.readValue(String.class.getClassLoader());
        gender = (String) in.readValue(String.class.getClassLoader());
        cardExpired = (String) in.readValue(String.class.getClassLoader());
        presentAddress = (String) in.readValue(String.class.getClassLoader());
        permanantAddress = (String) in.readValue(String.class.getClassLoader());
        dateOfBirth = (String) in.readValue(String.class.getClassLoader());
        birthPlace = (String) in.readValue(String.class.getClassLoader());
        photograph = (String) in.readValue(String.class.getClassLoader());
        expiryDate = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves every field null until the setters or direct field writes fill them.
     */
    public PersonData() {}

    /**
     * Android's Parcelable machinery looks up a static field with this exact name. It is assigned
     * in the static initializer.
     */
    public static final Parcelable.Creator<PersonData> CREATOR;

    /**
     * Character table read by decodeTableString and filled by initChars during static
     * initialization.
     */
    private static char[] chars;
    /**
     * Byte deltas consumed by buildKeyString, starting at offset + 5.
     */
    private static final byte[] dataBytesD = {};
    /**
     * Its low bits seed name building inside decodeTableString: keyMaskA & 1 is 1, and keyMaskA &
     * 2 is 2.
     */
    private static final int keyMaskA;
    // Counters that only drive the opaque branching of the string decoder.
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Deltas read by fillKeyString. Its element at index 10 seeds the check class and method names
     * in getCardExpired.
     */
    private static final byte[] dataBytesB;
    private static final int keyLength;
    /**
     * Deltas read by fillDataString. Element 6 seeds every field name rebuilt in getCardExpired.
     */
    private static final byte[] dataBytesA;
    private static final int keyValue;
    // Counters that only drive the opaque branching of the accessors.
    private static int counterA;
    private static int counterB;
    /**
     * Drives only the counter step at the end of the static initializer.
     */
    private static int initCounterA;
    private static int initCounterB;

    static {
        // Statements run in textual order, so every table and counter is assigned before initChars
        // and before the CREATOR is built.
        keyMaskA = 207;
        decodeCounterA = 0;
        decodeCounterB = 1;
        dataBytesB = new byte[]{};
        keyLength = 23;
        dataBytesA = new byte[]{};
        keyValue = 134;
        counterA = 0;
        counterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // Must run before any call to decodeTableString, which reads chars.
        initChars();
        // createFromParcel and newArray return through the typed helpers, which build an instance
        // from the Parcel constructor or an array of the requested size.
        CREATOR = new Parcelable.Creator() {
            public PersonData createPerson(Parcel in) {
                return new PersonData(in);
            }

            @Override
            public Object createFromParcel(Parcel in) {
                return createPerson(in);
            }

            @Override
            public Object[] newArray(int size) {
                return newPersonArray(size);
            }

            public PersonData[] newPersonArray(int size) {
                return new PersonData[size];
            }
        };
        int step = initCounterA + 125;
        initCounterB = step % 128;
        if (step % 2 == 0) {
            int unusedQuotient = 68 / 0;
        }
    }

    /**
     * Fills the table that decodeTableString reads and decodes.
     */
    static void initChars() {
        chars = new char[]{};
    }

    // Decodes a name from the character table using the given key and optional mask.
    private static void decodeTableString(boolean reverse, int[] key, byte[] mask, Object[] result) {
        try {
            int unused = 2 % 2;
            // A mutable int holder, so the reflective advancer, given it as both arguments, can
            // move the loop index.
            IntHolder position = new IntHolder();
            // The key holds four ints: start offset into the table, output length, an amount
            // subtracted from each character, and a rotation count.
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = PersonData.chars;
            Throwable failure;
            decode: {
                // When the table exists, each character first goes through a reflectively resolved
                // one-int static method. The decoded copy replaces the table for this call only,
                // and chars itself is not reassigned.
                if (table != null) {
                    int step = decodeCounterB + 83;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = decodeCounterA + 35;
                        decodeCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object decoder = ReflectionCache.lookup(1601924504);
                            if (decoder == null) {
                                char nameKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int nameOffset = 238 - TextUtils.indexOf("", '0', 0, 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                decoder = ReflectionCache.resolveMember(nameKey, nameLength, nameOffset, -160993773, false,
                                        buildKeyString(seed, seedCopy, (byte) (seedCopy - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) decoder).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // Copies length characters from start. With start 3 and length 4, table positions
                // 3 to 6 become output positions 0 to 3.
                char[] output = new char[length];
                System.arraycopy(table, start, output, 0, length);
                // With a mask, each character is decoded together with the previous decoded
                // character. The mask entry and the counter parity choose between two reflective
                // two-int methods.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    position.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (position.value >= length) {
                            output = unmasked;
                            break;
                        }
                        int step = decodeCounterB + 55;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0 ? mask[position.value] == 0 : mask[position.value] == 1) {
                            int index = position.value;
                            char current = output[position.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object decoder = ReflectionCache.lookup(-82610096);
                                if (decoder == null) {
                                    char nameKey = (char) TextUtils.indexOf("", "");
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    int nameOffset = 239 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte seed = (byte) (keyMaskA & 1);
                                    byte seedMinusOne = (byte) (seed - 1);
                                    decoder = ReflectionCache.resolveMember(nameKey, nameLength, nameOffset, 1376746459,
                                            false, buildKeyString(seed, seedMinusOne, (byte) (seedMinusOne - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) decoder).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[index] = charValue;
                            int nextStep = decodeCounterA + 45;
                            decodeCounterB = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            int index = position.value;
                            char current = output[position.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object decoder = ReflectionCache.lookup(-430775617);
                                if (decoder == null) {
                                    decoder = ReflectionCache.resolveMember((char) (18447
                                            - ExpandableListView.getPackedPositionGroup(0L)), Color.red(0) + 5,
                                            35 - Gravity.getAbsoluteGravity(0, 0), 1330569524, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) decoder).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[index] = charValue;
                        }
                        // previous carries this position's decoded character into the next step,
                        // so each output depends on the one before it.
                        previous = unmasked[position.value];
                        try {
                            // The loop ends only once the advancer has moved position.value to
                            // length. Nothing else in the loop changes it.
                            Object[] arguments = {position, position};
                            Object advancer = ReflectionCache.lookup(912292156);
                            if (advancer == null) {
                                char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                                int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 261;
                                byte seed = (byte) (keyMaskA & 2);
                                byte seedMinusTwo = (byte) (seed - 2);
                                advancer = ReflectionCache.resolveMember(nameKey, nameLength, nameOffset, -1619232073, false,
                                        buildKeyString(seed, seedMinusTwo, (byte) (seedMinusTwo - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Moves the first rotation characters to the end. With length 5 and rotation 2,
                // abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(output, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, output, split, rotation);
                    System.arraycopy(copy, rotation, output, 0, split);
                }
                // Reverses the order of the characters, so abc becomes cba.
                if (reverse) {
                    int step = decodeCounterA + 77;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        position.value = next;
                        if (position.value >= length) {
                            break;
                        }
                        reversed[position.value] = output[length - position.value - 1];
                        next = position.value + 1;
                    }
                    output = reversed;
                }
                // Subtracts key[2] from every character, so with a shift of 1, b becomes a.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        position.value = next;
                        if (position.value >= length) {
                            break;
                        }
                        output[position.value] = (char) (output[position.value] - key[2]);
                        next = position.value + 1;
                    }
                }
                result[0] = new String(output);
                return;
            }
            // Failures from the table decoder, the unmasked decoder and the advancer arrive here.
            // The cause is thrown when one exists.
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
     * Builds 1 - 3 * lengthKey bytes, so lengthKey -1 gives 4. The first byte is 102 + 3 * start,
     * and each later byte adds the next dataBytesD delta, read from index offset + 5.
     */
    private static String buildKeyString(int start, byte lengthKey, short offset) {
        int index = offset + 4;
        byte[] source = dataBytesD;
        int count = 1 - lengthKey * 3;
        int value = start * 3 + 102;
        byte[] bytes = new byte[count];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == count) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255.
                return new String(bytes, 0);
            }
            value += source[index];
        }
    }

    private static void fillDataString(short base, short lengthKey, int offset, Object[] result) {
        // Produces 24 * lengthKey + 20 bytes, so lengthKey 0 gives 20. The first byte is 77 - 4 *
        // base.
        int scaledLength = lengthKey * 24;
        int index = offset * 19 + 4;
        int value = 77 - base * 4;
        byte[] source = dataBytesA;
        byte[] bytes = new byte[scaledLength + 20];
        int last = scaledLength + 19;
        int position = -1;
        if (source == null) {
            index++;
            value += -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte subtracts the next dataBytesA entry, starting at index 19 * offset +
            // 4.
            int delta = -source[index];
            index++;
            value += delta;
        }
    }

    private static void fillKeyString(byte lengthKey, int offset, int base, Object[] result) {
        byte[] source = dataBytesB;
        // Produces 2 * lengthKey + 5 bytes, so lengthKey 0 gives 5. The first byte is 119 - 8 *
        // base.
        int scaledLength = lengthKey * 2;
        int value = 119 - base * 8;
        int running = offset * 6 + 4;
        byte[] bytes = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        fill: {
            int delta;
            int cursor;
            int position;
            if (source == null) {
                delta = last;
                cursor = running;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                // current is 0 here, so this exit fires only when last is 0, which needs lengthKey
                // -2.
                if (current == last) {
                    break fill;
                }
                delta = source[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                int current = position;
                // Each later byte adds the next dataBytesB delta minus 6, starting at index 6 *
                // offset + 4. With base 0 and a first delta d, the second byte is 113 + d.
                running = running + delta - 6;
                bytes[current] = (byte) running;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        result[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so any Throwable, checked ones included,
        // leaves callers that declare none. The RuntimeException return type lets callers write
        // throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
