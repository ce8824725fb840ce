package com.drateria.sdk.fourf.camera;

/**
 * A copy of one plane of a camera2 image (android.media.Image.Plane): its bytes, and the strides
 * needed to read them, taken while the image was still open.
 */
public class ImagePlane {

    public final byte[] bytes;
    public final int pixelStride;
    public final int rowStride;

    public ImagePlane(byte[] bytes, int pixelStride, int rowStride) {
        this.bytes = bytes;
        this.pixelStride = pixelStride;
        this.rowStride = rowStride;
    }
}
