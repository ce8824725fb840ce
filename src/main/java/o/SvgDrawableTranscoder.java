/*
 * Renders a decoded SVG into a Picture and returns it wrapped as a PictureDrawable resource,
 * turning the SVG resource into something an ImageView can show.
 */
package o;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import com.caverock.androidsvg.SVG;

public final class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable>
{
    @Override
    public final Resource<PictureDrawable> transcode(final Resource<SVG> divider, final Options mode) {
        final Picture picture = divider.get().renderToPicture();
        return new SimpleResource<PictureDrawable>(new PictureDrawable(picture));
    }
}
