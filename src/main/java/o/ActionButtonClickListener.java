/*
 * Handles clicks on a dialog's buttons for the host object given to the constructor, and reads and
 * writes that host's fields. Each click first checks access through SearchViewBehavior and asks
 * for access instead when it is refused. Match and mismatch set the host's mismatchSelected flag,
 * then branch on whether savedFilePath is set. The PDF button renders the host's content view into
 * a one-page PDF in outputDirectory and records its path in savedFilePath, which is the value
 * later match or mismatch clicks test. Close dismisses the host's dialog, and any throwable is
 * rethrown unchecked.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class ActionButtonClickListener implements View.OnClickListener {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED;
    /**
     * The object every click reads through: its context, file path, selection flag, view binding,
     * output directory and dialog.
     */
    private TransactionSigningHelperKeyPurpse host;

    static {
        KEY_SEED = 248;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            TransactionSigningHelperKeyPurpse pincerTrackDoubleTapListener = this.host;
            // Access is tested before the view id is looked at. When access is refused, the
            // request is started and the click is dropped by the return, so the user has to click
            // again after granting it.
            if (!SearchViewBehavior.checkAccess(pincerTrackDoubleTapListener.context)) {
                SearchViewBehavior.requestAccess(pincerTrackDoubleTapListener.context);
                return;
            }
            if (view.getId() == R.id.btnMatch) {
                // The flag is cleared before the path check, so the choice is recorded even when
                // no file exists yet. Mismatch sets it to true in the same place.
                pincerTrackDoubleTapListener.mismatchSelected = false;
                // A null or empty path means the PDF branch has not yet stored a written file on
                // the host, so the host's missing-file handling runs instead.
                if (pincerTrackDoubleTapListener.savedFilePath == null || pincerTrackDoubleTapListener.savedFilePath.isEmpty()) {
                    pincerTrackDoubleTapListener.handleMissingFile();
                } else {
                    // The static field that holds the last rebuild time is fetched from
                    // ReflectionCache by id. It is looked up by key only on a cache miss, and the
                    // later reads of that field use the same id.
                    Object timestampField = ReflectionCache.getCached(-719701001);
                    if (timestampField == null) {
                        char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int length = KeyEvent.keyCodeFromString("") + 5;
                        int offset = TextUtils.indexOf("", "", 0, 0) + 229;
                        byte seed = ENCODED_BYTES[24];
                        byte seedByte = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeString(seedByte, (byte) (seedByte - 1), (byte) seed, decoded);
                        timestampField = ReflectionCache.lookup(key, length, offset, -1829325984, false, (String) decoded[0], null);
                    }
                    // The field is static, so it is read with a null receiver. A value of -1 marks
                    // that no time has been recorded.
                    long lastTime = ((Field) timestampField).getLong(null);
                    Object[] state;
                    // The cached state is reused only when a time is recorded and no more than
                    // 1917 ms of elapsedRealtime have passed since it. For example, with lastTime
                    // 10000 a clock of 11917 reuses the state and 11918 rebuilds it, and the
                    // rebuild stores a new time.
                    if (lastTime != -1L && lastTime + 1917L >= ((Long) Class.forName("android.os.SystemClock")
                            .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.getCached(826848244);
                        if (stateField == null) {
                            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int length = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 229;
                            byte seed = ENCODED_BYTES[24];
                            byte seedByte = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeString((byte) (seed - 1), seedByte, (byte) (seedByte - 1), decoded);
                            stateField = ReflectionCache.lookup(key, length, offset, 1990474595, false, (String) decoded[0], null);
                        }
                        // The cached state is copied into a new four-slot array. Slots 0 and 2 get
                        // fresh one-element int arrays holding the same values, slot 1 shares the
                        // same String array, and slot 3 is recomputed below, so the cached arrays
                        // are never written here.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int firstValue = ((int[]) cachedState[0])[0];
                        int thirdValue = ((int[]) cachedState[2])[0];
                        String[] names = (String[]) cachedState[1];
                        firstSlot[0] = firstValue;
                        thirdSlot[0] = thirdValue;
                        state[1] = names;
                        // Slot 3 comes from the runtime's total memory mixed with constants. It
                        // then passes through three xorshift steps (left 13, right 17, left 5),
                        // the finishing step used for every code in this method.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int invertedMemory = ~memory;
                        int masked = ~(0xd5a4b9d | invertedMemory);
                        int mixed = 1882273958 + (0xf0a08020 | masked) * -712
                                + (~(memory | 0xfdfacbbd) | ~(invertedMemory | 0xf5f7fdf)) * -712
                                + (0xb4d3456 | masked) * 712 - 2147006291;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                    } else {
                        // On the rebuild path, the host's identity hash and an object made through
                        // a cached one-int constructor seed a new state via
                        // AutoFillLogger.instance.createState.
                        int identityHash = ((Integer) Class.forName("java.lang.System")
                                .getMethod("identityHashCode", Object.class).invoke(null, pincerTrackDoubleTapListener)).intValue();
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {-840119996};
                            Object constructor = ReflectionCache.getCached(1558865194);
                            seedObject = ((Constructor) (constructor == null
                                    ? ReflectionCache.lookup((char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", "", 0) + 5,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 224, 453438909, false, null,
                                    new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            // Constructor.newInstance wraps failures thrown by the constructor, so
                            // the underlying cause is rethrown when there is one, and the wrapper
                            // itself otherwise.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state = AutoFillLogger.instance.createState(identityHash, seedObject, -2147006291);
                        Object stateField = ReflectionCache.getCached(826848244);
                        if (stateField == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int length = 5 - TextUtils.getOffsetAfter("", 0);
                            int offset = Color.red(0) + 229;
                            byte seed = ENCODED_BYTES[24];
                            byte seedByte = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeString((byte) (seed - 1), seedByte, (byte) (seedByte - 1), decoded);
                            stateField = ReflectionCache.lookup(key, length, offset, 1990474595, false, (String) decoded[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long now;
                        try {
                            now = ((Long) Class.forName("android.os.SystemClock")
                                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failing reflective clock call surfaces as a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object currentTimestampField = ReflectionCache.getCached(-719701001);
                        if (currentTimestampField == null) {
                            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int length = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            int offset = 229 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte seed = ENCODED_BYTES[24];
                            byte seedByte = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeString(seedByte, (byte) (seedByte - 1), (byte) seed, decoded);
                            currentTimestampField = ReflectionCache.lookup(key, length, offset, -1829325984, false, (String) decoded[0], null);
                        }
                        ((Field) currentTimestampField).set(null, boxedNow);
                    }
                    // Slots 0 and 2 of the state pick the branch.
                    int thirdValue = ((int[]) state[2])[0];
                    int firstValue = ((int[]) state[0])[0];
                    Object[] result;
                    // Each branch builds a new four-slot array that copies slots 0 to 2 of state
                    // and replaces slot 3 with a new xorshifted code. Only slot 3 of that result
                    // is used afterwards. This branch mixes the previous code with a fresh random
                    // number.
                    if (firstValue == thirdValue) {
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int previous = ((int[]) state[3])[0];
                        int first = ((int[]) state[0])[0];
                        int third = ((int[]) state[2])[0];
                        String[] names = (String[]) state[1];
                        firstSlot[0] = first;
                        thirdSlot[0] = third;
                        result[1] = names;
                        int random = new Random().nextInt();
                        int invertedRandom = ~random;
                        int mixed = previous + (-1748985034 + (~(0xc93a58ad | random) | ~(0xcb476ff4 | invertedRandom)) * -1808
                                + (~(0xfdbad8af | random) | ~(invertedRandom | 0xffc7eff6)) * 904
                                + (~(random | 0x34b8900b) | 0x34808002 | ~(0x36c5a752 | invertedRandom)) * 904);
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                    } else {
                        List list = new ArrayList<>();
                        String[] names = (String[]) state[1];
                        if (names != null) {
                            for (int index = 0; index < names.length; index++) {
                                list.add(names[index]);
                            }
                        }
                        int[] resources = new int[firstValue];
                        int lastIndex = firstValue - 1;
                        resources[lastIndex] = 1;
                        Toast.makeText(null, resources[firstValue * lastIndex % 2 - 1], 1).show();
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int previous = ((int[]) state[3])[0];
                        int first = ((int[]) state[0])[0];
                        int third = ((int[]) state[2])[0];
                        String[] stateNames = (String[]) state[1];
                        firstSlot[0] = first;
                        thirdSlot[0] = third;
                        result[1] = stateNames;
                        // In this branch the listener's own identity hash takes the random
                        // number's place in the mix.
                        int identityHashCode = System.identityHashCode(this);
                        int invertedHash = ~identityHashCode;
                        int mixed = previous + (-1557798322
                                + (~(0x1abf1b37 | invertedHash) | 0xe333cd81 | ~(0xe540e4c8 | identityHashCode)) * -564
                                + ~(identityHashCode | 0xe773edc9) * 1128 + (~(0xe333cd81 | invertedHash) | 0x2330901) * 564);
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                    }
                    // The final code runs through a chain of int arithmetic whose result divides
                    // 19550. The quotient is the start index of the substring that the toast
                    // shows.
                    int code = ((int[]) result[3])[0];
                    int square = code * code;
                    int term1 = -(569479896 * code);
                    // The form (a & b) + (a | b) equals a + b in wrapping int arithmetic, so sum1
                    // to sum3 are plain sums. For example, a = 5 and b = 3 give 1 + 7 = 8.
                    int sum1 = (square & term1) + (square | term1);
                    int term2 = -(code * -1521306710);
                    int sum2 = (sum1 & term2) + (term2 | sum1);
                    int sum3 = (sum2 & 0xe91ed681) + (0xe91ed681 | sum2);
                    int high16 = sum3 >> 16;
                    int adjusted = sum3 - ~(((high16 & ~0x1fffe) + (high16 | 0xfffe0001)) / 65536 + 1) - 1;
                    int high25 = sum3 >> 25;
                    int negated = -(adjusted ^ ((high25 & ~0xfe) + (high25 | 0xffffff01)) / 128 + 1);
                    int withFive = (negated & 5) + (negated | 5);
                    int high28 = withFive >> 28;
                    int quotient = (((high28 | 0xffffffe1) << 1) - (high28 ^ 0xffffffe1)) / 16;
                    // The form (q ^ 1) + ((q & 1) << 1) equals q + 1. For example, q = 4 gives 5 +
                    // 0 = 5, and q = 5 gives 4 + 2 = 6.
                    int plusOne = (quotient ^ 1) + ((quotient & 1) << 1);
                    String message = "6;17;Save Successfully"
                            .substring(19550 / ((-(((plusOne | 1) << 1) - (plusOne ^ 1)) & withFive) * 782));
                    Toast.makeText(pincerTrackDoubleTapListener.context, message, 0).show();
                }
            } else if (view.getId() == R.id.btnMismatch) {
                // Unlike match, a stored file path passes straight to the host's handleSavedFile.
                pincerTrackDoubleTapListener.mismatchSelected = true;
                if (pincerTrackDoubleTapListener.savedFilePath == null || pincerTrackDoubleTapListener.savedFilePath.isEmpty()) {
                    pincerTrackDoubleTapListener.handleMissingFile();
                } else {
                    pincerTrackDoubleTapListener.handleSavedFile();
                }
            } else if (view.getId() == R.id.btnPdf) {
                // The directory and its parents are created when absent. If it cannot be made,
                // opening the file below throws a FileNotFoundException, which the IOException
                // branch reports.
                File file = new File(pincerTrackDoubleTapListener.outputDirectory);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The drawing cache is on only while the snapshot bitmap is taken from it.
                pincerTrackDoubleTapListener.binding.contentView.setDrawingCacheEnabled(true);
                Bitmap bitmap2 = Bitmap.createBitmap(pincerTrackDoubleTapListener.binding.contentView.getDrawingCache());
                pincerTrackDoubleTapListener.binding.contentView.setDrawingCacheEnabled(false);
                int height = pincerTrackDoubleTapListener.binding.contentView.getHeight();
                int width = pincerTrackDoubleTapListener.binding.contentView.getWidth();
                PdfDocument pdfDocument = new PdfDocument();
                // The single page (number 1) is sized to the view's current width and height in
                // pixels. The snapshot is scaled to exactly that size and drawn at the origin, so
                // it fills the page.
                PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
                Canvas canvas = startPage.getCanvas();
                Paint paint = new Paint();
                canvas.drawPaint(paint);
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap2, width, height, true);
                paint.setColor(Color.BLUE);
                canvas.drawBitmap(createScaledBitmap, 0.0f, 0.0f, (Paint) null);
                pdfDocument.finishPage(startPage);
                // The file is named Eagent, then the current epoch milliseconds, then .pdf, so
                // each save writes a new file instead of replacing the last one.
                File file2 = new File(pincerTrackDoubleTapListener.outputDirectory, "Eagent" + System.currentTimeMillis() + ".pdf");
                try (FileOutputStream outputStream = new FileOutputStream(file2)) {
                    pdfDocument.writeTo(outputStream);
                    // The path is stored only after writeTo returns, and that stored path is what
                    // lets match and mismatch get past their missing-file check.
                    pincerTrackDoubleTapListener.savedFilePath = file2.getAbsolutePath();
                    Toast.makeText(pincerTrackDoubleTapListener.context, "Saved", 0).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(pincerTrackDoubleTapListener.context, "Something wrong: " + e.toString(), 0).show();
                }
                // The document is closed after an IOException as well, while try-with-resources
                // has already closed the stream.
                pdfDocument.close();
            } else if (view.getId() == R.id.btnClose && pincerTrackDoubleTapListener.dialog != null && pincerTrackDoubleTapListener.dialog.isShowing()) {
                pincerTrackDoubleTapListener.dialog.dismiss();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave unchanged through rethrow, so
            // callers see the original throwable rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the host for every later click; the first thing a click uses from it is its context in
     * the access check.
     */
    public ActionButtonClickListener(TransactionSigningHelperKeyPurpse pincerTrackDoubleTapListener) {
        this.host = pincerTrackDoubleTapListener;
    }

    // Builds a string from the running sum of ENCODED_BYTES and stores it in out[0].
    private static void decodeString(byte b, short s, short s1, Object[] out) {
        // The output is b * 40 + 4 bytes long. The first byte is s * 37 + 77 cut to a byte. The
        // index is advanced before each read, so reading starts at data[47 - s1 * 43], and each
        // later byte adds the next entry to the running value.
        int index = 46 - s1 * 43;
        byte[] data = ENCODED_BYTES;
        int extra = b * 40;
        int value = s * 37 + 77;
        byte[] result = new byte[extra + 4];
        int last = extra + 3;
        int position;
        if (data == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned value, 0 to 255, without charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            position = next;
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged and the declared
        // return value is never produced. Callers write throw rethrow(x) only to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
