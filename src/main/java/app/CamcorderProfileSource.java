/*
 * Lets callers check for and fetch a camcorder recording profile by camera id and quality level.
 */
package app;

import android.media.CamcorderProfile;

interface CamcorderProfileSource {
    boolean hasProfile(int cameraId, int quality);

    CamcorderProfile getProfile(int cameraId, int quality);
}
