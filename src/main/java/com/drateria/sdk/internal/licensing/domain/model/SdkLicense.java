/*
 * SdkLicense is a License with two extra fields, a list of server certificate hashes and an
 * Enforce block of package names; equals, hashCode and toString cover those two fields plus the
 * inherited ones. writeFields and readFields stream the two fields and hand every other field to
 * the base class. Four thin entry points adapt Gson, JsonOut and JsonIn to those two methods.
 * Before hashing, hashCode refreshes a cached Object[] state held in static fields looked up
 * through ReflectionCache, reusing it while a stored timestamp is recent and reloading it through
 * a reflectively found method otherwise. The private static decoders build the class, method and
 * field names those reflective calls need from the tables at the end, and the static counters are
 * rewritten by almost every method and shared by all instances and calls.
 */
package com.drateria.sdk.internal.licensing.domain.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.beE;
import o.bge;
import o.bgf;
import o.bgh;
import o.bgi;
import o.FieldNameWriter;
import o.FieldIdReader;
import o.AdapterResolver;
import o.IntHolder;
import runtime.ReflectionCache;
import o.StringListTypeToken;
import o.JsonOut;
import o.JsonIn;
import o.Gson;

/**
 * Only the certificate hashes and the Enforce block live here; License holds the rest, and its
 * writeLicenseFields and readLicenseField handle those fields during JSON streaming.
 */
public class SdkLicense extends License {

    /**
     * Public constant naming this license kind; nothing in this class reads it.
     */
    public static final String KEY_NAME = "SDK";
    /**
     * counterA and counterB are rewritten only inside decodeChars. Each update is an earlier value
     * plus a constant, taken modulo 128, so they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * slotA and slotB are the same kind of counters for the instance methods; for example, equals
     * with slotA 0 stores 91 into slotB.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Compared with List.equals, so order and duplicates matter. May be null. Written under name
     * id 13 and read back under field id 428.
     */
    public List<String> serverCertHashes;
    /**
     * May be null; written under name id 12 and read back under field id 31.
     */
    public Enforce enforce;

    /**
     * The ten leading arguments go straight to License. The two lists are stored as the given
     * objects, so later changes the caller makes to them show up in this license and in its hash.
     */
    public SdkLicense(String type,
                      String name,
                      long lastModified,
                      String companyName,
                      String contactInfo,
                      String contactEmail,
                      String subLicensingPublicKey,
                      long startDate,
                      long expirationDate,
                      long graceEndDate,
                      List<String> serverCertHashes,
                      Enforce enforce) {
        super(type,
                name,
                lastModified,
                companyName,
                contactInfo,
                contactEmail,
                subLicensingPublicKey,
                startDate,
                expirationDate,
                graceEndDate);
        this.serverCertHashes = serverCertHashes;
        this.enforce = enforce;
    }

    @Override
    public boolean equals(Object o) {
        int i = 2 % 2;
        if (this == o) return true;
        if (o == null) return false;
        // This only steps the shared counters; the comparison result does not depend on them.
        int i1 = slotA + 91;
        slotB = i1 % 128;
        if (i1 % 2 == 0) {
            o.getClass();
            throw null;
        }
        if (getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        SdkLicense sdkLicense = (SdkLicense) o;

        if (serverCertHashes != null) {
            int i2 = slotA + 23;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            if (!serverCertHashes.equals(sdkLicense.serverCertHashes)) return false;
        } else if (sdkLicense.serverCertHashes != null) return false;

        // When enforce is set, Enforce.equals alone decides the result. When it is null, the other
        // license must also have a null enforce.
        if (enforce != null) {
            boolean equals = enforce.equals(sdkLicense.enforce);
            int i3 = slotA + 107;
            slotB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 96 / 0;
            }
            return equals;
        }
        if (sdkLicense.enforce == null) {
            int i4 = slotB + 7;
            slotA = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        try {
            int i = 2 % 2;
            // A non-null result from ReflectionCache.write is used as the Field directly. On null,
            // the field is resolved from a name built by decodeStringA. The same key is used later
            // when the timestamp is stored, so both steps reach one field.
            Object timestampField = ReflectionCache.write(-1325787122);
            int enforceHash = 0;
            if (timestampField == null) {
                char key = (char) ExpandableListView.getPackedPositionType(0L);
                int length = 5 - TextUtils.getCapsMode("", 0, 0);
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 280;
                byte b = (byte) cipherKeyA[6];
                byte b1 = (byte) (b - 1);
                Object[] fieldName = new Object[1];
                decodeStringA(b, b1, (byte) b1, fieldName);
                timestampField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) fieldName[0], null);
            }
            // The field is static, hence the null receiver. A value of -1 means no state has been
            // stored yet, and that sends control to the loading path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            load: {
                // Reuse the cached state while it is still fresh
                if (timestamp != -1L) {
                    int[] params = {};
                    byte[] flags = {};
                    Object[] className = new Object[1];
                    decodeChars(true, params, flags, className);
                    Class<?> timeClass = Class.forName((String) className[0]);
                    int[] params1 = {};
                    byte[] flags1 = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, params1, flags1, methodName);
                    // The cache counts as fresh while the stored time plus 1901 is at least the
                    // current value of the decoded static time method. For example, a state stored
                    // at 10000 is reused up to a reading of 11901 and reloaded after that.
                    if (timestamp + 1901L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.write(-1530046811);
                        if (stateField == null) {
                            char key = (char) TextUtils.getCapsMode("", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int length = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 280;
                            byte b = cipherKeyA[6];
                            byte b1 = (byte) b;
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (b - 1), b1, (byte) b1, fieldName);
                            stateField = ReflectionCache.resolve(key, length, offset, 231822638, false, (String) fieldName[0], null);
                        }
                        // The stored array holds two strings at indexes 0 and 1 and one-element
                        // int arrays at 2 and 3. Their values are copied into new int cells, so
                        // writing to this state never changes the cached array.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] slot2 = (int[]) (state[2] = new int[1]);
                        int[] slot3 = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int value3 = ((int[]) stored[3])[0];
                        int value2 = ((int[]) stored[2])[0];
                        String text1 = (String) stored[1];
                        String text0 = (String) stored[0];
                        slot3[0] = value3;
                        slot2[0] = value2;
                        state[1] = text1;
                        state[0] = text0;
                        // Slot 4 is derived from this object's identity hash and is recomputed on
                        // every cached call, so it differs between instances even when the rest is
                        // shared.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 567452042 + (~(~identityHashCode | 0xf10bf825) | 0x6b4351be) * -235
                                + (~(0xf10bf825 | identityHashCode) | 0x6b4351be) * -470
                                + (~(identityHashCode | 0xfb4bf9bf) | 0x61035024) * 235 - 1042850285;
                        // The shift amounts 13, 17 and 5 are those of a 32-bit xorshift step,
                        // applied once to the mixed value.
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = shifted2 ^ shifted2 << 5;
                        // Leaving the labelled block skips loading, and state already holds the
                        // five slots the tail reads.
                        break load;
                    }
                }
                // Loading path: a no-argument static method on a decoded class is invoked with a
                // null receiver to obtain a Context.
                int[] params = {};
                byte[] flags = {};
                Object[] className = new Object[1];
                decodeChars(true, params, flags, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int[] params1 = {};
                byte[] flags1 = {};
                Object[] methodName = new Object[1];
                decodeChars(false, params1, flags1, methodName);
                Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    int counter = slotA + 39;
                    slotB = counter % 128;
                    if (counter % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper with no base context is treated as no context at all. Any
                    // other context is narrowed to its application context before it is passed on.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] params2 = {};
                byte[] flags2 = {1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                Object[] hashClassName = new Object[1];
                decodeChars(false, params2, flags2, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] params3 = {};
                byte[] flags3 = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(false, params3, flags3, hashMethodName);
                // A decoded static method that takes one Object is applied to this license, and
                // its int result becomes the second loader argument.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int counter = slotA + 85;
                slotB = counter % 128;
                int parity = counter % 2;
                try {
                    // The argument order matches the (Context, int, int, int) signature looked up
                    // below. -1042850285 is the same constant the cached path subtracts while
                    // mixing slot 4.
                    Object[] args = new Object[4];
                    args[3] = -1042850285;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] data = cipherKeyD;
                    byte b = data[0];
                    byte b1 = (byte) b;
                    Object[] loaderClassName = new Object[1];
                    decodeStringC(b1, (byte) (b1 - 1), (byte) -b, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte b2 = data[0];
                    byte b3 = (byte) b2;
                    Object[] loaderMethodName = new Object[1];
                    decodeStringC((byte) (b2 - 1), b3, (byte) (b3 + 2), loaderMethodName);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The new state and timestamp are stored only when a Context was found. With no
                // context, nothing is cached, so the next call finds no fresh timestamp and loads
                // again.
                if (context != null) {
                    Object stateField = ReflectionCache.write(-1530046811);
                    if (stateField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        int offset = 280 - Color.blue(0);
                        byte b = cipherKeyA[6];
                        byte b1 = (byte) b;
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) (b - 1), b1, (byte) b1, fieldName);
                        stateField = ReflectionCache.resolve(key, length, offset, 231822638, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int[] params4 = {};
                        byte[] flags4 = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(true, params4, flags4, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int[] params5 = {};
                        byte[] flags5 = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(false, params5, flags5, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any exception while reading the clock is replaced by a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timestampCache = ReflectionCache.write(-1325787122);
                    if (timestampCache == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        int length = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 280;
                        byte b = (byte) cipherKeyA[6];
                        byte b1 = (byte) (b - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(b, b1, (byte) b1, fieldName);
                        timestampCache = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) fieldName[0], null);
                    }
                    ((Field) timestampCache).set(null, boxedNow);
                }
            }
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expected) {
                List<String> list = new ArrayList<>();
                list.add((String) state[1]);
                list.add((String) state[0]);
            }
            // Standard 31-based combination in which a null field contributes 0. For example, a
            // base hash of 1, null hashes and an enforce hash of 5 give (1*31 + 0)*31 + 5 = 966.
            // It uses the same fields as equals, so equal licenses hash alike.
            int superHashCode = super.hashCode();
            List<String> list = this.serverCertHashes;
            int n4;
            if (list != null) {
                int counter = slotB + 11;
                slotA = counter % 128;
                int parity = counter % 2;
                n4 = list.hashCode();
            } else {
                n4 = 0;
            }
            Enforce enforce = this.enforce;
            if (enforce != null) {
                int counter = slotA + 21;
                slotB = counter % 128;
                int parity = counter % 2;
                enforceHash = enforce.hashCode();
            }
            return (superHashCode * 31 + n4) * 31 + enforceHash;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String toString() {
        // Own fields come first, then the inherited ones. Text fields are wrapped in single
        // quotes, and StringBuilder prints a null field as null.
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("SdkLicense{");
        sb.append("serverCertHashes=");
        sb.append(serverCertHashes);
        sb.append(", enforce=");
        sb.append(enforce);
        sb.append(", type='");
        sb.append(type);
        sb.append('\'');
        sb.append(", name='");
        sb.append(name);
        sb.append('\'');
        sb.append(", lastModified=");
        sb.append(lastModified);
        sb.append(", companyName='");
        sb.append(companyName);
        sb.append('\'');
        sb.append(", contactInfo='");
        sb.append(contactInfo);
        sb.append('\'');
        sb.append(", contactEmail='");
        sb.append(contactEmail);
        sb.append('\'');
        sb.append(", subLicensingPublicKey='");
        sb.append(subLicensingPublicKey);
        sb.append('\'');
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", expirationDate=");
        sb.append(expirationDate);
        sb.append(", graceEndDate=");
        sb.append(graceEndDate);
        sb.append('}');
        int i2 = (slotB + 31) % 128;
        slotA = i2;
        int i3 = i2 % 2;
        return sb.toString();
    }

    /**
     * Writes one JSON object: opens it, writes enforce under name id 12 and serverCertHashes under
     * id 13, then the inherited fields, then closes it. The caller must already be positioned
     * where a value is expected.
     */
    public final void writeFields(beE gson, bgi jsonWriter, FieldNameWriter fieldNameWriter) {
        int i = 2 % 2;
        int i2 = (slotA + 99) % 128;
        slotB = i2;
        int i3 = i2 % 2;
        jsonWriter.write();
        // Neither field can hold this license, so both tests always pass. Each field is written
        // even when null, and the null is handed to the resolved adapter.
        if ((Object) this != this.enforce) {
            fieldNameWriter.writeName(jsonWriter, 12);
            Class<Enforce> enforceClass = Enforce.class;
            Enforce enforce = this.enforce;
            // The adapter is chosen from gson, the declared type and the current value, then asked
            // to write that value.
            AdapterResolver.write(gson, enforceClass, enforce).write(jsonWriter, enforce);
        }
        if (this != this.serverCertHashes) {
            fieldNameWriter.writeName(jsonWriter, 13);
            // A fresh type token describes List<String> so the element type is available when
            // choosing the list adapter.
            StringListTypeToken stringListTypeToken = new StringListTypeToken();
            List<String> list = this.serverCertHashes;
            AdapterResolver.write(gson, stringListTypeToken, list).write(jsonWriter, list);
            int r3 = (slotA + 73) % 128;
            slotB = r3;
            int r6 = r3 % 2;
        }
        // Inherited fields come after the own ones; readFields accepts any order because it
        // dispatches on each field id.
        writeLicenseFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Reads one JSON object, dispatching each field by the numeric id from fieldIdReader. The ids
     * 31 and 428 are not the writer's 12 and 13, because each comes from its own helper.
     */
    public final void readFields(beE gson, bgh jsonReader, FieldIdReader fieldIdReader) {
        int i = 2 % 2;
        jsonReader.RemoteActionCompatParcelizer();
        int r4 = (slotA + 43) % 128;
        slotB = r4;
        int r3 = r4 % 2;
        // The loop runs while the reader reports another member. Each pass reads the field id and
        // then peeks at whether the value is a JSON null.
        while (jsonReader.MediaDescriptionCompat()) {
            int read = fieldIdReader.read(jsonReader);
            int hasValue = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL ? 1 : 0;
            if (read != 31) {
                if (read != 428) {
                    // Any id other than the two own fields goes to the base class, which reads the
                    // inherited fields and whatever else it accepts.
                    readLicenseField(gson, jsonReader, read);
                    continue;
                }
                if (hasValue != 0) {
                    // A non-null value is decoded by the adapter gson returns for a List<String>
                    // token; continue skips the step at the end of the loop.
                    this.serverCertHashes = (List<String>) gson.write(new StringListTypeToken()).IconCompatParcelizer(jsonReader);
                    int i4 = (slotA + 45) % 128;
                    slotB = i4;
                    int i5 = i4 % 2;
                    continue;
                }
                this.serverCertHashes = null;
            } else {
                if (hasValue != 0) {
                    int i4 = slotB + 115;
                    slotA = i4 % 128;
                    if (i4 % 2 != 0) {
                        // Both branches decode Enforce through the adapter gson returns for the
                        // Enforce type.
                        this.enforce = (Enforce) gson.write(bgf.get(Enforce.class)).IconCompatParcelizer(jsonReader);
                        int i5 = 98 / 0;
                        continue;
                    }
                    this.enforce = (Enforce) gson.write(bgf.get(Enforce.class)).IconCompatParcelizer(jsonReader);
                    continue;
                }
                this.enforce = null;
            }
            // Reached only after one of the two own fields has been set to null from a JSON null,
            // because the adapter paths all continue past it.
            jsonReader.MediaSessionCompatToken();
        }
        // Closes the object opened before the loop; an unknown id that the base class does not
        // handle never reaches this point without passing through readLicenseField.
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
    }

    // writeFields and readFields under the names the generated adapters call them by (the
    // adapters of one generation read through "write").
    public final void RemoteActionCompatParcelizer(Gson gson, JsonOut jsonWriter, FieldNameWriter fieldNameWriter) {
        // Reuses gson when it is already a beE and otherwise wraps gson.gson() in a new one; the
        // JsonOut is adapted through bgi.of.
        writeFields(gson instanceof beE ? (beE) gson : new beE(gson.gson()), bgi.of(jsonWriter), fieldNameWriter);
    }

    public final void IconCompatParcelizer(Gson gson, JsonOut jsonWriter, FieldNameWriter fieldNameWriter) {
        RemoteActionCompatParcelizer(gson, jsonWriter, fieldNameWriter);
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(Gson gson, JsonIn jsonReader, FieldIdReader fieldIdReader) {
        // Mirrors the writing wrapper on the reading side, adapting the JsonIn through bgh.of
        // before handing it to readFields.
        readFields(gson instanceof beE ? (beE) gson : new beE(gson.gson()), bgh.of(jsonReader), fieldIdReader);
    }

    public final void write(Gson gson, JsonIn jsonReader, FieldIdReader fieldIdReader) {
        MediaBrowserCompatCustomActionResultReceiver(gson, jsonReader, fieldIdReader);
    }

    /**
     * Leaves both own fields null, which readFields keeps when the JSON has no member for them.
     */
    public SdkLicense() {
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * without a throws clause. The return type lets callers write throw rethrow(th), but the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Holds the package names of an enforcement rule. Equality and hashing are based only on that
     * list, with a null list equal only to another null list.
     */
    public static class Enforce {
        public List<String> packageNames;

        /**
         * Stores the given list object itself, so later changes to it show up in this Enforce.
         */
        public Enforce(List<String> list) {
            this.packageNames = list;
        }

        public Enforce() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Requires the exact same class, then compares the lists null-safely, in order and
            // with duplicates.
            return (getClass() == obj.getClass()) && ((packageNames != null) ? packageNames.equals(((Enforce) obj).packageNames) : ((Enforce) obj).packageNames == null);
        }

        @Override
        public int hashCode() {
            int hashCode;
            // Null hashes to 0, matching equals, which treats two null lists as equal.
            hashCode = packageNames != null ? packageNames.hashCode() : 0;
            return hashCode;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Enforce{");
            sb.append("packageNames=");
            sb.append(packageNames);
            sb.append('}');
            return sb.toString();
        }
    }

    // Decodes an obfuscated string from charData, optionally rotating, reversing and shifting it
    private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            IntHolder holder = new IntHolder();
            // Layout of params: index 0 is the start in the decoded table, 1 the character count,
            // 2 the amount subtracted from each character, and 3 the rotation; the shift branch
            // also reads index 5.
            int start = params[0];
            int count = params[1];
            int adjust = params[2];
            int rotate = params[3];
            char[] chars = charData;
            // When charData is present, each of its characters is first mapped through a
            // reflectively resolved static int-to-char method, giving the table that slicing works
            // on.
            if (chars != null) {
                int c1 = counterA + 43;
                counterB = c1 % 128;
                int parity1 = c1 % 2;
                int length = chars.length;
                char[] decoded = new char[length];
                int k = 0;
                while (k < length) {
                    int c2 = counterA + 37;
                    counterB = c2 % 128;
                    if (c2 % 2 == 0) {
                        char c = chars[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.write(1601924504);
                            if (method == null) {
                                char ch = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int capsMode = 5 - TextUtils.getCapsMode("", 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int spec = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 240;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                method = ReflectionCache.resolve(ch, capsMode,
                                        spec, -160993773, false,
                                        decodeStringG(b, b1, (byte) (b1 - 2)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[k] = charValue;
                        k %= 1;
                    } else {
                        char c = chars[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.write(1601924504);
                            if (method == null) {
                                char ch = (char) Color.red(0);
                                int capsMode = (android.os.Process.myPid() >> 22) + 5;
                                int spec = (ViewConfiguration.getPressedStateDuration() >> 16) + 239;
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                method = ReflectionCache.resolve(ch, capsMode,
                                        spec, -160993773, false,
                                        decodeStringG(b, b1, (byte) (b1 - 2)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[k] = charValue;
                        k++;
                    }
                }
                chars = decoded;
            }
            char[] result = new char[count];
            // Takes count characters starting at start; a start or count outside the table makes
            // arraycopy throw.
            System.arraycopy(chars, start, result, 0, count);
            // Per position, the flag chooses between two reflective two-int methods, each applied
            // to the current character and the previous output character c. c starts at 0 or 1
            // depending on the counter parity.
            if (flags != null) {
                int c3 = counterA + 35;
                counterB = c3 % 128;
                char[] temp;
                char c;
                if (c3 % 2 == 0) {
                    temp = new char[count];
                    holder.value = 1;
                    c = (char) 1;
                } else {
                    temp = new char[count];
                    holder.value = 0;
                    c = 0;
                }
                while (true) {
                    if (holder.value >= count) {
                        result = temp;
                        break;
                    }
                    int c4 = counterB + 89;
                    counterA = c4 % 128;
                    int parity4 = c4 % 2;
                    if (flags[holder.value] == 1) {
                        int c5 = counterB + 99;
                        counterA = c5 % 128;
                        if (c5 % 2 != 0) {
                            int idx = holder.value;
                            char c1b = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1b;
                                Object method = ReflectionCache.write(-82610096);
                                if (method == null) {
                                    char ch = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int spec = (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 5;
                                    int capsMode = 239 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) -b;
                                    method = ReflectionCache.resolve(ch, spec,
                                            capsMode, 1376746459, false,
                                            decodeStringG(b, b1, (byte) (b1 - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            temp[idx] = charValue;
                            int unused = 33 / 0;
                        } else {
                            int idx = holder.value;
                            char c1b = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1b;
                                Object method = ReflectionCache.write(-82610096);
                                if (method == null) {
                                    char ch = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int spec = -16777211 - Color.rgb(0, 0, 0);
                                    int capsMode = TextUtils.indexOf("", "", 0) + 239;
                                    byte b = (byte) -1;
                                    byte b1 = (byte) -b;
                                    method = ReflectionCache.resolve(ch, spec,
                                            capsMode, 1376746459, false,
                                            decodeStringG(b, b1, (byte) (b1 - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            temp[idx] = charValue;
                        }
                    } else {
                        int idx = holder.value;
                        char c1b = result[holder.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1b;
                            Object method = ReflectionCache.write(-430775617);
                            if (method == null) {
                                char ch = (char) (18447 + Color.green(0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ReflectionCache.resolve(ch,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        35 - Color.argb(0, 0, 0, 0), 1330569524, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        temp[idx] = charValue;
                    }
                    // The character just produced becomes c for the next position. Nothing else in
                    // the loop changes holder.value, so the loop ends only when the following call
                    // moves it to count or beyond.
                    c = temp[holder.value];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.write(912292156);
                        if (method == null) {
                            char ch = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int capsMode = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int spec = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            method = ReflectionCache.resolve(ch, capsMode,
                                    spec, -1619232073, false,
                                    decodeStringG(b, b1, (byte) (b1 - 0)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Left rotation by rotate places. For example, "abcde" with rotate 2: the first two
            // characters go to the end and the rest move to the front, giving "cdeab".
            if (rotate > 0) {
                char[] temp = new char[count];
                System.arraycopy(result, 0, temp, 0, count);
                int i6 = count - rotate;
                System.arraycopy(temp, 0, result, i6, rotate);
                System.arraycopy(temp, rotate, result, 0, i6);
            }
            // Reverses the characters after the rotation, so in the example "cdeab" becomes
            // "baedc".
            if (reverse) {
                char[] temp = new char[count];
                for (holder.value = 0; holder.value < count; holder.value++) {
                    temp[holder.value] = result[(count - holder.value) - 1];
                }
                result = temp;
            }
            // In the branch that advances, each character is lowered by params[2]; for example,
            // 'd' (100) with adjust 3 becomes 'a' (97).
            if (adjust > 0) {
                holder.value = 0;
                while (holder.value < count) {
                    int c6 = counterB + 77;
                    counterA = c6 % 128;
                    if (c6 % 2 != 0) {
                        result[holder.value] = (char) (result[holder.value] << params[5]);
                    } else {
                        result[holder.value] = (char) (result[holder.value] - params[2]);
                        holder.value++;
                    }
                }
            }
            // The caller reads the decoded string from out[0], which is why callers pass a
            // one-element array.
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string from the running differences of cipherKeyC
    private static String decodeStringG(byte start, short base, byte size) {
        // The first byte is 108 - 3*base and each later byte subtracts the next table entry. The
        // string has 3*size + 1 bytes; for example, size 1 gives 4.
        int value = 108 - base * 3;
        int last = size * 3;
        byte[] data = cipherKeyC;
        // pos is incremented before each read, so the first entry read is at start + 5.
        int pos = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                // With a high byte of 0, this String constructor turns each byte into the
                // character with the same unsigned value.
                return new String(bytes, 0);
            }
            byte delta = data[pos];
            index++;
            value = -delta + value;
        }
    }

    // Builds a string from the running differences of cipherKeyA
    private static void decodeStringA(short base, int start, int size, Object[] out) {
        // The first entry read is at start*19 + 4, and pos advances after each read.
        int pos = start * 19 + 4;
        byte[] data = cipherKeyA;
        // The first byte is 77 - 4*base and each later one subtracts the next entry. The result
        // has 24*size + 20 bytes; for example, size 1 gives 44.
        int value = 77 - base * 4;
        int scaled = size * 24;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int index = -1;
        if (data == null) {
            value += -last;
            pos++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[pos];
            pos++;
        }
    }

    // Builds a string from the running differences of cipherKeyD
    private static void decodeStringC(byte base, short size, byte start, Object[] out) {
        int scaled = size * 15;
        byte[] data = cipherKeyD;
        int pos = start + 4;
        // The first byte is 38*base + 73, and each step subtracts both the next entry and 7. The
        // result has 15*size + 5 bytes, and reading starts at start + 5.
        int value = base * 38 + 73;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (data == null) {
            index = 0;
            value = value + -last - 7;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[pos];
            index++;
            value = value + -delta - 7;
        }
    }

    /**
     * cipherKeyA provides the entries for decodeStringA; hashCode also takes its element at index
     * 6 to derive that decoder's arguments.
     */
    private static final byte[] cipherKeyA = {};
    private static final int cipherLengthB = 46;
    /**
     * cipherKeyC feeds decodeStringG, and cipherKeyD feeds decodeStringC; hashCode reads element 0
     * of cipherKeyD to build both loader names.
     */
    private static final byte[] cipherKeyC = {};
    private static final int cipherLengthF = 32;
    private static final byte[] cipherKeyD = {};
    private static final int cipherLengthE = 12;
    /**
     * Not final, so the table decodeChars maps can be replaced at run time; decodeChars reads it
     * once per call.
     */
    private static char[] charData = {};

}
