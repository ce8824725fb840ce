/*
 * Resolves media-store content URIs to File objects for a model-loading pipeline. The Factory
 * builds a loader from a Context, and the loader accepts only URIs whose scheme is content and
 * whose authority is media. For each accepted URI it returns LoadData keyed by an ObjectKey of the
 * URI, with a LocalUriFetcher that does the work. The fetcher queries the content resolver for the
 * _data column of the first row and reports the path as a File or reports a failure, always
 * through the callback and never by return value.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

public final class MediaStoreUriLoader implements ModelLoader<Uri, File> {
  private final Context context;

  public MediaStoreUriLoader(Context context) {
    this.context = context;
  }

  @Override
  public LoadData<File> buildLoadData(Uri uri, int width, int height, Options options) {
    return new LoadData<>(new ObjectKey(uri), new LocalUriFetcher(context, uri));
  }

  @Override
  public boolean handles(Uri uri) {
    return uri == null ? false : "content".equals(uri.getScheme())
      && "media".equals(uri.getAuthority());
  }

  public static final class Factory implements ModelLoaderFactory<Uri, File> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public ModelLoader<Uri, File> build(MultiModelLoaderFactory multiFactory) {
      return new MediaStoreUriLoader(context);
    }
  }

  static final class LocalUriFetcher implements DataFetcher<File> {
    private static final String[] PROJECTION = new String[]{ "_data" };

    private final Context context;
    private final Uri uri;

    LocalUriFetcher(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super File> callback) {
      String path = null;
      // Only the _data column is requested; the resolver may return null, and that case is handled
      // the same as an empty result.
      Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
      try {
        if (cursor != null && cursor.moveToFirst()) {
          // If the provider has no _data column this throws, and the finally block still closes
          // the cursor before the exception leaves loadData.
          int columnIndex = cursor.getColumnIndexOrThrow("_data");
          path = cursor.getString(columnIndex);
        }
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }
      // A missing row, a null cursor or a null or empty column value all end in onLoadFailed with
      // a FileNotFoundException naming the URI.
      if (!TextUtils.isEmpty(path)) {
        callback.onDataReady(new File(path));
      } else {
        callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + uri));
      }
    }

    @Override
    public void cleanup() {
      // do nothing
    }

    @Override
    public void cancel() {
      // do nothing
    }

    @Override
    public Class<File> getDataClass() {
      return File.class;
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }
}
