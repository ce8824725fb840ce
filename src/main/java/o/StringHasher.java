/*
 * Turns cache keys into hex-encoded SHA-256 strings. It remembers results in a bounded cache and
 * borrows MessageDigest wrappers from a pool, so digests are reused rather than created for each
 * key.
 */
package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StringHasher {
   private final BoundedCache<CacheKey, String> cache = new BoundedCache<>(1000L);
   private final ObjectPools.Pool<Sha256Digester> digesterPool;

   public StringHasher() {
      this.digesterPool = FactoryPool.create(10, new FactoryPool.Factory() {
         @Override
         public final Object create() {
            try {
               return new Sha256Digester(MessageDigest.getInstance("SHA-256"));
            } catch (NoSuchAlgorithmException e) {
               throw new RuntimeException(e);
            }
         }
      });
   }

   public final String getKey(CacheKey key) {
      String hashed;
      // The lock is held only around get and put, so hashing runs unlocked. Two threads that miss
      // on the same key may both compute it; the hashes are equal, and the later put just
      // overwrites.
      synchronized (this.cache) {
         hashed = this.cache.get(key);
      }
      if (hashed == null) {
         hashed = this.computeKey(key);
      }
      synchronized (this.cache) {
         this.cache.put(key, hashed);
      }
      return hashed;
   }

   private String computeKey(CacheKey key) {
      Sha256Digester digester = this.digesterPool.acquire();
      if (digester == null) {
         throw new NullPointerException("Argument must not be null");
      }
      try {
         // The key writes its bytes into the digest. digest() returns the hash and resets the
         // MessageDigest, so the instance is clean for the next key.
         key.updateDigest(digester.digest);
         return HexEncoder.encode(digester.digest.digest());
      } finally {
         // Released in finally, so an exception from updateDigest does not keep the digester out
         // of the pool.
         this.digesterPool.release(digester);
      }
   }

   static final class Sha256Digester implements FactoryPool.Poolable {
      private final StateCheck stateCheck = new StateCheck.Default();
      final MessageDigest digest;

      Sha256Digester(MessageDigest digest) {
         this.digest = digest;
      }

      @Override
      public final StateCheck getStateCheck() {
         return this.stateCheck;
      }
   }
}
