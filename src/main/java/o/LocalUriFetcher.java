/*
 * Base fetcher for local content URIs: loadData opens the resource through the subclass's
 * openResource, stores it and passes it to the callback, and cleanup later closes it through the
 * subclass's close. A FileNotFoundException is logged at debug level and reported to the callback
 * as a failed load. Subclasses can use openFileDescriptor, which reads media URIs through
 * MediaStore when the SDK extension allows and through the ContentResolver otherwise.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    private final ContentResolver contentResolver;
    /**
     * Set only after a successful open; stays null if openResource threw, so cleanup then does
     * nothing.
     */
    private T data;
    protected final boolean isMediaStoreUri;
    private final Uri uri;

    protected abstract void close(T data) throws IOException;

    protected abstract T openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    LocalUriFetcher(ContentResolver contentResolver, Uri uri, boolean isMediaStoreUri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.isMediaStoreUri = isMediaStoreUri;
    }

    @Override // o.DataFetcher
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        try {
            T resource = openResource(this.uri, this.contentResolver);
            // Kept before the callback runs so that cleanup can close the resource later.
            this.data = resource;
            callback.onDataReady(resource);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
        }
    }

    @Override // o.DataFetcher
    public final void cleanup() {
        T t = this.data;
        if (t != null) {
            try {
                // An IOException while closing is swallowed, so cleanup never throws.
                close(t);
            } catch (IOException ignored) {
            }
        }
    }

    @Override // o.DataFetcher
    public final void cancel() {
    }

    @Override // o.DataFetcher
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    protected final AssetFileDescriptor openFileDescriptor(Uri uri) throws FileNotFoundException {
        // MediaStore is used only when all hold: the fetcher was built for a media store URI, the
        // scheme is "content", the authority is "media", the SDK is at least R and the R extension
        // version is at least 17; any failed check opens through the ContentResolver.
        if (!this.isMediaStoreUri || uri == null || !"content".equals(uri.getScheme()) || !"media".equals(uri.getAuthority()) || Build.VERSION.SDK_INT < Build.VERSION_CODES.R || SdkExtensions.getExtensionVersion(30) < 17) {
            return this.contentResolver.openAssetFileDescriptor(uri, "r");
        }
        // MediaStore.openAssetFileDescriptor is an SDK-extension API that the compile SDK lacks: called by reflection.
        try {
            return (AssetFileDescriptor) MediaStore.class.getMethod("openAssetFileDescriptor", ContentResolver.class, Uri.class, String.class, android.os.CancellationSignal.class).invoke(null, this.contentResolver, uri, "r", null);
        } catch (ReflectiveOperationException e) {
            // If the reflective call fails, the open still proceeds through the ContentResolver.
            return this.contentResolver.openAssetFileDescriptor(uri, "r");
        }
    }
}
