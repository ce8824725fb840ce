/*
 * Reads Parcelable values and lists from a Bundle. From API 34 it uses the class-typed getters;
 * below that it uses the untyped ones.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleHelper {
   public static <T> ArrayList<T> getParcelableArrayListCompat(Bundle bundle, String key, Class<? extends T> clazz) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         return BundleHelper.Api34Impl.getParcelableArrayList(bundle, key, clazz);
      } else {
         // Below API 34 the list is cast unchecked. Its elements are not checked against clazz.
         return (ArrayList<T>)bundle.getParcelableArrayList(key);
      }
   }

   public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         return BundleHelper.Api34Impl.getParcelable(bundle, key, clazz);
      } else {
         Parcelable parcelable = bundle.getParcelable(key);
         // A missing key or a value of any other class gives null, because isInstance returns
         // false for both.
         if (clazz.isInstance(parcelable)) {
            return (T)parcelable;
         } else {
            return null;
         }
      }
   }

   /**
    * Keeps the API 34 typed getters in their own nested class, which is reached only after the
    * version check.
    */
   static class Api34Impl {
      static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
         return bundle.getParcelable(key, clazz);
      }

      static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> clazz) {
         return bundle.getParcelableArrayList(key, clazz);
      }
   }
}
