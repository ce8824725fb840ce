/*
 * Handles clicks in a PDF export dialog whose state lives in the shared PdfExportHelper, and the
 * view id picks save, share, render or close. Save and share set shouldShare, then either reuse an
 * existing pdfPath or call createPdf. The render branch snapshots the helper's content view into a
 * one-page PDF in outputDir and records the file in pdfPath. Every action first needs API 30 or
 * later, or a 0 result from the storage-permission check; otherwise a permission request is made
 * instead.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PdfExportClickListener implements View.OnClickListener {

    /**
     * Shared with the rest of the export flow; this listener reads context, pdfPath, outputDir,
     * binding and dialog, and writes shouldShare and pdfPath.
     */
    private PdfExportHelper state;

    public PdfExportClickListener(PdfExportHelper state) {
        super();

        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        PdfExportHelper helper = state;

        Context context = helper.context;

        // On API 30 and above the storage-permission check is skipped entirely.
        if (Build.VERSION.SDK_INT >= 30 || getGooglePlayServicesAvailabilityRecoveryIntent.RemoteActionCompatParcelizer(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            // Save
            if (view.getId() == 2131362028) {
                // Marks this request as a save on both the reuse path and the create path.
                helper.shouldShare = false;

                String pdfPath = helper.pdfPath;
                // pdfPath becomes non-empty only after a successful write in the render branch, so
                // an existing file just gets the message.
                if (pdfPath != null && !pdfPath.isEmpty()) {
                    Toast.makeText(helper.context, "Save Successfully", 0).show();
                    return;
                }
                helper.createPdf();
                return;
            }

            // Share
            if (view.getId() == 2131362031) {
                helper.shouldShare = true;

                String pdfPath = helper.pdfPath;
                if (pdfPath != null && !pdfPath.isEmpty()) {
                    helper.sharePdf();
                    return;
                }
                helper.createPdf();
                return;
            }

            // Render the content view into a single-page PDF
            if (view.getId() == 2131362019) {
                // mkdirs also creates missing parent directories; if creation fails, the problem
                // surfaces as an IOException when the stream opens below.
                File directory = new File(helper.outputDir);
                if (!directory.exists()) {
                    directory.mkdirs();
                }

                // The cache must be enabled before getDrawingCache, and createBitmap copies it
                // because disabling the cache on the next line releases it.
                helper.binding.contentView.setDrawingCacheEnabled(true);
                Bitmap bitmap = Bitmap.createBitmap(helper.binding.contentView.getDrawingCache());
                helper.binding.contentView.setDrawingCacheEnabled(false);
                int height = helper.binding.contentView.getHeight();
                int width = helper.binding.contentView.getWidth();
                PdfDocument document = new PdfDocument();
                // Page size equals the view size in pixels, with page number 1.
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
                Canvas canvas = page.getCanvas();
                Paint paint = new Paint();
                // A default Paint is opaque black, so the page is filled black before the bitmap
                // covers it.
                canvas.drawPaint(paint);
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                paint.setColor(-16776961);
                canvas.drawBitmap(scaledBitmap, 0.0F, 0.0F, null);
                document.finishPage(page);
                String outputDir = helper.outputDir;
                // The millisecond timestamp gives each render its own file name, so repeated
                // renders do not overwrite earlier files.
                File pdfFile = new File(outputDir, "Eagent" + System.currentTimeMillis() + ".pdf");

                try (OutputStream stream = new FileOutputStream(pdfFile)) {
                    document.writeTo(stream);
                    // pdfPath is set only after writeTo returns, so a failed write leaves the
                    // earlier value in place.
                    helper.pdfPath = pdfFile.getAbsolutePath();
                } catch (IOException e) {
                    String msg = "Something wrong: " + e.toString();
                    Toast.makeText(helper.context, msg, 0).show();
                    return;
                } finally {
                    // Runs on both success and failure, so the document is closed even when the
                    // write throws.
                    document.close();
                }

                document.close();

                // Registers the new file with the media scanner under the PDF MIME type so other
                // apps can find it.
                MediaScannerConnection.scanFile(helper.context, new String[]{helper.pdfPath},
                        new String[]{"application/pdf"}, new ScanCompletedListener());
                Toast.makeText(helper.context, "Saved Successfully", 0).show();
                return;
            }

            // Close
            if (view.getId() == 2131362036) {
                Dialog dlg = helper.dialog;
                // Dismisses only a dialog that exists and is showing; any other id reaches the
                // return below with no action.
                if (dlg != null && dlg.isShowing()) {
                    helper.dialog.dismiss();
                }
            }
            return;
        }

        // Reached only when the API level is below 30 and the check did not return 0; the click
        // itself is not replayed afterwards.
        PermissionRequester.requestStoragePermission(helper.context);
    }
}
