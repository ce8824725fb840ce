/*
 * Saves the capture view as a PNG in a folder under the public Downloads directory, and shares a
 * saved file through a chooser. ScreenshotClickListener sets shareAfterSave before calling
 * savePng, and both read lastSavedPath, which stays empty until a save succeeds. viewHolder must
 * be set before savePng runs.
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

public final class ScreenshotController {

    /**
     * Ends with a slash; PNG and PDF files both go here, and the folder is created when missing.
     */
    String saveDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Eagent/";
    /**
     * Empty means nothing is saved yet; once it is set, button clicks reuse this file instead of
     * saving again.
     */
    String lastSavedPath = "";
    boolean shareAfterSave = false;
    public Context context;
    public BaseDialog dialog;
    public ScreenshotViews viewHolder;
    public ControllerParams params;
    public SimpleDateFormat fileNameFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    public SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm");

    public ScreenshotController(Context context, ControllerParams params) {
        this.context = context;
        this.params = params;
    }

    final void savePng() {
        try {
            File pdfFolder = new File(saveDir);
            if (!pdfFolder.exists()) {
                pdfFolder.mkdirs();
            }
            viewHolder.captureView.setDrawingCacheEnabled(true);
            Bitmap b = viewHolder.captureView.getDrawingCache();
            File outputFile = new File(saveDir, "Eagent" + System.currentTimeMillis() + ".png");
            OutputStream outputStream = new FileOutputStream(outputFile);
            try {
                // PNG is lossless, so compress ignores the quality argument 10.
                b.compress(Bitmap.CompressFormat.PNG, 10, outputStream);
            } finally {
                outputStream.close();
            }
            MediaScannerConnection.scanFile(context, new String[] { saveDir }, new String[] { "*/*" }, new MediaScanCompleteListener());
            // Recorded before sharing, because shareScreenshot builds its Uri from this path.
            lastSavedPath = outputFile.getAbsolutePath();
            if (!shareAfterSave) {
                Toast.makeText(context, "Save Successfully", 0).show();
            } else {
                shareScreenshot();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Please try again", 0).show();
        }
    }

    final void shareScreenshot() {
        // Needs lastSavedPath from an earlier save; the chooser lets the user pick the receiving
        // app.
        final Uri uri = FileUris.uriForFile(context, "com.example.screens.fileprovider", new File(lastSavedPath));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        context.startActivity(Intent.createChooser(intent, "Share"));
    }
}
