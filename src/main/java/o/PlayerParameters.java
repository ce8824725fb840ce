package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayerParameters {
    /**
     * A single shared instance made through the byte constructor, which only delegates to the
     * private no-arg one.
     */
    public static final Marker marker = new Marker((byte) 0);
    /**
     * decodeChars sets counterB to counterA plus a constant, modulo 128, on each pass, so counterB
     * stays in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] tableA = {};
    private static final byte[] tableD = {};
    private static final byte[] tableC = {};
    /**
     * Set once by initSeed during class initialisation and passed, with each shifted char, to the
     * per-char transform in decodeChars.
     */
    private static int seed;
    private static final int keyB = 251;
    private static final int keyE = 68;
    private static final int keyF = 196;
    /**
     * Step counters shared by every call: each update takes the other counter plus a constant,
     * modulo 128, so each stays in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * The constructor stores the caller's object without copying it, so later changes to that
     * object show up in toString and getOrigin.
     */
    private final JSONObject json;

    static {
        // Runs before any decode can happen, so decodeChars never sees seed before it is set.
        initSeed();
        // Steps stateD from stateC modulo 128, which keeps stateD in 0..127.
        int step = stateC + 123;
        stateD = step % 128;
        if (step % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Each put under an existing key replaces the earlier value, so later calls such as
     * enableControls override the defaults set in the constructor.
     */
    public static final class Builder {
        /**
         * Public and mutable, so callers can add or replace keys after construction before
         * wrapping the object in PlayerParameters.
         */
        public final JSONObject params;

        static {
            new ThrowawayMarker((byte) 0);
        }

        public Builder(Context context) {
            // Rejects a null context before its package name is read to build the origin.
            Preconditions2.checkNotNullParameter(context, "");
            this.params = new JSONObject();
            // Defaults start as autoplay 0, mute 0, controls 0 and enablejsapi 1; enableControls
            // can later switch controls to 1.
            put("autoplay", 0);
            put("mute", 0);
            put("controls", 0);
            put("enablejsapi", 1);
            put("", 0);
            String origin = new StringBuilder("https://").append(context.getPackageName()).toString();
            // The origin is a String, so it is put inline rather than through the int-only put
            // helper, with the same wrapping of JSONException.
            try {
                this.params.put("origin", origin);
            } catch (JSONException unused) {
                String str = "origin";
                StringBuilder stringBuilder = new StringBuilder("Illegal JSON value ");
                stringBuilder.append(str);
                stringBuilder.append(": ");
                stringBuilder.append(origin);
                throw new RuntimeException(stringBuilder.toString());
            }
            put("", 0);
            put("iv_load_policy", 3);
            put("cc_load_policy", 0);
        }

        /**
         * JSONObject.put throws the checked JSONException; this helper turns it into an unchecked
         * RuntimeException that names the key and the value, so the constructor and enableControls
         * need no throws clause.
         */
        private final void put(String str, int i) {
            try {
                this.params.put(str, i);
            } catch (JSONException unused) {
                StringBuilder stringBuilder = new StringBuilder("Illegal JSON value ");
                stringBuilder.append(str);
                stringBuilder.append(": ");
                stringBuilder.append(i);
                throw new RuntimeException(stringBuilder.toString());
            }
        }

        /**
         * Overwrites the default controls value of 0 with 1 and returns the same builder so calls
         * can be chained.
         */
        public final Builder enableControls() {
            put("controls", 1);
            return this;
        }

        /**
         * Has no state; one instance is created in Builder's static initialiser and then dropped.
         */
        public static final class ThrowawayMarker {
            private ThrowawayMarker() {
            }

            public ThrowawayMarker(byte b) {
                this();
            }
        }
    }

    /**
     * Carries no state; the byte parameter only selects this public constructor.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * The byte argument is ignored; the object is wrapped as is.
     */
    public PlayerParameters(JSONObject object, byte b) {
        this(object);
    }

    private PlayerParameters(JSONObject object) {
        this.json = object;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            Preconditions2.checkNotNullValue(this.json.toString(), "");
            throw null;
        }
        // The serialised text is checked for null before it is returned.
        String text = this.json.toString();
        Preconditions2.checkNotNullValue(text, "");
        return text;
    }

    /**
     * Returns the "origin" string from the wrapped JSON. Before that it runs the timestamp check,
     * and possibly a reload, of the shared static value array described in the file overview.
     */
    public final String getOrigin() {
        try {
            int unused = 2 % 2;
            int entryStep = stateB + 55;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Looks up a Field handle by numeric id; on a miss it resolves the handle from a
            // decoded name. This field holds the time of the last load, with -1 meaning nothing
            // has been stored yet.
            Object timeField = ReflectionCache.lookup(-838320460);
            if (timeField == null) {
                float length = PointF.length(0.0F, 0.0F);
                char key = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25414);
                int nameLength = 53 - AndroidCharacter.getMirror('0');
                int nameOffset = 394 - View.MeasureSpec.getSize(0);
                byte base = tableA[28];
                byte start = (byte) (base - 1);
                Object[] nameOut = new Object[1];
                decodeStringA(start, (byte) start, (byte) base, nameOut);
                timeField = ReflectionCache.resolve(key, nameLength, nameOffset, -1981499869, false, (String) nameOut[0], null);
            }
            // A static long field, so it is read with a null receiver.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] values;
            check: {
                // A timestamp of -1 skips the reuse path and goes straight to the reload below.
                if (lastTime != -1L) {
                    // The stored value stays valid for 1991 clock units; for example, a stamp of
                    // 10000 is reused while the clock reads at most 11991.
                    long expiry = lastTime + 1991L;
                    int classLength = 21 - ImageFormat.getBitsPerPixel(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 149;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classRotation = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classLength, classBase, true, classRotation, classChars, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int methodBase = 153 - android.os.Process.getGidForName("");
                    int methodRotation = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodLength, methodBase, false, methodRotation, methodChars, methodOut);
                    // Calls a static no-arg method on a decoded class, which returns a Long. The
                    // stored array is reused only while the expiry is not before that reading.
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        Object valuesField = ReflectionCache.lookup(-1922401646);
                        if (valuesField == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            char key = (char) (25415 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int nameOffset = MotionEvent.axisFromString("") + 395;
                            byte base = (byte) tableA[28];
                            byte start = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeStringA(base, start, (byte) (start - 1), nameOut);
                            valuesField = ReflectionCache.resolve(key, nameLength, nameOffset, -897125883, false, (String) nameOut[0], null);
                        }
                        // The stored array is copied into a new five-slot array. Slots 0 and 1
                        // take the two strings, slots 2 and 4 take fresh one-int boxes copied from
                        // the stored boxes, and slot 3 is rebuilt for this instance.
                        Object[] stored = (Object[]) ((Field) valuesField).get(null);
                        values = new Object[5];
                        int[] firstCheck = (int[]) (values[2] = new int[1]);
                        values[3] = new int[1];
                        int[] secondCheck = (int[]) (values[4] = new int[1]);
                        int firstValue = ((int[]) stored[2])[0];
                        int secondValue = ((int[]) stored[4])[0];
                        String first = (String) stored[0];
                        String second = (String) stored[1];
                        ((int[]) firstCheck)[0] = firstValue;
                        ((int[]) secondCheck)[0] = secondValue;
                        values[0] = first;
                        values[1] = second;
                        // Slot 3 comes from this object's identity hash, mixed with constants and
                        // then scrambled by shift-xor steps of 13, 17 and 5. Because of that it
                        // differs between instances, even though the stored array is shared.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0xfeb31019 | identityHashCode) | 0x1408084) * -283 + 2074771772
                                + ~(identityHashCode | 0xfff3909d) * 283 - 1907917462;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) values[3])[0] = folded ^ folded << 5;
                        // Leaves the check block with the copied values and skips the reload.
                        break check;
                    }
                }
                // Reload path: decodes a class name and a getter name, then calls that static
                // getter with no arguments to obtain a Context.
                float maxVolume = AudioTrack.getMaxVolume();
                int providerLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int providerBase = 150 - TextUtils.getOffsetAfter("", 0);
                int providerRotation = TextUtils.getCapsMode("", 0, 0) + 13;
                char[] providerChars = {};
                Object[] providerOut = new Object[1];
                decodeChars(providerLength, providerBase, true, providerRotation, providerChars, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                float length = PointF.length(0.0F, 0.0F);
                int getterLength = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int getterBase = KeyEvent.normalizeMetaState(0) + 157;
                int getterRotation = 2 - TextUtils.indexOf("", '0', 0, 0);
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterBase, true, getterRotation, getterChars, getterOut);
                Context context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                // Picks the context to pass on. A context that is not a ContextWrapper is replaced
                // by its application context. A wrapper with a null base context becomes null. Any
                // other wrapper is replaced by its application context.
                unwrap: {
                    if (context != null) {
                        int step = stateA + 97;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            int trap = 59 / 0;
                            if (!wrapped) {
                                context = context.getApplicationContext();
                                break unwrap;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break unwrap;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                // Finds a static method that takes one Object on a decoded class and calls it with
                // this instance to get an int that is passed to the loader below.
                int hashLength = -16777200 - Color.rgb(0, 0, 0);
                int hashBase = 148 - (byte) KeyEvent.getModifierMetaStateMask();
                float hashFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int hashRotation = (hashFraction > 0.0F ? 1 : hashFraction == 0.0F ? 0 : -1) + 11;
                char[] hashChars = {};
                Object[] hashOut = new Object[1];
                decodeChars(hashLength, hashBase, false, hashRotation, hashChars, hashOut);
                Class<?> hashClass = Class.forName((String) hashOut[0]);
                int hashMethodLength = 15 - TextUtils.lastIndexOf("", '0');
                int hashMethodBase = KeyEvent.normalizeMetaState(0) + 153;
                int hashMethodRotation = 16 - ExpandableListView.getPackedPositionGroup(0L);
                char[] hashMethodChars = {};
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodLength, hashMethodBase, true, hashMethodRotation, hashMethodChars, hashMethodOut);
                int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The loader's arguments are the resolved context, the hash, 0 and a fixed
                    // constant, matching its (Context, int, int, int) signature; it returns the
                    // new value array.
                    Object[] args = new Object[4];
                    args[3] = -1907917462;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = tableD;
                    byte tableBase = table[7];
                    byte start = (byte) tableBase;
                    Object[] loaderOut = new Object[1];
                    decodeStringB(start, (byte) (start + 1), (byte) tableBase, loaderOut);
                    Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                    byte loadBase = table[7];
                    byte loadStart = (byte) loadBase;
                    Object[] loadOut = new Object[1];
                    decodeStringB((byte) (loadBase + 1), loadStart, (byte) (loadStart + 1), loadOut);
                    values = (Object[]) loaderClass.getMethod((String) loadOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The array and timestamp are written back only when a context was found; with a
                // null context the loaded values serve this call alone.
                if (context != null) {
                    Object valuesField = ReflectionCache.lookup(-1922401646);
                    if (valuesField == null) {
                        char key = (char) (View.MeasureSpec.getSize(0) + 25414);
                        int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float offsetFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameOffset = 394 - (offsetFraction > 0.0F ? 1 : offsetFraction == 0.0F ? 0 : -1);
                        byte base = (byte) tableA[28];
                        byte start = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeStringA(base, start, (byte) (start - 1), nameOut);
                        valuesField = ReflectionCache.resolve(key, nameLength, nameOffset, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) valuesField).set(null, values);
                    // Reads the current time through the same decoded clock method used for the
                    // expiry check. Any reflective failure here becomes a bare RuntimeException
                    // that carries no cause.
                    long now;
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int clockLength = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        int clockBase = View.resolveSizeAndState(0, 0, 0) + 150;
                        int clockRotation = 17 - TextUtils.indexOf("", "");
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockLength, clockBase, true, clockRotation, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowLength = 14 - TextUtils.indexOf("", '0', 0);
                        int nowBase = 154 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int nowRotation = ExpandableListView.getPackedPositionGroup(0L) + 10;
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decodeChars(nowLength, nowBase, false, nowRotation, nowChars, nowOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Object stampField = ReflectionCache.lookup(-838320460);
                    if (stampField == null) {
                        char key = (char) (TextUtils.getCapsMode("", 0, 0) + 25414);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 394;
                        byte base = tableA[28];
                        byte start = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringA(start, (byte) start, (byte) base, nameOut);
                        stampField = ReflectionCache.resolve(key, nameLength, nameOffset, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, stamp);
                    int exitStep = stateA + 89;
                    stateB = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
            }
            int secondValue = ((int[]) values[4])[0];
            if (((int[]) values[2])[0] != secondValue) {
                List list = new ArrayList<>();
                list.add((String) values[0]);
                list.add((String) values[1]);
            }
            // JSONObject.getString throws when "origin" is absent. Objects built from
            // Builder.params always carry it, but a JSONObject passed in directly may not.
            String origin = this.json.getString("origin");
            Preconditions2.checkNotNullValue(origin, "");
            return origin;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of length chars. Each char is base plus the matching source char, run
     * through a reflectively found transform together with seed. The chars are then rotated left
     * by rotation when it is positive, reversed when reverse is set, and the result is written to
     * out[0].
     */
    private static void decodeChars(int length, int base, boolean reverse, int rotation, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the index, current char and rotation amount shared with the reflectively
            // invoked advance method, which receives the state object twice.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // The post-processing below starts only once every char has been transformed.
                    if (state.index >= length) {
                        if (rotation > 0) {
                            int rotateStep = counterA + 117;
                            counterB = rotateStep % 128;
                            int rotateParity = rotateStep % 2;
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            // Rotates left by state.rotation; for example, "abcde" with rotation 2
                            // becomes "cdeab". A rotation larger than length makes arraycopy
                            // throw.
                            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    result = reversed;
                                    break;
                                }
                                int reverseStep = counterA + 95;
                                counterB = reverseStep % 128;
                                if (reverseStep % 2 == 0) {
                                    reversed[state.index] = result[state.index + length];
                                    try {
                                        Object[] args = {state, state};
                                        Object advance = ReflectionCache.lookup(1537213351);
                                        if (advance == null) {
                                            char methodKey = (char) View.MeasureSpec.getMode(0);
                                            int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                            int nameOffset = Color.blue(0) + 219;
                                            byte start = (byte) -1;
                                            byte count = (byte) (start + 1);
                                            advance = ReflectionCache.resolve(methodKey, nameLength, nameOffset, 474778416, false,
                                                    decodeStringC(start, count, (byte) count),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) advance).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Fills reversed back to front; for example, "cdeab" becomes
                                // "baedc".
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.lookup(1537213351);
                                    if (advance == null) {
                                        char methodKey = (char) View.MeasureSpec.getSize(0);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
                                        int nameOffset = 219 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        advance = ReflectionCache.resolve(methodKey, nameLength, nameOffset, 474778416, false,
                                                decodeStringC(start, count, (byte) count),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    // The failure is kept and the decode block is left, so the
                                    // shared code after it can unwrap and rethrow it.
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int charStep = counterA + 51;
                    counterB = charStep % 128;
                    int charParity = charStep % 2;
                    // For example, base 150 and source char 5 give 155, which is then passed to
                    // the transform.
                    state.current = source[state.index];
                    result[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char encoded = result[position];
                    int seedValue = seed;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = (int) encoded;
                        Object transform = ReflectionCache.lookup(-293038429);
                        if (transform == null) {
                            char methodKey = (char) TextUtils.indexOf("", "");
                            int nameLength = 5 - KeyEvent.normalizeMetaState(0);
                            int nameOffset = 124 - View.MeasureSpec.getMode(0);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            transform = ReflectionCache.resolve(methodKey, nameLength, nameOffset, -1453056460, false,
                                    decodeStringC(start, count, (byte) (count + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        // The transform takes the shifted char and seed as ints and returns a
                        // Character that replaces the char at this position.
                        decoded = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    result[position] = decoded;
                    // Nothing in this method increments state.index, so the loop ends only if the
                    // invoked advance method moves it forward.
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.lookup(1537213351);
                        if (advance == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char methodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 219;
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            advance = ReflectionCache.resolve(methodKey, nameLength, nameOffset, 474778416, false,
                                    decodeStringC(start, count, (byte) count),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Rethrows the wrapped cause when reflection supplied one, and otherwise the
                // failure itself; the outer catch then passes it on unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initialiser, so seed holds this value before decodeChars can run.
     */
    static void initSeed() {
        seed = -1998067626;
    }

    /**
     * Produces 1 - 3*count bytes. The first byte is offset + 107, and each later byte subtracts
     * the next table entry, starting at tableC[start + 5]. For example, count -1 gives a 4-byte
     * string.
     */
    private static String decodeStringC(byte start, byte count, byte offset) {
        int value = offset + 107;
        int index = start + 4;
        byte[] table = tableC;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor with high byte 0 turns each byte into the
                // char of its unsigned value.
                return new String(bytes, 0);
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * Produces 44 - 39*count bytes. The first byte is 119 - 42*start, and each later byte adds the
     * next table entry, starting at tableA[offset*4 + 4]. For example, count 1 gives a 5-byte
     * string.
     */
    private static void decodeStringA(byte start, int offset, short count, Object[] out) {
        int value = 119 - start * 42;
        int scaled = count * 39;
        byte[] table = tableA;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Produces count + 4 bytes. The first byte is start*8 + 111, and each later byte adds the next
     * table entry minus 5, starting at tableD[7 - 3*offset]. For example, count 2 gives a 6-byte
     * string.
     */
    private static void decodeStringB(byte start, byte offset, short count, Object[] out) {
        byte[] table = tableD;
        int index = 7 - offset * 3;
        int value = start * 8 + 111;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int position;
        if (table == null) {
            int sum = last + index;
            index++;
            value = sum - 5;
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
            byte delta = table[index];
            position++;
            index++;
            value = value + delta - 5;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so that the path
        // visibly ends.
        throw (T) thrown;
    }
}
