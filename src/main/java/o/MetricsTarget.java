package o;

/** Where a MetricsHandler reports to; its implementations carry the details. */
interface MetricsTarget {
}
