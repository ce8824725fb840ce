/*
 * Static helpers that read and set the tint list and tint mode applied to an ImageView's image.
 * Each call goes through the nested Impl, which calls the matching ImageView method directly, so
 * results and null handling follow the platform view.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class AutoFetchOTPRequest {
    public static ColorStateList getTintList(ImageView imageView) {
        return AutoFetchOTPRequest.Impl.getTintList(imageView);
    }

    public static void setTintList(ImageView imageView, ColorStateList colorStateList) {
        AutoFetchOTPRequest.Impl.setTintList(imageView, colorStateList);
    }

    public static PorterDuff.Mode getTintMode(ImageView imageView) {
        return AutoFetchOTPRequest.Impl.getTintMode(imageView);
    }

    public static void setTintMode(ImageView imageView, PorterDuff.Mode mode) {
        AutoFetchOTPRequest.Impl.setTintMode(imageView, mode);
    }

    /**
     * Holds the direct ImageView calls; these tint methods exist from API level 21 on.
     */
    static class Impl {
        static ColorStateList getTintList(ImageView imageView) {
            return imageView.getImageTintList();
        }

        /**
         * Passing null clears the image tint list.
         */
        static void setTintList(ImageView imageView, ColorStateList colorStateList) {
            imageView.setImageTintList(colorStateList);
        }

        static PorterDuff.Mode getTintMode(ImageView imageView) {
            return imageView.getImageTintMode();
        }

        /**
         * The mode sets how the tint blends with the image, such as SRC_IN or MULTIPLY.
         */
        static void setTintMode(ImageView imageView, PorterDuff.Mode mode) {
            imageView.setImageTintMode(mode);
        }
    }
}
