/*
 * Stateless Glide bitmap transformation. All instances are equal and share one hash code, and each
 * writes the same ID bytes into a cache-key digest, so Glide treats them as one key. The bitmap
 * work itself is handed to getLogo.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class setCustomBlockList extends setCustomManualFocusList {
    private static final byte[] ID_BYTES = ("com.bumptech.glide.load.resource.bitmap.CenterInside").getBytes(setCustomBlockList.RemoteActionCompatParcelizer);

    @Override
    public final boolean equals(Object obj) {
        // This equality matches the constant hashCode, since the class holds no fields.
        return obj instanceof setCustomBlockList;
    }

    @Override
    public final int hashCode() {
        return -670243078;
    }

    @Override
    public final void read(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    protected final Bitmap read(handleBlockingUIInstruction instruction, Bitmap bitmap, int width, int height) {
        return getLogo.MediaBrowserCompatCustomActionResultReceiver(instruction, bitmap, width, height);
    }
}
