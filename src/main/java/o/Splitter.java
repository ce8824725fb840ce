/*
 * Splits character sequences using a strategy object built from a CharMatcher; on creates a
 * splitter, and omitEmptyStrings returns a copy that drops empty pieces. splitToList drains the
 * strategy's iterator into an unmodifiable list, and splitToIterable returns an oB holding the
 * splitter and the input. The class also keeps a static call counter and a display height read
 * through reflection.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Splitter {
    public static int counter = 0;
    public static int cachedHeight;

    private final CharMatcher trimmer;

    private final boolean omitEmpty;

    private final oC strategy;

    public static Splitter on(CharMatcher charMatcher) {
        return new Splitter(new oC(charMatcher), false,
                NoneCharMatcher.INSTANCE, Integer.MAX_VALUE);
    }

    public final Splitter omitEmptyStrings() {
        // Keeps the same strategy and trimmer, so chaining leaves the separator unchanged.
        return new Splitter(this.strategy, true, this.trimmer, Integer.MAX_VALUE);
    }

    public final Iterable<String> splitToIterable(CharSequence charSequence) {
        return new oB(this, charSequence);
    }

    public final List<String> splitToList(CharSequence charSequence) {
        // getClass forces a NullPointerException on null input before any splitting.
        charSequence.getClass();
        Iterator<String> iterator = this.strategy.RemoteActionCompatParcelizer(this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        // Callers get a read-only view and cannot add or remove pieces.
        return Collections.unmodifiableList(arrayList);
    }

    final boolean isOmitEmpty() {
        return this.omitEmpty;
    }

    final Iterator<String> iterator(CharSequence charSequence) {
        return this.strategy.RemoteActionCompatParcelizer(this, charSequence);
    }

    final CharMatcher trimmer() {
        return this.trimmer;
    }

    private Splitter(oC strategy, boolean omitEmpty, CharMatcher charMatcher, int limit) {
        this.strategy = strategy;
        this.omitEmpty = omitEmpty;
        this.trimmer = charMatcher;
    }

    // Reads the display height on the first call and again every 7918352 calls; otherwise returns the cached value.
    public static int displayHeight() {
        try {
            int i = counter;
            counter = i + 1;
            if (i % 7918352 == 0) {
                // ActivityThread.currentApplication is reached by reflection; any failure along
                // the chain, including a null application, is rethrown unchanged.
                cachedHeight = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getResources().getDisplayMetrics().heightPixels;
            }
            return cachedHeight;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, by casting it to the type
     * parameter; the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
