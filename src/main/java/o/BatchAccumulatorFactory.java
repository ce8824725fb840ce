/*
 * Built only through create(), which passes new Ao(12) to the superclass; its collection factory
 * returns a fresh ArrayList of initial capacity 3 on each call.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class BatchAccumulatorFactory extends Ab {
    private BatchAccumulatorFactory() {
        super(new Ao(12));
    }

    public static BatchAccumulatorFactory create() {
        return new BatchAccumulatorFactory();
    }

    @Override
    final Collection MediaBrowserCompatCustomActionResultReceiver() {
        return new ArrayList(3);
    }
}
