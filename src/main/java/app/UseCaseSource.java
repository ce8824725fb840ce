/*
 * Extends BaseSource with a value, two info records, a handle and listener registration.
 */
package app;

public interface UseCaseSource extends BaseSource {
    int getValue();

    SourceInfo primaryInfo();

    void setListener(SourceListener listener);

    SourceHandle getHandle();

    SourceInfo secondaryInfo();
}
