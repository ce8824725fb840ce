/*
 * Cache key made from a source key and a signature key. Equality, hashing and digesting each
 * combine both parts in that order, so two keys match only when both parts match.
 */
package common;

import java.security.MessageDigest;
import o.CacheKey;

final class SourceSignatureKey implements CacheKey {
  private final CacheKey sourceKey;
  
  private final CacheKey signature;
  
  SourceSignatureKey(CacheKey paramCacheKey1, CacheKey paramCacheKey2) {
    this.sourceKey = paramCacheKey1;
    this.signature = paramCacheKey2;
  }
  
  public final boolean equals(Object paramObject) {
    // Only another SourceSignatureKey can be equal. Null parts make this throw.
    if (paramObject instanceof SourceSignatureKey) {
      SourceSignatureKey other = (SourceSignatureKey)paramObject;
      if (this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature))
        return true; 
    } 
    return false;
  }
  
  public final int hashCode() {
    // With part hashes a and b the result is 31a + b, so swapping the parts changes the hash.
    return this.sourceKey.hashCode() * 31 + this.signature.hashCode();
  }
  
  public final String toString() {
    return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
  }
  
  public final void updateDigest(MessageDigest paramMessageDigest) {
    // The source is fed before the signature, and reversing this would change every digest.
    this.sourceKey.updateDigest(paramMessageDigest);
    this.signature.updateDigest(paramMessageDigest);
  }
}
