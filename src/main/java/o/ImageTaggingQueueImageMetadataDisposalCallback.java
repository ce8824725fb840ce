/*
 * Click listener that forwards every click to ImageBuffer.dispatch with its buffer and four values
 * drawn from IntSource.
 */
package o;

import android.view.View;

public final class ImageTaggingQueueImageMetadataDisposalCallback implements View.OnClickListener {
    private ImageBuffer buffer;

    public ImageTaggingQueueImageMetadataDisposalCallback(ImageBuffer imageBuffer) {
        this.buffer = imageBuffer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indirect dispatch keyed by the two constants
        Object[] args = {this.buffer};
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        // Draw order matters here. The third value drawn goes in the fifth slot, and the fourth
        // value, drawn inside the call, goes in the fourth slot.
        ImageBuffer.dispatch(-947080721, first, second, IntSource.next(), third, 947080722, args);
    }
}
