/*
 * Loads an image URL into an ImageView through Glide. Text containing ".svg" or ".SVG" goes
 * through the SVG request prepared in the constructor. Anything else is loaded as a bitmap and
 * delivered by an inline target that sets it on the view. Null or empty input loads nothing.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.UUID;

public final class ImageLoader
{
    public ImageLoader(final Context context) {
        super();
        this.context = context;
        // Built once per loader, so every SVG load reuses this typed PictureDrawable request and
        // its transition.
        this.svgRequest = ((GlideRequests) Glide.with(context)).asTyped(PictureDrawable.class).transition(new SvgTransition());
    }

    public final void loadImage(final ImageView imageView, final String userFingerprint) {
        if (userFingerprint != null && !userFingerprint.isEmpty()) {
            // Matches anywhere in the string, so a URL with .svg in a path segment or query also
            // takes the SVG path; mixed case such as .Svg does not.
            if (userFingerprint.contains(".svg") || userFingerprint.contains(".SVG")) {
                this.svgRequest.strategy(RequestStrategy.SVG_LOAD).load(Uri.parse(userFingerprint)).into(imageView);
                return;
            }
            ImageRequestBuilder<Bitmap> target = Glide.with(this.context).asBitmap().load(userFingerprint).apply(SpacingBase.defaultOptions());
            ImageRequestBuilder requestBuilder = (ImageRequestBuilder)
                    target.apply(new SpacingBase().strategy(RequestStrategy.BITMAP_LOAD))
                            .signature(new StringKey(UUID.randomUUID().toString()));
            ImageTarget bitmapImageTarget = new ImageTarget(imageView) {

                @Override
                public void setResource(Bitmap bitmapDrawable) {
                    super.setResource(bitmapDrawable);
                    imageView.setImageBitmap(bitmapDrawable);
                }

                @Override
                public void onResourceReady(Object bitmapDrawable) {
                    Bitmap bitmapDrawableParam = (Bitmap)bitmapDrawable;
                    super.setResource(bitmapDrawableParam);
                    imageView.setImageBitmap(bitmapDrawableParam);
                }

                @Override
                public void setDrawable(Drawable drawable) {
                    super.setDrawable(drawable);
                }
            };
            requestBuilder.into(bitmapImageTarget, null, requestBuilder, ExecutorHolder.mainThread());
        }
    }

    /** loadImage under the name the list adapters call it by. */
    public final void load(final ImageView imageView, final String url) {
        loadImage(imageView, url);
    }

    public ImageRequestBuilder<PictureDrawable> svgRequest;
    public Context context;
}
