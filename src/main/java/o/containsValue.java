package o;

/**
 * A callback handed the exception a task failed with (setMaximumPoolSize implements it and ignores it).
 */
public interface containsValue {
    void IconCompatParcelizer(Exception exception);
}
