package o;

/** An image that a surface owner hands out once it is ready. */
public interface FutureResult {
}
