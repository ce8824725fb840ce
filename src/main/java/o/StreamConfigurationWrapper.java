/*
 * Adapts a camera2 StreamConfigurationMap to the StreamConfigurationCompat.Provider interface,
 * mostly by passing calls straight through. It adds two behaviours. getOutputFormats turns a
 * NullPointerException or IllegalArgumentException from the map into a logged warning and a null
 * result. Format 34 is queried through the SurfaceTexture class instead of by its integer code.
 */
package o;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.Size;

class StreamConfigurationWrapper implements StreamConfigurationCompat.Provider {
    final StreamConfigurationMap map;

    @Override
    public Range<Integer>[] getHighSpeedVideoFpsRangesFor(Size size) {
        return this.map.getHighSpeedVideoFpsRangesFor(size);
    }

    @Override
    public Size[] getHighSpeedVideoSizes() {
        return this.map.getHighSpeedVideoSizes();
    }

    StreamConfigurationWrapper(StreamConfigurationMap map) {
        this.map = map;
    }

    @Override
    public StreamConfigurationMap getStreamConfigurationMap() {
        return this.map;
    }

    @Override
    public int[] getOutputFormats() {
        try {
            return this.map.getOutputFormats();
        } catch (NullPointerException | IllegalArgumentException e) {
            String str;
            // The log tag depends on the platform version: version 25 and below use the shorter
            // tag.
            if (Build.VERSION.SDK_INT <= 25) {
                str = "StreamConfigurationMapC";
            } else {
                str = "StreamConfigurationMapCompatBaseImpl";
            }
            // Log.WARN is 5, so the warning is written when LogConfig.logLevel is 5 or lower, or
            // when warnings are loggable for this tag.
            if (LogConfig.logLevel <= 5 || Log.isLoggable(str, 5)) {
                Log.w(str, "Failed to get output formats from StreamConfigurationMap", e);
            }
            // Callers must handle a null result here rather than an exception.
            return null;
        }
    }

    @Override
    public Size[] getOutputSizes(int i) {
        if (i == 34) {
            return this.map.getOutputSizes(SurfaceTexture.class);
        }
        return this.map.getOutputSizes(i);
    }

    @Override
    public long getOutputMinFrameDuration(int i, Size size) {
        if (i == 34) {
            return this.map.getOutputMinFrameDuration(SurfaceTexture.class, size);
        }
        return this.map.getOutputMinFrameDuration(i, size);
    }

    @Override
    public Size[] getHighResolutionOutputSizes(int i) {
        // The call goes through the nested class instead of directly to the map, and the map's own
        // array is returned.
        return Api23Impl.getHighResolutionOutputSizes(this.map, i);
    }

    static class Api23Impl {
        static Size[] getHighResolutionOutputSizes(StreamConfigurationMap streamConfigurationMap, int i) {
            return streamConfigurationMap.getHighResolutionOutputSizes(i);
        }
    }
}
