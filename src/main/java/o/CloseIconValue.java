/*
 * Extends ObservableValue with overrides of setValue, made final, and postValue; each one only
 * passes the value on to the superclass.
 */
package o;

public class CloseIconValue<T> extends ObservableValue<T> {
    public CloseIconValue(T t) {
        super(t);
    }

    public CloseIconValue() {
    }

    @Override
    public final void setValue(T t) {
        super.setValue(t);
    }

    @Override
    public void postValue(T t) {
        super.postValue(t);
    }
}
