package o;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The live value that screens and view models keep their state in (a lifecycle-aware {@link MutableLiveData}),
 * with the other names its callers set it by. Those setters are called both on the main thread and from the
 * callbacks of requests: on the main thread the value is set at once, from any other thread it is posted.
 */
public class ReversalResponse<T> extends MutableLiveData<T> {
    public ReversalResponse(T value) {
        super(value);
    }

    public ReversalResponse() {
    }

    private void put(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    /** The value now held. */
    public T current() {
        return getValue();
    }

    public void update(T value) {
        put(value);
    }

    public void publish(T value) {
        postValue(value);
    }

    public void post(T value) {
        put(value);
    }

    public void set(T value) {
        put(value);
    }

    public void emit(T value) {
        put(value);
    }

    public void postResult(T value) {
        put(value);
    }

    public void postUpdate(T value) {
        put(value);
    }
}
