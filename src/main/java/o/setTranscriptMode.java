package o;

import java.security.MessageDigest;

/**
 * Glide's cache key (o.CacheKey) under the name the caches use: read(digest) feeds the key's bytes into the digest.
 */
public interface setTranscriptMode extends CacheKey {
    void read(MessageDigest messageDigest);

    @Override
    default void updateDigest(MessageDigest messageDigest) {
        read(messageDigest);
    }
}
