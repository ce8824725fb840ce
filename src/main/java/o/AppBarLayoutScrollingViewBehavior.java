/*
 * Asks the platform, through reflection, for
 * android.text.EmojiConsistency.getEmojiConsistencySet() and returns that set of int arrays. It
 * returns an empty set whenever the call cannot be made or its result is unusable.
 */
package o;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

final class AppBarLayoutScrollingViewBehavior {
    static class MediaBrowserCompatCustomActionResultReceiver {
        static Set<int[]> IconCompatParcelizer() {
            return read.IconCompatParcelizer();
        }
    }

    static final class read {
        static Set<int[]> IconCompatParcelizer() {
            try {
                // Reflection lets this compile and run where the class or method is absent; that
                // failure lands in the catch below.
                Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
                Set<int[]> set = (Set) method.invoke(null, new Object[0]);
                if (set == null) {
                    return Collections.EMPTY_SET;
                }
                Iterator<int[]> it = set.iterator();
                while (it.hasNext()) {
                    // A single element that is not an int[] rejects the whole set.
                    if (!(it.next() instanceof int[])) {
                        return Collections.EMPTY_SET;
                    }
                }
                return set;
            } catch (Throwable th) {
                return Collections.EMPTY_SET;
            }
        }
    }
}
