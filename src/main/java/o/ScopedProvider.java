/*
 * Memoizes a Provider2: the first successful get computes the value under a lock and stores it in
 * a volatile field, and later calls return it without locking. The factory method of avoids
 * wrapping a ScopedProvider twice.
 */
package o;

/**
 * Wraps a provider so that the wrapped provider is invoked at most once and its result is cached.
 */
public final class ScopedProvider<T> implements Provider2<T> {
   /**
    * A private sentinel rather than null, so a provider that returns null still counts as computed
    * and is cached.
    */
   private static final Object UNINITIALIZED = new Object();
   private volatile Provider2<T> provider;
   private volatile Object instance = UNINITIALIZED;

   private ScopedProvider(Provider2<T> provider) {
      this.provider = provider;
   }

   public static <P extends Provider2<T>, T> Provider2<T> of(P delegate) {
      Provider2<T> result;
      if(delegate instanceof ScopedProvider) {
         result = delegate;
      } else {
         result = new ScopedProvider<>(delegate);
      }

      return result;
   }

   @Override
   public final T get() {
      Object result = this.instance;
      if(result == UNINITIALIZED) {
         // Double-checked locking: only the first caller creates the instance.
         synchronized(this) {
            result = this.instance;
            if(result == UNINITIALIZED) {
               // If this throws, instance stays UNINITIALIZED and the next get calls the provider
               // again.
               result = this.provider.get();
               // Locks are reentrant, so the provider may call back into get on this thread and
               // store a value first; a differing value means a cycle and throws.
               Object current = this.instance;
               if(current != UNINITIALIZED && current != result) {
                  StringBuilder message = new StringBuilder();
                  message.append("Scoped provider was invoked recursively returning different results: ");
                  message.append(current);
                  message.append(" & ");
                  message.append(result);
                  message.append(". This is likely due to a circular dependency.");
                  throw new IllegalStateException(message.toString());
               }

               this.instance = result;
               this.provider = null;
            }
         }
      }

      return (T) result;
   }
}
