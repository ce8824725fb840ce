/*
 * Supplies a DataSink through a single factory method.
 */
package o;

public interface LogBuilderProvider {
    DataSink newBuilder();
}
