package o;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Changes a decoded image resource (to the size asked for, for one) and adds what it does to the cache key.
 */
public interface Transformation<T> {
    Resource<T> transform(Context context, Resource<T> resource, int width, int height);

    void updateDiskCacheKey(MessageDigest messageDigest);
}
