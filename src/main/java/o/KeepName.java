package o;

/**
 * Listeners receive Integer values. remove takes the same listener type as add.
 */
public interface KeepName {
    public void removeOnTrimMemoryListener(ValueListener<Integer> listener);

    public void addOnTrimMemoryListener(ValueListener<Integer> listener);
}
