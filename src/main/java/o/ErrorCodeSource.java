/*
 * Interface that adds count, clear and nanosecond-read operations to AlErrorCode.
 */
package o;

public interface ErrorCodeSource extends AlErrorCode {

    int count();

    void clear();

    long readNanos();
}
