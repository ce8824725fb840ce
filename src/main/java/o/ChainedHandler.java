/*
 * Drives an account screen that sends and verifies an e-mail one-time code, updates the e-mail,
 * and uploads, saves and shows a profile image. onCreate inflates the binding and stores a
 * surfaceCreated instance in MediaSessionCompatToken. It then registers observers whose callbacks
 * show messages, enable or disable buttons, start a countdown and pass named events with the
 * write_3 bundle to the base class; onActivityResult feeds picked, captured and cropped images
 * into that flow. Both attachBaseContext and onCreate run reflective checks whose result arrays
 * and timestamps sit in static fields reached through ReflectionCache keys, and some keys are
 * shared, so the run in attachBaseContext fills entries that onCreate reads later. Static bridges
 * pack their arguments into Object[] and route them through one dispatcher, and the private
 * decoders build the class, method and field names that the reflection needs.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * The base class isLogicalCamera is parameterized with the binding type stopLockTask. Inherited
 * state used here: IconCompatParcelizer_4 holds the inflated binding and is cast to stopLockTask
 * wherever views are touched, write_3 is the Bundle sent with each named event, and
 * MediaBrowserCompatItemReceiver is a path string that onActivityResult reads for request 99.
 */
public final class ChainedHandler extends isLogicalCamera<stopLockTask> {
    /**
     * Byte table walked by decryptText. decryptString also uses its length as an argument when
     * building one helper name, so resizing this array changes that name.
     */
    private static final byte[] stringKeyBuffer = {};
    private static final int stringKeySeed;
    /**
     * decodeCursorA and decodeCursorB are advanced only inside decryptString. Each step adds a
     * constant to one cursor and stores the sum modulo 128 in the other, so both stay within 0 to
     * 127. For example, with decodeCursorB = 1 the step before the loop sets decodeCursorA to (1 +
     * 53) % 128 = 54.
     */
    private static int decodeCursorA;
    private static int decodeCursorB;
    /**
     * Byte table walked by decryptClassName to produce the class and method names that onCreate
     * passes to Class.forName and getMethod. Single entries of it are also read as arguments to
     * that decoder, so its layout and those index reads must change together.
     */
    private static final byte[] stringTableB;
    /**
     * Seed assigned in the static block next to stringTableB; it is kept with the table it belongs
     * to.
     */
    private static final int stringSeedB;
    /**
     * Byte table walked by decryptName, which yields the member names handed to
     * ReflectionCache.IconCompatParcelizer. onCreate and attachBaseContext also read single
     * entries such as index 5, 7, 72, 74 and 93 as decoder arguments, so shifting entries changes
     * several names at once.
     */
    private static final byte[] stringTableA;
    private static final int stringSeedA;
    /**
     * stateCursorA and stateCursorB are shared by every method except decryptString. Each step
     * adds a constant to one and keeps the sum modulo 128 in the other, and in many places the
     * parity of the new value picks between two branches. Because the counters are static and
     * shared, adding, removing or reordering a step changes which branch later calls take, even in
     * other methods.
     */
    private static int stateCursorA;
    private static int stateCursorB;
    /**
     * decodeKeyLong, decodeKeyInt and decodeKeyChar are each XORed with 0xe881b2130c2f1d05L inside
     * decryptString, and the three results are folded into every output character. Changing any of
     * them changes every string decoded by that method.
     */
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    private static char decodeKeyChar;
    /**
     * Countdown started after a code is sent successfully and kept here so that onDestroy can
     * cancel it. Cancelling it stops its callbacks from reaching this activity after destruction.
     */
    private CountDownTimer MediaBrowserCompatMediaItem;
    /**
     * Created in onCreate from this activity's context. The image-save handler reads it into a
     * local before it shows the saved image.
     */
    private BiometricSettingsFragment1 MediaBrowserCompatSearchResultReceiver;
    /**
     * Set to true once a code is sent successfully and reset to false by write(ChainedHandler).
     * While it is true, IconCompatParcelizer(ChainedHandler) skips its request and the e-mail
     * watcher leaves the send button as it is, so a second send cannot start while the countdown
     * runs.
     */
    private boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Cropped image file recorded in onActivityResult before the upload call. read(ChainedHandler,
     * e) copies it into profile_image.png once a successful upload result arrives, so it must stay
     * set until that result is handled.
     */
    private File MediaSessionCompatQueueItem;
    /**
     * Holds the last data string from an upload or image response. The image handler shows the
     * image from this field, which still holds the full string, while only the local copy has the
     * comma prefix removed.
     */
    private String MediaSessionCompatResultReceiverWrapper;
    /**
     * Assigned in onCreate from a provider built on this activity. Every observer, click path and
     * onActivityResult dereferences it, so all of them depend on onCreate having reached that
     * assignment first.
     */
    private surfaceCreated MediaSessionCompatToken;
    /**
     * Activity-result launcher registered while the object is constructed. AndroidX requires
     * registerForActivityResult to be called before the activity reaches STARTED, and a call made
     * from the constructor meets that rule.
     */
    private final addContentView<getLifecycle> RatingCompat;

    static {
        // Assigns the decoder seeds, the two byte tables and the three XOR keys, and starts each
        // cursor pair at 0 and 1. Every decoded name depends on these values, so they change
        // together with the calls that index the tables.
        stringKeySeed = 219;
        decodeCursorA = 0;
        decodeCursorB = 1;
        stringTableB = new byte[]{};
        stringSeedB = 68;
        stringTableA = new byte[]{};
        stringSeedA = 114;
        stateCursorA = 0;
        stateCursorB = 1;
        decodeKeyLong = -1692876190036058875L;
        decodeKeyInt = 204414213;
        decodeKeyChar = '\u9c1d';
    }

    // Routes to one of the Object[] handlers below, chosen by a value mixed from the arguments.
    public static Object RemoteActionCompatParcelizer(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // i6 through i10 mix bits of i1, i2 and i4 using NOT and OR. i11 starts with i2 + i4, the
        // constant pair that each bridge passes, and adds weighted i3, i and i5. Its square i12
        // feeds both i13 and i14.
        int i6 = ~i1;
        int i7 = ~i4 | i6;
        int i8 = ~(i4 | i1) | ~(i7 | i2);
        int i9 = i6 | i4;
        int i10 = ~i7 | i2;
        int i11 = i2 + i4 + i3 + -1587644119 * i + 1302866265 * i5;
        int i12 = i11 * i11;
        // i13 is a weighted sum of the bit mixes, the raw arguments and i12. i14 then multiplies
        // these again and adds the square of i13, and the result chooses the handler below.
        int i13 = i2 * -855313886 - 1253577507 + i4 * -855313886 + i8 * -13 + i9 * 13 + i10 * 13 + i3 * -855313873
                + i * -1467678585 + i5 * 593082711 + i12 * 74579968;
        int i14 = i2 * -1579585154 + 1163788288 + -1579585154 * i4 + -914001539 * i8 + i9 * 914001539 + 914001539 * i10
                + -665583616 * i3 + 1500774400 * i + -1456209920 * i5 + -2144468992 * i12 + i13 * i13 * -1668153344;
        // Case 1 calls the e-mail validity check, case 2 finishes the activity, case 3 saves the
        // profile image, and any other value reaches the e-mail update handler. The bridges pass
        // constant pairs in the fourth and sixth arguments that sum to 3, 2, 1 and 0. Their
        // Object[] shapes fit, in that order, the handlers at cases 3, 2 and 1 and the default.
        return i14 != 1
                ? i14 != 2 ? i14 != 3 ? read(os) : MediaBrowserCompatCustomActionResultReceiver(os)
                : RemoteActionCompatParcelizer(os) : IconCompatParcelizer(os);
    }

    /**
     * Only registers the result launcher; all view setup happens in onCreate.
     */
    public ChainedHandler() {
        // Captured so that the callback refers to this activity.
        ChainedHandler handler = this;
        // The contract object's result is a Uri, and the callback ignores a null Uri. Registering
        // during construction keeps the call ahead of STARTED, as required.
        RatingCompat = registerForActivityResult((getDefaultViewModelCreationExtras) new getLastCustomNonConfigurationInstance.RemoteActionCompatParcelizer(),
                uri -> {
            int i = 2 % 2;
            int i1 = stateCursorA + 31;
            stateCursorB = i1 % 128;
            int i2 = i1 % 2;
            // A non-null Uri enters the same FingerSelectionActivity4 flow that onActivityResult
            // uses for request 98, with the activity passed as the host.
            if (uri != null) {
                new FingerSelectionActivity4.read(uri, (byte) 0).read((Activity) handler);
                int i3 = stateCursorA + 103;
                stateCursorB = i3 % 128;
                int i4 = i3 % 2;
            }
        });
    }

    /**
     * Static accessor so that other classes can reach the inherited binding of a given
     * ChainedHandler.
     */
    public static final LayoutBinding read(ChainedHandler handler) {
        int i = 2 % 2;
        int i1 = stateCursorB + 7;
        stateCursorA = i1 % 128;
        int i2 = i1 % 2;
        LayoutBinding binding = handler.IconCompatParcelizer_4;
        int i3 = stateCursorB + 71;
        stateCursorA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Static setter that clears the code-sent flag. After it runs, the e-mail watcher can enable
     * the send button again and IconCompatParcelizer(ChainedHandler) makes its request again.
     */
    public static final void write(ChainedHandler handler) {
        int i = 2 % 2;
        // Both steps add to this single read of stateCursorB. With stateCursorB = 10, stateCursorA
        // is set first to 57 and then to 99 (10 + 89), not to a value chained from 57.
        int cursor = stateCursorB;
        int i1 = cursor + 47;
        stateCursorA = i1 % 128;
        int i2 = i1 % 2;
        // Returning to false is the only change this method makes to the screen's state.
        handler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = false;
        int i3 = cursor + 89;
        stateCursorA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The remainder 2 % 2 is 0. The same expression opens most methods here.
            int i = 2 % 2;
            int i1 = stateCursorB + 117;
            stateCursorA = i1 % 128;
            int i2 = i1 % 2;
            // Each decryptString call takes a char key and an int key, and each key is derived
            // from runtime values. Changing the package name, targetSdkVersion or the referenced
            // string resources changes these inputs and so the decoded names.
            char[] cs = {};
            // The application object comes from ActivityThread.currentApplication through
            // reflection, so no Context argument is needed. Calling invoke with null arguments
            // calls it with no arguments.
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36);
            char[] cs1 = {};
            char[] cs2 = {};
            // KeyEvent.keyCodeFromString("") returns KEYCODE_UNKNOWN, which is 0, so the int key
            // for s is 0.
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            Object[] os;
            // os and os1 are the same one-slot array. decryptString writes its result into slot 0,
            // and the next line reads it through os1.
            Object[] os1 = os = new Object[1];
            decryptString(cs, c, cs1, cs2, keyCodeFromString, os);
            String s = (String) os1[0];
            char[] cs3 = {};
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 22523);
            char[] cs4 = {};
            char[] cs5 = {};
            // The int key for s1 is one character of string resource 2131951951 minus a large
            // constant, so editing that resource text changes the decoded s1.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951951).substring(2, 3)
                    .codePointAt(0) - 1420969428;
            Object[] os2 = new Object[1];
            decryptString(cs3, c1, cs4, cs5, i3, os2);
            String s1 = (String) os2[0];
            char[] cs6 = {};
            // The keys for s2 come from the package name: its length plus 52927, and its fifth
            // code point minus 97.
            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 52927);
            char[] cs7 = {};
            char[] cs8 = {};
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
            Object[] os3 = new Object[1];
            decryptString(cs6, c2, cs7, cs8, i4, os3);
            String s2 = (String) os3[0];
            char[] cs9 = {};
            char c3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952762).substring(4, 5)
                    .codePointAt(0) + 27904);
            char[] cs10 = {};
            char[] cs11 = {};
            // Keys of the form 1 - signum(x) collapse to small fixed numbers. A positive CPU time
            // gives 1 - 1 = 0.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i5 = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] os4 = new Object[1];
            decryptString(cs9, c3, cs10, cs11, i5, os4);
            // s and s1 name a static no-argument method that returns a long, and it is read for
            // every time comparison below. s2 and s3 name a static method that maps this activity
            // to an int.
            String s3 = (String) os4[0];
            // Reflective checks whose results and timestamps are cached in static fields.
            Object o1 = ReflectionCache.write(1857268547);
            if (o1 == null) {
                char c4 = (char) Color.blue(0);
                // These arguments are fixed in practice. Color.blue(0) is 0, and
                // Drawable.resolveOpacity(0, 0) returns 0 because both opacities match, so c4 = 0
                // and i6 = 5. A positive elapsedRealtimeNanos makes i7 = 382 - 1 = 381.
                int i6 = Drawable.resolveOpacity(0, 0) + 5;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i7 = 382 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                byte[] bs = stringTableA;
                byte b = (byte) bs[72];
                byte b1 = (byte) (bs[74] - 1);
                Object[] os5 = new Object[1];
                decryptName((byte) 46, b, b1, os5);
                o1 = ReflectionCache.IconCompatParcelizer(c4, i6, i7, -944789304, false, (String) os5[0], null);
            }
            // Static long holding the reading taken after the last full run of this check. The
            // value -1 is treated as no stored run.
            long l = ((Field) o1).getLong(null);
            Throwable e;
            l1: {
                Object[] os5;
                // Reuse path: taken when a run is stored and that reading plus
                // 4611686018427387945L is at least a fresh reading from s and s1. Otherwise the
                // else branch repeats the reflective call and stores new values.
                if (l != -1L && l + 4611686018427387945L
                        >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    Object o2 = ReflectionCache.write(1045952140);
                    if (o2 == null) {
                        char c4 = (char) Color.argb(0, 0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i6 = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 381;
                        byte[] bs = stringTableA;
                        byte b = (byte) (bs[74] - 1);
                        byte b1 = (byte) -bs[7];
                        Object[] os6 = new Object[1];
                        decryptName(b, (byte) (b | 0x2e), b1, os6);
                        o2 = ReflectionCache.IconCompatParcelizer(c4, i6, i7, -1756629753, false, (String) os6[0], null);
                    }
                    // The int slots 1 and 3 and the string array are copied from the cached result
                    // into new holders in a four-slot array, so the later writes to slot 2 do not
                    // change the cached int arrays.
                    Object[] os6 = (Object[]) ((Field) o2).get(null);
                    os5 = new Object[4];
                    int[] is = (int[]) (os5[1] = new int[1]);
                    os5[2] = new int[1];
                    int[] is1 = (int[]) (os5[3] = new int[1]);
                    int i6 = ((int[]) os6[1])[0];
                    int i7 = ((int[]) os6[3])[0];
                    String[] ss = (String[]) os6[0];
                    ((int[]) is)[0] = i6;
                    ((int[]) is1)[0] = i7;
                    // A random int is mixed with fixed masks. The three shift-XOR steps below form
                    // one round of xorshift32: starting from 1 they give 8193 after the left shift
                    // by 13, 8193 after the right shift by 17, and 270369 after the left shift by
                    // 5.
                    int nextInt = new Random().nextInt();
                    int i8 = ~(nextInt | 0xa94260a0);
                    int i9 = -798519898 + (~(~nextInt | 0xa94260a0) | 0x56b59442) * -245 + i8 * -245
                            + (i8 | 0x200a4b1d) * 245 + 916430797;
                    int i10 = i9 << 13 ^ i9;
                    int i11 = i10 ^ i10 >>> 17;
                    ((int[]) os5[2])[0] = i11 ^ i11 << 5;
                    // Slot 0 takes the same string array reference as the cached result, so the
                    // strings are shared, not copied.
                    os5[0] = ss;
                } else {
                    // Else path: the method named by s2 and s3 maps this activity to an int. A
                    // method whose class and name come from decryptClassName then takes that int
                    // and 916430797 and returns the new result array.
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = 916430797;
                        os6[0] = intValue;
                        byte[] bs = stringTableB;
                        byte b = (byte) bs[26];
                        byte b1 = (byte) bs[17];
                        Object[] os7 = new Object[1];
                        decryptClassName(b, b1, (byte) 29, os7);
                        // The class and method names come from stringTableB, and the method is
                        // looked up with two int parameters to match the two boxed Integers in
                        // os6.
                        Class<?> c4 = Class.forName((String) os7[0]);
                        byte b2 = (byte) -bs[40];
                        byte b3 = (byte) bs[26];
                        byte b4 = (byte) bs[38];
                        Object[] os8 = new Object[1];
                        decryptClassName(b2, b3, b4, os8);
                        os5 = (Object[]) c4.getMethod((String) os8[0], int.class, int.class).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Stores the new result array and then the fresh reading under the two keys
                    // that the reuse test reads, so a later run inside the window takes the reuse
                    // path instead of repeating the call.
                    Object o2 = ReflectionCache.write(1045952140);
                    if (o2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c4 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        float length = PointF.length(0.0F, 0.0F);
                        int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                        int i7 = View.combineMeasuredStates(0, 0) + 381;
                        byte[] bs = stringTableA;
                        byte b = (byte) (bs[74] - 1);
                        byte b1 = (byte) -bs[7];
                        Object[] os6 = new Object[1];
                        decryptName(b, (byte) (b | 0x2e), b1, os6);
                        o2 = ReflectionCache.IconCompatParcelizer(c4, i6, i7, -1756629753, false, (String) os6[0], null);
                    }
                    ((Field) o2).set(null, os5);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        // A failed reading turns into a plain RuntimeException with no message and
                        // no cause.
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o3 = ReflectionCache.write(1857268547);
                    if (o3 == null) {
                        char c4 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i6 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        int i7 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 381;
                        byte[] bs = stringTableA;
                        byte b = (byte) bs[72];
                        byte b1 = (byte) (bs[74] - 1);
                        Object[] os6 = new Object[1];
                        decryptName((byte) 46, b, b1, os6);
                        o3 = ReflectionCache.IconCompatParcelizer(c4, i6, i7, -944789304, false, (String) os6[0], null);
                    }
                    ((Field) o3).set(null, l1);
                }
                // When slots 1 and 3 of the result differ, its strings are only copied into a
                // local list, and setup goes on in either case.
                int i6 = ((int[]) os5[3])[0];
                if (((int[]) os5[1])[0] != i6) {
                    List list = new ArrayList<>();
                    String[] ss = (String[]) os5[0];
                    if (ss != null) {
                        int i7 = 0;
                        while (i7 < ss.length) {
                            int i8 = stateCursorB + 43;
                            stateCursorA = i8 % 128;
                            if (i8 % 2 != 0) {
                                list.add(ss[i7]);
                                i7 += 80;
                                continue;
                            }
                            list.add(ss[i7]);
                            i7++;
                        }
                    }
                }
                // super.onCreate runs only after the first check has finished. An exception thrown
                // above therefore ends onCreate before the base class sets anything up or any
                // layout is inflated.
                super.onCreate(bundle);
                // Inflates layout 2131558516 into the inherited binding field, which
                // read(ChainedHandler) and every later view lookup go through.
                IconCompatParcelizer_4 = BindingInflater.RemoteActionCompatParcelizer(this, 2131558516);
                // Stores the surfaceCreated instance whose streams and actions the rest of
                // onCreate connects to the views.
                MediaSessionCompatToken = new setDividerDrawableVertical((setFlexWrap) this)
                        .RemoteActionCompatParcelizer(surfaceCreated.class);
                // Second check, with the same shape as the first: key -729327218 holds the reading
                // and key 1387170017 holds a five-slot result, and the window constant is
                // 4611686018427387891L.
                Object o2 = ReflectionCache.write(-729327218);
                if (o2 == null) {
                    char c4 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    int i8 = 105 - Color.blue(0);
                    byte[] bs = stringTableA;
                    byte b = (byte) bs[72];
                    byte b1 = (byte) (bs[74] - 1);
                    Object[] os6 = new Object[1];
                    decryptName((byte) 46, b, b1, os6);
                    o2 = ReflectionCache.IconCompatParcelizer(c4, i7, i8, 2107333125, false, (String) os6[0], null);
                }
                long l1 = ((Field) o2).getLong(null);
                Object[] os6;
                if (l1 != -1L && l1 + 4611686018427387891L
                        >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    int i7 = stateCursorA + 5;
                    stateCursorB = i7 % 128;
                    int i8 = i7 % 2;
                    Object o3 = ReflectionCache.write(1387170017);
                    if (o3 == null) {
                        char c4 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i9 = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i10 = 105 - KeyEvent.getDeadChar(0, 0);
                        byte[] bs = stringTableA;
                        byte b = (byte) (bs[74] - 1);
                        byte b1 = (byte) -bs[7];
                        Object[] os7 = new Object[1];
                        decryptName(b, (byte) (b | 0x2e), b1, os7);
                        o3 = ReflectionCache.IconCompatParcelizer(c4, i9, i10, -72184982, false, (String) os7[0], null);
                    }
                    // The reuse path copies int slots 4 and 1 and the two list slots 3 and 0. Slot
                    // 2 gets a fresh xorshift value seeded from the touchscreen configuration.
                    Object[] os7 = (Object[]) ((Field) o3).get(null);
                    os6 = new Object[5];
                    int[] is = (int[]) (os6[1] = new int[1]);
                    os6[2] = new int[1];
                    int[] is1 = (int[]) (os6[4] = new int[1]);
                    int i9 = ((int[]) os7[4])[0];
                    int i10 = ((int[]) os7[1])[0];
                    List list = (List) os7[3];
                    List list1 = (List) os7[0];
                    ((int[]) is1)[0] = i9;
                    ((int[]) is)[0] = i10;
                    os6[3] = list;
                    os6[0] = list1;
                    // Configuration.touchscreen is a small int code, inverted here before it is
                    // mixed, so devices with different touchscreen types seed different values.
                    int i11 = ~((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().touchscreen;
                    int i12 = 357831940 + (~(0x37befd4f | i11) | 0x2c6c05) * -828 + (i11 | 0x37befd4f) * -828
                            + 1449290332;
                    int i13 = i12 << 13 ^ i12;
                    int i14 = i13 ^ i13 >>> 17;
                    ((int[]) os6[2])[0] = i14 ^ i14 << 5;
                } else {
                    // The else path needs a Context. It uses getBaseContext and falls back to the
                    // Context returned by a static method whose class and name come from
                    // decryptString.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i7 = stateCursorB + 9;
                        stateCursorA = i7 % 128;
                        int i8 = i7 % 2;
                        char[] cs12 = {};
                        char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952893).substring(5, 6).length() + 58484);
                        char[] cs13 = {};
                        char[] cs14 = {};
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
                        Object[] os7 = new Object[1];
                        decryptString(cs12, c4, cs13, cs14, i9, os7);
                        Class<?> c5 = Class.forName((String) os7[0]);
                        char[] cs15 = {};
                        char c6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952443).substring(15, 16).codePointAt(0) + 7718);
                        char[] cs16 = {};
                        char[] cs17 = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        Object[] os8 = new Object[1];
                        decryptString(cs15, c6, cs16, cs17, resolveOpacity, os8);
                        baseContext = (Context) c5.getMethod((String) os8[0]).invoke(null, null);
                    }
                    // A ContextWrapper that has no base yet becomes null; any other Context is
                    // replaced by its application context. The reflective call below accepts
                    // either result.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The arguments are the context, this activity's int, 0 and -1541555940,
                        // in the order of the Context, int, int, int signature passed to
                        // getMethod.
                        Object[] os7 = new Object[4];
                        os7[3] = -1541555940;
                        os7[2] = 0;
                        os7[1] = intValue;
                        os7[0] = baseContext;
                        byte[] bs = stringTableB;
                        byte b = (byte) (bs[30] + 1);
                        byte b1 = (byte) (b + 5);
                        Object[] os8 = new Object[1];
                        decryptClassName(b, b1, (byte) b1, os8);
                        Class<?> c4 = Class.forName((String) os8[0]);
                        byte b2 = (byte) -bs[29];
                        byte b3 = (byte) bs[26];
                        Object[] os9 = new Object[1];
                        decryptClassName(b2, (byte) (b2 & 0x5e), b3, os9);
                        os6 = (Object[]) c4.getMethod((String) os9[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // After a call, the result array is stored under 1387170017 and the fresh
                    // reading under -729327218, the pair that the reuse test of this check reads.
                    Object o3 = ReflectionCache.write(1387170017);
                    if (o3 == null) {
                        char c4 = (char) View.getDefaultSize(0, 0);
                        int i7 = TextUtils.lastIndexOf("", '0') + 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 104;
                        byte[] bs = stringTableA;
                        byte b = (byte) (bs[74] - 1);
                        byte b1 = (byte) -bs[7];
                        Object[] os7 = new Object[1];
                        decryptName(b, (byte) (b | 0x2e), b1, os7);
                        o3 = ReflectionCache.IconCompatParcelizer(c4, i7, i8, -72184982, false, (String) os7[0], null);
                    }
                    ((Field) o3).set(null, os6);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l2 = longValue;
                    Object o4 = ReflectionCache.write(-729327218);
                    if (o4 == null) {
                        char c4 = (char) Gravity.getAbsoluteGravity(0, 0);
                        int i7 = 5 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i8 = 106 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte[] bs = stringTableA;
                        byte b = (byte) bs[72];
                        byte b1 = (byte) (bs[74] - 1);
                        Object[] os7 = new Object[1];
                        decryptName((byte) 46, b, b1, os7);
                        o4 = ReflectionCache.IconCompatParcelizer(c4, i7, i8, 2107333125, false, (String) os7[0], null);
                    }
                    ((Field) o4).set(null, l2);
                }
                // When slots 1 and 4 differ, two methods resolved under keys 1288586343 and
                // 1521351958 are invoked with the result array wrapped in a one-element Object[],
                // and their return values are collected into a local list.
                int i7 = ((int[]) os6[1])[0];
                Throwable e1;
                l3: {
                    if (((int[]) os6[4])[0] != i7) {
                        List list = new ArrayList<>();
                        Object o3;
                        try {
                            Object[] os7 = {os6};
                            Object o4 = ReflectionCache.write(1288586343);
                            // The resolved Method takes a single Object[] parameter, matching the
                            // new Class[] argument. os7 wraps os6 so that invoke passes the array
                            // as one argument and does not spread it.
                            o3 = ((Method) (o4 == null
                                    ? ReflectionCache.IconCompatParcelizer((char) View.MeasureSpec.getSize(0),
                                    MotionEvent.axisFromString("") + 6, View.combineMeasuredStates(0, 0) + 546,
                                    -439203860, false, "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : o4))
                                    .invoke(null, os7);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        list.add(o3);
                        Object o4;
                        try {
                            Object[] os7 = {os6};
                            Object o5 = ReflectionCache.write(1521351958);
                            o4 = ((Method) (o5 == null
                                    ? ReflectionCache.IconCompatParcelizer((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    4 - TextUtils.indexOf("", '0'),
                                    546 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), -206438755, false,
                                    "read", new Class[]{Object[].class}) : o5)).invoke(null, os7);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        list.add(o4);
                    }
                    // The screen is wired from here on: the surfaceCreated instance is handed to
                    // the binding, then the title, colors and listeners are set.
                    stopLockTask task = IconCompatParcelizer_4;
                    surfaceCreated created = MediaSessionCompatToken;
                    if (created == null) {
                        NullChecks.IconCompatParcelizer("");
                        created = null;
                    }
                    // Passes the instance that was assigned above to the binding's read method.
                    // This runs after MediaSessionCompatToken is set, which is why the null check
                    // comes first.
                    task.read(created);
                    Context context = (Context) this;
                    // Created with this activity's context. The image handler reads it later.
                    MediaBrowserCompatSearchResultReceiver = new BiometricSettingsFragment1(context);
                    ((stopLockTask) IconCompatParcelizer_4).MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver
                            .setText((CharSequence) getString(2131952546));
                    ((stopLockTask) IconCompatParcelizer_4).MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver
                            .setTextColor(getGooglePlayServicesAvailabilityRecoveryIntent.RemoteActionCompatParcelizer(context,
                            2131100709));
                    ((stopLockTask) IconCompatParcelizer_4).MediaBrowserCompatItemReceiver.write
                            .setColorFilter(getGooglePlayServicesAvailabilityRecoveryIntent.RemoteActionCompatParcelizer(context,
                            2131100709));
                    ((stopLockTask) IconCompatParcelizer_4).MediaBrowserCompatItemReceiver.write
                            .setOnClickListener(new IBiometricMatcher(this));
                    // The account value in AccountSession is checked for null, passed through
                    // AccountPattern built from "923" with "03" as the second argument, and shown
                    // in this view.
                    TextView view = ((stopLockTask) IconCompatParcelizer_4).MediaDescriptionCompat;
                    String s4 = AccountSession.IconCompatParcelizer().IconCompatParcelizer;
                    NullChecks.RemoteActionCompatParcelizer(s4, "");
                    CharSequence sequence = (CharSequence) s4;
                    view.setText((CharSequence) new AccountPattern("923").write(sequence, "03"));
                    ((stopLockTask) IconCompatParcelizer_4).MediaSessionCompatQueueItem
                            .setText((CharSequence) getIntent().getStringExtra("name"));
                    ((stopLockTask) IconCompatParcelizer_4).MediaBrowserCompatMediaItem.setEnabled(false);
                    ((stopLockTask) IconCompatParcelizer_4).MediaMetadataCompat.setEnabled(false);
                    ((stopLockTask) IconCompatParcelizer_4).write.setEnabled(false);
                    // The three controls disabled above are the send button, which waits for a
                    // valid e-mail from the watcher, and two controls that wait for a successful
                    // send-code result.
                    surfaceCreated created1 = MediaSessionCompatToken;
                    if (created1 == null) {
                        NullChecks.IconCompatParcelizer("");
                        created1 = null;
                    }
                    // Send-code result stream, observed with this activity as lifecycle owner so
                    // the callback follows the activity's lifecycle.
                    setEllipsize ellipsize = created1.RemoteActionCompatParcelizer;
                    LifecycleOwner resource = (LifecycleOwner) this;
                    ChainedHandler handler = this;
                    // A null result means no response came back. A flagged result carries a
                    // response object that decides between success and failure. An unflagged
                    // result carries only a message.
                    ellipsize.read(resource, (setHideMotionSpecResource<VeridiumException>) e3 -> {
                        int i19 = 2 % 2;
                        if (e3 != null) {
                            // Each non-null result starts a new bundle, so keys such as
                            // response_code from an earlier attempt do not appear in this
                            // attempt's event.
                            handler.write_3 = new Bundle();
                            if (e3.RemoteActionCompatParcelizer) {
                                Object o9 = e3.IconCompatParcelizer;
                                NullChecks.write(o9, "");
                                setDaemon daemon = (setDaemon) o9;
                                // On success the send button is locked and the other two controls
                                // are unlocked, so the code can be entered only after a send has
                                // gone through.
                                if (daemon.isSuccess) {
                                    String resDesc = daemon.value.response.resDesc;
                                    SecureStorageProvider provider = SecureStorageProvider.NORMAL;
                                    handler.read(resDesc, Integer.valueOf(0), null, provider);
                                    ((stopLockTask) handler.IconCompatParcelizer_4).MediaBrowserCompatMediaItem
                                            .setEnabled(false);
                                    ((stopLockTask) handler.IconCompatParcelizer_4).write.setEnabled(true);
                                    ((stopLockTask) handler.IconCompatParcelizer_4).MediaMetadataCompat.setEnabled(true);
                                    // Blocks further sends until write(ChainedHandler) clears the
                                    // flag.
                                    handler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = true;
                                    String string = handler.getResources().getString(2131952673);
                                    NullChecks.RemoteActionCompatParcelizer(string, "");
                                    // The timer gets string resource 2131952673. It is started
                                    // right away and kept in the field so that onDestroy can
                                    // cancel it.
                                    handler.MediaBrowserCompatMediaItem = new ChainedHandler$RemoteActionCompatParcelizer(handler,
                                            string).start();
                                    Bundle write_3 = handler.write_3;
                                    NullChecks.write(write_3);
                                    handler.read("My_account_email_sendOtp_success", write_3);
                                    return;
                                }
                                // A failure records the error code, and it records the description
                                // as Failure_Desc only when the description is non-empty, before
                                // the failure event and the error message are sent.
                                handler.write_3.putString("response_code", daemon.error.code);
                                CharSequence description = (CharSequence) daemon.error.description;
                                if (description != null && description.length() != 0) {
                                    int i20 = stateCursorA + 37;
                                    int i21 = i20 % 128;
                                    stateCursorB = i21;
                                    if (i20 % 2 != 0) {
                                        i21 += 107;
                                        stateCursorA = i21 % 128;
                                        if (i21 % 2 != 0) {
                                            handler.write_3.putString("Failure_Desc", daemon.error.description);
                                            int i22 = 1 / 0;
                                        } else {
                                            handler.write_3.putString("Failure_Desc", daemon.error.description);
                                        }
                                    }
                                }
                                handler.read("My_account_email_sendOtp_failure", handler.write_3);
                                handler.read(daemon.error.description, "", "", SecureStorageProvider.ErrorMessage);
                                return;
                            }
                            // For an unflagged result, a non-null write field selects
                            // IconCompatParcelizer for showing the message. Otherwise the message
                            // goes to RemoteActionCompatParcelizer with 0 and null.
                            if (e3.write != null) {
                                int i20 = stateCursorB + 91;
                                stateCursorA = i20 % 128;
                                if (i20 % 2 != 0) {
                                    handler.IconCompatParcelizer(e3.MediaBrowserCompatCustomActionResultReceiver, "",
                                            "", SecureStorageProvider.ErrorMessage);
                                    int i21 = 20 / 0;
                                } else {
                                    handler.IconCompatParcelizer(e3.MediaBrowserCompatCustomActionResultReceiver, "",
                                            "", SecureStorageProvider.ErrorMessage);
                                }
                            } else {
                                String s7 = e3.MediaBrowserCompatCustomActionResultReceiver;
                                SecureStorageProvider provider = SecureStorageProvider.ErrorMessage;
                                handler.RemoteActionCompatParcelizer(s7, Integer.valueOf(0), null, provider);
                            }
                            handler.read("My_account_email_sendOtp_failure", handler.write_3);
                            return;
                        }
                        // Writes into the bundle that already exists, because write_3 is recreated
                        // only for non-null results.
                        handler.write_3.putString("Failure_Desc", "Couldn't get the response from the server");
                        handler.read("my_account_information_failure", handler.write_3);
                        SecureStorageProvider provider = SecureStorageProvider.ErrorMessage;
                        handler.RemoteActionCompatParcelizer("Some error occurred, Please try again!",
                                Integer.valueOf(0), null, provider);
                        int i20 = stateCursorB + 109;
                        stateCursorA = i20 % 128;
                        int i21 = i20 % 2;
                    });
                    surfaceCreated created2 = MediaSessionCompatToken;
                    if (created2 == null) {
                        NullChecks.IconCompatParcelizer("");
                        created2 = null;
                    }
                    // A second stream, observed through a ChainedHandler$write wrapper around
                    // getCachedResult built on this activity.
                    created2.read.read(resource,
                            (setHideMotionSpecResource) new ChainedHandler$write(new getCachedResult(this)));
                    setFixedPrintSize size = MediaSessionCompatToken;
                    if (size == null) {
                        NullChecks.IconCompatParcelizer("");
                        size = null;
                    }
                    // Boolean stream: every value that arrives is passed to the base class's
                    // read(boolean).
                    size.MediaBrowserCompatSearchResultReceiver.read(resource,
                            (setHideMotionSpecResource) new ChainedHandler$write((Callback<Boolean, UnitValue>) b5 -> {
                        int i19 = 2 % 2;
                        int i20 = stateCursorB + 35;
                        stateCursorA = i20 % 128;
                        if (i20 % 2 == 0) {
                            NullChecks.write(b5);
                            handler.read(b5.booleanValue());
                            return UnitValue.IconCompatParcelizer;
                        }
                        NullChecks.write(b5);
                        handler.read(b5.booleanValue());
                        UnitValue h = UnitValue.IconCompatParcelizer;
                        ((Object) null).hashCode();
                        throw null;
                    }));
                    setFixedPrintSize size1 = MediaSessionCompatToken;
                    if (size1 == null) {
                        NullChecks.IconCompatParcelizer("");
                        size1 = null;
                    }
                    // Error-code stream. Specific ints select the e-mail field error, the code
                    // field error, a long no-internet toast (121) or the invalid e-mail error
                    // (99). A null or any other value changes nothing.
                    size1.MediaSessionCompatQueueItem()
                            .read(resource,
                            (setHideMotionSpecResource) new ChainedHandler$write((Callback<Integer, UnitValue>) integer -> {
                        int i19 = 2 % 2;
                        int i20 = stateCursorA + 113;
                        stateCursorB = i20 % 128;
                        int i21 = i20 % 2;
                        // The checks run in a fixed order and the first match returns, so an int
                        // that matched an earlier check never reaches the later ones.
                        if (integer != null && integer.intValue() == 2131362308) {
                            ((stopLockTask) handler.IconCompatParcelizer_4).MediaBrowserCompatCustomActionResultReceiver
                                    .setError((CharSequence) "Please enter the email address...");
                            int i22 = stateCursorB + 101;
                            stateCursorA = i22 % 128;
                            int i23 = i22 % 2;
                        } else {
                            if (integer != null) {
                                int i22 = stateCursorA + 65;
                                stateCursorB = i22 % 128;
                                int i23 = i22 % 2;
                                if (integer.intValue() == 2131362348) {
                                    ((stopLockTask) handler.IconCompatParcelizer_4).write
                                            .setError((CharSequence) "Please enter the otp..");
                                    return UnitValue.IconCompatParcelizer;
                                }
                            }
                            if (integer != null) {
                                int i22 = stateCursorB + 67;
                                stateCursorA = i22 % 128;
                                int i23 = i22 % 2;
                                if (integer.intValue() == 121) {
                                    // A duration of 1 is Toast.LENGTH_LONG.
                                    Toast.makeText(handler.getApplicationContext(), "No internet connection...", 1)
                                            .show();
                                    return UnitValue.IconCompatParcelizer;
                                }
                            }
                            if (integer != null && integer.intValue() == 99) {
                                ((stopLockTask) handler.IconCompatParcelizer_4).MediaBrowserCompatCustomActionResultReceiver
                                        .setError((CharSequence) "Please Enter valid email");
                            }
                        }
                        return UnitValue.IconCompatParcelizer;
                    }));
                    ((stopLockTask) IconCompatParcelizer_4).read.setOnClickListener(new IBiometricSampler(this));
                    // Upload-result stream, whose values go to read(ChainedHandler, e) for
                    // messages, events and the local image copy.
                    surfaceCreated created3 = MediaSessionCompatToken;
                    if (created3 == null) {
                        int i8 = stateCursorA + 65;
                        stateCursorB = i8 % 128;
                        if (i8 % 2 == 0) {
                            NullChecks.IconCompatParcelizer("");
                            int i9 = 4 / 0;
                        } else {
                            NullChecks.IconCompatParcelizer("");
                        }
                        created3 = null;
                    }
                    created3.MediaSessionCompatToken.read(resource,
                            (setHideMotionSpecResource) new ChainedHandler$write((Callback<VeridiumException, UnitValue>) e3 -> {
                        int i19 = 2 % 2;
                        int i20 = stateCursorB + 59;
                        stateCursorA = i20 % 128;
                        int i21 = i20 % 2;
                        // Delegates straight to the static handler, so the lambda adds nothing but
                        // the counter steps.
                        UnitValue h = read(handler, e3);
                        int i22 = stateCursorB + 23;
                        stateCursorA = i22 % 128;
                        int i23 = i22 % 2;
                        return h;
                    }));
                    ((stopLockTask) IconCompatParcelizer_4).MediaBrowserCompatMediaItem
                            .setOnClickListener(new startSampling(this));
                    // The send button's clicks go to startSampling. The next stream is observed
                    // through a LocalCrossResultsMatchingHandler bound to this activity.
                    surfaceCreated created4 = MediaSessionCompatToken;
                    if (created4 == null) {
                        NullChecks.IconCompatParcelizer("");
                        created4 = null;
                    }
                    created4.write.read(resource,
                            (setHideMotionSpecResource) new ChainedHandler$write(new LocalCrossResultsMatchingHandler(this)));
                    surfaceCreated created5 = MediaSessionCompatToken;
                    if (created5 == null) {
                        NullChecks.IconCompatParcelizer("");
                        created5 = null;
                    }
                    // Image-data stream, routed through the dispatcher in the same way as
                    // MediaMetadataCompat, with the pair 2108776783 and -2108776780 that sums to
                    // 3.
                    created5.MediaBrowserCompatItemReceiver.read(resource,
                            (setHideMotionSpecResource) new ChainedHandler$write((Callback<VeridiumException, UnitValue>) e3 -> {
                        int i19 = 2 % 2;
                        int i20 = stateCursorB + 15;
                        stateCursorA = i20 % 128;
                        int i21 = i20 % 2;
                        Object[] os12 = {handler, e3};
                        int i22 = getParentActivityIntent$3.IconCompatParcelizer();
                        int i23 = getParentActivityIntent$3.IconCompatParcelizer();
                        UnitValue h = (UnitValue) RemoteActionCompatParcelizer(getParentActivityIntent$3.IconCompatParcelizer(),
                                i22, os12, 2108776783, i23, -2108776780,
                                getParentActivityIntent$3.IconCompatParcelizer());
                        int i24 = stateCursorA + 97;
                        stateCursorB = i24 % 128;
                        int i25 = i24 % 2;
                        return h;
                    }));
                    // Shows a profile image saved in internal storage during an earlier session,
                    // if that file exists. Otherwise the image view stays as the layout set it.
                    NullChecks.IconCompatParcelizer(context, "");
                    File file = new File(context.getFilesDir(), "profile_image.png");
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file != null && file.exists()) {
                        RemoteActionCompatParcelizer(file);
                    }
                    // Third check: the reading sits under key 1077726080 and the result under key
                    // 672801938, the same keys that attachBaseContext writes. attachBaseContext
                    // runs before onCreate, so this reuse test, with its window of 2035, compares
                    // against the value stored there.
                    Object o3 = ReflectionCache.write(1077726080);
                    if (o3 == null) {
                        char c4 = (char) TextUtils.indexOf("", "", 0);
                        int i8 = TextUtils.getOffsetBefore("", 0) + 5;
                        int i9 = MotionEvent.axisFromString("") + 121;
                        byte b = (byte) -stringTableA[5];
                        byte b1 = (byte) (b | 0x12);
                        Object[] os7 = new Object[1];
                        decryptName(b, b1, (byte) (b1 - 4), os7);
                        o3 = ReflectionCache.IconCompatParcelizer(c4, i8, i9, -383727605, false, (String) os7[0], null);
                    }
                    long l2 = ((Field) o3).getLong(null);
                    Object[] os7;
                    if (l2 != -1L
                            && l2 + 2035L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                        int i8 = stateCursorB + 81;
                        stateCursorA = i8 % 128;
                        int i9 = i8 % 2;
                        Object o4 = ReflectionCache.write(672801938);
                        if (o4 == null) {
                            char c4 = (char) KeyEvent.normalizeMetaState(0);
                            int i10 = 53 - AndroidCharacter.getMirror('0');
                            int i11 = Color.rgb(0, 0, 0) + 16777336;
                            byte[] bs = stringTableA;
                            byte b = (byte) bs[72];
                            byte b1 = (byte) (bs[74] - 1);
                            Object[] os8 = new Object[1];
                            decryptName((byte) 46, b, b1, os8);
                            o4 = ReflectionCache.IconCompatParcelizer(c4, i10, i11, -2130303207, false, (String) os8[0], null);
                        }
                        Object[] os8 = (Object[]) ((Field) o4).get(null);
                        os7 = new Object[4];
                        int[] is = (int[]) (os7[0] = new int[1]);
                        os7[1] = new int[1];
                        int[] is1 = (int[]) (os7[3] = new int[1]);
                        int i10 = ((int[]) os8[0])[0];
                        int i11 = ((int[]) os8[3])[0];
                        String[] ss = (String[]) os8[2];
                        ((int[]) is)[0] = i10;
                        ((int[]) is1)[0] = i11;
                        os7[2] = ss;
                        // Mixes one code point taken from a four-character slice of string
                        // resource 2131952910 into the new slot-1 seed.
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952910)
                                .substring(13, 17).codePointAt(1) - 455197191;
                        int i13 = ~i12;
                        int i14 = 736571947 + (~(0x29af412c | i13) | 0x1240b250) * 168 + ~(0xedbf4daf | i12) * 168
                                + (~(i12 | 0x3beff37c) | (~(i13 | 0xc5b74daf) | 0x28080000)) * 168 + 937297190;
                        int i15 = i14 << 13 ^ i14;
                        int i16 = i15 ^ i15 >>> 17;
                        ((int[]) os7[1])[0] = i16 ^ i16 << 5;
                    } else {
                        int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The resolved method under key -1395521212 takes three ints: this
                            // activity's int, 0 and 937297190. attachBaseContext uses the same
                            // key.
                            Object[] os8 = new Object[3];
                            os8[2] = 937297190;
                            os8[1] = 0;
                            os8[0] = intValue;
                            Object o4 = ReflectionCache.write(-1395521212);
                            if (o4 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c4 = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int i8 = 5 - (android.os.Process.myPid() >> 22);
                                int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 120;
                                byte[] bs = stringTableA;
                                byte b = (byte) bs[72];
                                byte b1 = (byte) (bs[74] - 1);
                                Object[] os9 = new Object[1];
                                decryptName((byte) 46, b, b1, os9);
                                o4 = ReflectionCache.IconCompatParcelizer(c4, i8, i9, 97389263, false, (String) os9[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            os7 = (Object[]) ((Method) o4).invoke(null, os8);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        Object o4 = ReflectionCache.write(672801938);
                        if (o4 == null) {
                            char c4 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int i8 = 5 - TextUtils.getOffsetAfter("", 0);
                            int i9 = (android.os.Process.myTid() >> 22) + 120;
                            byte[] bs = stringTableA;
                            byte b = (byte) bs[72];
                            byte b1 = (byte) (bs[74] - 1);
                            Object[] os8 = new Object[1];
                            decryptName((byte) 46, b, b1, os8);
                            o4 = ReflectionCache.IconCompatParcelizer(c4, i8, i9, -2130303207, false, (String) os8[0], null);
                        }
                        ((Field) o4).set(null, os7);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l3 = longValue;
                        Object o5 = ReflectionCache.write(1077726080);
                        if (o5 == null) {
                            char c4 = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int i8 = 5 - KeyEvent.normalizeMetaState(0);
                            int i9 = 120 - Color.argb(0, 0, 0, 0);
                            byte b = (byte) -stringTableA[5];
                            byte b1 = (byte) (b | 0x12);
                            Object[] os8 = new Object[1];
                            decryptName(b, b1, (byte) (b1 - 4), os8);
                            o5 = ReflectionCache.IconCompatParcelizer(c4, i8, i9, -383727605, false, (String) os8[0], null);
                        }
                        ((Field) o5).set(null, l3);
                        // Only a counter step, with no effect on the result stored above.
                        int i8 = stateCursorB + 77;
                        stateCursorA = i8 % 128;
                        if (i8 % 2 != 0) {
                            int i9 = 3 / 5;
                        }
                    }
                    int i8 = ((int[]) os7[3])[0];
                    int i9 = ((int[]) os7[0])[0];
                    // When slots 0 and 3 match, a four-slot copy is built with a new slot 1 seeded
                    // from free memory. Runtime.freeMemory is cast to int, so only its low 32 bits
                    // are used.
                    if (i9 == i8) {
                        Object[] os8 = new Object[4];
                        int[] is = (int[]) (os8[0] = new int[1]);
                        os8[1] = new int[1];
                        int[] is1 = (int[]) (os8[3] = new int[1]);
                        int i10 = ((int[]) os7[1])[0];
                        int i11 = ((int[]) os7[0])[0];
                        int i12 = ((int[]) os7[3])[0];
                        String[] ss = (String[]) os7[2];
                        ((int[]) is)[0] = i11;
                        ((int[]) is1)[0] = i12;
                        os8[2] = ss;
                        int i13 = (int) Runtime.getRuntime().freeMemory();
                        int i14 = ~i13;
                        int i15 = i10 + (1805699283 + ~(0x3629492d | i14) * -560 + ~(i13 | 0x37afd92d) * -560
                                + (~(0xda7027f6 | i14) | 0x24094809) * 560);
                        int i16 = i15 << 13 ^ i15;
                        int i17 = i16 ^ i16 >>> 17;
                        ((int[]) os8[1])[0] = i17 ^ i17 << 5;
                    } else {
                        // When the slots differ, the strings from slot 2 are first copied into a
                        // local list.
                        List list = new ArrayList<>();
                        String[] ss = (String[]) os7[2];
                        if (ss != null) {
                            for (int i10 = 0; i10 < ss.length; i10++) {
                                list.add(ss[i10]);
                            }
                        }
                        int[] is = new int[i9];
                        int i10 = i9 - 1;
                        is[i10] = 1;
                        Toast.makeText(null, is[i9 * i10 % 2 - 1], 1).show();
                        Object[] os8 = new Object[4];
                        int[] is1 = (int[]) (os8[0] = new int[1]);
                        os8[1] = new int[1];
                        int[] is2 = (int[]) (os8[3] = new int[1]);
                        int i11 = ((int[]) os7[1])[0];
                        int i12 = ((int[]) os7[0])[0];
                        int i13 = ((int[]) os7[3])[0];
                        String[] ss1 = (String[]) os7[2];
                        ((int[]) is1)[0] = i12;
                        ((int[]) is2)[0] = i13;
                        os8[2] = ss1;
                        // identityHashCode of this activity seeds this branch's slot 1, so each
                        // activity instance gives a different seed.
                        int identityHashCode = System.identityHashCode(this);
                        int i14 = ~identityHashCode;
                        int i15 = i11 + ((~(i14 | 0xe0ebc2ec) | (~(0xd05251c8 | i14) | 0xf042c13)) * -397 - 371524869
                                + (identityHashCode | 0xcf466cdb) * 397);
                        int i16 = i15 << 13 ^ i15;
                        int i17 = i16 ^ i16 >>> 17;
                        ((int[]) os8[1])[0] = i17 ^ i17 << 5;
                    }
                    // Fourth check, with key -1325787122 for the reading and -1530046811 for a
                    // five-slot result that holds two ints and two strings. The window constant is
                    // exactly 2 to the 62nd.
                    Object o4 = ReflectionCache.write(-1325787122);
                    if (o4 == null) {
                        char c4 = (char) (android.os.Process.myPid() >> 22);
                        int i10 = 5 - TextUtils.getTrimmedLength("");
                        int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 281;
                        byte[] bs = stringTableA;
                        byte b = (byte) (bs[74] - 1);
                        byte b1 = (byte) -bs[7];
                        Object[] os8 = new Object[1];
                        decryptName(b, (byte) (b | 0x2e), b1, os8);
                        o4 = ReflectionCache.IconCompatParcelizer(c4, i10, i11, 434510725, false, (String) os8[0], null);
                    }
                    long l3 = ((Field) o4).getLong(null);
                    Object[] os8;
                    if (l3 != -1L && l3 + 4611686018427387904L
                            >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                        Object o5 = ReflectionCache.write(-1530046811);
                        if (o5 == null) {
                            char c4 = (char) (-1 - MotionEvent.axisFromString(""));
                            int i10 = android.os.Process.getGidForName("") + 6;
                            int i11 = 280 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte b = (byte) stringTableA[93];
                            byte b1 = (byte) (b - 4);
                            Object[] os9 = new Object[1];
                            decryptName(b, b1, (byte) (b1 | 0x27), os9);
                            o5 = ReflectionCache.IconCompatParcelizer(c4, i10, i11, 231822638, false, (String) os9[0], null);
                        }
                        Object[] os9 = (Object[]) ((Field) o5).get(null);
                        os8 = new Object[5];
                        int[] is = (int[]) (os8[2] = new int[1]);
                        int[] is1 = (int[]) (os8[3] = new int[1]);
                        os8[4] = new int[1];
                        int i10 = ((int[]) os9[3])[0];
                        int i11 = ((int[]) os9[2])[0];
                        String s5 = (String) os9[1];
                        String s6 = (String) os9[0];
                        ((int[]) is1)[0] = i10;
                        ((int[]) is)[0] = i11;
                        os8[1] = s5;
                        os8[0] = s6;
                        // Configuration.keyboard seeds the new slot 4.
                        int keyboard = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard;
                        int i12 = ~(keyboard | 0x90ce5826);
                        int i13 = 1481236602 + (~(~keyboard | 0x90ce5826) | 0x64300640) * -245 + i12 * -245
                                + (i12 | 0xb05b1bf) * 245 + 2060651046;
                        int i14 = i13 << 13 ^ i13;
                        int i15 = i14 ^ i14 >>> 17;
                        ((int[]) os8[4])[0] = i15 ^ i15 << 5;
                    } else {
                        // Same Context lookup and unwrapping as in the second check, with
                        // different decoder keys.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i10 = stateCursorB + 51;
                            stateCursorA = i10 % 128;
                            int i11 = i10 % 2;
                            char[] cs12 = {};
                            char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952470).substring(11, 12).codePointAt(0) + 58453);
                            char[] cs13 = {};
                            char[] cs14 = {};
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            Object[] os9 = new Object[1];
                            decryptString(cs12, c4, cs13, cs14, i12, os9);
                            Class<?> c5 = Class.forName((String) os9[0]);
                            char[] cs15 = {};
                            char c6 = (char) (7750 - Color.red(0));
                            char[] cs16 = {};
                            char[] cs17 = {};
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952881).substring(4, 5).length() - 1;
                            Object[] os10 = new Object[1];
                            decryptString(cs15, c6, cs16, cs17, i13, os10);
                            baseContext = (Context) c5.getMethod((String) os10[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper) {
                                int i10 = stateCursorB + 39;
                                stateCursorA = i10 % 128;
                                int i11 = i10 % 2;
                                if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                    baseContext = null;
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                .intValue();
                        // The arguments are the context, this activity's int, 0 and 2060651046,
                        // matching the Context, int, int, int signature.
                        try {
                            Object[] os9 = new Object[4];
                            os9[3] = 2060651046;
                            os9[2] = 0;
                            os9[1] = intValue;
                            os9[0] = baseContext;
                            byte[] bs = stringTableB;
                            byte b = (byte) bs[26];
                            Object[] os10 = new Object[1];
                            decryptClassName((byte) 83, b, (byte) (b | 0x1d), os10);
                            Class<?> c4 = Class.forName((String) os10[0]);
                            byte b1 = (byte) -bs[29];
                            byte b2 = (byte) bs[26];
                            Object[] os11 = new Object[1];
                            decryptClassName(b1, (byte) (b1 & 0x5e), b2, os11);
                            os8 = (Object[]) c4.getMethod((String) os11[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os9);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // The result and the reading are stored only when a Context was found.
                        // With no Context, the next onCreate finds the old or missing reading and
                        // makes the reflective call again.
                        if (baseContext != null) {
                            Object o5 = ReflectionCache.write(-1530046811);
                            if (o5 == null) {
                                char c4 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int i10 = MotionEvent.axisFromString("") + 6;
                                int i11 = 280 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte b = (byte) stringTableA[93];
                                byte b1 = (byte) (b - 4);
                                Object[] os9 = new Object[1];
                                decryptName(b, b1, (byte) (b1 | 0x27), os9);
                                o5 = ReflectionCache.IconCompatParcelizer(c4, i10, i11, 231822638, false, (String) os9[0], null);
                            }
                            ((Field) o5).set(null, os8);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l4 = longValue;
                            Object o6 = ReflectionCache.write(-1325787122);
                            if (o6 == null) {
                                char c4 = (char) View.MeasureSpec.getMode(0);
                                int i10 = 4 - TextUtils.lastIndexOf("", '0', 0);
                                int i11 = 280 - Color.green(0);
                                byte[] bs = stringTableA;
                                byte b = (byte) (bs[74] - 1);
                                byte b1 = (byte) -bs[7];
                                Object[] os9 = new Object[1];
                                decryptName(b, (byte) (b | 0x2e), b1, os9);
                                o6 = ReflectionCache.IconCompatParcelizer(c4, i10, i11, 434510725, false, (String) os9[0], null);
                            }
                            ((Field) o6).set(null, l4);
                        }
                    }
                    // When slots 2 and 3 differ, the two strings in slots 1 and 0 are only
                    // collected into a local list.
                    int i10 = ((int[]) os8[2])[0];
                    if (((int[]) os8[3])[0] != i10) {
                        List list = new ArrayList<>();
                        list.add((String) os8[1]);
                        list.add((String) os8[0]);
                    }
                    // Fifth check, with key 1414369407 for the reading and -19774221 for the
                    // result, also shared with attachBaseContext. The window here is
                    // 4611686018427387841L.
                    Object o5 = ReflectionCache.write(1414369407);
                    if (o5 == null) {
                        char c4 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 52531);
                        int i11 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i12 = 165 - (android.os.Process.myTid() >> 22);
                        byte[] bs = stringTableA;
                        byte b = (byte) bs[72];
                        byte b1 = (byte) (bs[74] - 1);
                        Object[] os9 = new Object[1];
                        decryptName((byte) 46, b, b1, os9);
                        o5 = ReflectionCache.IconCompatParcelizer(c4, i11, i12, -44985356, false, (String) os9[0], null);
                    }
                    long l4 = ((Field) o5).getLong(null);
                    Object[] os9;
                    l4: {
                        // Reaching break l4 skips the constructor call and the stores below,
                        // because a fresh copy of the cached array has already been made.
                        if (l4 != -1L) {
                            int i11 = stateCursorA + 97;
                            stateCursorB = i11 % 128;
                            int i12 = i11 % 2;
                            if (l4 + 4611686018427387841L
                                    >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                Object o6 = ReflectionCache.write(-19774221);
                                if (o6 == null) {
                                    char c4 = (char) (52531 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    int i13 = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int i14 = 165 - ExpandableListView.getPackedPositionType(0L);
                                    byte b = (byte) -stringTableA[5];
                                    byte b1 = (byte) (b | 0x12);
                                    Object[] os10 = new Object[1];
                                    decryptName(b, b1, (byte) (b1 - 4), os10);
                                    o6 = ReflectionCache.IconCompatParcelizer(c4, i13, i14, 1473136504, false, (String) os10[0],
                                            null);
                                }
                                Object[] os10 = (Object[]) ((Field) o6).get(null);
                                os9 = new Object[4];
                                int[] is = (int[]) (os9[1] = new int[1]);
                                int[] is1 = (int[]) (os9[2] = new int[1]);
                                os9[3] = new int[1];
                                int i13 = ((int[]) os10[2])[0];
                                int i14 = ((int[]) os10[1])[0];
                                String[] ss = (String[]) os10[0];
                                ((int[]) is1)[0] = i13;
                                ((int[]) is)[0] = i14;
                                os9[0] = ss;
                                int identityHashCode = System.identityHashCode(this);
                                int i15 = ~identityHashCode;
                                int i16 = 1341831152 + (~(0xd91696fb | identityHashCode) | ~(0x2ffdedbc | i15)) * -406
                                        + ~(0xfb56d6ff | i15) * -406
                                        + (~(identityHashCode | 0xd4ab3b43) | ~(0x26e96904 | i15)) * 406 + 1329547978;
                                int i17 = i16 << 13 ^ i16;
                                int i18 = i17 ^ i17 >>> 17;
                                ((int[]) os9[3])[0] = i18 ^ i18 << 5;
                                break l4;
                            }
                        }
                        int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                .intValue();
                        Object o6;
                        try {
                            // Builds an object with the constructor resolved under 1579278608,
                            // passing 498205227, and hands it with this activity's int to
                            // setFocusedMonthDateColor.read$6d196f3e, which returns the new result
                            // array.
                            Object[] os10 = {498205227};
                            Object o7 = ReflectionCache.write(1579278608);
                            o6 = ((Constructor) (o7 == null
                                    ? ReflectionCache.IconCompatParcelizer((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 36191),
                                    TextUtils.getOffsetAfter("", 0) + 5, TextUtils.lastIndexOf("", '0', 0) + 161,
                                    -146939237, false, null, new Class[]{int.class}) : o7)).newInstance(os10);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        os9 = setFocusedMonthDateColor.read$6d196f3e(intValue, 0, o6, 1329547978, false);
                        Object o7 = ReflectionCache.write(-19774221);
                        if (o7 == null) {
                            char c4 = (char) (52531 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            float length = PointF.length(0.0F, 0.0F);
                            int i12 = 165 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte b = (byte) -stringTableA[5];
                            byte b1 = (byte) (b | 0x12);
                            Object[] os10 = new Object[1];
                            decryptName(b, b1, (byte) (b1 - 4), os10);
                            o7 = ReflectionCache.IconCompatParcelizer(c4, i11, i12, 1473136504, false, (String) os10[0], null);
                        }
                        ((Field) o7).set(null, os9);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l5 = longValue;
                        Object o8 = ReflectionCache.write(1414369407);
                        if (o8 == null) {
                            char c4 = (char) (52531 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i11 = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int i12 = (ViewConfiguration.getEdgeSlop() >> 16) + 165;
                            byte[] bs = stringTableA;
                            byte b = (byte) bs[72];
                            byte b1 = (byte) (bs[74] - 1);
                            Object[] os10 = new Object[1];
                            decryptName((byte) 46, b, b1, os10);
                            o8 = ReflectionCache.IconCompatParcelizer(c4, i11, i12, -44985356, false, (String) os10[0], null);
                        }
                        ((Field) o8).set(null, l5);
                    }
                    int i11 = ((int[]) os9[1])[0];
                    // onCreate returns normally only on this branch, where slots 1 and 2 match.
                    // The copy gets a slot 3 seeded from this activity's identity hash.
                    if (((int[]) os9[2])[0] == i11) {
                        Object[] os10 = new Object[4];
                        int[] is = (int[]) (os10[1] = new int[1]);
                        int[] is1 = (int[]) (os10[2] = new int[1]);
                        os10[3] = new int[1];
                        int i12 = ((int[]) os9[3])[0];
                        int i13 = ((int[]) os9[2])[0];
                        int i14 = ((int[]) os9[1])[0];
                        String[] ss = (String[]) os9[0];
                        ((int[]) is1)[0] = i13;
                        ((int[]) is)[0] = i14;
                        os10[0] = ss;
                        int identityHashCode = System.identityHashCode(this);
                        int i15 = i12 + (-185615037 + (~(identityHashCode | 0x45b1a5fe) | 0xc8c87c2) * 191
                                + (~(~identityHashCode | 0x45b1a5fe) | 0x80c0200) * 191);
                        int i16 = i15 << 13 ^ i15;
                        int i17 = i16 ^ i16 >>> 17;
                        ((int[]) os10[3])[0] = i17 ^ i17 << 5;
                        return;
                    }
                    // When the slots differ, the strings are collected into a local list before
                    // the method ends.
                    List list = new ArrayList<>();
                    String[] ss = (String[]) os9[0];
                    if (ss != null) {
                        for (int i12 = 0; i12 < ss.length; i12++) {
                            list.add(ss[i12]);
                        }
                    }
                    throw null;
                }
                // Errors from the calls that leave block l3 arrive here. The cause is thrown when
                // there is one, which unwraps exceptions raised inside a reflectively invoked
                // method.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Same unwrapping for failures that left block l1.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Passes on any Throwable, checked or not, unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string; the result is stored in os[0].
    private static void decryptString(char[] cs, char c, char[] cs1, char[] cs2, int i, Object[] os) {
        // The output has one char per element of cs2. cs and cs1 are copied first, so the caller's
        // arrays stay as they are.
        try {
            int i1 = 2 % 2;
            // State shared with the four helpers: read is the loop index, and write is a char the
            // helpers produce, which the loop copies back into cs3.
            CharIntBox blo1 = new CharIntBox();
            int length = cs.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // Only the copies are changed: the first char of cs3 is XORed with c, and the third
            // char of cs4 gets i added to it.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            blo1.read = 0;
            // Counter step before the loop, moving decodeCursorA in the same way as the field rule
            // describes.
            int i2 = decodeCursorB + 53;
            decodeCursorA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 / 4;
            }
            // Runs once per element of cs2. With an empty cs2 the loop body never runs and the
            // result is an empty string.
            while (blo1.read < length2) {
                int i3 = decodeCursorA + 125;
                decodeCursorB = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                try {
                    Object[] os1 = {blo1};
                    // The first two helpers, resolved under 743834328 and -1023707757, each take
                    // the state and return an int. These ints serve as indices into cs4 and cs3
                    // for this round.
                    Object o1 = ReflectionCache.write(743834328);
                    if (o1 == null) {
                        char c1 = (char) (Color.blue(0) + 54958);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                        int i6 = 285 - Color.blue(0);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = ReflectionCache.IconCompatParcelizer(c1, i5, i6, -2058747565, false, decryptText(b, b1, (byte) b1),
                                new Class[]{Object.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {blo1};
                    Object o1 = ReflectionCache.write(-1023707757);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c1 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 52530);
                        int i5 = KeyEvent.getDeadChar(0, 0) + 5;
                        int i6 = 165 - Color.blue(0);
                        // The length of stringKeyBuffer provides the first argument to decryptText
                        // for this helper's name.
                        byte b = (byte) stringKeyBuffer.length;
                        byte b1 = (byte) (b - 4);
                        o1 = ReflectionCache.IconCompatParcelizer(c1, i5, i6, 1810331160, false, decryptText(b, b1, (byte) b1),
                                new Class[]{Object.class});
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Picks a char of cs3 by the loop index modulo 4 and multiplies it by 32718. At
                // index 5 this reads cs3[1].
                int i5 = cs3[blo1.read % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i5;
                    os1[0] = blo1;
                    // The third helper updates the state from that product and the selected cs4
                    // char and returns nothing, so it must run before the fourth helper and before
                    // the state's char is read.
                    Object o1 = ReflectionCache.write(923388001);
                    if (o1 == null) {
                        char c2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i6 = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 516;
                        byte b = (byte) 5;
                        byte b1 = (byte) (b - 5);
                        o1 = ReflectionCache.IconCompatParcelizer(c2, i6, i7, -1642738710, false, decryptText(b, b1, (byte) b1),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i6;
                    // The fourth helper turns a product and a char into a new char. That char is
                    // written back into cs4 at intValue1, while cs3 at the same index takes the
                    // state's char, so later rounds see both changes.
                    Object o1 = ReflectionCache.write(-488149737);
                    if (o1 == null) {
                        char c3 = (char) (22176 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i7 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                        int i8 = 370 - TextUtils.indexOf("", '0', 0, 0);
                        byte b = (byte) 0;
                        o1 = ReflectionCache.IconCompatParcelizer(c3, i7, i8, 1274769052, false, decryptText((byte) 7, b, (byte) b),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs4[intValue1] = charValue;
                cs3[intValue1] = blo1.write;
                int read1 = blo1.read;
                char c3 = cs2[blo1.read];
                // The output char is the updated cs3 entry XOR the cs2 entry XOR the three keys,
                // each XORed with the same constant. The long and int parts are cut to their low
                // bits by the casts, and the final char cast keeps 16 bits.
                cs5[read1] = (char) (int) (cs3[intValue1] ^ c3 ^ (decodeKeyLong ^ 0xe881b2130c2f1d05L)
                        ^ (int) (decodeKeyInt ^ 0xe881b2130c2f1d05L)
                        ^ (char) (int) (decodeKeyChar ^ 0xe881b2130c2f1d05L));
                blo1.read++;
            }
            // Any failure inside the loop is rethrown through rethrow, so os[0] stays unset when
            // decoding fails.
            os[0] = new String(cs5);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Upload-result handler. A null result shows a generic error. A flagged result decides between
     * success and failure from its response, and an unflagged result shows its message. Every path
     * sends one named event, except that success with a pending file also writes log lines.
     */
    private static final UnitValue read(ChainedHandler handler, VeridiumException e) {
        int i = 2 % 2;
        int i1 = stateCursorA + 21;
        stateCursorB = i1 % 128;
        int i2 = i1 % 2;
        if (e != null) {
            // A new bundle per non-null result keeps keys from earlier attempts out of this event.
            handler.write_3 = new Bundle();
            if (e.RemoteActionCompatParcelizer) {
                Object o1 = e.IconCompatParcelizer;
                NullChecks.write(o1, "");
                DataResponse access = (DataResponse) o1;
                if (access.isSuccess) {
                    int i3 = stateCursorA + 55;
                    stateCursorB = i3 % 128;
                    int i4 = i3 % 2;
                    // Success sets a static flag on showNoBiometricsSelectedWarning, keeps the
                    // returned data string and shows the response message as a success message.
                    showNoBiometricsSelectedWarning.MediaSessionCompatQueueItem = true;
                    handler.MediaSessionCompatResultReceiverWrapper = access.value.data;
                    String message = access.value.message;
                    SecureStorageProvider provider = SecureStorageProvider.SuccessMessage;
                    handler.RemoteActionCompatParcelizer(message, Integer.valueOf(0), null, provider);
                    File file = handler.MediaSessionCompatQueueItem;
                    l1: {
                        // A pending cropped file exists only when onActivityResult recorded one.
                        // Without it, only the event is sent.
                        if (file != null) {
                            try {
                                File file1 = new File(handler.getFilesDir(), "profile_image.png");
                                // Copies the pending file over profile_image.png in internal
                                // storage, passing true and 8192 to FileHelpers. It then reloads
                                // the image view from the copy so that onCreate shows the same
                                // file next time.
                                FileHelpers.IconCompatParcelizer(file, file1, true, 8192);
                                handler.RemoteActionCompatParcelizer(file1);
                                String absolutePath = file1.getAbsolutePath();
                                Log.d("ProfileImgSave",
                                        new StringBuilder("Local save success: ").append(absolutePath).toString());
                            } catch (Exception e1) {
                                // A failed copy is only logged, and the success event below is
                                // still sent.
                                Log.e("ProfileImgSave", "Local save failed", (Throwable) e1);
                                break l1;
                            }
                            int i5 = stateCursorA + 9;
                            stateCursorB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                    Bundle write_3 = handler.write_3;
                    NullChecks.write(write_3);
                    handler.read("My_account_upload_profile_success", write_3);
                } else {
                    // Failure records the error code, records the description only when it is
                    // non-empty, sends the failure event and shows the description as an error.
                    handler.write_3.putString("response_code", access.error.code);
                    CharSequence description = (CharSequence) access.error.description;
                    l2: {
                        if (description != null) {
                            int i3 = stateCursorB + 125;
                            stateCursorA = i3 % 128;
                            if (i3 % 2 != 0) {
                                int length = description.length();
                                int i4 = 3 / 0;
                                if (length == 0) {
                                    break l2;
                                }
                            } else if (description.length() == 0) {
                                break l2;
                            }
                            int i4 = stateCursorA + 101;
                            stateCursorB = i4 % 128;
                            int i5 = i4 % 2;
                            handler.write_3.putString("Failure_Desc", access.error.description);
                        }
                    }
                    handler.read("My_account_upload_profile_failure", handler.write_3);
                    handler.read(access.error.description, "", "", SecureStorageProvider.ErrorMessage);
                }
            } else {
                // A non-null write field selects IconCompatParcelizer for showing the message, as
                // in the send-code handler.
                if (e.write != null) {
                    handler.IconCompatParcelizer(e.MediaBrowserCompatCustomActionResultReceiver, "", "",
                            SecureStorageProvider.ErrorMessage);
                } else {
                    String s = e.MediaBrowserCompatCustomActionResultReceiver;
                    SecureStorageProvider provider = SecureStorageProvider.ErrorMessage;
                    handler.RemoteActionCompatParcelizer(s, Integer.valueOf(0), null, provider);
                }
                handler.read("My_account_upload_profile_failure", handler.write_3);
            }
        } else {
            // Writes into the existing bundle, because write_3 is recreated only for non-null
            // results.
            handler.write_3.putString("Failure_Desc", "Couldn't get the response from the server");
            handler.read("My_account_upload_profile_failure", handler.write_3);
            SecureStorageProvider provider = SecureStorageProvider.ErrorMessage;
            handler.RemoteActionCompatParcelizer("Some error occurred, Please try again!", Integer.valueOf(0), null,
                    provider);
        }
        return UnitValue.IconCompatParcelizer;
    }

    // Saves the Base64 profile image from a successful response and shows it.
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] os) {
        // Only a flagged, successful result with non-null data is handled. Any other result
        // returns the unit value and shows nothing.
        ChainedHandler handler = (ChainedHandler) os[0];
        VeridiumException e = (VeridiumException) os[1];
        int i = 2 % 2;
        l1: {
            if (e != null) {
                int i1 = stateCursorA + 83;
                stateCursorB = i1 % 128;
                int i2 = i1 % 2;
                if (e.RemoteActionCompatParcelizer) {
                    Object o1 = e.IconCompatParcelizer;
                    NullChecks.write(o1, "");
                    DataResponse access = (DataResponse) o1;
                    if (access.isSuccess) {
                        int i3 = stateCursorB + 37;
                        stateCursorA = i3 % 128;
                        String data;
                        if (i3 % 2 != 0) {
                            data = access.value.data;
                            // The field keeps the full string, and only the local data has its
                            // comma prefix removed below.
                            handler.MediaSessionCompatResultReceiverWrapper = data;
                            int i4 = 95 / 0;
                            if (data == null) {
                                break l1;
                            }
                        } else {
                            data = access.value.data;
                            handler.MediaSessionCompatResultReceiverWrapper = data;
                            if (data == null) {
                                break l1;
                            }
                        }
                        IllegalArgumentException e1;
                        l2: {
                            OutOfMemoryError e2;
                            l3: {
                                Exception e3;
                                l4: {
                                    Context context;
                                    l5: {
                                        try {
                                            context = (Context) handler;
                                            if (data == null) {
                                                data = "";
                                            }
                                            NullChecks.IconCompatParcelizer(context, "");
                                            NullChecks.IconCompatParcelizer(data, "");
                                            // When the check on "," passes, data is replaced by
                                            // StringHelpers.read(data, ",", data) before decoding.
                                            // Otherwise the string is decoded as it stands.
                                            if (!StringHelpers.RemoteActionCompatParcelizer((CharSequence) data,
                                                    (CharSequence) ",", false)) {
                                                break l5;
                                            }
                                            data = StringHelpers.read(data, ",", data);
                                        } catch (IllegalArgumentException e4) {
                                            e1 = e4;
                                            break l2;
                                        } catch (OutOfMemoryError e4) {
                                            e2 = e4;
                                            break l3;
                                        } catch (Exception e4) {
                                            e3 = e4;
                                            break l4;
                                        }
                                        int i4 = stateCursorB + 125;
                                        stateCursorA = i4 % 128;
                                        int i5 = i4 % 2;
                                    }
                                    File file;
                                    String s;
                                    surfaceCreated created;
                                    l6: {
                                        try {
                                            // Flag 2 is Base64.NO_WRAP. Malformed input throws
                                            // IllegalArgumentException, which leads to the
                                            // decode-failure toast.
                                            byte[] bs = Base64.decode(data, 2);
                                            file = new File(context.getFilesDir(), "profile_image.png");
                                            NullChecks.write(bs);
                                            // Writes the decoded bytes to profile_image.png, the
                                            // same file that onCreate and the upload handler use.
                                            FileHelpers.MediaBrowserCompatCustomActionResultReceiver(file, bs);
                                            s = handler.MediaSessionCompatResultReceiverWrapper;
                                            created = handler.MediaSessionCompatToken;
                                            if (created != null) {
                                                break l6;
                                            }
                                        } catch (IllegalArgumentException e4) {
                                            e1 = e4;
                                            break l2;
                                        } catch (OutOfMemoryError e4) {
                                            e2 = e4;
                                            break l3;
                                        } catch (Exception e4) {
                                            e3 = e4;
                                            break l4;
                                        }
                                        int i4 = stateCursorA + 91;
                                        stateCursorB = i4 % 128;
                                        int i5 = i4 % 2;
                                        try {
                                            NullChecks.IconCompatParcelizer("");
                                        } catch (IllegalArgumentException e4) {
                                            e1 = e4;
                                            break l2;
                                        } catch (OutOfMemoryError e4) {
                                            e2 = e4;
                                            break l3;
                                        } catch (Exception e4) {
                                            e3 = e4;
                                            break l4;
                                        }
                                        int i6 = stateCursorA + 85;
                                        stateCursorB = i6 % 128;
                                        int i7 = i6 % 2;
                                        created = null;
                                    }
                                    try {
                                        BiometricSettingsFragment1 fragment = handler.MediaBrowserCompatSearchResultReceiver;
                                        ImageView imageView = ((stopLockTask) handler.IconCompatParcelizer_4).read;
                                        NullChecks.RemoteActionCompatParcelizer(imageView, "");
                                        NullChecks.IconCompatParcelizer(imageView, "");
                                        // The image is shown from the full response string s
                                        // through getCardType, not from the file that was just
                                        // written. Reading
                                        // created.MediaSessionCompatResultReceiverWrapper needs
                                        // created to be non-null.
                                        getCardType type = created.MediaSessionCompatResultReceiverWrapper;
                                        getCardType.MediaBrowserCompatCustomActionResultReceiver(imageView, s);
                                        String absolutePath = file.getAbsolutePath();
                                        long length = file.length();
                                        Log.d("ProfileImgSave",
                                                new StringBuilder("Saved successfully: ").append(absolutePath)
                                                .append(", size=").append(length).toString());
                                        // Success logs the path and size and leaves without any
                                        // toast.
                                        break l1;
                                    } catch (IllegalArgumentException e4) {
                                        e1 = e4;
                                        break l2;
                                    } catch (OutOfMemoryError e4) {
                                        e2 = e4;
                                        break l3;
                                    } catch (Exception e4) {
                                        e3 = e4;
                                    }
                                }
                                // Exceptions other than IllegalArgumentException end up here with
                                // a generic toast. IllegalArgumentException is caught first
                                // because it is a subclass of Exception.
                                Log.e("ProfileImgSave", "Unexpected error saving image", (Throwable) e3);
                                Toast.makeText(handler.getApplicationContext(),
                                        "Something went wrong while saving image", 1).show();
                                break l1;
                            }
                            // OutOfMemoryError is an Error, not an Exception, so it needs its own
                            // catch. A very large image then shows a specific toast instead of
                            // ending the process.
                            Log.e("ProfileImgSave", "OOM while saving image", (Throwable) e2);
                            Toast.makeText(handler.getApplicationContext(), "Image too large to process", 1).show();
                            break l1;
                        }
                        Log.e("ProfileImgSave", "Base64 decode failed - corrupt/incomplete string", (Throwable) e1);
                        Toast.makeText(handler.getApplicationContext(), "Failed to save image, please try again", 1)
                                .show();
                    }
                }
            }
        }
        return UnitValue.IconCompatParcelizer;
    }

    /**
     * Loads the file into the binding's image view with Glide. The builder gets a key object built
     * from file.lastModified(), which changes whenever the file is rewritten at the same path, and
     * drawable 2131231108 in two calls.
     */
    private final void RemoteActionCompatParcelizer(File file) {
        int i = 2 % 2;
        setFastScrollEnabled enabled = (setFastScrollEnabled) ((setFastScrollEnabled) ((setFastScrollEnabled) ((setFastScrollEnabled) com.bumptech.glide.Glide.read((setStrokeColorResource) this)
                .write().RemoteActionCompatParcelizer(file).RemoteActionCompatParcelizer())
                .read((setTranscriptMode) new setTextIsSelectable(String.valueOf(file.lastModified()))))
                .read(2131231108)).RemoteActionCompatParcelizer(2131231108);
        // The target wraps this activity and the image view, and no request listener is passed.
        enabled.read((setSelectAllOnFocus) new ChainedHandler$IconCompatParcelizer(this,
                ((stopLockTask) IconCompatParcelizer_4).read), null, enabled, setTextSelectHandle.read());
        int i1 = stateCursorB + 51;
        stateCursorA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 3 / 0;
        }
    }

    /**
     * Handles three kinds of request: a picked image, a captured file whose path is in the
     * inherited field, and the crop result with code 203. The first two start the
     * FingerSelectionActivity4 flow, and the crop result leads to the upload call.
     */
    @Override
    public final void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        int i3 = stateCursorA + 123;
        stateCursorB = i3 % 128;
        int i4 = i3 % 2;
        surfaceCreated created = null;
        if (i4 == 0) {
            // super always runs first, so the base class still sees every result.
            super.onActivityResult(i, i1, intent);
            ((Object) null).hashCode();
            throw null;
        }
        super.onActivityResult(i, i1, intent);
        l1: {
            Throwable e;
            l2: {
                l3: {
                    // -1 is Activity.RESULT_OK.
                    if (i1 == -1) {
                        int i5 = stateCursorA + 15;
                        stateCursorB = i5 % 128;
                        // The request code tested here depends on counter parity: 2 on an even
                        // value, 98 on an odd one.
                        if (i5 % 2 == 0 ? i == 2 : i == 98) {
                            try {
                                // A null intent gives a null Uri, which is passed on.
                                Uri uri = intent != null ? intent.getData() : null;
                                new FingerSelectionActivity4.read(uri, (byte) 0).read((Activity) this);
                                break l3;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        }
                    }
                    // Request 99 reads a file path from the inherited string field. It goes on
                    // only when that path is non-empty and the file exists.
                    if (i1 == -1 && i == 99) {
                        int i5 = stateCursorB + 95;
                        stateCursorA = i5 % 128;
                        int i6 = i5 % 2;
                        CharSequence sequence;
                        l4: {
                            try {
                                if (i6 == 0) {
                                    sequence = (CharSequence) MediaBrowserCompatItemReceiver;
                                    if (sequence != null) {
                                        break l4;
                                    }
                                    break l3;
                                }
                                sequence = (CharSequence) MediaBrowserCompatItemReceiver;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            try {
                                try {
                                    int i7 = 33 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            try {
                                if (sequence == null) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        }
                        try {
                            if (sequence.length() == 0) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i7 = stateCursorB + 101;
                        stateCursorA = i7 % 128;
                        int i8 = i7 % 2;
                        try {
                            String s = MediaBrowserCompatItemReceiver;
                            File file = new File(s);
                            if (file.exists()) {
                                // Builds a content Uri for the file through the file provider
                                // authority, so another component can read it, and starts the same
                                // flow as a picked image.
                                Uri uri = isSidewinderDevice.IconCompatParcelizer((Context) this,
                                        "com.elneria.tmfb.fileprovider", file);
                                new FingerSelectionActivity4.read(uri, (byte) 0).read((Activity) this);
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    }
                }
                FingerSelectionActivity4.IconCompatParcelizer parcelableExtra;
                l5: {
                    Throwable e1;
                    l6: {
                        File file;
                        NullPointerException e2;
                        l7: {
                            try {
                                // Only request 203 goes further. Every other request code skips to
                                // the final counter step.
                                if (i != 203) {
                                    break l1;
                                }
                                if (intent != null) {
                                    // The crop result arrives as a parcelable extra under
                                    // "CROP_IMAGE_EXTRA_RESULT".
                                    parcelableExtra = (FingerSelectionActivity4.IconCompatParcelizer) intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                                } else {
                                    parcelableExtra = null;
                                }
                                // Results other than OK go to the error check further down.
                                if (i1 != -1) {
                                    break l5;
                                }
                                Uri write1 = parcelableExtra.write;
                                NullChecks.write(write1);
                                try {
                                    String path = write1.getPath();
                                    NullChecks.write(path);
                                    file = new File(path);
                                    // Stops with a toast when the cropped path does not point to
                                    // an existing file.
                                    if (!file.exists()) {
                                        Toast.makeText(getApplicationContext(), "Image path not found", 1).show();
                                        return;
                                    }
                                    // Recorded before the upload so that the upload handler can
                                    // copy it into profile_image.png.
                                    MediaSessionCompatQueueItem = file;
                                    surfaceCreated created1 = MediaSessionCompatToken;
                                    if (created1 != null) {
                                        created = created1;
                                        break l7;
                                    }
                                } catch (IllegalArgumentException e3) {
                                    e1 = e3;
                                    break l6;
                                } catch (NullPointerException e3) {
                                    e2 = e3;
                                    return;
                                }
                            } catch (Exception e3) {
                                e = e3;
                                break l2;
                            }
                            int i5 = stateCursorA + 9;
                            stateCursorB = i5 % 128;
                            int i6 = i5 % 2;
                            try {
                                try {
                                    if (i6 != 0) {
                                        NullChecks.IconCompatParcelizer("");
                                        break l7;
                                    }
                                    NullChecks.IconCompatParcelizer("");
                                } catch (IllegalArgumentException e3) {
                                    e1 = e3;
                                    break l6;
                                } catch (NullPointerException e3) {
                                    e2 = e3;
                                    return;
                                }
                            } catch (Exception e3) {
                                e = e3;
                                break l2;
                            }
                            try {
                                try {
                                    int i7 = 26 / 0;
                                } catch (Exception e3) {
                                    e = e3;
                                    break l2;
                                }
                            } catch (Throwable e3) {
                                throw e3;
                            }
                        }
                        try {
                            try {
                                // Hands the file to surfaceCreated.write and returns at once.
                                created.write(file);
                                return;
                            } catch (IllegalArgumentException e3) {
                                e1 = e3;
                            } catch (NullPointerException e3) {
                                e2 = e3;
                                return;
                            }
                        } catch (Exception e3) {
                            e = e3;
                            break l2;
                        }
                    }
                    try {
                        // An IllegalArgumentException from the steps above is printed and the
                        // method returns.
                        e1.printStackTrace();
                        return;
                    } catch (Exception e2) {
                        e = e2;
                        break l2;
                    }
                }
                int i5 = stateCursorA + 93;
                stateCursorB = i5 % 128;
                // A result code of 204, or 9082 on the other counter parity, shows the message of
                // the exception that the crop result carries.
                if (i5 % 2 == 0 ? i1 != 9082 : i1 != 204) {
                    break l1;
                }
                try {
                    String message = parcelableExtra.RemoteActionCompatParcelizer.getMessage();
                    Toast.makeText(getApplicationContext(), message, 1).show();
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Any other exception caught in the branches above is printed here, and the method
            // ends with no message to the user.
            e.printStackTrace();
        }
        int i5 = stateCursorA + 53;
        stateCursorB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 46 / 0;
        }
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = stateCursorB + 35;
        stateCursorA = i1 % 128;
        if (i1 % 2 != 0) {
            // super.onDestroy runs before the timer is cancelled.
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroy();
        try {
            // The timer exists only after a successful send. An exception from cancel makes the
            // method return early.
            CountDownTimer timer = MediaBrowserCompatMediaItem;
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {
            return;
        }
        int i2 = stateCursorA + 91;
        stateCursorB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 24 / 0;
        }
    }

    /**
     * Runs before onCreate. After attaching the context it performs two cached checks that share
     * their keys with onCreate's third and fifth checks, using windows 2028 and
     * 4611686018427387800L. It decodes its own class and method names in place of onCreate's s and
     * s1.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateCursorA + 39;
            stateCursorB = i1 % 128;
            int i2 = i1 % 2;
            // super sets the base context, and this must happen before the checks treat this
            // activity as a Context.
            super.attachBaseContext(context);
            Object o1 = ReflectionCache.write(1077726080);
            if (o1 == null) {
                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int i3 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i4 = 120 - Drawable.resolveOpacity(0, 0);
                // The same entry of stringTableA and the same key -383727605 as in onCreate's
                // third check, so both methods resolve the same field.
                byte b = (byte) -stringTableA[5];
                byte b1 = (byte) (b | 0x12);
                Object[] os = new Object[1];
                decryptName(b, b1, (byte) (b1 - 4), os);
                o1 = ReflectionCache.IconCompatParcelizer(c, i3, i4, -383727605, false, (String) os[0], null);
            }
            long l = ((Field) o1).getLong(null);
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    if (l != -1L) {
                        // Window for this check: the stored reading plus 2028 must reach a fresh
                        // reading for the cached result to be reused.
                        long l1 = l + 2028L;
                        char[] cs = {};
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952153).substring(6, 7).codePointAt(0) - 32);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952634)
                                .substring(20, 21).codePointAt(0) - 32;
                        Object[] os1 = new Object[1];
                        decryptString(cs, c, cs1, cs2, i3, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        char[] cs3 = {};
                        char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951917).substring(15, 16).codePointAt(0) + 22527);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        int i4 = TextUtils.lastIndexOf("", '0') - 1420969395;
                        Object[] os2 = new Object[1];
                        decryptString(cs3, c2, cs4, cs5, i4, os2);
                        // The time method's class and name are decoded here from resource and
                        // package values, not taken from onCreate, which has not run yet.
                        if (l1 >= ((Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                            Object o2 = ReflectionCache.write(672801938);
                            if (o2 == null) {
                                char c3 = (char) TextUtils.indexOf("", "", 0, 0);
                                int i5 = TextUtils.indexOf("", "", 0) + 5;
                                int i6 = View.combineMeasuredStates(0, 0) + 120;
                                byte[] bs = stringTableA;
                                byte b = (byte) bs[72];
                                byte b1 = (byte) (bs[74] - 1);
                                Object[] os3 = new Object[1];
                                decryptName((byte) 46, b, b1, os3);
                                o2 = ReflectionCache.IconCompatParcelizer(c3, i5, i6, -2130303207, false, (String) os3[0], null);
                            }
                            // Same copy rule as onCreate's third check: int slots 0 and 3 and the
                            // strings in slot 2 are copied, and slot 1 gets a new seed from the
                            // keyboard configuration.
                            Object[] os3 = (Object[]) ((Field) o2).get(null);
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            os[1] = new int[1];
                            int[] is1 = (int[]) (os[3] = new int[1]);
                            int i5 = ((int[]) os3[0])[0];
                            int i6 = ((int[]) os3[3])[0];
                            String[] ss = (String[]) os3[2];
                            ((int[]) is)[0] = i5;
                            ((int[]) is1)[0] = i6;
                            os[2] = ss;
                            int keyboard = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().keyboard;
                            int i7 = 1272637789 + (~(0xddd1bd32 | keyboard) | 0x220602c1) * -140
                                    + ~(0xffd7bff3 | keyboard) * 70 + (~(keyboard | 0x32c7b3f1) | 0xef160ec3) * 70
                                    - 1333884077;
                            int i8 = i7 << 13 ^ i7;
                            int i9 = i8 ^ i8 >>> 17;
                            ((int[]) os[1])[0] = i9 ^ i9 << 5;
                            // break l2 skips the reflective call, and the stores go straight to
                            // the slot comparison.
                            break l2;
                        }
                    }
                    char[] cs = {};
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131952874).substring(13, 14).length() + 52939);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    Object[] os1 = new Object[1];
                    decryptString(cs, c, cs1, cs2, argb, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 27923);
                    char[] cs4 = {};
                    char[] cs5 = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
                    Object[] os2 = new Object[1];
                    decryptString(cs3, c2, cs4, cs5, i3, os2);
                    // This activity's int comes from a method decoded here, with the same Object
                    // parameter shape as the s2/s3 call in onCreate.
                    int intValue = ((Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -1333884077;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o2 = ReflectionCache.write(-1395521212);
                        if (o2 == null) {
                            char c3 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i4 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i5 = 120 - KeyEvent.keyCodeFromString("");
                            byte[] bs = stringTableA;
                            byte b = (byte) bs[72];
                            byte b1 = (byte) (bs[74] - 1);
                            Object[] os4 = new Object[1];
                            decryptName((byte) 46, b, b1, os4);
                            o2 = ReflectionCache.IconCompatParcelizer(c3, i4, i5, 97389263, false, (String) os4[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // The method under key -1395521212 gets this activity's int, 0 and
                        // -1333884077, matching onCreate's three-int call.
                        os = (Object[]) ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Object o2 = ReflectionCache.write(672801938);
                    if (o2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c3 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i5 = 121 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte[] bs = stringTableA;
                        byte b = (byte) bs[72];
                        byte b1 = (byte) (bs[74] - 1);
                        Object[] os3 = new Object[1];
                        decryptName((byte) 46, b, b1, os3);
                        o2 = ReflectionCache.IconCompatParcelizer(c3, i4, i5, -2130303207, false, (String) os3[0], null);
                    }
                    ((Field) o2).set(null, os);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] cs7 = {};
                        char[] cs8 = {};
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
                        Object[] os3 = new Object[1];
                        decryptString(cs6, c3, cs7, cs8, i4, os3);
                        Class<?> c4 = Class.forName((String) os3[0]);
                        char[] cs9 = {};
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 22523);
                        char[] cs10 = {};
                        char[] cs11 = {};
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2)
                                - 1420969505;
                        Object[] os4 = new Object[1];
                        decryptString(cs9, c5, cs10, cs11, i5, os4);
                        longValue = ((Long) c4.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        // A failed reading becomes a plain RuntimeException without its cause, as
                        // in onCreate.
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o3 = ReflectionCache.write(1077726080);
                    if (o3 == null) {
                        char c3 = (char) TextUtils.indexOf("", "");
                        int i4 = 4 - TextUtils.lastIndexOf("", '0');
                        int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 120;
                        byte b = (byte) -stringTableA[5];
                        byte b1 = (byte) (b | 0x12);
                        Object[] os3 = new Object[1];
                        decryptName(b, b1, (byte) (b1 - 4), os3);
                        o3 = ReflectionCache.IconCompatParcelizer(c3, i4, i5, -383727605, false, (String) os3[0], null);
                    }
                    ((Field) o3).set(null, l1);
                }
                int i3 = ((int[]) os[3])[0];
                int i4 = ((int[]) os[0])[0];
                // When slots 0 and 3 match, the copy gets a slot 1 seeded from the configuration's
                // layout direction, which is 0 for left-to-right and 1 for right-to-left.
                if (i4 == i3) {
                    Object[] os1 = new Object[4];
                    int[] is = (int[]) (os1[0] = new int[1]);
                    os1[1] = new int[1];
                    int[] is1 = (int[]) (os1[3] = new int[1]);
                    int i5 = ((int[]) os[1])[0];
                    int i6 = ((int[]) os[0])[0];
                    int i7 = ((int[]) os[3])[0];
                    String[] ss = (String[]) os[2];
                    ((int[]) is)[0] = i6;
                    ((int[]) is1)[0] = i7;
                    os1[2] = ss;
                    int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                            .getLayoutDirection();
                    int i8 = i5 + (-402046338 + (~(0xfddd6dff | layoutDirection) | ~(0xe76df23 | layoutDirection)) * 69
                            + (~(layoutDirection | 0xa72de02) | (~(0xf9d96cde | layoutDirection) | 0x4040121)) * -69
                            + 1034189962);
                    int i9 = i8 << 13 ^ i8;
                    int i10 = i9 ^ i9 >>> 17;
                    ((int[]) os1[1])[0] = i10 ^ i10 << 5;
                } else {
                    // When they differ, the strings from slot 2 are collected first.
                    List list = new ArrayList<>();
                    String[] ss = (String[]) os[2];
                    if (ss != null) {
                        int i5 = stateCursorA + 33;
                        stateCursorB = i5 % 128;
                        int i6 = i5 % 2;
                        for (int i7 = 0; i7 < ss.length; i7++) {
                            list.add(ss[i7]);
                        }
                    }
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    Object[] os1 = new Object[4];
                    int[] is1 = (int[]) (os1[0] = new int[1]);
                    os1[1] = new int[1];
                    int[] is2 = (int[]) (os1[3] = new int[1]);
                    int i6 = ((int[]) os[1])[0];
                    int i7 = ((int[]) os[0])[0];
                    int i8 = ((int[]) os[3])[0];
                    String[] ss1 = (String[]) os[2];
                    ((int[]) is1)[0] = i7;
                    ((int[]) is2)[0] = i8;
                    os1[2] = ss1;
                    // identityHashCode of this activity seeds the new slot 1 on this branch.
                    int identityHashCode = System.identityHashCode(this);
                    int i9 = ~identityHashCode;
                    int i10 = i6 + (-452167989 + (~(0xe1e6bfc3 | i9) | 0x12000024 | ~(0xd7fcf18 | i9)) * -1136
                            + (~(0xe1e6bfc3 | identityHashCode) | ~(0xd7fcf18 | identityHashCode) | ~(0xfe9970ff | i9))
                            * -568
                            + (~(identityHashCode | 0xedffffdb) | (~(i9 | 0xf28030e7) | ~(0x1e19403c | i9))) * 568);
                    int i11 = i10 << 13 ^ i10;
                    int i12 = i11 ^ i11 >>> 17;
                    ((int[]) os1[1])[0] = i12 ^ i12 << 5;
                }
                // Second check, with key 1414369407 for the reading and -19774221 for the result,
                // the same pair as onCreate's fifth check.
                Object o2 = ReflectionCache.write(1414369407);
                if (o2 == null) {
                    char c = (char) (Color.rgb(0, 0, 0) + 16829747);
                    int i5 = ExpandableListView.getPackedPositionChild(0L) + 6;
                    int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 165;
                    byte[] bs = stringTableA;
                    byte b = (byte) bs[72];
                    byte b1 = (byte) (bs[74] - 1);
                    Object[] os1 = new Object[1];
                    decryptName((byte) 46, b, b1, os1);
                    o2 = ReflectionCache.IconCompatParcelizer(c, i5, i6, -44985356, false, (String) os1[0], null);
                }
                long l1 = ((Field) o2).getLong(null);
                Object[] os1;
                l3: {
                    if (l1 != -1L) {
                        int i5 = stateCursorB + 123;
                        stateCursorA = i5 % 128;
                        int i6 = i5 % 2;
                        long l2 = l1 + 4611686018427387800L;
                        char[] cs = {};
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 36);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] os2 = new Object[1];
                        decryptString(cs, c, cs1, cs2, i7, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs3 = {};
                        char c2 = (char) (TextUtils.indexOf("", "", 0, 0) + 22559);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952586)
                                .substring(0, 20).length() - 1420969416;
                        Object[] os3 = new Object[1];
                        decryptString(cs3, c2, cs4, cs5, i8, os3);
                        if (l2 >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            Object o3 = ReflectionCache.write(-19774221);
                            if (o3 == null) {
                                char c3 = (char) (TextUtils.indexOf("", '0') + 52532);
                                int i9 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                int i10 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 165;
                                byte b = (byte) -stringTableA[5];
                                byte b1 = (byte) (b | 0x12);
                                Object[] os4 = new Object[1];
                                decryptName(b, b1, (byte) (b1 - 4), os4);
                                o3 = ReflectionCache.IconCompatParcelizer(c3, i9, i10, 1473136504, false, (String) os4[0], null);
                            }
                            Object[] os4 = (Object[]) ((Field) o3).get(null);
                            os1 = new Object[4];
                            int[] is = (int[]) (os1[1] = new int[1]);
                            int[] is1 = (int[]) (os1[2] = new int[1]);
                            os1[3] = new int[1];
                            int i9 = ((int[]) os4[2])[0];
                            int i10 = ((int[]) os4[1])[0];
                            String[] ss = (String[]) os4[0];
                            ((int[]) is1)[0] = i9;
                            ((int[]) is)[0] = i10;
                            os1[0] = ss;
                            // The mobile country code from the configuration seeds the new slot 3.
                            // It is 0 when no value is set.
                            int mcc = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().mcc;
                            int i11 = -1519132864 + (~mcc | 0x18403201) * 1324
                                    + (~(mcc | 0x384c7307) | ~(0x19f1bab9 | mcc)) * -1324 - 280732637;
                            int i12 = i11 << 13 ^ i11;
                            int i13 = i12 ^ i12 >>> 17;
                            ((int[]) os1[3])[0] = i13 ^ i13 << 5;
                            break l3;
                        }
                    }
                    char[] cs = {};
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 52927);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131951685)
                            .substring(3, 4).length() - 1;
                    Object[] os2 = new Object[1];
                    decryptString(cs, c, cs1, cs2, i5, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    char c2 = (char) (TextUtils.lastIndexOf("", '0') + 27937);
                    char[] cs4 = {};
                    char[] cs5 = {};
                    int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    Object[] os3 = new Object[1];
                    decryptString(cs3, c2, cs4, cs5, i6, os3);
                    // This activity's int again comes from names decoded locally.
                    int intValue = ((Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this)).intValue();
                    Object o3;
                    try {
                        Object[] os4 = {-74167244};
                        Object o4 = ReflectionCache.write(1579278608);
                        // Builds the object with the constructor under key 1579278608, passing
                        // -74167244, and passes it to StateVerifier with this activity's int and
                        // -1367561521.
                        o3 = ((Constructor) (o4 == null
                                ? ReflectionCache.IconCompatParcelizer((char) (KeyEvent.normalizeMetaState(0) + 36190),
                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                160 - ExpandableListView.getPackedPositionType(0L), -146939237, false, null,
                                new Class[]{int.class}) : o4)).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os1 = StateVerifier.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver$6d196f3e(intValue, 0,
                            o3, -1367561521, false);
                    Object o4 = ReflectionCache.write(-19774221);
                    if (o4 == null) {
                        char c3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 52532);
                        int i7 = 5 - (android.os.Process.myTid() >> 22);
                        int i8 = 165 - View.resolveSize(0, 0);
                        byte b = (byte) -stringTableA[5];
                        byte b1 = (byte) (b | 0x12);
                        Object[] os4 = new Object[1];
                        decryptName(b, b1, (byte) (b1 - 4), os4);
                        o4 = ReflectionCache.IconCompatParcelizer(c3, i7, i8, 1473136504, false, (String) os4[0], null);
                    }
                    ((Field) o4).set(null, os1);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] cs7 = {};
                        char[] cs8 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i7 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        Object[] os4 = new Object[1];
                        decryptString(cs6, c3, cs7, cs8, i7, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        char[] cs9 = {};
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 22450);
                        char[] cs10 = {};
                        char[] cs11 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1420969409;
                        Object[] os5 = new Object[1];
                        decryptString(cs9, c5, cs10, cs11, i8, os5);
                        longValue = ((Long) c4.getDeclaredMethod((String) os5[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l2 = longValue;
                    Object o5 = ReflectionCache.write(1414369407);
                    if (o5 == null) {
                        char c3 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 52531);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i7 = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i8 = 165 - TextUtils.getOffsetAfter("", 0);
                        byte[] bs = stringTableA;
                        byte b = (byte) bs[72];
                        byte b1 = (byte) (bs[74] - 1);
                        Object[] os4 = new Object[1];
                        decryptName((byte) 46, b, b1, os4);
                        o5 = ReflectionCache.IconCompatParcelizer(c3, i7, i8, -44985356, false, (String) os4[0], null);
                    }
                    ((Field) o5).set(null, l2);
                }
                int i5 = ((int[]) os1[1])[0];
                int i6 = ((int[]) os1[2])[0];
                // When slots 1 and 2 match, the copy gets a slot 3 seeded from total memory, which
                // is cast to int so only its low 32 bits are used, and the method returns.
                if (i6 == i5) {
                    Object[] os2 = new Object[4];
                    int[] is = (int[]) (os2[1] = new int[1]);
                    int[] is1 = (int[]) (os2[2] = new int[1]);
                    os2[3] = new int[1];
                    int i7 = ((int[]) os1[3])[0];
                    int i8 = ((int[]) os1[2])[0];
                    int i9 = ((int[]) os1[1])[0];
                    String[] ss = (String[]) os1[0];
                    ((int[]) is1)[0] = i8;
                    ((int[]) is)[0] = i9;
                    os2[0] = ss;
                    int i10 = (int) Runtime.getRuntime().totalMemory();
                    int i11 = ~(i10 | 0xd630db73);
                    int i12 = i7 + (-1556588296 + (~(~i10 | 0xd630db73) | 0x1802488) * -245 + i11 * -245
                            + (i11 | 0x286f0934) * 245);
                    int i13 = i12 << 13 ^ i12;
                    int i14 = i13 ^ i13 >>> 17;
                    ((int[]) os2[3])[0] = i14 ^ i14 << 5;
                    return;
                }
                // When they differ, the strings are collected before the remaining steps.
                List list = new ArrayList<>();
                String[] ss = (String[]) os1[0];
                if (ss != null) {
                    int i7 = 0;
                    while (i7 < ss.length) {
                        list.add(ss[i7]);
                        i7++;
                        int i8 = stateCursorA + 107;
                        stateCursorB = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                int[] is = new int[i6];
                int i7 = i6 - 1;
                is[i7] = 1;
                Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                Object[] os2 = new Object[4];
                int[] is1 = (int[]) (os2[1] = new int[1]);
                int[] is2 = (int[]) (os2[2] = new int[1]);
                os2[3] = new int[1];
                int i8 = ((int[]) os1[3])[0];
                int i9 = ((int[]) os1[2])[0];
                int i10 = ((int[]) os1[1])[0];
                String[] ss1 = (String[]) os1[0];
                ((int[]) is2)[0] = i9;
                ((int[]) is1)[0] = i10;
                os2[0] = ss1;
                // targetSdkVersion minus a large constant seeds this branch's slot 3.
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 955486802;
                int i12 = i8 + ((~(0xf7e6fec1 | i11) | 0x45a42000) * 501 + 790372202 + ~(~i11 | 0xf7e6fec1) * 501);
                int i13 = i12 << 13 ^ i12;
                int i14 = i13 ^ i13 >>> 17;
                ((int[]) os2[3])[0] = i14 ^ i14 << 5;
                int i15 = stateCursorA + 15;
                stateCursorB = i15 % 128;
                int i16 = i15 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Requests a new code through surfaceCreated unless the code-sent flag is set, so repeated
     * taps during the countdown do nothing.
     */
    public static void IconCompatParcelizer(ChainedHandler handler) {
        int i = 2 % 2;
        int i1 = stateCursorA + 7;
        int i2 = i1 % 128;
        stateCursorB = i2;
        if (i1 % 2 == 0) {
            boolean z = handler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            int i3 = 42 / 0;
            if (z) {
                return;
            }
        } else if (handler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
            return;
        }
        // MediaSessionCompatToken must already be set by onCreate. The call reaches the instance's
        // MediaBrowserCompatCustomActionResultReceiver action.
        surfaceCreated created = handler.MediaSessionCompatToken;
        if (created == null) {
            i2 += 115;
            stateCursorA = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.IconCompatParcelizer("");
            created = null;
        }
        created.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Builds a dialog from layout 2131558785 and connects three clickable views to it. The first
     * two listeners get the activity and the dialog, and the third gets only the dialog.
     */
    public static void RemoteActionCompatParcelizer(ChainedHandler handler) {
        int i = 2 % 2;
        getOnBackPressedDispatcher.write write1 = new getOnBackPressedDispatcher.write(handler);
        View view = ((LayoutInflater) handler.getSystemService("layout_inflater")).inflate(2131558785, null);
        write1.read(view);
        getOnBackPressedDispatcher dispatcher = write1.RemoteActionCompatParcelizer();
        view.findViewById(2131362511).setOnClickListener(new fatalError(handler, dispatcher));
        view.findViewById(2131362507).setOnClickListener(new isMinimumFocusDistanceSupported(handler, dispatcher));
        view.findViewById(2131362508).setOnClickListener(new setBuilderExposureRegion(dispatcher));
        // The window is adjusted after show(). Gravity 80 is Gravity.BOTTOM, -1 is MATCH_PARENT
        // for the width and -2 is WRAP_CONTENT for the height, so the dialog sits full-width at
        // the bottom.
        dispatcher.show();
        dispatcher.getWindow().setGravity(80);
        dispatcher.getWindow().setLayout(-1, -2);
        int i1 = stateCursorA + 15;
        stateCursorB = i1 % 128;
        int i2 = i1 % 2;
    }

    // Handles the result of the e-mail update request.
    private static Object read(Object[] os) {
        // Boxed 0, passed to every message call in this handler.
        Integer integer = 0;
        isLogicalCamera camera = (ChainedHandler) os[0];
        VeridiumException e = (VeridiumException) os[1];
        int i = 2 % 2;
        int i1;
        if (e != null) {
            // A new bundle per non-null result, as in the other handlers.
            camera.write_3 = new Bundle();
            if (!e.RemoteActionCompatParcelizer) {
                if (e.write != null) {
                    camera.IconCompatParcelizer(e.MediaBrowserCompatCustomActionResultReceiver, "", "",
                            SecureStorageProvider.ErrorMessage);
                } else {
                    camera.RemoteActionCompatParcelizer(e.MediaBrowserCompatCustomActionResultReceiver, integer, null,
                            SecureStorageProvider.ErrorMessage);
                }
                camera.read("My_account_update_email_failure", camera.write_3);
            } else {
                Object o1 = e.IconCompatParcelizer;
                NullChecks.write(o1, "");
                DataResponse access = (DataResponse) o1;
                if (access.isSuccess) {
                    // On success the e-mail field's text is passed through StringHelpers and
                    // stored in a static field of showNoBiometricsSelectedWarning before the
                    // success message and event.
                    showNoBiometricsSelectedWarning.MediaDescriptionCompat = StringHelpers.MediaBrowserCompatCustomActionResultReceiver((CharSequence) String.valueOf(((stopLockTask) camera.IconCompatParcelizer_4).MediaBrowserCompatCustomActionResultReceiver
                            .getText())).toString();
                    camera.RemoteActionCompatParcelizer(access.value.message, integer, null,
                            SecureStorageProvider.SuccessMessage);
                    Bundle write_3 = camera.write_3;
                    NullChecks.write(write_3);
                    camera.read("My_account_update_email_success", write_3);
                    i1 = stateCursorB + 49;
                    stateCursorA = i1 % 128;
                } else {
                    // Failure keeps the error code, adds a non-empty description as Failure_Desc,
                    // sends the failure event and shows the description.
                    camera.write_3.putString("response_code", access.error.code);
                    CharSequence description = (CharSequence) access.error.description;
                    if (description != null && description.length() != 0) {
                        int i2 = stateCursorB + 41;
                        stateCursorA = i2 % 128;
                        int i3 = i2 % 2;
                        camera.write_3.putString("Failure_Desc", access.error.description);
                    }
                    camera.read("My_account_update_email_failure", camera.write_3);
                    camera.read(access.error.description, "", "", SecureStorageProvider.ErrorMessage);
                    i1 = stateCursorA + 47;
                    stateCursorB = i1 % 128;
                }
                int i2 = i1 % 2;
            }
        } else {
            // A null result writes into the existing bundle, because only non-null results
            // recreate write_3.
            camera.write_3.putString("Failure_Desc", "Couldn't get the response from the server");
            camera.read("My_account_update_email_failure", camera.write_3);
            camera.RemoteActionCompatParcelizer("Some error occurred, Please try again!", integer, null,
                    SecureStorageProvider.ErrorMessage);
            i1 = stateCursorA + 27;
            stateCursorB = i1 % 128;
            int i2 = i1 % 2;
        }
        return UnitValue.IconCompatParcelizer;
    }

    // Enables the send button only for a valid e-mail address.
    private static Object IconCompatParcelizer(Object[] os) {
        // os[1] is the text passed by the bridge. Only its nullness and length are checked here.
        ChainedHandler handler = (ChainedHandler) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = stateCursorB + 97;
        int i2 = i1 % 128;
        stateCursorA = i2;
        CharSequence sequence;
        if (i1 % 2 != 0) {
            sequence = (CharSequence) s;
            int i3 = 57 / 0;
            if (sequence == null) {
                return UnitValue.IconCompatParcelizer;
            }
        } else {
            sequence = (CharSequence) s;
            if (sequence == null) {
                return UnitValue.IconCompatParcelizer;
            }
        }
        i2 += 103;
        stateCursorB = i2 % 128;
        int i3 = i2 % 2;
        // An empty string or a set code-sent flag leaves the button as it is.
        if (sequence.length() != 0) {
            int cursor = stateCursorB;
            int i4 = cursor + 95;
            stateCursorA = i4 % 128;
            int i5 = i4 % 2;
            int i6 = cursor + 11;
            stateCursorA = i6 % 128;
            if (i6 % 2 != 0) {
                boolean z = handler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                int i7 = 90 / 0;
                if (z) {
                    return UnitValue.IconCompatParcelizer;
                }
            } else if (handler.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                return UnitValue.IconCompatParcelizer;
            }
            Button button = ((stopLockTask) handler.IconCompatParcelizer_4).MediaBrowserCompatMediaItem;
            Pattern pattern = Patterns.EMAIL_ADDRESS;
            surfaceCreated created = handler.MediaSessionCompatToken;
            if (created == null) {
                NullChecks.IconCompatParcelizer("");
                created = null;
            }
            // The match is made against the surfaceCreated instance's emailAddress field, not the
            // string passed in, so that field must already hold the current input when this runs.
            button.setEnabled(pattern.matcher((CharSequence) created.MediaBrowserCompatCustomActionResultReceiver.emailAddress)
                    .matches());
        }
        return UnitValue.IconCompatParcelizer;
    }

    /**
     * Closes the screen. Reached through the dispatcher with the pair that sums to 2.
     */
    private static Object RemoteActionCompatParcelizer(Object[] os) {
        Activity activity = (ChainedHandler) os[0];
        int i = 2 % 2;
        int i1 = stateCursorA + 63;
        stateCursorB = i1 % 128;
        int i2 = i1 % 2;
        activity.finish();
        int i3 = stateCursorB + 95;
        stateCursorA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void onPause() {
        int i = 2 % 2;
        int i1 = stateCursorB + 47;
        stateCursorA = i1 % 128;
        int i2 = i1 % 2;
        // Only calls the base class. The counter steps around it have no effect on the screen.
        super.onPause();
        int i3 = stateCursorA + 55;
        stateCursorB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i1 = stateCursorA + 121;
        stateCursorB = i1 % 128;
        int i2 = i1 % 2;
        // Only calls the base class before the counter parity check.
        super.onResume();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = stateCursorA + 119;
        stateCursorB = i1 % 128;
        int i2 = i1 % 2;
        // Only calls the base class before the counter steps.
        super.onStart();
        int i3 = stateCursorA + 43;
        stateCursorB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    /**
     * Packs the activity and the result and routes them through the dispatcher with the pair that
     * sums to 3. The array shape fits the image-save handler.
     */
    private static final UnitValue MediaMetadataCompat(ChainedHandler handler, VeridiumException e) {
        Object[] os = {handler, e};
        int i = getParentActivityIntent$3.IconCompatParcelizer();
        int i1 = getParentActivityIntent$3.IconCompatParcelizer();
        return (UnitValue) RemoteActionCompatParcelizer(getParentActivityIntent$3.IconCompatParcelizer(), i, os, 2108776783,
                i1, -2108776780, getParentActivityIntent$3.IconCompatParcelizer());
    }

    /**
     * Routes through the dispatcher with the pair that sums to 2. The array holds only the
     * activity, which fits the handler that finishes it.
     */
    public static void MediaBrowserCompatCustomActionResultReceiver(ChainedHandler handler) {
        Object[] os = {handler};
        int i = getParentActivityIntent$3.IconCompatParcelizer();
        int i1 = getParentActivityIntent$3.IconCompatParcelizer();
        RemoteActionCompatParcelizer(getParentActivityIntent$3.IconCompatParcelizer(), i, os, 1651668383, i1,
                -1651668381, getParentActivityIntent$3.IconCompatParcelizer());
    }

    /**
     * Routes the activity and a string through the dispatcher with the pair that sums to 1, a
     * shape that fits the e-mail validity check.
     */
    public static UnitValue IconCompatParcelizer(ChainedHandler handler, String s) {
        Object[] os = {handler, s};
        int i = getParentActivityIntent$3.IconCompatParcelizer();
        int i1 = getParentActivityIntent$3.IconCompatParcelizer();
        return (UnitValue) RemoteActionCompatParcelizer(getParentActivityIntent$3.IconCompatParcelizer(), i, os, -56212308,
                i1, 56212309, getParentActivityIntent$3.IconCompatParcelizer());
    }

    /**
     * Routes the activity and a result through the dispatcher with the pair that sums to 0, a
     * shape that fits the e-mail update handler.
     */
    public static UnitValue IconCompatParcelizer(ChainedHandler handler, VeridiumException e) {
        Object[] os = {handler, e};
        int i = getParentActivityIntent$3.IconCompatParcelizer();
        int i1 = getParentActivityIntent$3.IconCompatParcelizer();
        return (UnitValue) RemoteActionCompatParcelizer(getParentActivityIntent$3.IconCompatParcelizer(), i, os, -1697123170,
                i1, 1697123170, getParentActivityIntent$3.IconCompatParcelizer());
    }

    // Builds an obfuscated member name from stringKeyBuffer.
    private static String decryptText(short s, short s1, short s2) {
        // The output has s1 * 4 + 1 bytes. The first byte is s + 112, each further byte subtracts
        // the next table entry, and reading starts at index 4 - 3 * s2. With s1 = 0 the loop
        // returns after writing one byte and never reads the table.
        int i = s1 * 4;
        byte[] bs = stringKeyBuffer;
        int i1 = s + 112;
        int i2 = 4 - s2 * 3;
        byte[] bs1 = new byte[i + 1];
        int i3 = -1;
        if (bs == null) {
            i2++;
            i1 += -i;
        }
        while (true) {
            i3++;
            bs1[i3] = (byte) i1;
            if (i3 == i) {
                // String(byte[], int) uses its second argument as the high byte of each char, so
                // with 0 each byte becomes a char from 0 to 255 without any charset.
                return new String(bs1, 0);
            }
            int i4 = -bs[i2];
            i2++;
            i1 += i4;
        }
    }

    // Builds an obfuscated name from stringTableA; the result is stored in os[0].
    private static void decryptName(byte b, short s, int i, Object[] os) {
        // The output has i + 5 bytes and starts at b + 73. Each further byte adds the next table
        // entry, and the index is raised before each read, so with s = 0 reading starts at index
        // 54. With i = 0 the result has five bytes.
        int i1 = b + 73;
        byte[] bs = stringTableA;
        int i2 = 53 - s;
        int i3 = i + 5;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            i4++;
            i2++;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i2];
        }
    }

    // Builds an obfuscated class or method name from stringTableB; the result is stored in os[0].
    private static void decryptClassName(int i, int i1, byte b, Object[] os) {
        // The output has i1 + 4 bytes and starts at b + 82. Each further byte is the previous one
        // minus a table entry minus 4, and the table is read from index i + 4 upward. With i1 = 0
        // the result has four bytes and reads indices i + 4, i + 5 and i + 6.
        int i2 = i + 4;
        byte[] bs = stringTableB;
        int i3 = b + 82;
        byte[] bs1 = new byte[i1 + 4];
        int i4 = i1 + 3;
        l1: {
            int i5;
            int i6;
            if (bs == null) {
                i5 = i4;
                i6 = 0;
            } else {
                int i7 = 0;
                bs1[i7] = (byte) i3;
                i6 = i7 + 1;
                if (i7 == i4) {
                    break l1;
                }
                i5 = bs[i2];
            }
            while (true) {
                i2++;
                i3 = i3 + -i5 - 4;
                int i7 = i6;
                bs1[i7] = (byte) i3;
                i6 = i7 + 1;
                if (i7 == i4) {
                    break;
                }
                i5 = bs[i2];
            }
        }
        // The same high-byte-zero String constructor as in the other decoders, so each byte maps
        // straight to one char.
        os[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // even when it is checked. Callers write throw rethrow(x) so the compiler also sees a
        // throw, and T is inferred as RuntimeException there.
        throw (T) thrown;
    }
}
