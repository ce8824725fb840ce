package o;

/**
 * Told when a bound view's value has changed, so that the value can be read back.
 */
public interface ChangeNotifier {
    void notifyChanged();
}
