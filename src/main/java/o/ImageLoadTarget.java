/*
 * Receives a loaded Bitmap, lets the parent handle it first, then wraps it as a drawable built
 * from the host's resources and shows it in the target ImageView.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageLoadTarget extends access2000 {
    private ReportScreen host;
    private ImageView imageView;

    public ImageLoadTarget(ReportScreen screen, ImageView view, ImageView targetView) {
        // The view given to the parent and the one that displays the drawable are separate
        // arguments and may differ.
        super(view);
        this.host = screen;
        this.imageView = targetView;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        IconCompatParcelizer((Bitmap) obj);
    }

    @Override
    public final void IconCompatParcelizer(Bitmap bitmap) {
        super.IconCompatParcelizer(bitmap);
        setResendOTP drawable = MoneyRecieveResponse.write(this.host.getResources(), bitmap);
        drawable.MediaBrowserCompatCustomActionResultReceiver(true);
        this.imageView.setImageDrawable(drawable);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Drawable drawable) {
        super.RemoteActionCompatParcelizer(drawable);
    }
}
