package o;

/**
 * The lifecycle a request manager follows (here always the application's).
 */
public interface Lifecycle {
}
