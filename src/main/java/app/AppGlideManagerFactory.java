/*
 * Factory handed to GlideManagerRetriever that builds each AppGlideManager from the Glide
 * instance, lifecycle, node and context it receives.
 */
package app;

import android.content.Context;

public final class AppGlideManagerFactory implements GlideManagerRetriever.Factory {
    @Override // app.GlideManagerRetriever.Factory
    public final GlideManager create(com.bumptech.glide.Glide glide, GlideLifecycle lifecycle, GlideManagerNode node, Context context) {
        return new AppGlideManager(glide, lifecycle, node, context);
    }
}
