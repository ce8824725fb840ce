/*
 * Exposes a static facade over an engine class. init and shutdown forward to FourFNativeEngine and
 * turn its integer status into InitResult or ShutdownResult, while enrolment, authentication,
 * matching, export and the registration of a GUI, camera and logger pass straight through.
 * PUBLIC_VERSION is filled from version() when the class is initialised, so the engine is first
 * queried at that moment. BioMatchRes carries a match outcome and also holds static routines that
 * build strings from tables, resolve members through ReflectionCache and keep two pairs of mod-128
 * counters. Its collectMethods scans a resolved class's declared methods, stores the first method
 * that passes a chain of reflective checks in a cached static field, then appends one method
 * description or null to the caller's list.
 */
package com.drateria.sdk.fourf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.zenvonix.faceoff.fingerprint.licensing.FaceoffLicense;
import com.drateria.sdk.fourf.camera.IFourFCamera;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import o.IntBox;
import o.MethodHost;
import o.ReflectionCache;

/**
 * Keeps no instance state and every public method is static; any ordering between init, the
 * operational calls and shutdown is checked, if at all, inside FourFNativeEngine, since nothing
 * here tracks whether init has run.
 */
public class FourFIntegrationWrapper {

    // The native library (its name emptied in the first commit) is not to be had: every native
    // method below is answered by the Java engine stand-in, FourFNativeEngine (stubs/).

    public static final String PUBLIC_VERSION = version();

	/**
	 * Returns the constant whose code equals the engine's integer, for example 1 gives
	 * SuccessWithGrace and 2 gives SuccessAlreadyInitted; a code outside -7..2 yields null rather
	 * than an exception, so callers must null-check before switching on the result.
	 */
	public static InitResult init(String licence, Context context){
		int result = initNative(licence, context);
		// resolve does a linear match on getCode, so the mapping depends only on the numbers
		// declared in InitResult.
		return InitResult.resolve(result);
	}

	/**
	 * Uses the same mapping scheme as init but over ShutdownResult's four codes (0, 1, -127,
	 * -126); any other integer from the engine gives null.
	 */
	public static ShutdownResult shutdown(){
		int result = shutdownNative();
		return ShutdownResult.resolve(result);
	}

	/**
	 * Builds a new PlatformLoggerConnector on every call, so calling this twice hands the engine
	 * two distinct connector instances; what becomes of the earlier one is decided by the engine.
	 */
	public static void registerPlatformLogger() {
        registerExternalLogger(new PlatformLoggerConnector());
    }

	/**
	 * Export settings travel as a single string and the outcome arrives through the
	 * ResponseCallbacks object, not a return value, so callers must wait for the callback rather
	 * than read a result here.
	 */
	public static void      doExport(String exportSettings, ResponseCallbacks fourfExport) { FourFNativeEngine.doExport(exportSettings, fourfExport); }

	/**
	 * Enrollment follows the same request-string plus callback pattern as export; nothing comes
	 * back synchronously.
	 */
	public static void      enroll(String enrollInfo, ResponseCallbacks response) { FourFNativeEngine.enroll(enrollInfo, response); }
	/**
	 * Authentication results likewise reach the caller only through authCallback.
	 */
	public static void      authenticate(String authInfo, ResponseCallbacks authCallback) { FourFNativeEngine.authenticate(authInfo, authCallback); }
	/**
	 * Returns the engine's BioMatchRes directly; probe and gallery are forwarded untouched and no
	 * null check is made here, so null handling belongs to the engine.
	 */
	public static BioMatchRes bioMatch(byte[] probe, byte[] gallery) { return FourFNativeEngine.bioMatch(probe, gallery); }

	/**
	 * The GUI wrapper is handed to the engine and no reference is kept in this class.
	 */
	public static void      registerGui(FourFUIWrapper gui) { FourFNativeEngine.registerGui(gui); }
	/**
	 * The camera is handed over the same way; this class keeps no copy of it.
	 */
	public static void      registerCamera(IFourFCamera cam) { FourFNativeEngine.registerCamera(cam); }

	/**
	 * registerPlatformLogger routes through here as well, so both ways of attaching a logger reach
	 * the engine by the same call.
	 */
	public static void      registerExternalLogger(PlatformLoggerConnector platformLoggerConnector) { FourFNativeEngine.registerExternalLogger(platformLoggerConnector); }

	/**
	 * Also evaluated by the PUBLIC_VERSION initializer during class loading, so an exception
	 * thrown by the engine here would surface as a class-initialisation error on first use of this
	 * class.
	 */
	public static String    version() { return FourFNativeEngine.version(); }
	/**
	 * Hard-coded false; this flag and the next do not consult the engine.
	 */
	public static boolean   isDebugBuild() { return false; }
	public static boolean   isLoggingBuild() { return false; }

	/**
	 * The template bytes are forwarded unchanged and the engine's string is returned as is.
	 */
	public static String getVectorMetadata(byte[] template) { return FourFNativeEngine.getVectorMetadata(template); }

	/**
	 * Gives the raw status before mapping; only init calls it.
	 */
	private static int initNative(String licence, Context context) { return FourFNativeEngine.init(licence, context); }

	/**
	 * Gives the raw shutdown status; only shutdown calls it.
	 */
	private static int shutdownNative() { return FourFNativeEngine.shutdown(); }

	/**
	 * Result of bioMatch with four public mutable fields set by the constructor; the static
	 * members that follow share the class's counters and tables but read no instance field, except
	 * toString.
	 */
	public static class BioMatchRes {
        /**
         * Feeds decodeFromTableC, which adds its bytes as successive increments to a running byte
         * value.
         */
        private static final byte[] tableC = {};
        private static final int keyF;
        /**
         * decodeString sets counterA to counterB plus a constant, mod 128, and picks its branches
         * by the parity of that sum.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Feeds decodeFromTableD; collectMethods also reads one element of it directly when
         * resolving a member on a cache miss.
         */
        private static final byte[] tableD;
        /**
         * collectMethods masks this with 5 and with 0x3d to produce decoder arguments; with 83,
         * keyE & 5 is 1.
         */
        private static final int keyE;
        /**
         * Feeds decodeFromTableA, whose bytes are subtracted, each plus 2, from a running value.
         */
        private static final byte[] tableA;
        private static final int keyC;
        /**
         * sequence and phase are updated alternately, each set to the other plus a constant and
         * reduced mod 128, and several branches are chosen by the parity of that sum.
         */
        private static int sequence;
        private static int phase;
        /**
         * Holds the encoded characters decodeString reads, starting at the offset it is given.
         */
        private static char[] charKey;
        /**
         * Passed unchanged as the third argument of the per-character transform in decodeString.
         */
        private static long seed;
        public boolean authorized;
        public int error_no;
        public float score;
        public byte[] updatedGallery;

        static {
            // Assigned in this order during class initialisation; these are the values the first
            // decodeString, toString or collectMethods call sees.
            keyF = 230;
            counterA = 0;
            counterB = 1;
            tableD = new byte[]{};
            keyE = 83;
            tableA = new byte[]{};
            keyC = 104;
            sequence = 0;
            // phase starts at 1, which fixes collectMethods' first branch choice: 1 + 0x47 is 72,
            // an even number.
            phase = 1;
            charKey = new char[]{};
            seed = 7600073537741713865L;
        }

        // Decodes count characters of charKey starting at offset with key and stores the string in out[0].
        private static void decodeString(int count, int offset, char key, Object[] out) {
            // Every Throwable, including checked reflection exceptions, funnels to the final catch
            // and leaves unchanged through rethrow, so the method declares no throws clause.
            try {
                int zero = 2 % 2;
                // The counter lives in an IntBox because the reflective call made with {index,
                // index} is what advances it; nothing in this method increments index.value, so
                // each loop moves forward only through that call.
                IntBox index = new IntBox();
                // The first pass fills one long per output character; the second pass narrows them
                // to chars.
                long[] decoded = new long[count];
                index.value = 0;
                Throwable e;
                // This outer loop is the decoding pass; once index reaches count it switches to
                // the conversion pass below and never comes back here.
                while (true) {
                    if (index.value >= count) {
                        // index is reset because the conversion pass reuses the same box from
                        // position 0.
                        char[] chars = new char[count];
                        index.value = 0;
                        while (true) {
                            if (index.value >= count) {
                                String s = new String(chars);
                                // With counterB at its initial 1 the sum is 56, which is even, so
                                // execution goes on to store the string.
                                int i3 = counterB + 55;
                                counterA = i3 % 128;
                                if (i3 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The result leaves through out[0] rather than a return value, so
                                // out must have at least one slot.
                                out[0] = s;
                                return;
                            }
                            // The cast keeps only the low 16 bits of each decoded long.
                            chars[index.value] = (char) (int) decoded[index.value];
                            try {
                                Object[] args = {index, index};
                                // ReflectionCache.get yields null until the member has been
                                // resolved; on a miss the key arguments for resolveMember are
                                // computed from platform calls at that moment and the resolved
                                // member is used straight away.
                                Object member = ReflectionCache.get(1139792467);
                                if (member == null) {
                                    char memberKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i4 = 466
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    // The parameter types (Object, Object) match the {index,
                                    // index} argument array passed at the call below.
                                    member = ReflectionCache.resolveMember(memberKey, i3, i4, -353117736, false,
                                            decodeFromTableC(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failure is recorded in e and both loops are left, so control
                                // reaches the unwrapping at the end of the method.
                                e = e1;
                                break;
                            }
                        }
                        // Reached only after the inner catch broke out, since the inner loop
                        // otherwise returns.
                        break;
                    }
                    // The parity of counterB + 89 selects the branch; from counterB = 1 the sum is
                    // 90, even, so the else branch reading charKey[offset + position] runs.
                    int i3 = counterB + 89;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        int position = index.value;
                        // In this branch the source index is offset shifted right, unsigned, by
                        // the position instead of offset plus position.
                        char encoded = charKey[offset >>> position];
                        long longValue;
                        try {
                            // First transform: the encoded char, widened to int, is mapped by the
                            // resolved member to a long; a result that is not a Long fails the
                            // cast and is rethrown.
                            Object[] args = {(int) encoded};
                            Object member = ReflectionCache.get(358042462);
                            if (member == null) {
                                char memberKey = (char) (45833 - Color.green(0));
                                int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                                int i5 = 244 - View.combineMeasuredStates(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolveMember(memberKey, i4, i5, -1135916843, false,
                                        decodeFromTableC(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Second transform receives the first result together with the position,
                        // the class seed and the key, and its Long result becomes the decoded
                        // value for this slot.
                        long positionValue = position;
                        long seedValue = seed;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            // The array is filled from the last slot down, but the final order is
                            // (long, position, seed, key), matching the long, long, long, int
                            // parameter types.
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = positionValue;
                            args[0] = longValue;
                            Object member = ReflectionCache.get(1592172808);
                            if (member == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char memberKey = (char) (53833
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                                int i5 = TextUtils.getTrimmedLength("") + 335;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolveMember(memberKey, i4, i5, -134569341, false,
                                        decodeFromTableC(b, b1, (byte) (b1 + 3)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue1 = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Each decoded value is stored at its own position, so the conversion pass
                        // can read them in order.
                        decoded[position] = longValue1;
                        try {
                            // Advances the shared index through the resolved member; without this
                            // call the next iteration would see the same position again.
                            Object[] args = {index, index};
                            Object member = ReflectionCache.get(1139792467);
                            if (member == null) {
                                char memberKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i4 = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 466;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolveMember(memberKey, i4, i5, -353117736, false,
                                        decodeFromTableC(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            // Only a successful advance continues; a failure falls through to the
                            // break after the branches.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Mirrors the branch above step for step, except that the encoded char is
                        // read at offset + position and the cache-miss arguments come from other
                        // platform calls.
                        int position = index.value;
                        char encoded = charKey[offset + position];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object member = ReflectionCache.get(358042462);
                            if (member == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char memberKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 45832);
                                int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                                int i5 = TextUtils.getCapsMode("", 0, 0) + 244;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolveMember(memberKey, i4, i5, -1135916843, false,
                                        decodeFromTableC(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long positionValue = position;
                        long seedValue = seed;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = positionValue;
                            args[0] = longValue;
                            Object member = ReflectionCache.get(1592172808);
                            if (member == null) {
                                char memberKey = (char) ((android.os.Process.myTid() >> 22) + 53832);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int i4 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26;
                                int i5 = 335 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolveMember(memberKey, i4, i5, -134569341, false,
                                        decodeFromTableC(b, b1, (byte) (b1 + 3)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue1 = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        decoded[position] = longValue1;
                        try {
                            Object[] args = {index, index};
                            Object member = ReflectionCache.get(1139792467);
                            if (member == null) {
                                char memberKey = (char) KeyEvent.normalizeMetaState(0);
                                int i4 = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int i5 = 465 - android.os.Process.getGidForName("");
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolveMember(memberKey, i4, i5, -353117736, false,
                                        decodeFromTableC(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only after a failed advance, since every success path continues.
                    break;
                }
                // Reflective calls wrap the target's own exception in InvocationTargetException,
                // so the cause is thrown when present and the caller sees the original failure;
                // otherwise e itself is thrown.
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
         * Stores each argument as given; updatedGallery keeps the caller's array reference, so
         * later writes to that array show through this object.
         */
        public BioMatchRes(boolean authorized, int error_no, float score, byte[] updatedGallery) {
            this.authorized = authorized;
            this.error_no = error_no;
            this.score = score;
            this.updatedGallery = updatedGallery;
        }

        @Override
        public String toString() {
            int zero = 2 % 2;
            // Arrays.toString prints every gallery byte, or null for a null array, so the text
            // grows with the gallery size.
            String str = "BioMatchRes{authorized=" + this.authorized + ", error_no=" + this.error_no + ", score=" + this.score + ", updatedGallery=" + Arrays.toString(this.updatedGallery) + '}';
            // Each call moves phase to (sequence + 119) % 128; from the initial sequence of 0 that
            // is 119.
            int next = sequence + 119;
            phase = next % 128;
            int parity = next % 2;
            return str;
        }

        // Resolves methods through the reflection cache, adds the selected method's description (or null)
        // to list and returns a value derived from the lookup result.
        public static int collectMethods(List list) {
            // Same catch-all scheme as decodeString: any Throwable leaves unchanged through
            // rethrow.
            try {
                int zero = 2 % 2;
                int phaseValue = phase;
                // ((a | b) << 1) - (a ^ b) equals a + b, so i1 is phase + 0x47; from phase 1 that
                // is 72, even, which picks the one-slot array. The same identity and its variants
                // (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) recur throughout as plain
                // additions.
                int i1 = ((phaseValue | 0x47) << 1) - (phaseValue ^ 0x47);
                sequence = i1 % 128;
                Method[] methods;
                Object methodName;
                if (i1 % 2 != 0) {
                    methods = new Method[0];
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    // Both branches decode the method name with the same arguments; they differ
                    // only in the array length.
                    decodeFromTableA(b, b1, (byte) b1, nameOut);
                    methodName = nameOut[0];
                } else {
                    methods = new Method[1];
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    decodeFromTableA(b, b1, (byte) b1, nameOut);
                    methodName = nameOut[0];
                }
                // getMethod finds only public methods, inherited ones included, and the empty
                // parameter list means the named method must take no arguments; a missing name
                // throws NoSuchMethodException, which is rethrown.
                methods[0] = MethodHost.Target.class.getMethod((String) methodName);
                // Key -423084843 names a static Field holding a Method; every later read or write
                // uses the same key, so they all refer to one field shared across calls.
                Object cachedField = ReflectionCache.get(-423084843);
                if (cachedField == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c = (char) (6699
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    int i2 = 5 - TextUtils.getOffsetAfter("", 0);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i3 = 145
                            - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                    // keyE & 5 is 1 for keyE = 83, so the decoder is called as (22, 1, 0).
                    byte b = (byte) (keyE & 5);
                    Object[] nameOut = new Object[1];
                    decodeFromTableD((byte) 22, b, (byte) (b - 1), nameOut);
                    cachedField = ReflectionCache.resolveMember(c, i2, i3, 1339309918, false, (String) nameOut[0], null);
                }
                Throwable e;
                failed: {
                    // The scan runs only while that field is null; once a method has been stored,
                    // later calls skip straight to the lookup further down.
                    if (((Field) cachedField).get(null) == null) {
                        char c = (char) (View.MeasureSpec.getSize(0) + 6699);
                        int i2 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        // The signum of this timestamp against -1 shifts the third resolveClass
                        // argument, so that argument is computed at run time rather than fixed.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // getDeclaredMethods returns the methods the resolved class declares
                        // itself, private ones included, but none it inherits.
                        Method[] declaredMethods = ((Class) ReflectionCache.resolveClass(c, i2,
                                146 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getDeclaredMethods();
                        int length = declaredMethods.length;
                        int i3 = 0;
                        // i3 advances by one per rejected method: each continue adds 0x55 (85) and
                        // then 0xffffffac (-84), a net of +1.
                        while (i3 < length) {
                            // Two sums are built from opaqueValue() results and constants, (i6 +
                            // i7) and (i12 + i13); processing of the method at i3 goes on below
                            // only when the first is greater.
                            int opaque1 = FaceoffLicense.opaqueValue();
                            int i4 = 0x37d3f1a2 | opaque1;
                            int i5 = ~i4;
                            int i6 = 503309507 + (0x90687e42 ^ i5 | 0x90687e42 & i5) * -668
                                    + (~(0x90687e42 ^ opaque1 | 0x90687e42 & opaque1) | 0x37d3f1a2) * 1336;
                            int i7 = (i4 ^ 0x90687e42 | i4 & 0x90687e42) * 668;
                            int opaque2 = FaceoffLicense.opaqueValue();
                            int i8 = (~(0xa9b3e57e | ~opaque2) | 0x4462ea9b) * -235;
                            int i9 = ((0x60261219 | i8) << 1) - (0x60261219 ^ i8);
                            int i10 = ~(0xa9b3e57e ^ opaque2 | 0xa9b3e57e & opaque2);
                            int i11 = -(-((0x4462ea9b ^ i10 | i10 & 0x4462ea9b) * -470));
                            int i12 = ((i9 | i11) << 1) - (i9 ^ i11);
                            int i13 = (~(0xedf3efff ^ opaque2 | opaque2 & 0xedf3efff) | 0x22e01a) * 235;
                            if (((i6 | i7) << 1) - (i6 ^ i7) <= ((i12 | i13) << 1) - (i13 ^ i12)) {
                                Method method = declaredMethods[i3];
                                throw null;
                            }
                            // The method under test for this iteration; every check below is made
                            // on this one object.
                            Method method = declaredMethods[i3];
                            Throwable e1;
                            // Any failure while checking one method breaks out of methodFailed,
                            // which unwraps and rethrows below, so the whole call ends instead of
                            // moving to the next method.
                            methodFailed: {
                                int intValue;
                                Object[] checkArgs;
                                try {
                                    // Length, offset and key for decodeString are all derived from
                                    // platform calls and opaqueValue(), so the decoded class name
                                    // depends on those values at run time.
                                    int gidForName = android.os.Process.getGidForName("");
                                    int opaque3 = FaceoffLicense.opaqueValue();
                                    int i14 = gidForName * -464 - 23225;
                                    int i15 = ~gidForName;
                                    int i16 = opaque3 ^ 0x19 | opaque3 & 0x19;
                                    int i17 = ~i16;
                                    int i18 = (i15 ^ i17 | i17 & i15) * -465;
                                    int i19 = (i14 ^ i18) + ((i18 & i14) << 1);
                                    int i20 = ~gidForName;
                                    int i21 = -(-((~(i20 & opaque3 | i20 ^ opaque3) | 0x19) * 930));
                                    int i22 = (i19 & i21) + (i19 | i21) + (i16 & i15 | i16 ^ i15) * 465;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i23 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int opaque4 = FaceoffLicense.opaqueValue();
                                    int i24 = i23 * -813;
                                    int i25 = (i24 & 0x198) + (i24 | 0x198);
                                    int i26 = ~(0xfffffffe | i23);
                                    int i27 = ~(i23 ^ opaque4 | i23 & opaque4);
                                    int i28 = -(-((i26 ^ i27 | i26 & i27) * -814));
                                    int i29 = ~opaque4;
                                    int i30 = ~(0xfffffffe ^ i29 | i29 & ~1);
                                    int i31 = ~i23;
                                    int i32 = ~(i31 | 1);
                                    int i33 = i30 & i32 | i30 ^ i32;
                                    int i34 = ~(i23 | opaque4);
                                    int i35 = ((i25 | i28) << 1) - (i28 ^ i25) - ~-(-((i33 & i34 | i33 ^ i34) * 407))
                                            - 1;
                                    int i36 = ~(i31 | 1);
                                    int i37 = ~(~i23 | opaque4);
                                    int i38 = i37 & i36 | i36 ^ i37;
                                    int i39 = ~(opaque4 & 1 | opaque4 ^ 1);
                                    int i40 = (i38 & i39 | i38 ^ i39) * 407;
                                    int i41 = -TextUtils.indexOf("", "");
                                    int opaque5 = FaceoffLicense.opaqueValue();
                                    int i42 = i41 * 714 - 17523032;
                                    int i43 = ~opaque5;
                                    int i44 = ~i41;
                                    int i45 = ~(i44 ^ 0x6023 | i44 & 0x6023) | ~(~i41 | i43);
                                    int i46 = 0xffff9fdc ^ i41 | ~0x6023 & i41;
                                    int i47 = ~(i46 ^ opaque5 | i46 & opaque5);
                                    int i48 = -(-((i45 ^ i47 | i45 & i47) * -713));
                                    int i49 = i41 & ~0x6023 | 0xffff9fdc ^ i41;
                                    Object[] classNameOut = new Object[1];
                                    decodeString(i22, (i35 ^ i40) + ((i40 & i35) << 1),
                                            (char) ((i42 ^ i48) + ((i48 & i42) << 1)
                                            - ~-(-(~(i49 & opaque5 | i49 ^ opaque5) * 1426)) - 1
                                            - ~(~(~0x6023 & i43 | 0xffff9fdc ^ i43) * 713) - 1), classNameOut);
                                    // The decoded name is loaded with Class.forName; an unknown
                                    // name throws ClassNotFoundException, caught by methodFailed.
                                    Class<?> ownerType = Class.forName((String) classNameOut[0]);
                                    int indexOf = TextUtils.indexOf("", "", 0);
                                    int opaque6 = FaceoffLicense.opaqueValue();
                                    int i50 = indexOf * -381;
                                    int i51 = (i50 ^ 0x900) + ((i50 & 0x900) << 1) + ~indexOf * -191;
                                    int i52 = -(-((~(opaque6 ^ 0xc | opaque6 & 0xc) | indexOf) * 191));
                                    int i53 = (i51 & i52) + (i52 | i51);
                                    int i54 = ~indexOf;
                                    int i55 = ~(i54 & 0xc | i54 ^ 0xc);
                                    int i56 = ~opaque6;
                                    int i57 = ~(i56 & 0xc | i56 ^ 0xc);
                                    int i58 = -(-((i57 & i55 | i55 ^ i57) * 191));
                                    int i59 = -Gravity.getAbsoluteGravity(0, 0);
                                    int opaque7 = FaceoffLicense.opaqueValue();
                                    int i60 = i59 * -209;
                                    int i61 = ~i59;
                                    int i62 = (i60 ^ 0xffffec68) + ((i60 & ~0x1397) << 1)
                                            + ~(i61 ^ 0xffffffe7 | i61 & ~0x18) * 210
                                            - ~-(-((~(i61 ^ opaque7 | i61 & opaque7) | ~(~opaque7 | 0xffffffe7)) * 210)) - 1;
                                    int i63 = ~i59 | ~opaque7;
                                    int i64 = ~(i63 & 0x18 | i63 ^ 0x18);
                                    int i65 = ~(0xffffffe7 ^ i59 | i59 & ~0x18 | opaque7);
                                    int i66 = -(-((i65 & i64 | i64 ^ i65) * 210));
                                    char nameKey = (char) TextUtils.indexOf("", "");
                                    Object[] methodNameOut = new Object[1];
                                    decodeString((i53 ^ i58) + ((i58 & i53) << 1), (i62 ^ i66) + ((i66 & i62) << 1), nameKey,
                                            methodNameOut);
                                    // A no-argument method of that class is invoked with the
                                    // current Method as receiver, so the loaded class must be one
                                    // that Method is an instance of, and its result must be an
                                    // Integer.
                                    intValue = ((Integer) ownerType.getMethod((String) methodNameOut[0], null).invoke(method, null))
                                            .intValue();
                                    checkArgs = new Object[1];
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break methodFailed;
                                }
                                int phase3 = phase;
                                // sequence becomes (phase + 0x53) % 128 in the same alternating
                                // pattern.
                                int i14 = (phase3 ^ 0x53) + ((phase3 & 0x53) << 1);
                                sequence = i14 % 128;
                                int i15 = i14 % 2;
                                int i16;
                                int opaque4;
                                try {
                                    // The Integer from the first probe becomes the single argument
                                    // of the static check below.
                                    checkArgs[0] = intValue;
                                    i16 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    opaque4 = FaceoffLicense.opaqueValue();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break methodFailed;
                                }
                                int i17 = i16 * 491;
                                int i18 = (i17 ^ 0xffffce56) + ((i17 & ~0x31a9) << 1)
                                        + (~i16 | 0xffffffe5 | ~opaque4) * -490;
                                int i19 = (~(opaque4 & ~0x1a | 0xffffffe5 ^ opaque4) | ~(0xffffffe5 ^ i16 | ~0x1a & i16))
                                        * 490;
                                int i20 = (i18 & i19) + (i19 | i18);
                                int i21 = ~i16;
                                int i22 = phase + 17;
                                sequence = i22 % 128;
                                int i23 = i22 % 2;
                                boolean booleanValue;
                                try {
                                    int i24 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    char nameKey = (char) Color.argb(0, 0, 0, 0);
                                    Object[] classNameOut = new Object[1];
                                    // A second class name and a method name are decoded, then that
                                    // class's static method taking an int is called; a false
                                    // result sends the scan to the next method.
                                    decodeString(i20 - ~-(-(490 * i21)) - 1, (i24 ^ 0x24) + ((i24 & 0x24) << 1), nameKey,
                                            classNameOut);
                                    Class<?> checkerType = Class.forName((String) classNameOut[0]);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i25 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int i26 = ExpandableListView.getPackedPositionChild(0L) + 63;
                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                    char methodKey = (char) ((currentThreadTimeMillis1 < -1L ? -1
                                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 42914);
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(((i25 | 8) << 1) - (i25 ^ 8), i26, methodKey, methodNameOut);
                                    booleanValue = (Boolean) checkerType.getMethod((String) methodNameOut[0], int.class)
                                            .invoke(null, checkArgs);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break methodFailed;
                                }
                                int i24;
                                // Only a true check leads on to the return-type and parameter
                                // tests.
                                if (booleanValue) {
                                    int i25 = sequence;
                                    int i26 = (i25 ^ 0x6b) + ((i25 & 0x6b) << 1);
                                    phase = i26 % 128;
                                    int i27 = i26 % 2;
                                    // long.class is kept for comparison with the value the
                                    // accessor below reports for the method.
                                    Class<Long> longType = long.class;
                                    int i28;
                                    int opaque5;
                                    try {
                                        i28 = -ExpandableListView.getPackedPositionChild(0L);
                                        opaque5 = FaceoffLicense.opaqueValue();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break methodFailed;
                                    }
                                    int i29 = i28 * 905;
                                    int i30 = (i29 & ~0x5120) + (i29 | 0xffffaedf);
                                    int i31 = ~i28;
                                    int i32 = i31 & opaque5 | i31 ^ opaque5;
                                    int phase6 = phase;
                                    int i33 = (phase6 & 0x33) + (phase6 | 0x33);
                                    sequence = i33 % 128;
                                    int i34 = i33 % 2;
                                    Class accessorType;
                                    try {
                                        int i35 = ~i32;
                                        int i36 = ~opaque5;
                                        int i37 = ~(i36 | 0x17);
                                        int i38 = ~i28;
                                        int i39 = i38 ^ 0xffffffe8 | i38 & ~0x17;
                                        int i40 = ~(i39 ^ opaque5 | i39 & opaque5);
                                        int i41 = ~opaque5 | i28;
                                        int i42 = ~(i41 ^ 0x17 | i41 & 0x17);
                                        int i43 = i30 + -1808 * (i35 ^ i37 | i35 & i37)
                                                - ~-(-((i40 ^ i42 | i42 & i40) * 904)) - 1;
                                        int i44 = ~(i38 & 0x17 | i38 ^ 0x17);
                                        int i45 = ~(opaque5 | 0xffffffe8);
                                        int i46 = i45 & i44 | i44 ^ i45;
                                        int i47 = ~(i28 & i36 | i36 ^ i28);
                                        int i48 = -(-((i47 & i46 | i46 ^ i47) * 904));
                                        int i49 = (i43 & i48) + (i48 | i43);
                                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i50 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int opaque7 = FaceoffLicense.opaqueValue();
                                        int i51 = i50 * 829 + 20403348;
                                        int i52 = ~i50;
                                        int i53 = ~opaque7;
                                        int i54 = -(-((~(i52 & ~0x6024 | i52 ^ 0xffff9fdb)
                                                | ~(i53 ^ i50 | i53 & i50 | 0x6024)) * -828));
                                        int i55 = (i51 ^ i54) + ((i51 & i54) << 1);
                                        int i56 = -(-((i53 | (i50 ^ 0x6024 | i50 & 0x6024)) * -828));
                                        int i57 = ((i55 | i56) << 1) - (i56 ^ i55);
                                        int i58 = -(-(~(i50 | 0x6024) * 828));
                                        Object[] classNameOut = new Object[1];
                                        // A third decoded class supplies the accessor; its key
                                        // mixes elapsedRealtime, KeyEvent and opaqueValue()
                                        // results.
                                        decodeString(i49, normalizeMetaState, (char) ((i57 & i58) + (i58 | i57)), classNameOut);
                                        accessorType = Class.forName((String) classNameOut[0]);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break methodFailed;
                                    }
                                    int phase7 = phase;
                                    int i35 = ((phase7 | 0x33) << 1) - (phase7 ^ 0x33);
                                    sequence = i35 % 128;
                                    int i36 = i35 % 2;
                                    Object returnType;
                                    try {
                                        int i37 = KeyEvent.getMaxKeyCode() >> 16;
                                        int i38 = (i37 & 0xd) + (i37 | 0xd);
                                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        int opaque8 = FaceoffLicense.opaqueValue();
                                        int i39 = bitsPerPixel * -500;
                                        int i40 = (i39 ^ 0xffff7554) + ((i39 & ~0x8aab) << 1);
                                        int i41 = ~(~0x47 & bitsPerPixel | 0xffffffb8 ^ bitsPerPixel);
                                        int i42 = ~bitsPerPixel;
                                        int i43 = i42 ^ 0x47 | i42 & 0x47;
                                        int i44 = ~(i43 ^ opaque8 | i43 & opaque8);
                                        int i45 = -(-((i41 ^ i44 | i41 & i44) * 501));
                                        int i46 = ~bitsPerPixel;
                                        int i47 = ~opaque8;
                                        int i48 = i47 & i46 | i46 ^ i47;
                                        char nameKey = (char) (TextUtils.getOffsetAfter("", 0) + 53684);
                                        Object[] methodNameOut = new Object[1];
                                        decodeString(i38, (i40 ^ i45) + ((i45 & i40) << 1)
                                                + ~(i42 ^ 0xffffffb8 | i42 & ~0x47) * 1002
                                                - ~-(-(~(i48 & 0x47 | i48 ^ 0x47) * 501)) - 1, nameKey, methodNameOut);
                                        // The accessor is called with the Method as receiver and
                                        // no arguments, and its result is what gets compared with
                                        // long.class.
                                        returnType = accessorType.getMethod((String) methodNameOut[0], null).invoke(method, null);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break methodFailed;
                                    }
                                    // Only methods whose reported type equals long.class continue;
                                    // others go to the next index.
                                    if (longType.equals(returnType)) {
                                        Class signatureType;
                                        int rgb;
                                        try {
                                            int i37 = -Gravity.getAbsoluteGravity(0, 0);
                                            int opaque8 = FaceoffLicense.opaqueValue();
                                            int i38 = i37 * -523;
                                            int i39 = (i38 ^ 0x18a8) + ((i38 & 0x18a8) << 1);
                                            int i40 = ~i37;
                                            int i41 = ~(i40 & 0x18 | i40 ^ 0x18);
                                            int i42 = ~(0xffffffe7 ^ i37 | ~0x18 & i37);
                                            int i43 = i41 & i42 | i41 ^ i42;
                                            int i44 = ~(0xffffffe7 ^ opaque8 | ~0x18 & opaque8);
                                            int i45 = -(-((i43 & i44 | i43 ^ i44) * 262));
                                            int i46 = (i39 & i45) + (i45 | i39);
                                            int i47 = ~(~0x18 & i37 | 0xffffffe7 ^ i37);
                                            int i48 = i47 * -786;
                                            int i49 = (i46 & i48) + (i48 | i46);
                                            int i50 = ~opaque8;
                                            int i51 = ~(i50 & ~0x18 | 0xffffffe7 ^ i50);
                                            int i52 = ~i37;
                                            int i53 = ~(i52 & 0x18 | i52 ^ 0x18);
                                            int i54 = -(-((i53 & i51 | i51 ^ i53 | i47) * 262));
                                            int resolveSize = View.resolveSize(0, 0);
                                            int i55 = -KeyEvent.getDeadChar(0, 0);
                                            Object[] classNameOut = new Object[1];
                                            decodeString((i49 ^ i54) + ((i54 & i49) << 1), resolveSize,
                                                    (char) ((i55 & 0x6023) + (i55 | 0x6023)), classNameOut);
                                            // A fourth decoded class supplies a no-argument method
                                            // whose result, called on the Method, is cast to
                                            // Object[] and treated as the parameter list.
                                            signatureType = Class.forName((String) classNameOut[0]);
                                            rgb = Color.rgb(0, 0, 0);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break methodFailed;
                                        }
                                        int i37 = sequence;
                                        int i38 = (i37 ^ 1) + ((i37 & 1) << 1);
                                        phase = i38 % 128;
                                        int i39 = i38 % 2;
                                        Method parameterGetter;
                                        try {
                                            int i40 = -rgb;
                                            int i41 = 82 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                                            char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                                            Object[] methodNameOut = new Object[1];
                                            decodeString(((0xff000011 | i40) << 1) - (i40 ^ 0xff000011), i41, nameKey,
                                                    methodNameOut);
                                            parameterGetter = signatureType.getMethod((String) methodNameOut[0], null);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break methodFailed;
                                        }
                                        int i40 = sequence;
                                        int i41 = (i40 ^ 0x6b) + ((i40 & 0x6b) << 1);
                                        // The parity of sequence + 0x6b decides the required
                                        // parameter count: even demands exactly three parameters,
                                        // odd exactly two; any other count moves to the next
                                        // method.
                                        phase = i41 % 128;
                                        int i42 = i41 % 2;
                                        Object[] parameterTypes;
                                        checkTypes: {
                                            threeCheck: {
                                                try {
                                                    if (i42 == 0) {
                                                        parameterTypes = (Object[]) parameterGetter.invoke(method, null);
                                                        break threeCheck;
                                                    }
                                                    parameterTypes = (Object[]) parameterGetter.invoke(method, null);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break methodFailed;
                                                }
                                                if (parameterTypes.length == 2) {
                                                    break checkTypes;
                                                }
                                                // Adds one to i3 as at the loop head, then retries
                                                // with the next method.
                                                i24 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
                                                i3 = ((i24 | 0xffffffac) << 1) - (i24 ^ 0xffffffac);
                                                continue;
                                            }
                                            if (parameterTypes.length != 3) {
                                                i24 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
                                                i3 = ((i24 | 0xffffffac) << 1) - (i24 ^ 0xffffffac);
                                                continue;
                                            }
                                        }
                                        int phase8 = phase;
                                        int i43 = (phase8 & 0x57) + (phase8 | 0x57);
                                        sequence = i43 % 128;
                                        // Both arms test the same condition: the first parameter
                                        // must be long.class.
                                        if (i43 % 2 != 0 ? long.class.equals(parameterTypes[0]) : long.class.equals(parameterTypes[0])) {
                                            // The name length for the second-parameter test comes
                                            // from the signum of a packed list position plus 0x19,
                                            // and the key from getDeadChar mixed with
                                            // opaqueValue().
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i44 = packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1;
                                            int i45 = ((i44 | 0x19) << 1) - (i44 ^ 0x19);
                                            int mode = View.MeasureSpec.getMode(0);
                                            int i46 = sequence + 43;
                                            phase = i46 % 128;
                                            int i47 = i46 % 2;
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            int opaque9 = FaceoffLicense.opaqueValue();
                                            int phase10 = phase;
                                            int i48 = (phase10 & 0x21) + (phase10 | 0x21);
                                            int i49 = sequence = i48 % 128;
                                            int i50 = i48 % 2;
                                            int i51 = 371 * deadChar - -9130681;
                                            int i52 = i49 + 69;
                                            int i53 = i52 % 128;
                                            phase = i53;
                                            int i54;
                                            if (i52 % 2 == 0) {
                                                int i55 = ~opaque9;
                                                i54 = ~(0xffff9fdc ^ i55 | i55 & ~0x6023) | ~(~deadChar | opaque9);
                                                int i56 = 45 / 0;
                                            } else {
                                                int i55 = ~opaque9;
                                                int i56 = ~deadChar;
                                                i54 = ~(0xffff9fdc ^ i55 | i55 & ~0x6023) | ~(i56 ^ opaque9 | i56 & opaque9);
                                            }
                                            int i55 = -370 * i54;
                                            int i56 = (i51 ^ i55) + ((i51 & i55) << 1);
                                            int i57 = ~(~deadChar | ~opaque9);
                                            int i58 = (i53 ^ 0x41) + ((i53 & 0x41) << 1);
                                            sequence = i58 % 128;
                                            int i59;
                                            if (i58 % 2 != 0) {
                                                int i60 = ~(opaque9 | 0xffff9fdc);
                                                i59 = i60 & i57 | i57 ^ i60;
                                            } else {
                                                i59 = ~(opaque9 & ~0x6023 | 0xffff9fdc ^ opaque9) | i57;
                                            }
                                            int i60 = ~(deadChar ^ 0x6023 | deadChar & 0x6023);
                                            int i61 = i56 - ~-(-((i59 & i60 | i59 ^ i60) * -370)) - 1;
                                            int i62 = -(-(~(deadChar ^ 0x6023 | deadChar & 0x6023) * 370));
                                            char nameKey = (char) ((i61 & i62) + (i62 | i61));
                                            Object[] classNameOut = new Object[1];
                                            decodeString(i45, mode, nameKey, classNameOut);
                                            // A method passes only when its second parameter type
                                            // equals the decoded class as well.
                                            if (Class.forName((String) classNameOut[0]).equals(parameterTypes[1])) {
                                                int i63 = sequence;
                                                int i64 = (i63 ^ 0x57) + ((i63 & 0x57) << 1);
                                                phase = i64 % 128;
                                                int i65 = i64 % 2;
                                                // The passing method is written into the cached
                                                // field with a null receiver, so the field is
                                                // static; this is the value later calls find
                                                // non-null at the scan check.
                                                Object targetField = ReflectionCache.get(-423084843);
                                                if (targetField == null) {
                                                    char memberKey = (char) (AndroidCharacter.getMirror('0') + 6651);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int i66 = 6 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    int i67 = 145 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    byte b = (byte) (keyE & 5);
                                                    Object[] nameOut = new Object[1];
                                                    decodeFromTableD((byte) 22, b, (byte) (b - 1), nameOut);
                                                    targetField = ReflectionCache.resolveMember(memberKey, i66, i67, 1339309918, false,
                                                            (String) nameOut[0], null);
                                                }
                                                ((Field) targetField).set(null, method);
                                                Object storedField = ReflectionCache.get(-423084843);
                                                if (storedField == null) {
                                                    char memberKey = (char) (6699
                                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                    int i66 = 5 - TextUtils.getTrimmedLength("");
                                                    int i67 = 145 - (ViewConfiguration.getTouchSlop() >> 8);
                                                    byte b = (byte) (keyE & 5);
                                                    Object[] nameOut = new Object[1];
                                                    decodeFromTableD((byte) 22, b, (byte) (b - 1), nameOut);
                                                    storedField = ReflectionCache.resolveMember(memberKey, i66, i67, 1339309918, false,
                                                            (String) nameOut[0], null);
                                                }
                                                // The stored value is read back and handed, with 0L,
                                                // to a static member taking (long, Method) and
                                                // returning a Long.
                                                Object stored = ((Field) storedField).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = stored;
                                                    args[0] = 0L;
                                                    Object member = ReflectionCache.get(1767722818);
                                                    if (member == null) {
                                                        char memberKey = (char) (android.os.Process.getGidForName("") + 6700);
                                                        int i66 = 5
                                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        int i67 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 145;
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] nameOut = new Object[1];
                                                        decodeFromTableD(b, b1, (byte) (b1 + 4), nameOut);
                                                        member = ReflectionCache.resolveMember(memberKey, i66, i67, -1069462327, false,
                                                                (String) nameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) member).invoke(null, args)).longValue();
                                                    // After that call the scan stops, so at most one
                                                    // method is stored per scan: the first in
                                                    // declaredMethods order that passes every check.
                                                    break;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break failed;
                                                }
                                            }
                                        }
                                        // Either parameter mismatch lands here and moves on to the
                                        // next method.
                                        i24 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
                                        i3 = ((i24 | 0xffffffac) << 1) - (i24 ^ 0xffffffac);
                                        continue;
                                    }
                                    // Reported type not long: move to the next method.
                                    i24 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
                                    i3 = ((i24 | 0xffffffac) << 1) - (i24 ^ 0xffffffac);
                                    continue;
                                }
                                // Static check returned false: move to the next method.
                                i24 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
                                i3 = ((i24 | 0xffffffac) << 1) - (i24 ^ 0xffffffac);
                                continue;
                            }
                            // Unwraps InvocationTargetException as decodeString does, so the
                            // invoked member's own exception is what escapes.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Reached after a successful store, after a scan in which nothing passed (the
                    // field then stays null), or when the field was already set on entry.
                    Object storedField = ReflectionCache.get(-423084843);
                    if (storedField == null) {
                        char c = (char) (6699 - KeyEvent.getDeadChar(0, 0));
                        int i2 = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 145;
                        byte b = (byte) (keyE & 5);
                        Object[] nameOut = new Object[1];
                        decodeFromTableD((byte) 22, b, (byte) (b - 1), nameOut);
                        storedField = ReflectionCache.resolveMember(c, i2, i3, 1339309918, false, (String) nameOut[0], null);
                    }
                    Object storedMethod = ((Field) storedField).get(null);
                    long longValue;
                    try {
                        // The stored Method, or null when none passed, is given to a static member
                        // taking one Object.
                        Object[] args = {storedMethod};
                        Object member = ReflectionCache.get(1051302498);
                        if (member == null) {
                            char c = (char) ((android.os.Process.myTid() >> 22) + 6699);
                            int i2 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int i3 = 145 - (KeyEvent.getMaxKeyCode() >> 16);
                            // This cache-miss path reads tableD[7] directly, so it depends on that
                            // table's eighth entry.
                            byte b = (byte) (tableD[7] - 1);
                            byte b1 = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeFromTableD(b, b1, (byte) (b1 + 4), nameOut);
                            member = ReflectionCache.resolveMember(c, i2, i3, -1749706263, false, (String) nameOut[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        // The lookup member takes (int, Method[], List) and is called with 0, the
                        // methods array holding the public no-argument method found earlier, and a
                        // null list; its Long result seeds the packing below.
                        Object[] lookupArgs = new Object[3];
                        lookupArgs[2] = null;
                        lookupArgs[1] = methods;
                        lookupArgs[0] = 0;
                        Object lookupMember = ReflectionCache.get(-850753969);
                        if (lookupMember == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i2 = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int i3 = View.MeasureSpec.getSize(0) + 501;
                            byte b = (byte) (keyE & 0x3d);
                            byte b1 = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeFromTableD(b, b1, (byte) (b1 + 1), nameOut);
                            lookupMember = ReflectionCache.resolveMember(c, i2, i3, 1683391940, false, (String) nameOut[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        longValue = (Long) ((Method) lookupMember).invoke(null, lookupArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // packed mixes this constant, the lookup result and the low 32 bits of
                    // elapsedRealtime through products and bitwise terms; its high and low halves
                    // are masked separately afterwards.
                    long constant = 1049092985;
                    int i2 = (int) SystemClock.elapsedRealtime();
                    long allOnes = -1;
                    long invertedConstant = constant ^ allOnes;
                    long invertedMix = (i2 | longValue) ^ allOnes;
                    long packed = -109 * constant + 111 * longValue + -220 * (invertedConstant | invertedMix)
                            + 220 * ((constant | longValue) ^ allOnes | invertedMix)
                            + 110 * ((longValue ^ allOnes | constant) ^ allOnes | (invertedConstant | longValue) ^ allOnes)
                            + 963079368;
                    int i3 = (int) Runtime.getRuntime().freeMemory();
                    int i4 = ~i3;
                    // & binds looser than +, so the high half of packed is ANDed with the whole
                    // sum that follows, which mixes in the truncated free-memory figure.
                    int i5 = (int) (packed >> 32) & 172570330 + (~(0xd67bbc67 | i3) | ~(0x2c261212 | i4)) * -1808
                            + (~(0xd7fbfdef | i3) | ~(i4 | 0x2da6539a)) * 904
                            + (~(i3 | 0xd3d9eded) | 0x1804188 | ~(0x29844398 | i4)) * 904;
                    int nextInt = new Random().nextInt(2027214159);
                    int i6 = ~nextInt;
                    // Likewise the low half is ANDed with a sum that mixes in a random int drawn
                    // from 0 up to, but excluding, 2027214159.
                    int i7 = (int) packed & 1242690825 + (~(0xefaf1984 | i6) | 0x65fb3c25 | ~(0x1050e67b | nextInt)) * -564
                            + ~(nextInt | 0x75fbfe7f) * 1128 + (~(0x65fb3c25 | i6) | 0x65ab1804) * 564;
                    // (a & b) | (a ^ b) is a | b, so i8 is i5 | i7; its top byte i9 (0..255) and
                    // its low 24 bits i10 are used separately.
                    int i8 = i5 & i7 | i5 ^ i7;
                    int i9 = i8 >>> 24;
                    int i10 = i8 & 0xffffff;
                    int i11;
                    // i11 and i12 are both 1 when the top byte is non-zero and both 0 otherwise.
                    if (i9 != 0) {
                        int i12 = sequence + 49;
                        phase = i12 % 128;
                        int i13 = i12 % 2;
                        i11 = 1;
                    } else {
                        i11 = 0;
                    }
                    int i12;
                    if (i11 != 0) {
                        int i13 = sequence;
                        int i14 = ((i13 | 0x7d) << 1) - (i13 ^ 0x7d);
                        phase = i14 % 128;
                        int i15 = i14 % 2;
                        i12 = 1;
                    } else {
                        i12 = 0;
                    }
                    String s;
                    // A description is produced only when the top byte is non-zero, i10 indexes
                    // inside methods and that slot is non-null; with the one-slot array this means
                    // i10 must be 0.
                    if (i11 != 0) {
                        int i13 = sequence;
                        int i14 = i13 + 93;
                        phase = i14 % 128;
                        int i15 = i14 % 2;
                        if (i10 < methods.length) {
                            Method method = methods[i10];
                            if (method != null) {
                                int i16 = (i13 ^ 0x79) + ((i13 & 0x79) << 1);
                                phase = i16 % 128;
                                int i17 = i16 % 2;
                                // Method.toString lists modifiers, return type, declaring class,
                                // name and parameter types.
                                s = method.toString();
                                if (i17 == 0) {
                                    int i18 = 82 / 0;
                                }
                            } else {
                                s = null;
                            }
                        } else {
                            s = null;
                        }
                    } else {
                        s = null;
                    }
                    // One entry, possibly null, is appended per call that gets this far; the list
                    // must be non-null and accept additions, or add throws and the exception
                    // propagates.
                    list.add(s);
                    // The result is (i9 + 6) * i12: 0 when the top byte is zero, otherwise the top
                    // byte plus 6, so a top byte of 2 gives 8 and results fall in 0 or 7..261.
                    i9 += 6;
                    int i13 = i9 * i12;
                    int phase1 = phase;
                    int i14 = (phase1 & 0x79) + (phase1 | 0x79);
                    sequence = i14 % 128;
                    if (i14 % 2 != 0) {
                        int i15 = 21 / 0;
                    }
                    return i13;
                }
                // Failures from the lookup calls arrive here through break failed and are
                // unwrapped like the others.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a member name from the bytes of tableC.
        private static String decodeFromTableC(int i, int i1, int i2) {
            // The output has 3*i + 1 bytes; the first is 101 - i2 and each later one adds the next
            // table byte, read from index 4 - 2*i1 upward, so 3*i table bytes are consumed and i =
            // 0 returns one byte without reading the table.
            int i3 = i * 3;
            byte[] table = tableC;
            int i4 = 4 - i1 * 2;
            int i5 = 101 - i2;
            byte[] buffer = new byte[i3 + 1];
            int i6 = -1;
            if (table == null) {
                i5 = i4 + i3;
                i4++;
            }
            while (true) {
                i6++;
                buffer[i6] = (byte) i5;
                if (i6 == i3) {
                    // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff);
                    // with hibyte 0 every byte becomes one char in 0..255 and no charset is
                    // involved.
                    return new String(buffer, 0);
                }
                i5 += table[i4];
                i4++;
            }
        }

        // Builds a member name from the bytes of tableD and stores it in out[0].
        private static void decodeFromTableD(int i, byte b, int i1, Object[] out) {
            // The output has 5 - i1 bytes: for i1 = 4 one byte and no table read, for i1 = 0 five
            // bytes and four reads; the first byte is i + 97 and each next one subtracts the
            // following table byte plus 2, starting at index 8 - 4*b.
            byte[] table = tableD;
            int i2 = i + 97;
            int i3 = 8 - b * 4;
            byte[] buffer = new byte[5 - i1];
            int i4 = 4 - i1;
            int i5;
            if (table == null) {
                i2 = i4 + -i3 - 2;
                i3++;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                buffer[i5] = (byte) i2;
                int i6 = i5 + 1;
                if (i5 == i4) {
                    // Same hibyte-0 conversion as in decodeFromTableC, so each byte maps to one
                    // char.
                    out[0] = new String(buffer, 0);
                    return;
                }
                i2 = i2 + -table[i3] - 2;
                i3++;
                i5 = i6;
            }
        }

        // Builds a member name from the bytes of tableA and stores it in out[0].
        private static void decodeFromTableA(short s, int i, int i1, Object[] out) {
            // The output has 4*i1 + 5 bytes; the first is 3*s + 119 and each next one subtracts
            // the next table byte plus 2, starting at index 4 - 4*i, so with s, i and i1 all 0 it
            // yields five bytes read through indices 4..7.
            int i2 = 4 - i * 4;
            int i3 = i1 * 4;
            int i4 = s * 3 + 119;
            byte[] table = tableA;
            byte[] buffer = new byte[i3 + 5];
            int i5 = i3 + 4;
            int i6 = -1;
            if (table == null) {
                int i7 = i2;
                i2++;
                i4 = i7 + -i5 - 2;
            }
            while (true) {
                i6++;
                buffer[i6] = (byte) i4;
                if (i6 == i5) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                byte b = table[i2];
                i2++;
                i4 = i4 + -b - 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves unchanged; callers
            // write throw rethrow(x), T is inferred as RuntimeException, no throws clause is
            // needed and the compiler treats that branch as ending there.
            throw (T) thrown;
        }
    }

/**
 * Negative codes are failures, 0 is plain success and 1 and 2 are successes with a qualifier; init
 * returns one of these, or null for an unlisted code.
 */
public enum InitResult {

        FailLibraryInconsistentState(-7),

        FailDeviceFingerprint(-6),

        FailLicenceDecode(-5),

        FailLicenceExpired(-4),

        FailLicenceVersionMissmatch(-3),

        FailLicenceBiometricDisabled(-2),

        FailUnspecified(-1),

        Success(0),

        SuccessWithGrace(1),

        SuccessAlreadyInitted(2);

        /**
         * Each constant's code is distinct, so resolve finds at most one match.
         */
        private int code;

        InitResult(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        /**
         * Scans values(), which returns a fresh copy of the constant array on each call, and
         * returns the first constant whose code matches.
         */
        public static InitResult resolve(int code) {
            for (InitResult result : values()) {
                if (result.getCode() == code) {
                    return result;
                }
            }
            // Null, not an exception, signals an unlisted code, so a switch on the result needs a
            // null check first.
            return null;
        }
    }

    /**
     * 0 and 1 are the success codes, the two large negative codes the failures; resolve behaves
     * like InitResult.resolve and gives null for anything else.
     */
    public enum ShutdownResult {
        Success_Unloaded(0),
        Success_StillLoaded(1),
        Fail_TooManyShutdowns(-127),
        Fail_LibraryInconsistentState(-126);

        private int code;

        ShutdownResult(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        /**
         * Linear match on getCode over the four constants, in declaration order.
         */
        public static ShutdownResult resolve(int code) {
            for (ShutdownResult result : values()) {
                if (result.getCode() == code) {
                    return result;
                }
            }
            return null;
        }
    }
}
