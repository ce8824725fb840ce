/*
 * Abstract contract that turns an input into an Intent and parses a result code and an Intent into
 * an output.
 */
package o;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultContract<I, O> {

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value2) {
            this.value = value2;
        }
    }

    public abstract Intent createIntent(Context context, I i);

    public abstract O parseResult(int i, Intent intent);

    /**
     * The base version rejects a null context and returns null for any input.
     */
    public SynchronousResult<O> getSynchronousResult(Context context, I ignoredInput) {
        Intrinsics.checkNotNull(context, "");
        return null;
    }
}
