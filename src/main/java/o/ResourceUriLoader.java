/*
 * Decodes images whose source is an android.resource Uri. canDecode accepts a source by its scheme
 * alone. decode fetches the Drawable through the DrawableDecoder and converts it to the requested
 * size with the shared ConversionPool.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class ResourceUriLoader implements SourceDecoder {
    private final ConversionPool instruction;
    private final DrawableDecoder fetcher;

    @Override
    public final boolean canDecode(Object source,
                                   DecodeOptions options) {
        // The cast assumes that any source is a Uri, and any other type throws ClassCastException.
        // A Uri without a scheme gives false.
        return "android.resource".equals(((Uri) source).getScheme());
    }

    // Loads the drawable behind the resource URI and converts it to the requested size.
    @Override
    public final DecodedResource decode(Object source, int width, int height,
                                        DecodeOptions options) {
        Uri uri = (Uri) source;
        DecodedResource<Drawable> resource = fetcher.loadDrawable(uri, options);
        // When no drawable is found, the result is null rather than an exception.
        if (resource == null) {
            return null;
        } else {
            return DrawableConverter.convert(instruction, resource.get(), width, height);
        }
    }

    public ResourceUriLoader(DrawableDecoder drawableDecoder,
                             ConversionPool conversionPool) {
        this.fetcher = drawableDecoder;
        this.instruction = conversionPool;
    }
}
