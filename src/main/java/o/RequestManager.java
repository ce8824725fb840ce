package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

/**
 * Starts image requests: as(...) makes a request builder for a resource class, with this manager's default
 * options applied.
 */
public class RequestManager {
    protected final Glide glide;
    protected final Context context;
    final Lifecycle lifecycle;
    private final RequestManagerTreeNode treeNode;
    private SpacingBase requestOptions;

    public RequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.context = context;
        setRequestOptions(new SpacingBase());
    }

    public void setRequestOptions(SpacingBase options) {
        this.requestOptions = options.copy();
    }

    final SpacingBase getDefaultRequestOptions() {
        return requestOptions;
    }

    public <ResourceType> ImageRequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    public ImageRequestBuilder<Bitmap> asBitmap() {
        return as(Bitmap.class);
    }
}
