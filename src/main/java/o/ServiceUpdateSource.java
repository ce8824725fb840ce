package o;

/**
 * Flag service update
 */
public interface ServiceUpdateSource {
    boolean isEnabled();
}
