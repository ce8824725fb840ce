/*
 * Image-load target for the profile screen. When a bitmap arrives, it wraps it in a circular
 * drawable built from the screen's resources and shows it in the screen's bound image view; a
 * failed load is logged.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

public final class ProfileImageTarget extends BitmapViewTarget {
    private ProfileScreen handler;

    @Override
    public final void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        Log.e("ProfileImgLoad", "Glide failed to load local file");
    }

    ProfileImageTarget(ProfileScreen profileScreen, ImageView view) {
        super(view);
        this.handler = profileScreen;
    }

    @Override
    public final void applyResource(Object obj) {
        setResource((Bitmap) obj);
    }

    @Override
    public final void setResource(Bitmap bitmap) {
        super.setResource(bitmap);
        BitmapResourceHolder drawable = BitmapDrawableFactory.create(this.handler.getResources(), bitmap);
        Checks.requireNotNull(drawable, "");
        drawable.setCircular(true);
        ((ProfileScreenBinding) ProfileScreen.getBinding(this.handler)).imageView.setImageDrawable(drawable);
    }
}
