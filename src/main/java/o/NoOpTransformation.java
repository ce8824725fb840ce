/*
 * Identity transformation shared as a single instance: transform returns the given resource
 * unchanged and adds nothing to the disk cache key.
 */
package o;

import android.content.Context;

import java.security.MessageDigest;

public final class NoOpTransformation<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new NoOpTransformation<>();

    public static <T> NoOpTransformation<T> get() {
        // The unchecked cast holds for any T because the instance keeps no T-typed state.
        return (NoOpTransformation) INSTANCE;
    }

    private NoOpTransformation() {
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final Resource<T> transform(Context context, Resource<T> resource, int i, int i2) {
        return resource;
    }
}
