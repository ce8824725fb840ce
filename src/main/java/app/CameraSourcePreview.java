package app;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * Sizes its SurfaceView child to cover the whole view at a fixed preview aspect ratio. The
 * overflow along one axis is cropped equally on both sides.
 */
public final class CameraSourcePreview extends ViewGroup {
    boolean startRequested;
    boolean surfaceReady;
    private Context context;
    private SurfaceView surfaceView;
    private PreviewSource cameraSource;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        startRequested = false;
        surfaceReady = false;
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceCallback());
        addView(surfaceView);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // A fixed 320x240 preview size is assumed. Portrait swaps it to 240x320. Any other
        // orientation keeps the landscape size.
        int width = 320;
        int height = 240;

        int orientation = context.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape keeps the default size.
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            int tmp = width;
            //noinspection SuspiciousNameCombination
            width = height;
            height = tmp;

        } else {
            Log.d("CameraSourcePreview", "isPortraitMode returning false by default");
        }

        final int layoutWidth = right - left;
        final int layoutHeight = bottom - top;

        int childWidth;
        int childHeight;
        int childXOffset = 0;
        int childYOffset = 0;
        // Example in portrait, 1080x1920 layout: widthRatio 4.5 and heightRatio 6.0. The height
        // ratio wins, giving a child of 1440x1920 and an x offset of (1440-1080)/2 = 180.
        float widthRatio = (float) layoutWidth / (float) width;
        float heightRatio = (float) layoutHeight / (float) height;

        // To fill the view with the camera preview, while also preserving the correct aspect ratio,
        // it is usually necessary to slightly oversize the child and to crop off portions along one
        // of the dimensions.  We scale up based on the dimension requiring the most correction, and
        // compute a crop offset for the other dimension.
        if (widthRatio > heightRatio) {
            childWidth = layoutWidth;
            childHeight = (int) ((float) height * widthRatio);
            childYOffset = (childHeight - layoutHeight) / 2;
        } else {
            childWidth = (int) ((float) width * heightRatio);
            childHeight = layoutHeight;
            childXOffset = (childWidth - layoutWidth) / 2;
        }

        // Every child gets the same bounds. Negative offsets push the excess outside the view, so
        // the crop stays centred.
        for (int i = 0; i < getChildCount(); ++i) {
            // One dimension will be cropped.  We shift child over or up by this offset and adjust
            // the size to maintain the proper aspect ratio.
            getChildAt(i).layout(
                    -1 * childXOffset, -1 * childYOffset,
                    childWidth - childXOffset, childHeight - childYOffset);
        }
    }

    final class SurfaceCallback implements SurfaceHolder.Callback {

        SurfaceCallback() {
        }

        @Override
        public final void surfaceCreated(SurfaceHolder surface) {
            // Set on creation and cleared in surfaceDestroyed, so the flag follows the surface's
            // lifetime.
            surfaceReady = true;
            // The camera source is not started here.
            try {
                if (false) {
                    throw new IOException();
                }
            } catch (SecurityException se) {
                Log.e("CameraSourcePreview", "Do not have permission to start the camera", se);
            } catch (IOException e) {
                Log.e("CameraSourcePreview", "Could not start camera source.", e);
            }
        }

        @Override
        public final void surfaceDestroyed(SurfaceHolder surface) {
            surfaceReady = false;
        }

        @Override
        public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    }

}
