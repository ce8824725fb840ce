package o;

public class LazyField {

  private static final kL EMPTY_REGISTRY =
      kL.MediaBrowserCompatCustomActionResultReceiver();

  private ks delayedBytes;
  /**
   * Volatile, so the unsynchronized fast-path reads see values written under the lock.
   */
  private volatile ks byteStringCache;
  private volatile lE value;
  public final ks toByteString() {
    if (byteStringCache != null) {
      return byteStringCache;
    }

    // Rechecked inside the lock so only one thread builds the cache.
    synchronized (this) {
      if (byteStringCache != null) {
        return byteStringCache;
      }
      if (value == null) {
        byteStringCache = ks.read;
      } else {
        byteStringCache = value.write();
      }
      return byteStringCache;
    }
  }

  public final lE setValue(lE value) {
    lE originalValue = this.value;
    // Both cached byte forms are cleared so an old serialization cannot outlive the new value.
    this.delayedBytes = null;
    this.byteStringCache = null;
    this.value = value;
    return originalValue;
  }

  public final int getSerializedSize() {
    if (byteStringCache != null) {
      return byteStringCache.read();
    } else if (value != null) {
      return value.MediaBrowserCompatItemReceiver();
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
    lE value = this.value;
    lE otherValue = other.value;

    if (value != null || otherValue != null) {
      if (value != null && otherValue != null) {
        return value.equals(otherValue);
      }

      // Only one side has a value, so the other side is first set to that value's default
      // instance.
      if (value != null) {
        return value.equals(other.ensureInitialized(value.MediaSessionCompatQueueItem()));
      } else {
        return ensureInitialized(otherValue.MediaSessionCompatQueueItem()).equals(otherValue);
      }
    }

    return toByteString().equals(other.toByteString());
  }

  private final lE ensureInitialized(lE defaultInstance) {
    if (value == null) {
      synchronized (this) {
        if (value == null) {
          try {
            // keeps the catch clause below reachable for the compiler
            if (false) {
              throw (lf) null;
            }
            value = defaultInstance;
            byteStringCache = ks.read;
          } catch (lf e) {
            value = defaultInstance;
            byteStringCache = ks.read;
          }
        }
      }
    }
    return value;
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, which can match fields held in different
    // internal forms.
    return 1;
  }

}
