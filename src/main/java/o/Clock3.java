package o;

/** A clock (Play services' Clock): wall-clock milliseconds and a monotonic nanosecond count. */
public interface Clock3 {
    long currentTimeMillis();

    long nanoTime();
}
