package o;

/**
 * The message {@link BenchmarkSchema} writes.
 */
final class Benchmark {
}
