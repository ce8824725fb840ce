/*
 * Declares paired add and remove methods for a zzbf<getApkVersion> listener.
 */
package o;

public interface enableUsingApkIndependentContext {
    void addOnPictureInPictureModeChangedListener(zzbf<getApkVersion> listener);
    void removeOnPictureInPictureModeChangedListener(zzbf<getApkVersion> listener);
}
