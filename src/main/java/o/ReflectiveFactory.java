/*
 * Builds ViewModel instances by invoking a class's public no-argument constructor through
 * reflection, and reports each kind of failure as a RuntimeException naming the class.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public final class ReflectiveFactory {
   public static final ReflectiveFactory INSTANCE = new ReflectiveFactory();

   private ReflectiveFactory() {
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave a method that declares none. create uses
      // this to rethrow whatever its body throws, unchanged and unwrapped.
      throw (T) thrown;
   }

   public static <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
      try {
         Checks.checkNotNull(modelClass, "");
         Constructor constructor;
         try {
            // getDeclaredConstructor also finds non-public constructors, which is why the modifier
            // check follows.
            constructor = modelClass.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            StringBuilder message = new StringBuilder("Cannot create an instance of ");
            message.append(modelClass);
            throw new RuntimeException(message.toString(), e);
         }
         // A non-public constructor is rejected here with the same message but no cause, so
         // newInstance never runs it.
         if (!Modifier.isPublic(constructor.getModifiers())) {
            StringBuilder message = new StringBuilder("Cannot create an instance of ");
            message.append(modelClass);
            throw new RuntimeException(message.toString());
         }
         try {
            // A constructor that itself throws raises InvocationTargetException. That is not
            // caught here, so it reaches the outer catch and is rethrown as it is.
            Object instance = constructor.newInstance();
            Checks.checkNotNull(instance);
            return (T) instance;
         } catch (InstantiationException e) {
            StringBuilder message = new StringBuilder("Cannot create an instance of ");
            message.append(modelClass);
            throw new RuntimeException(message.toString(), e);
         } catch (IllegalAccessException e) {
            StringBuilder message = new StringBuilder("Cannot create an instance of ");
            message.append(modelClass);
            throw new RuntimeException(message.toString(), e);
         }
      } catch (Throwable thrown) {
         // The RuntimeExceptions built above also pass through here unchanged.
         throw sneakyRethrow(thrown);
      }
   }
}
