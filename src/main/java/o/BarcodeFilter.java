/*
 * Filters the barcodes from one detector pass and reports where some of them sit. BarcodeFilter
 * keeps the detector and the frame size, then receives the list from the base detector's task. It
 * splits the barcodes by value type. When no barcode falls in the accurate group, it sends the
 * normalized corner bounds of the rest to the detector's ThresholdMonitor; otherwise it marks the
 * detector as needing fallback. The result is a completed task holding either the accurate
 * barcodes only or the whole input, depending on the options.
 */
package o;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BarcodeFilter
        implements aGk {

    private MlBarcodeDetector detector;
    private int width;
    private int height;

    public BarcodeFilter(MlBarcodeDetector detector, int imageWidth, int imageHeight) {
        this.detector = detector;
        this.width = imageWidth;
        this.height = imageHeight;
    }

    @Override
    public final EventPayload2 RemoteActionCompatParcelizer(Object fast) {

        MlBarcodeDetector detector = this.detector;
        int imageWidth = this.width;
        int imageHeight = this.height;
        @SuppressWarnings("unchecked") List<ScaledBarcode> barcodes = (List) fast;
        // The handle is set only when the options carry a threshold, so without one the input list
        // is returned unchanged and callCount is not touched.
        if (detector.handle == null) {
            TaskImpl<List<ScaledBarcode>> task = new TaskImpl<>();
            task.setResult(barcodes);
            return task;
        }
        // The counter is bumped before any submit, so every bound sent for this list carries the
        // same call number.
        detector.callCount++;
        List<ScaledBarcode> accurateBarcodes = new ArrayList<>();
        List<ScaledBarcode> fastLikeBarcodes = new ArrayList<>();

        for (ScaledBarcode barcode : barcodes) {
            int valueType = barcode.source.getValueType();
            // Value types above 4096, 0 and -1 go to the fast-like group; for example, a type of 8
            // is counted as accurate, while 0 or 5000 is not.
            if (valueType > 4096 || valueType == 0 || valueType == -1) {
                fastLikeBarcodes.add(barcode);
            } else {
                accurateBarcodes.add(barcode);
            }
        }
        if (accurateBarcodes.isEmpty()) {
            for (int i = 0; i < fastLikeBarcodes.size(); i++) {
                Point[] cornerPoints = fastLikeBarcodes.get(i).cornerPoints;
                if (cornerPoints != null) {
                    // Barcodes without corner points are skipped; each submitted bound is scaled
                    // against the frame width and height stored at construction.
                    detector.handle.submit(detector.callCount, NormalizedBounds.fromPoints(
                            Arrays.asList(cornerPoints), imageWidth, imageHeight, 0.0f));
                }
            }
        } else {
            // Stays true for the detector's lifetime and is handed to the monitor's finish in
            // close.
            detector.needsFallback = true;
        }

        // With returnAll off, the fast-like barcodes are dropped from the result; with it on, the
        // full input list is returned.
        if (true != detector.options.returnAll) {
            barcodes = accurateBarcodes;
        }
        TaskImpl<List<ScaledBarcode>> task2 = new TaskImpl<>();
        task2.setResult(barcodes);
        return task2;
    }
}
