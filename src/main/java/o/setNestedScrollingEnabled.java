/*
 * Abstract base holding public, mutable settings for subclasses: an executor, an error listener, a
 * listener, a layout, and count, limit and offset integers.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.Executor;

public abstract class setNestedScrollingEnabled {
    public int count;
    public Executor executor;
    public isInLayout layout;
    public int limit;
    public zzbf<Throwable> errorListener;
    public int offset;
    public getPostOnViewCreatedAlpha listener;

    static {
        Arrays.asList(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(7)});
    }
}
