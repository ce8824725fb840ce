/*
 * Keeps byte-array values under string keys in an encrypted SharedPreferences store,
 * Base64-encoding each value on write and decoding it on read. The constructor builds that store
 * once, from a master key tied to the store name, and every read, write, delete and listing then
 * goes through the single securePreferences field. Most methods also advance the static counters
 * flowCounterA and flowCounterB, whose parity picks between branches, so all instances and threads
 * share them. Before listing keys, allIds runs a reflective check whose result and time are cached
 * in static fields reached through ReflectionCache, with member names rebuilt at run time by the
 * private decode helpers.
 */
package com.drateria.sdk.defaultdata;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.defaultdata.securepreferences.SecurePreferences;
import com.drateria.sdk.log.Timber;
import com.drateria.sdk.model.data.persistence.IKVStore;
import com.drateria.sdk.security.MasterKeys;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.IntBox;
import internal.ReflectionCache;

public class SecureKVStore implements IKVStore {

    /**
     * Delta table walked by decodeMethodName, starting four bytes per index step past the start;
     * its length is also passed as the third argument when decodeString resolves its index
     * advancer.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Pair of counters rewritten only inside decodeString; each update keeps the value in 0..127
     * through % 128, and the parity of the intermediate sum selects between branches there.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table read by decodeMemberName; allIds also reads its entry 11 and derives the count,
     * offset and base arguments from it and its negation.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_SEED;
    /**
     * Delta table read by decodeFieldName; allIds takes entries 9, 22 and 28 from it to form the
     * arguments that name the cached timestamp and state fields.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Counters shared by the instance methods and initializeSecurePreferences; each write is
     * reduced % 128, and the parity of the sum decides which branch runs.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Source characters for decodeString; each call maps every char through a reflected converter
     * into a fresh array, so this array itself is never rewritten.
     */
    private static char[] encodedChars;
    /**
     * Single encrypted store built in the constructor; all reads and writes of this class go
     * through it, and its contents persist in the private preferences file named by the
     * constructor argument.
     */
    private final SharedPreferences securePreferences;

    static {
        // Counter pairs start at 0 and 1 so that the first parity tests in each method see a
        // defined value.
        METHOD_NAME_SEED = 236;
        decodeCounterA = 0;
        decodeCounterB = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 128;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 136;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Builds the encrypted store eagerly, so a key-store or preferences failure shows up here as
     * IllegalStateException rather than on first use.
     */
    public SecureKVStore(final Context context, final String name) {
        securePreferences = initializeSecurePreferences(context, name);
    }

    /**
     * Answers from the encrypted store's own contains; the counter updates around the call do not
     * change the returned value.
     */
    @Override
    public boolean contains(final String key) {
        int zero = 2 % 2;
        int step = flowCounterA + 47;
        flowCounterB = step % 128;
        int parity = step % 2;
        boolean found = securePreferences.contains(key);
        int nextStep = flowCounterA + 77;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return found;
    }

    /**
     * Adds a key that must not exist yet: an existing key throws IllegalStateException before any
     * write, so create never overwrites, unlike update.
     */
    @Override
    public void create(final String key, final byte[] value) {
        int zero = 2 % 2;
        int step = flowCounterA + 27;
        flowCounterB = step % 128;
        int parity = step % 2;
        if (contains(key)) {
            throw new IllegalStateException("Key " + key + " already exists.");
        }
        // Flag 0 is Base64.DEFAULT, the same flag read uses to decode; apply() updates the
        // in-memory map at once and writes to disk in the background, so a following contains
        // already sees the key.
        securePreferences.edit().putString(key, Base64.encodeToString(value, 0)).apply();
        int nextStep = flowCounterB + 7;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the stored bytes, or null when the key is missing or the encrypted store throws
     * while fetching it; such an exception is logged with the key and not rethrown.
     */
    @Override
    public byte[] read(final String key) {
        int zero = 2 % 2;
        int step = flowCounterA + 43;
        flowCounterB = step % 128;
        int parity = step % 2;
        String storedValue;
        lookup: {
            try {
                if (parity != 0) {
                    // A null default lets a missing key come back as null and end in the null
                    // return below, instead of being decoded.
                    storedValue = securePreferences.getString(key, null);
                    break lookup;
                }
                securePreferences.getString(key, null);
            } catch (Exception ex) {
                Timber.w(ex, "Failed to retrieve key" + key + "from storage");
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        }
        if (storedValue == null) {
            int nextStep = flowCounterB + 21;
            flowCounterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Reverses the encoding done by create and update; for example a stored "AQID" plus its
        // line terminator decodes back to the three bytes 1, 2, 3.
        return Base64.decode(storedValue, 0);
    }

    /**
     * Writes without checking for the key first, so it both replaces an existing value and inserts
     * a missing one; the value is Base64-encoded exactly as in create.
     */
    @Override
    public void update(final String key, final byte[] value) {
        int zero = 2 % 2;
        int step = flowCounterB + 31;
        flowCounterA = step % 128;
        int parity = step % 2;
        securePreferences.edit().putString(key, Base64.encodeToString(value, 0)).apply();
    }

    /**
     * Removes every given key in one editor and one apply, so all removals land together;
     * duplicate or absent keys are harmless because removing a missing key changes nothing.
     */
    @Override
    public void delete(final String... keys) {
        int zero = 2 % 2;
        int counter = SecureKVStore.flowCounterA;
        int step = counter + 65;
        flowCounterB = step % 128;
        int parity = step % 2;
        // A null varargs array and an empty one both skip the editor entirely, so no write is
        // queued.
        if (keys != null) {
            counter += 11;
            int nextStep = counter % 128;
            flowCounterB = nextStep;
            int nextParity = counter % 2;
            if (keys.length > 0) {
                nextStep += 113;
                flowCounterA = nextStep % 128;
                int lastParity = nextStep % 2;
                // One editor collects all removals; they take effect only at the apply below.
                final SharedPreferences.Editor edit = securePreferences.edit();
                for (final String key : keys) {
                    edit.remove(key);
                }
                edit.apply();
            }
        }
        int finalStep = flowCounterB + 41;
        flowCounterA = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies an empty editor, which queues a write of the store's current in-memory state through
     * the asynchronous apply() path.
     */
    @Override
    public void commit(final boolean sync) {
        int zero = 2 % 2;
        int step = flowCounterA + 15;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            securePreferences.edit().apply();
            int trap = 36 / 0;
        } else {
            securePreferences.edit().apply();
        }
        int nextStep = flowCounterB + 27;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Clears every entry reachable through the encrypted store and applies it in the background;
     * the instance stays usable for new writes afterwards.
     */
    @Override
    public void purge() {
        int zero = 2 % 2;
        int step = flowCounterB + 55;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            securePreferences.edit().clear().apply();
            int trap = 2 / 0;
        } else {
            securePreferences.edit().clear().apply();
        }
    }

    /**
     * Returns an iterator over all keys of the encrypted store, after a check that either reuses a
     * cached state array or rebuilds it by calling a reflected static method. Cached state and its
     * timestamp live in static fields, so they are shared by all instances. Checked exceptions
     * from the reflective calls leave the method unwrapped through sneakyThrow.
     */
    @Override
    public Iterator<String> allIds() {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 57;
            flowCounterA = step % 128;
            Object[] state;
            refresh: {
                rebuild: {
                    long timestamp;
                    if (step % 2 != 0) {
                        // Field handle looked up by a fixed id; when absent it is resolved from
                        // the decoded name with null parameter types, and ReflectionCache.lookup
                        // can return it on later calls.
                        Object timestampField = ReflectionCache.lookup(-838320460);
                        if (timestampField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25413);
                            int nameLength = 4 - TextUtils.indexOf("", '0');
                            int nameOffset = 394 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte[] data = FIELD_NAME_DATA;
                            byte first = (byte) (data[28] - 1);
                            byte second = (byte) data[9];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 1), name);
                            timestampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1981499869, false, (String) name[0], null);
                        }
                        // The timestamp field is static, hence the null receiver; -1 means no
                        // state has been stored yet, which forces the rebuild path.
                        timestamp = ((Field) timestampField).getLong(null);
                        int trap = 17 / 0;
                        if (timestamp == -1L) {
                            break rebuild;
                        }
                    } else {
                        Object timestampField = ReflectionCache.lookup(-838320460);
                        if (timestampField == null) {
                            char keyChar = (char) (25414 - (ViewConfiguration.getTapTimeout() >> 16));
                            int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int nameOffset = TextUtils.indexOf("", "", 0) + 394;
                            byte[] data = FIELD_NAME_DATA;
                            byte first = (byte) (data[28] - 1);
                            byte second = (byte) data[9];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 1), name);
                            timestampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1981499869, false, (String) name[0], null);
                        }
                        timestamp = ((Field) timestampField).getLong(null);
                        if (timestamp == -1L) {
                            break rebuild;
                        }
                    }
                    // The cached state stays valid while the reflected clock reads at most 1934
                    // units past the stored timestamp; for example a timestamp of 10000 keeps it
                    // until the clock passes 11934.
                    long deadline = timestamp + 1934L;
                    int[] classSpec = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    decodeString(classSpec, false, classMask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodSpec = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodSpec, false, methodMask, methodName);
                    // Reuse the cached state while it is still fresh
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.lookup(-1922401646);
                        if (cacheField == null) {
                            char keyChar = (char) (25414 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameOffset = 394 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte[] data = FIELD_NAME_DATA;
                            byte first = data[28];
                            byte second = (byte) data[22];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) first, second, (byte) first, name);
                            cacheField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -897125883, false, (String) name[0], null);
                        }
                        // Copies the cached array into a fresh five-slot array: slots 0 and 1 hold
                        // two strings, slots 2, 3 and 4 each hold a one-element int array, so
                        // writes to the new boxes leave the cached boxes untouched.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] firstCheck = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] secondCheck = (int[]) (state[4] = new int[1]);
                        int cachedFirst = ((int[]) cached[2])[0];
                        int cachedSecond = ((int[]) cached[4])[0];
                        String cachedName = (String) cached[0];
                        String cachedDetail = (String) cached[1];
                        firstCheck[0] = cachedFirst;
                        secondCheck[0] = cachedSecond;
                        state[0] = cachedName;
                        state[1] = cachedDetail;
                        // Slot 3 is recomputed on every reuse from this object's identity hash,
                        // first through a fixed bitwise mix and then through xorshift steps of 13,
                        // 17 and 5 bits, so it differs per instance.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1949268744 + (0x189b0e2c | identityHashCode) * 614
                                + (~(0xe78d4f69 | inverted) | 0x18120004 | ~(0xe9beba | inverted)) * -1228
                                + (~(inverted | 0x18fbbebe) | ~(0xff9f4f6d | inverted)) * 614 - 743774872;
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = scrambled ^ scrambled << 5;
                        break refresh;
                    }
                }
                // Rebuild path: a Context is fetched from a reflected static no-argument method;
                // passing null as the argument array to invoke is accepted for a method with no
                // parameters.
                int[] classSpec = {};
                byte[] classMask = {};
                Object[] className = new Object[1];
                decodeString(classSpec, false, classMask, className);
                Class<?> contextHolderClass = Class.forName((String) className[0]);
                int[] methodSpec = {};
                byte[] methodMask = {};
                Object[] methodName = new Object[1];
                decodeString(methodSpec, true, methodMask, methodName);
                Context context = (Context) contextHolderClass.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is treated as no context at all; any
                // other context is replaced by its application context, so no short-lived context
                // is kept.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int contextStep = flowCounterA + 51;
                        flowCounterB = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] hashClassSpec = {};
                Object[] hashClassName = new Object[1];
                decodeString(hashClassSpec, true, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodSpec = {};
                byte[] hashMethodMask = {};
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodSpec, true, hashMethodMask, hashMethodName);
                // An int hash of this object comes from a reflected static method taking one
                // Object; it is passed on as the second argument below.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Argument order must match the reflected signature (Context, int, int, int):
                    // context, hash, 0 and a fixed constant; the call returns the new five-slot
                    // state array.
                    Object[] arguments = new Object[4];
                    arguments[3] = -743774872;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] data = MEMBER_NAME_DATA;
                    byte first = data[11];
                    byte negated = (byte) -first;
                    Object[] name = new Object[1];
                    decodeMemberName((byte) (first + 1), negated, (byte) (negated - 1), name);
                    Class<?> checkClass = Class.forName((String) name[0]);
                    byte second = data[11];
                    byte negatedSecond = (byte) -second;
                    Object[] checkMethodName = new Object[1];
                    decodeMemberName(negatedSecond, (byte) (negatedSecond - 1), (byte) -second, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and the current clock value are cached only when a context was
                // found; with a null context every call rebuilds.
                if (context != null) {
                    Object cacheField = ReflectionCache.lookup(-1922401646);
                    if (cacheField == null) {
                        char keyChar = (char) (25414 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int nameLength = Color.alpha(0) + 5;
                        int nameOffset = KeyEvent.keyCodeFromString("") + 394;
                        byte[] data = FIELD_NAME_DATA;
                        byte first = data[28];
                        byte second = (byte) data[22];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) first, second, (byte) first, name);
                        cacheField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -897125883, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        int[] clockClassSpec = {};
                        byte[] clockClassMask = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassSpec, false, clockClassMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodSpec = {};
                        byte[] clockMethodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodSpec, false, clockMethodMask, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timestampField = ReflectionCache.lookup(-838320460);
                    if (timestampField == null) {
                        char keyChar = (char) (android.os.Process.getGidForName("") + 25415);
                        int nameLength = Color.red(0) + 5;
                        int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 394;
                        byte[] data = FIELD_NAME_DATA;
                        byte first = (byte) (data[28] - 1);
                        byte second = (byte) data[9];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second + 1), name);
                        timestampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1981499869, false, (String) name[0], null);
                    }
                    ((Field) timestampField).set(null, boxedNow);
                }
            }
            // Slots 2 and 4 are compared; when they differ, the two strings in slots 0 and 1 are
            // gathered into a list.
            int expectedCheck = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != expectedCheck) {
                final List<String> credentialsIds = new ArrayList<>();
                credentialsIds.add((String) state[0]);
                credentialsIds.add((String) state[1]);
            }
            // Keys are those reported by the encrypted store's getAll, taken after the check has
            // run.
            return securePreferences.getAll().keySet().iterator();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the shared character table; spec holds offset, length, shift and rotation
    private static void decodeString(int[] spec, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            // The mask loop's position lives in this box; index.value is changed only by the
            // reflected advancer, which receives the box twice, so the loop ends only through
            // those calls.
            IntBox index = new IntBox();
            // Spec layout: slot 0 is the start offset into the converted table, slot 1 the length,
            // slot 2 the amount subtracted from each char, slot 3 the left rotation.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // Each source char is mapped through a reflected static method taking one int and
                // returning a Character; any failure jumps to the end, where its cause is
                // rethrown.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    int step = decodeCounterB + 7;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (position < sourceLength) {
                        int loopStep = decodeCounterA + 101;
                        decodeCounterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char current = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object converter = ReflectionCache.lookup(1634359859);
                                if (converter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char keyChar = (char) (12566 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                    int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 545;
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    converter = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 646369956, false, decodeMethodName(base, copy, (byte) (copy | 6)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) converter).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[position] = charValue;
                        } else {
                            char current = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object converter = ReflectionCache.lookup(1634359859);
                                if (converter == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char keyChar = (char) (12565 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 544;
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    converter = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 646369956, false, decodeMethodName(base, copy, (byte) (copy | 6)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) converter).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[position] = charValue;
                            position++;
                        }
                        int tailStep = decodeCounterB + 91;
                        decodeCounterA = tailStep % 128;
                        if (tailStep % 2 != 0) {
                            int unused = 3 / 3;
                        }
                    }
                    // The converted table is used for this call only, so every call converts the
                    // whole source again.
                    source = converted;
                }
                char[] chars = new char[length];
                // Copies the requested slice; offset plus length beyond the table makes arraycopy
                // throw IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each char is combined with the previous output char, starting from
                // char 0, by one of two reflected two-int methods; a mask byte of 1 picks the
                // first, any other value the second.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    index.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (index.value >= length) {
                            int step = decodeCounterB + 7;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            chars = unmasked;
                            break;
                        }
                        if (mask[index.value] == 1) {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object converter = ReflectionCache.lookup(-1102885203);
                                if (converter == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char keyChar = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int nameOffset = 118 - TextUtils.indexOf("", '0', 0);
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    converter = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -105920966, false, decodeMethodName(base, copy, (byte) copy),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) converter).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object converter = ReflectionCache.lookup(-1081369908);
                                if (converter == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char keyChar = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameLength = 5 - TextUtils.getOffsetAfter("", 0);
                                    int nameOffset = 479 - Color.argb(0, 0, 0, 0);
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    converter = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -127462821, false, decodeMethodName(base, copy, (byte) (copy + 3)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) converter).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        }
                        // The output char just written becomes the second argument for the next
                        // position, chaining each char to its predecessor.
                        previous = unmasked[index.value];
                        try {
                            Object[] args = {index, index};
                            Object advancer = ReflectionCache.lookup(1024843790);
                            if (advancer == null) {
                                char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                int nameLength = (android.os.Process.myPid() >> 22) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 525;
                                byte base = (byte) 0;
                                advancer = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 2063165593, false, decodeMethodName(base, (byte) base, (byte) METHOD_NAME_DATA.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                int start;
                if (rotation > 0) {
                    int step = decodeCounterB + 107;
                    decodeCounterA = step % 128;
                    if (step % 2 != 0) {
                        char[] buffer = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, buffer, 1, length);
                        System.arraycopy(buffer, 1, chars, length + rotation, rotation);
                        System.arraycopy(buffer, rotation, chars, 0, length * rotation);
                    } else {
                        // Rotates left by rotation places; for example "abcde" with rotation 2
                        // gives split 3, buffer positions 0..1 move to 3..4 and 2..4 move to 0..2,
                        // yielding "cdeab".
                        start = 0;
                        char[] buffer = new char[length];
                        System.arraycopy(chars, 0, buffer, 0, length);
                        int split = length - rotation;
                        System.arraycopy(buffer, 0, chars, split, rotation);
                        System.arraycopy(buffer, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                // Reverses the slice when requested, after rotation; for example "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        index.value = start;
                        if (index.value >= length) {
                            break;
                        }
                        int step = decodeCounterB + 61;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            reversed[index.value] = chars[length % index.value];
                            start = index.value % 0;
                            continue;
                        }
                        // Position i takes the char mirrored from the end, so for length 3
                        // positions 0, 1, 2 read 2, 1, 0.
                        reversed[index.value] = chars[length - index.value - 1];
                        start = index.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char as the last step; for example a shift of 3
                // turns 'd' into 'a'.
                if (shift > 0) {
                    int step = decodeCounterA + 113;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        index.value = position;
                        if (index.value >= length) {
                            break;
                        }
                        chars[index.value] = (char) (chars[index.value] - spec[2]);
                        position = index.value + 1;
                    }
                }
                // The decoded text is handed back through result[0], the same out-parameter style
                // the other decode helpers use.
                result[0] = new String(chars);
                return;
            }
            // Failures saved during decoding are rethrown as their cause when one exists,
            // otherwise as themselves.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the encrypted store: a master key is fetched or created for an AES-GCM spec built
     * from the store name plus a fixed suffix, and the plain private preferences file of that name
     * is wrapped with it. For example name "settings" uses the spec for
     * "settings__prefs_master_key__" and the file "settings". Any exception becomes
     * IllegalStateException with the original as cause.
     */
    private SharedPreferences initializeSecurePreferences(final Context context, final String name) {
        int zero = 2 % 2;
        final String passwordKey = name + "__prefs_master_key__";
        SharedPreferences securePrefs;
        try {
            final String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.createAESGCMSpec(passwordKey));
            securePrefs = SecurePreferences.create(context.getSharedPreferences(name, Context.MODE_PRIVATE), masterKeyAlias);
        } catch (final Exception e) {
            throw new IllegalStateException("Could not create secure storage", e);
        }
        int step = flowCounterA + 77;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return securePrefs;
    }

    /**
     * Rebuilds a name of count * 4 + 1 chars: the first char is 116 - base, and each later char
     * adds the next delta from METHOD_NAME_DATA, starting at index * 4 + 4. For example count 1
     * yields five chars using four deltas. The String(byte[], int) constructor with high byte 0
     * turns each byte into the char with that low byte.
     */
    private static String decodeMethodName(int index, short count, byte base) {
        int limit = count * 4;
        byte[] data = METHOD_NAME_DATA;
        int position = index * 4 + 4;
        int current = 116 - base;
        byte[] out = new byte[limit + 1];
        int written;
        if (data == null) {
            int start = position;
            written = 0;
            position++;
            current = start + limit;
        } else {
            written = 0;
        }
        // Writes the current value before checking the end, so exactly limit + 1 chars are
        // produced and the last delta read is at position index * 4 + 4 + limit - 1.
        while (true) {
            out[written] = (byte) current;
            if (written == limit) {
                return new String(out, 0);
            }
            written++;
            byte delta = data[position];
            position++;
            current += delta;
        }
    }

    /**
     * Rebuilds a name of count * 39 + 5 chars: the first char is 119 - index * 42, and each later
     * char adds the next delta from FIELD_NAME_DATA. Because position is advanced before each
     * write, deltas are read from offset + 5 onward; for example count 0 gives five chars from
     * deltas at offset + 5 to offset + 8.
     */
    private static void decodeFieldName(int index, int offset, byte count, Object[] result) {
        int current = 119 - index * 42;
        int scaled = count * 39;
        byte[] data = FIELD_NAME_DATA;
        int position = offset + 4;
        byte[] out = new byte[scaled + 5];
        int limit = scaled + 4;
        int written;
        if (data == null) {
            current += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            out[written] = (byte) current;
            if (written == limit) {
                result[0] = new String(out, 0);
                return;
            }
            written++;
            current += data[position];
        }
    }

    /**
     * Rebuilds a name of count * 39 + 5 chars: the first char is 111 - base * 34, and each later
     * char adds the next delta from MEMBER_NAME_DATA minus 7, starting at index 8 - offset * 4.
     * For example a delta of 10 raises the next char by 3.
     */
    private static void decodeMemberName(int count, int offset, int base, Object[] result) {
        int scaled = count * 39;
        int current = 111 - base * 34;
        byte[] data = MEMBER_NAME_DATA;
        int position = 8 - offset * 4;
        byte[] out = new byte[scaled + 5];
        int limit = scaled + 4;
        int written;
        if (data == null) {
            int start = position;
            written = 0;
            position++;
            current = limit + start - 7;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) current;
            if (written == limit) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            written++;
            position++;
            current = current + delta - 7;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable is rethrown
        // unchanged; the RuntimeException return type lets call sites write throw sneakyThrow(x),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
