package o;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * The request manager factory of the app's generated module: every manager is a GlideRequests.
 */
public final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    public final RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        return new GlideRequests(glide, lifecycle, treeNode, context);
    }
}
