/*
 * Saves what binding.screenshotView shows as a PNG in an Eagent folder under the public Downloads
 * directory, then either shows a toast or opens a share chooser for that file. saveScreenshot
 * records the file's path in lastSavedPath, and shareScreenshot reads it back, so sharing needs a
 * successful save first. shareAfterSave picks the outcome; binding and context must be set before
 * saving.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;

public final class ScreenshotSaver {

    public ScreenshotHolder holder;
    public ScreenshotBinding binding;
    String directory = new StringBuilder().append(Environment.getExternalStoragePublicDirectory((String)Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()).append("/Eagent/").toString();
    String lastSavedPath = "";
    boolean shareAfterSave = false;
    public SimpleDateFormat isoFormat;
    public SimpleDateFormat dateFormat;
    public ScreenshotCallback callback;
    public Context context;

    final void saveScreenshot() {
        try {
            File file = new File(this.directory);
            if (!file.exists()) {
                file.mkdirs();
            }
            // The drawing cache is enabled before getDrawingCache so the view hands back a
            // rendered bitmap.
            this.binding.screenshotView.setDrawingCacheEnabled(true);
            Bitmap drawingCache = this.binding.screenshotView.getDrawingCache();
            // Appending System.currentTimeMillis() gives each save its own file name unless two
            // saves fall in the same millisecond.
            file = new File(this.directory, "Eagent" + System.currentTimeMillis() + ".png");
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
                // PNG is lossless, so the encoder ignores the quality value 10.
                drawingCache.compress(compressFormat, 10, (OutputStream)outputStream);
            } finally {
                // Closing in finally releases the file even when compress throws.
                outputStream.close();
            }
            MediaScannerConnection.scanFile(this.context, new String[]{this.directory}, new String[]{"*/*"}, new ScanCompletedListener());
            this.lastSavedPath = file.getAbsolutePath();
            if (!this.shareAfterSave) {
                Toast.makeText((Context)this.context, (CharSequence)"Save Successfully", (int)0).show();
                return;
            }
            this.shareScreenshot();
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
            Toast.makeText((Context)this.context, (CharSequence)"Please try again", (int)0).show();
        }
    }

    final void shareScreenshot() {
        // getUriForFile gives a content URI only for files under paths configured for this
        // authority, so the Eagent folder must be among them.
        Uri uri = FileProvider.getUriForFile((Context)this.context, (String)"com.example.app.fileprovider", (File)new File(this.lastSavedPath));
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.STREAM", uri);
        this.context.startActivity(Intent.createChooser((Intent)intent, (CharSequence)"Share"));
    }

    public ScreenshotSaver(Context context, ScreenshotCallback screenshotCallback) {
        SimpleDateFormat simpleDateFormat;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        this.isoFormat = simpleDateFormat;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm");
        this.dateFormat = simpleDateFormat;
        this.context = context;
        this.callback = screenshotCallback;
    }
}
