package o;

/**
 * The state that LocationProvider supplies: whether the device can give a location at all.
 */
public interface ProviderState {
    boolean isEnabled();
}
