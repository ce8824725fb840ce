/*
 * Declares presenter lifecycle callbacks, a binder that creates a presenter from a parent
 * reference, and a factory that supplies an inflater and a count.
 */
package o;

public interface ViewPresenter {

    public interface Binder {
        ViewPresenter bind(ParentRef parentRef);
    }

    abstract class Factory {
        abstract InflaterRef createInflater();

        abstract int getCount();
    }

    void onAttach(HostRef hostRef);

    void onDetach();

    void onStateChanged(StateChange stateChange);

    void onStart();

    void onStop();
}
