package o;

/** Told of a new int value; IntListenerNotifier calls each one in turn. */
public interface IntListener {
    void onValue(int value);
}
