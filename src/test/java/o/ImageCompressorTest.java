package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The image compression that the registration screens run on a picked photo before upload. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompressorTest {

    /** Test side of a suspended call: records the thread and the value it is resumed with. */
    static class Caller implements AppContinuation<Object> {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Object> result = new AtomicReference<>();
        final AtomicReference<Thread> thread = new AtomicReference<>();

        @Override
        public AppCoroutineContext getContext() {
            return EmptyAppCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object value) {
            thread.set(Thread.currentThread());
            result.set(value);
            done.countDown();
        }

        Object await() throws InterruptedException {
            assertTrue(done.await(20, TimeUnit.SECONDS));
            return result.get();
        }
    }

    private static File photo(Context context, String name, int width, int height) throws Exception {
        File file = new File(context.getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void aPhotoIsCompressedToAJpegCopyOnAnIoThread() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        File source = photo(context, "selfie.png", 1400, 1800);
        long sourceLength = source.length();
        Caller caller = new Caller();

        Object returned = ImageCompressor.compress(context, source, caller);

        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, returned);
        File result = (File) caller.await();
        assertNotEquals(Thread.currentThread(), caller.thread.get());
        assertTrue(caller.thread.get().getName().startsWith("DefaultDispatcher-io"));
        assertEquals(new File(new File(context.getCacheDir(), "compressor"), "selfie.jpg"), result);
        // The photo itself is left as it was; only the copy in the cache was replaced.
        assertEquals(sourceLength, source.length());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (java.io.InputStream in = new java.io.FileInputStream(result)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        assertEquals("image/jpeg", bounds.outMimeType);
        // 1400 x 1800 halves once: the halves (700 x 900) still reach 612 x 816, a quarter would not.
        assertEquals(700, bounds.outWidth);
        assertEquals(900, bounds.outHeight);
    }

    @Test
    public void aFileThatIsNoImageReachesTheCallerAsAFailure() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        File notAnImage = new File(context.getFilesDir(), "notes.jpg");
        try (FileOutputStream out = new FileOutputStream(notAnImage)) {
            out.write("not an image".getBytes("UTF-8"));
        }
        Caller caller = new Caller();

        ImageCompressor.compress(context, notAnImage, caller);

        Object result = caller.await();
        assertTrue(result instanceof axR.write);
        assertTrue(((axR.write) result).IconCompatParcelizer instanceof IllegalArgumentException);
    }

    @Test
    public void aCallerOnTheMainThreadGetsTheResultOnTheMainThread() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        File source = photo(context, "cnic-front.png", 200, 120);
        Caller caller = new Caller() {
            @Override
            public AppCoroutineContext getContext() {
                return AppDispatchers.getMain();
            }
        };

        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, ImageCompressor.compress(context, source, caller));

        // The result is posted to the main looper; nothing arrives until that looper runs.
        long deadline = System.currentTimeMillis() + 20000;
        while (caller.done.getCount() > 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(android.os.Looper.getMainLooper().getThread(), caller.thread.get());
        assertTrue(caller.await() instanceof File);
    }

    @Test
    public void sampleSizeHalvesOnlyWhileBothSidesStayAtOrAboveTheTarget() {
        assertEquals(1, ResizeStep.sampleSize(612, 816, 612, 816));
        assertEquals(1, ResizeStep.sampleSize(1000, 1500, 612, 816));
        assertEquals(2, ResizeStep.sampleSize(1400, 1800, 612, 816));
        assertEquals(4, ResizeStep.sampleSize(4000, 3400, 612, 816));
        // A narrow side stops the halving even when the other is far larger.
        assertEquals(1, ResizeStep.sampleSize(1000, 9000, 612, 816));
    }
}
