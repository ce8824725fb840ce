package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function2;

/** A live value that follows a source but passes on a value only when it differs from the one before. */
public final class LiveDataDistinct {
    private LiveDataDistinct() {
    }

    /** same tells whether two values are alike; the first value always passes. */
    public static <T> ReversalResponse<T> write(final LiveData<T> source, final Function2<? super T, ? super T, Boolean> same) {
        return new ReversalResponse<T>() {
            private boolean first = true;
            private final Observer<T> observer = value -> {
                if (first || !same.invoke(getValue(), value)) {
                    first = false;
                    setValue(value);
                }
            };

            @Override
            protected void onActive() {
                source.observeForever(observer);
            }

            @Override
            protected void onInactive() {
                source.removeObserver(observer);
            }
        };
    }
}
