/*
 * Handles clicks on the screenshot panel, telling the buttons apart by view id and acting on
 * shared ScreenshotController state. After an access check, one id saves a PNG, one saves and then
 * shares it, one renders the capture view into a one-page PDF, and one dismisses the dialog.
 * lastSavedPath decides whether a save or share reuses an earlier file, and shareAfterSave tells
 * savePng what to do once it has written.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ScreenshotClickListener implements View.OnClickListener {
    private ScreenshotController controller;

    public ScreenshotClickListener(ScreenshotController screenshotCtl) {
        controller = screenshotCtl;
    }

    @Override
    public final void onClick(android.view.View view) {

        ScreenshotController c = controller;
        // A failed access check stops every button, including dismiss.
        if (!AccessCheck.passes(c.context)) {
            AccessCheck.handleFailure(c.context);
            return;
        }
        if (view.getId() == 2131362028) {
            c.shareAfterSave = false;
            // After any earlier save, PNG or PDF, this button only shows the toast.
            if (c.lastSavedPath != null && !c.lastSavedPath.isEmpty()) {
                Toast.makeText(c.context, "Save Successfully", 0).show();
            } else {
                c.savePng();
            }
        } else if (view.getId() == 2131362031) {
            // The flag makes savePng share the new file once it is written.
            c.shareAfterSave = true;
            if (c.lastSavedPath != null && !c.lastSavedPath.isEmpty()) {
                c.shareScreenshot();
            } else {
                c.savePng();
            }
        } else if (view.getId() == 2131362019) {
            File pdfFolder = new File(c.saveDir);
            if (!pdfFolder.exists()) {
                pdfFolder.mkdirs();
            }
            c.viewHolder.captureView.setDrawingCacheEnabled(true);
            // The cache bitmap is copied before the cache is switched off, because turning it off
            // can release the cached bitmap.
            Bitmap screenshot = Bitmap.createBitmap(c.viewHolder.captureView.getDrawingCache());
            c.viewHolder.captureView.setDrawingCacheEnabled(false);
            int getHeight = c.viewHolder.captureView.getHeight();
            int getWidth = c.viewHolder.captureView.getWidth();
            PdfDocument pdfDocument = new PdfDocument();
            // The page is as large as the view in pixels, so the scaled copy below fills it
            // exactly.
            PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(getWidth, getHeight, 1).create());
            Canvas canvas = startPage.getCanvas();
            Paint paint = new Paint();
            canvas.drawPaint(paint);
            Bitmap resizedScreenshot = Bitmap.createScaledBitmap(screenshot, getWidth, getHeight, true);
            paint.setColor(-16776961);
            canvas.drawBitmap(resizedScreenshot, 0.0f, 0.0f, null);
            pdfDocument.finishPage(startPage);
            File file = new File(c.saveDir, "Eagent" + System.currentTimeMillis() + ".pdf");

            try {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    pdfDocument.writeTo(out);
                }
                // Set only after a successful write; a failed write keeps the old path.
                c.lastSavedPath = file.getAbsolutePath();
                Toast.makeText(c.context, "Saved", 0).show();
            } catch (IOException e) {
                e.printStackTrace();
                String saveMsg = "Something wrong: " + e.toString();
                Toast.makeText(c.context, saveMsg, 0).show();
            }
            pdfDocument.close();
        } else {
            if (view.getId() == 2131362036 && c.dialog != null && c.dialog.isShowing()) {
                c.dialog.dismiss();
                return;
            }
        }
    }
}
