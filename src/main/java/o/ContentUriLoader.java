package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;

/**
 * The image loader's local-Uri fetcher under the name its file-descriptor fetcher (UriFileLoader) extends:
 * LocalUriFetcher opens the resource through loadResource, and openDescriptor opens the Uri's asset descriptor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContentUriLoader extends LocalUriFetcher {
    protected ContentUriLoader(ContentResolver contentResolver, Uri uri, boolean isMediaStoreUri) {
        super(contentResolver, uri, isMediaStoreUri);
    }

    protected abstract Object loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    @Override
    protected final Object openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return loadResource(uri, contentResolver);
    }

    protected final AssetFileDescriptor openDescriptor(Uri uri) throws FileNotFoundException {
        return openFileDescriptor(uri);
    }
}
