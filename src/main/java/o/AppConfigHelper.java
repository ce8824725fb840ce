/*
 * Static helpers that read a resource-backed app id, look up the value paired with a key across
 * two parallel arrays, and copy an object through Java serialization. The methods share no state
 * and can be called in any order.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class AppConfigHelper {
  public static String getGoogleAppId(Context context, String value, String packageName) {
    Checks.checkNotNull(context);
    // When packageName is null or empty, the context's own resource package is used instead.
    return ResourceConfig.getGoogleAppId(
        "google_app_id",
        context.getResources(),
        TextUtils.isEmpty(packageName) ? ResourceConfig.getResourcePackageName(context) : packageName);
  }

  public static String findMatchingValue(String key, String[] keys, String[] values) {
    Checks.checkNotNull(keys);
    Checks.checkNotNull(values);
    // Only indices present in both arrays are searched, so extra entries in the longer array are
    // ignored, and the first match wins: key "b" with keys {a,b,b} returns values[1].
    int min = Math.min(keys.length, values.length);
    for (int i = 0; i < min; i++) {
      String candidate = keys[i];
      // A null key matches only a null entry, not an empty string.
      if (key == null && candidate == null) {
        return values[i];
      }
      if (key != null && key.equals(candidate)) {
        return values[i];
      }
    }
    return null;
  }

  // Copies the object by serializing and deserializing it; returns null on I/O or class errors.
  public static Object deepCopy(Object obj) {
    if (obj != null) {
      try {
        ObjectOutputStream objectOutputStream = null;
        ObjectInputStream objectInputStream = null;
        Object readObject;
        try {
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
          objectOutputStream.writeObject(obj);
          objectOutputStream.flush();
          objectInputStream =
              new ObjectInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
          readObject = objectInputStream.readObject();
        } catch (Throwable th) {
          if (objectOutputStream != null) {
            objectOutputStream.close();
          }
          if (objectInputStream != null) {
            objectInputStream.close();
          }
          // Streams opened so far are closed before rethrowing; I/O and class errors then become
          // null in the outer catch, while other throwables propagate.
          throw th;
        }
        objectOutputStream.close();
        objectInputStream.close();
        return readObject;
      } catch (IOException | ClassNotFoundException e) {
        return null;
      }
    }
    return null;
  }
}
