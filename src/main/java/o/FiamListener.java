/*
 * Builds a T from an Android Context and lists the FiamListener classes it depends on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface FiamListener<T> {
   List<Class<? extends FiamListener<?>>> dependencies();

   T create(Context context);
}
