package o;

import androidx.lifecycle.Observer;

/** What a live value tells of each new value: androidx's {@link Observer} under the name the screens use. */
public interface DataObserver<T> extends Observer<T> {
}
