package o;

/** A handler of metrics: the target it reports to, whether it is active, and its code. */
interface MetricsHandler {
    MetricsTarget target();

    boolean isActive();

    int code();
}
