/*
 * Wraps the platform MediaDescription and MediaDescription.Builder behind static methods that take
 * plain Object parameters. To make a description, call BuilderUtils.create, then call any setters
 * on that same object, then call build. The getters read the values back, and writeToParcel and
 * fromParcel move a description through a Parcel. Every method casts its argument and delegates to
 * the platform call, so passing any other type throws ClassCastException.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class MediaDescriptionUtils {

    /**
     * Each setter changes the builder passed in and returns nothing, so that same object must be
     * kept and handed to build.
     */
    public static class BuilderUtils {
        public static Object create() {
            return new MediaDescription.Builder();
        }

        public static void setMediaId(Object builder, String mediaId) {
            ((MediaDescription.Builder)builder).setMediaId(mediaId);
        }

        public static void setTitle(Object builder, CharSequence title) {
            ((MediaDescription.Builder)builder).setTitle(title);
        }

        public static void setSubtitle(Object builder, CharSequence subtitle) {
            ((MediaDescription.Builder)builder).setSubtitle(subtitle);
        }

        public static void setDescription(Object builder, CharSequence description) {
            ((MediaDescription.Builder)builder).setDescription(description);
        }

        public static void setIconBitmap(Object builder, Bitmap icon) {
            ((MediaDescription.Builder)builder).setIconBitmap(icon);
        }

        public static void setIconUri(Object builder, Uri iconUri) {
            ((MediaDescription.Builder)builder).setIconUri(iconUri);
        }

        public static void setExtras(Object builder, Bundle extras) {
            ((MediaDescription.Builder)builder).setExtras(extras);
        }

        /**
         * Returns a MediaDescription, typed as Object, that reflects every setter called before
         * it.
         */
        public static Object build(Object builder) {
            return ((MediaDescription.Builder)builder).build();
        }
    }

    public static String getMediaId(Object description) {
        return ((MediaDescription)description).getMediaId();
    }

    public static CharSequence getTitle(Object description) {
        return ((MediaDescription)description).getTitle();
    }

    public static CharSequence getSubtitle(Object description) {
        return ((MediaDescription)description).getSubtitle();
    }

    public static CharSequence getDescription(Object description) {
        return ((MediaDescription)description).getDescription();
    }

    public static Bitmap getIconBitmap(Object description) {
        return ((MediaDescription)description).getIconBitmap();
    }

    public static Uri getIconUri(Object description) {
        return ((MediaDescription)description).getIconUri();
    }

    public static Bundle getExtras(Object description) {
        return ((MediaDescription)description).getExtras();
    }

    public static void writeToParcel(Object description, Parcel dest, int flags) {
        ((MediaDescription) description).writeToParcel(dest, flags);
    }

    public static Object fromParcel(Parcel in) {
        // Reads with the platform CREATOR, so the Parcel must be positioned where writeToParcel
        // began writing.
        return MediaDescription.CREATOR.createFromParcel(in);
    }
}
