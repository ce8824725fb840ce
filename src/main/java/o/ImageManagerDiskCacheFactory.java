package o;

import android.content.Context;

import java.io.File;

/**
 * A {@link CacheFactory} that builds a disk cache in the internal cache directory,
 * limited to 250 MB.
 */
public final class ImageManagerDiskCacheFactory extends CacheFactory {

	/**
	 * Creates a disk cache factory that uses the "image_manager_disk_cache" directory
	 * inside the internal cache directory.
	 *
	 * @param context An object for getting specific information about the package.
	 */
	public ImageManagerDiskCacheFactory(final Context context) {
		this(context, "image_manager_disk_cache");
	}

	/**
	 * Creates a disk cache factory for a directory inside the internal cache directory.
	 *
	 * @param context The context to use to get the cache directory.
	 * @param cacheName name of the cache directory, or null to use the cache directory itself
	 */
	private ImageManagerDiskCacheFactory(final Context context, final String cacheName) {
		// The cache directory is looked up on every call, not once here. 262144000 bytes is 250 *
		// 1024 * 1024, the 250 MB limit.
		super(
				new CacheDirectoryProvider() {
					@Override
					public File getCacheDirectory() {
						File cacheDirectory = context.getCacheDir();
						// If there is no cache directory, null is passed through rather than
						// building a path under it.
						if (cacheDirectory == null) {
							return null;
						}
						if (cacheName != null) {
							return new File(cacheDirectory, cacheName);
						}
						return cacheDirectory;
					}
				},
				262144000L);
	}
}
