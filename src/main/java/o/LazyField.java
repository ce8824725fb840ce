/*
 * Holds a Message4 value and lazily caches its serialized ByteString2, using volatile fields with
 * double-checked locking on this. toByteString fills the cache, setValue swaps the value and
 * invalidates the cache, and equals compares values. When neither side has a value, equals
 * compares serialized forms instead. When only one side has a value, ensureInitialized gives the
 * other side that value's default instance.
 */
package o;

public class LazyField {

  private static final ExtensionRegistry EMPTY_REGISTRY =
      ExtensionRegistry.getEmptyRegistry();

  private ByteString2 delayedBytes;
  private volatile ByteString2 byteStringCache;
  private volatile Message4 value;
  public final ByteString2 toByteString() {
    // Lock-free fast path; the field is volatile, so a cache written by another thread is seen
    // here.
    if (byteStringCache != null) {
      return byteStringCache;
    }

    synchronized (this) {
      if (byteStringCache != null) {
        return byteStringCache;
      }
      if (value == null) {
        byteStringCache = ByteString2.EMPTY;
      } else {
        byteStringCache = value.toByteString();
      }
      return byteStringCache;
    }
  }

  public final Message4 setValue(Message4 value) {
    Message4 originalValue = this.value;
    this.delayedBytes = null;
    this.byteStringCache = null;
    this.value = value;
    return originalValue;
  }

  /**
   * Example: a null value with no cache reports 0, matching the EMPTY bytes that toByteString
   * would produce.
   */
  public final int getSerializedSize() {
    if (byteStringCache != null) {
      return byteStringCache.size();
    } else if (value != null) {
      return value.getSerializedSize();
    } else {
      return 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LazyField)) {
      return false;
    }

    LazyField other = (LazyField) obj;
    Message4 value = this.value;
    Message4 otherValue = other.value;

    if (value != null || otherValue != null) {
      if (value != null && otherValue != null) {
        return value.equals(otherValue);
      }

      // With only one side set, the other side is filled with the set value's default instance, so
      // an unset field equals a default-valued one.
      if (value != null) {
        return value.equals(other.ensureInitialized(value.getDefaultInstanceForType()));
      } else {
        return ensureInitialized(otherValue.getDefaultInstanceForType()).equals(otherValue);
      }
    }

    return toByteString().equals(other.toByteString());
  }

  private final Message4 ensureInitialized(Message4 defaultInstance) {
    if (value == null) {
      synchronized (this) {
        if (value == null) {
          try {
            // keeps the catch clause below reachable for the compiler
            if (false) {
              throw (ProtoParseException) null;
            }
            value = defaultInstance;
            byteStringCache = ByteString2.EMPTY;
          } catch (ProtoParseException e) {
            value = defaultInstance;
            byteStringCache = ByteString2.EMPTY;
          }
        }
      }
    }
    return value;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 1, which stays consistent with equals even where it equates
    // differing representations.
    return 1;
  }

}
