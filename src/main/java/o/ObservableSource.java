/*
 * Lets callers add and remove callbacks that receive the source and an int on each property
 * change.
 */
package o;

public interface ObservableSource {
    void addOnPropertyChangedCallback(Callback callback);

    void removeOnPropertyChangedCallback(Callback callback);

    public static abstract class Callback {
        public abstract void onPropertyChanged(ObservableSource observableSource, int i);
    }
}
