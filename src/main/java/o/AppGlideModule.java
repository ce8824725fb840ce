package o;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * The app's image-loader module: it may set options on the builder and add components to the registry
 * (the SVG module adds its decoder and transcoder).
 */
public abstract class AppGlideModule {
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    public void registerComponents(Context context, Glide glide, Registry registry) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
