/*
 * Adapts one image-analysis step to a completer-based future. It captures the inputs, matrix,
 * output, crop rect and callback, then runs the analysis on the given executor, and the completer
 * is resolved there.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class ExitTransitionTask implements f.read {
    public final Rect rect;
    public final Executor executor;
    public final getAllowReturnTransitionOverlap overlap;
    public final getPopEnterAnim second;
    public final getPopEnterAnim first;
    public final getActivity.write callback;
    public final Matrix matrix;

    public ExitTransitionTask(getAllowReturnTransitionOverlap overlap, Executor executor, getPopEnterAnim inputImages,
                              Matrix matrix, getPopEnterAnim outputImage, Rect rect, getActivity.write callback) {
        this.overlap = overlap;
        this.executor = executor;
        this.first = inputImages;
        this.matrix = matrix;
        this.second = outputImage;
        this.rect = rect;
        this.callback = callback;
    }

    @Override // o.f.read
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver completer) {
        getAllowReturnTransitionOverlap overlap = this.overlap;
        Executor executor = this.executor;
        getPopEnterAnim first = this.first;
        Matrix matrix = this.matrix;
        getPopEnterAnim second = this.second;
        Rect rect = this.rect;
        getActivity.write callback = this.callback;
        executor.execute(() -> overlap.write(first, matrix, second, rect, callback, completer));
        return "analyzeImage";
    }
}
