/*
 * Holds a camera id string and the camera info for an encoder-profiles provider. At construction
 * it records whether the id parses as an integer.
 */
package o;

import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class AspectRatioLegacyApi21Quirk implements EncoderProfilesProvider {
    private final CameraInfoInternal cameraInfo;
    private final String cameraId;
    private final boolean valid;
    private final int parsedId;

    private final Map<Integer, Object> cache = new HashMap<>();

    public AspectRatioLegacyApi21Quirk(String str, CameraInfoInternal cameraInfoInternal) {
        this.cameraId = str;
        int parseInt;
        boolean z;
        // Validity is decided once, here. An id of "0" gives parsedId 0 and valid true. An id of
        // "front" logs a warning, leaves parsedId at -1 and sets valid false, and no exception
        // escapes the constructor.
        try {
            parseInt = Integer.parseInt(str);
            z = true;
        } catch (NumberFormatException unused) {
            String str2 = "Camera id is not an integer: " + str + ", unable to create Camera2EncoderProfilesProvider";
            // shortened tag on API 25 and below
            String tag = Build.VERSION.SDK_INT <= 25 ? "Camera2EncoderProfilesP" : "Camera2EncoderProfilesProvider";
            // Level 5 is Android's warning level. The message is written when the shared minimum
            // level allows warnings or when the tag has warnings enabled.
            if (Logger.minLogLevel <= 5 || Log.isLoggable(tag, 5)) {
                Log.w(tag, str2);
            }
            parseInt = -1;
            z = false;
        }
        this.valid = z;
        this.parsedId = parseInt;
        this.cameraInfo = cameraInfoInternal;
    }

}
