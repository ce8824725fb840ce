/*
 * Image target for a profile screen. When a bitmap arrives it runs the base handling, wraps the
 * bitmap in a circular drawable built from the screen's resources, and places it in the screen's
 * profile image view. A failed load is logged after the base handling.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

public final class ProfileImageTarget extends BitmapImageTarget {
    private ProfileScreen provider;

    @Override
    public final void deliverResource(Object obj) {
        // Delivered resources must be Bitmaps; anything else fails this cast.
        onResourceReady((Bitmap) obj);
    }

    @Override
    public final void onResourceReady(Bitmap bitmap) {
        super.onResourceReady(bitmap);
        // A null screen passed to the constructor would fail here.
        BitmapResourceHolder drawable = BitmapDrawables.create(this.provider.getResources(), bitmap);
        Preconditions.checkExpressionNotNull(drawable, "");
        drawable.setCircular(true);
        Object[] objArr = new Object[]{this.provider};
        int first = CnicTextListener.next();
        int second = CnicTextListener.next();
        int third = CnicTextListener.next();
        // Looks up the screen's binding and shows the rounded image in it
        ((ProfileBinding) ProfileScreen.dispatch(objArr, CnicTextListener.next(), second, third, -613198372, 613198373, first)).profileImage.setImageDrawable((Drawable) drawable);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        Log.e("ProfileImgLoad", "Glide failed to load local file");
    }

    ProfileImageTarget(ProfileScreen screen, ImageView imageView) {
        super(imageView);
        this.provider = screen;
    }
}
