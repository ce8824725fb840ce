package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import app.AdditionalDetailsActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Jobs of the app that rest on the library parts, run from the screen that starts them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryJobsTest {

    /**
     * The CRS form the agent picks on the additional details step goes through the registration's view model
     * (uriToFile) to the image compressor, on the coroutines' IO dispatcher: the copy the form is then shared from is a
     * JPEG halved toward 612 x 816. The screen then reads that copy back through its FileProvider (which Robolectric
     * opens by reflection into java.io.FileDescriptor, so the test JVM runs with --add-opens java.base/java.io) and
     * stores it, encoded, as the retailer's CRS form.
     */
    @Test
    public void aPickedFormIsCompressedThroughTheViewModelBeforeItIsShared() throws Exception {
        // the view model's repositories take the bank's address as they are made; nothing is sent to it here
        System.setProperty("bank.url", "http://localhost:9/");
        AdditionalDetailsActivity details = Robolectric.buildActivity(AdditionalDetailsActivity.class).setup().get();
        File form = new File(details.getFilesDir(), "crs.png");
        Bitmap bitmap = Bitmap.createBitmap(1400, 1800, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(form)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        long formLength = form.length();

        details.binding.crsButton.performClick();
        ShadowActivity screen = shadowOf(details);
        Intent picker = screen.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        screen.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(form)));

        // the picked form's coroutine starts on the main thread and moves to the IO dispatcher; its way back to the
        // main thread (the FileProvider step) is left queued
        shadowOf(Looper.getMainLooper()).runOneTask();
        File copy = new File(new File(details.getCacheDir(), "compressor"), "crs.jpg");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        long end = System.nanoTime() + 20_000_000_000L;
        while (!"image/jpeg".equals(bounds.outMimeType) && System.nanoTime() < end) {
            Thread.sleep(10);
            bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            if (copy.isFile()) {
                try (FileInputStream in = new FileInputStream(copy)) {
                    BitmapFactory.decodeStream(in, null, bounds);
                }
            }
        }
        assertEquals("image/jpeg", bounds.outMimeType);
        assertEquals(700, bounds.outWidth);
        assertEquals(900, bounds.outHeight);
        // the picked form itself is left as it was
        assertEquals(formLength, form.length());

        // the queued step goes on: the copy is shared through the FileProvider and stored on the retailer's documents
        String stored = BankFixture.await(() -> {
            String crs = details.viewModel.getRegistrationRequest().getRetailerInfo().getDocuments().getCRSForm();
            return crs == null || crs.isEmpty() ? null : crs;
        });
        assertEquals(copy.length(), android.util.Base64.decode(stored, android.util.Base64.NO_WRAP).length);
    }
}
