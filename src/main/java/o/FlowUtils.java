/*
 * Builds derived sources from setEllipsize inputs: combine merges the latest values of two inputs
 * through a function, zip uses it to build bwu pairs, and distinctUntilChangedBy drops values a
 * predicate calls unchanged. Each method creates a setCloseIconTint result and registers a
 * ValueCollector per input through write. The last seen values live in bzC.IconCompatParcelizer
 * holders captured by the lambdas, so that state belongs to one returned result.
 */
package o;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlowUtils {
    /**
     * Sentinel meaning no value has passed yet, so the first value, even null, is never handed to
     * the predicate.
     */
    private static final Object UNINITIALIZED = new Object();

    // Emits the combined value once both sources have a value; a null from either source clears it.
    public static final <T1, T2, R> setEllipsize<R> combine(setEllipsize<T1> combine1, setEllipsize<T2> combine2, Function2<? super T1, ? super T2, ? extends R> combiner) {
        Intrinsics.checkNotNull(combine1, "");
        Intrinsics.checkNotNull(combine2, "");
        Intrinsics.checkNotNull(combiner, "");
        setCloseIconTint now = new setCloseIconTint<>();
        // One holder per input lets each callback read the other input's most recent value.
        bzC.IconCompatParcelizer latestFirst = new bzC.IconCompatParcelizer<>();
        bzC.IconCompatParcelizer latestSecond = new bzC.IconCompatParcelizer<>();
        now.write(combine1, (setHideMotionSpecResource) new ValueCollector(value -> {
            latestFirst.RemoteActionCompatParcelizer = value;
            Object other = latestSecond.RemoteActionCompatParcelizer;
            // A null clears the result only while now.write() is non-null. The holder keeps the
            // null, so no combined value is produced until this input is non-null again.
            if (value == null && now.write() != null) {
                now.IconCompatParcelizer((Object) null);
            } else if (value != null && other != null) {
                now.IconCompatParcelizer(((Function2) combiner).invoke(value, other));
            }
            return Unit.INSTANCE;
        }));
        now.write(combine2, (setHideMotionSpecResource) new ValueCollector(value -> {
            latestSecond.RemoteActionCompatParcelizer = value;
            Object other = latestFirst.RemoteActionCompatParcelizer;
            if (value == null && now.write() != null) {
                now.IconCompatParcelizer((Object) null);
            } else if (other != null && value != null) {
                // Arguments stay in first-then-second order although this callback belongs to the
                // second input.
                now.IconCompatParcelizer(((Function2) combiner).invoke(other, value));
            }
            return Unit.INSTANCE;
        }));
        return (setEllipsize) now;
    }

    public static final <T1, T2> setEllipsize<bwu<T1, T2>> zip(setEllipsize<T1> first, setEllipsize<T2> second) {
        Intrinsics.checkNotNull(first, "");
        Intrinsics.checkNotNull(second, "");
        return combine(first, second, (firstValue, secondValue) -> new bwu<>(firstValue, secondValue));
    }

    // Posts a value only if the predicate does not report it as unchanged from the previous one.
    public static setEllipsize distinctUntilChangedBy(setEllipsize source, Function2 selector) {
        // The comparison and the post both run on this executor, not on the thread that delivered
        // the value.
        Executor executor = setSupportBackgroundTintList.write();
        Intrinsics.checkNotNull(executor, "");
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(executor, "");
        Intrinsics.checkNotNull(selector, "");
        setCloseIconTint now = new setCloseIconTint<>();
        bzC.IconCompatParcelizer previous = new bzC.IconCompatParcelizer<>();
        previous.RemoteActionCompatParcelizer = UNINITIALIZED;
        now.write(source, (setHideMotionSpecResource) new ValueCollector(value -> {
            executor.execute(() -> {
                // Example with an equality predicate: inputs 1, 1, 2 post 1 and 2, and the
                // repeated 1 is dropped.
                if (previous.RemoteActionCompatParcelizer != UNINITIALIZED
                        && (Boolean) selector.invoke(previous.RemoteActionCompatParcelizer, value)) {
                    return;
                }
                // Only values that pass are stored, so each new value is compared with the last
                // one posted.
                previous.RemoteActionCompatParcelizer = value;
                now.MediaBrowserCompatCustomActionResultReceiver(value);
            });
            return Unit.INSTANCE;
        }));
        return (setEllipsize) now;
    }
}
