package o;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Hands out the request managers, made by the factory the app's module names (or plain ones). This loader keeps
 * one manager for the application, whose lifecycle never stops.
 */
public final class RequestManagerRetriever {
    private static final RequestManagerFactory DEFAULT_FACTORY = RequestManager::new;

    private final RequestManagerFactory factory;
    private volatile RequestManager applicationManager;

    public RequestManagerRetriever(RequestManagerFactory factory) {
        this.factory = factory != null ? factory : DEFAULT_FACTORY;
    }

    public final RequestManager get(Context context) {
        if (applicationManager == null) {
            synchronized (this) {
                if (applicationManager == null) {
                    Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    applicationManager = factory.build(Glide.get(applicationContext), new Lifecycle() {
                    }, new RequestManagerTreeNode() {
                    }, applicationContext);
                }
            }
        }
        return applicationManager;
    }

    public interface RequestManagerFactory {
        RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context);
    }
}
