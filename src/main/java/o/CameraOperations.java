/*
 * Declares configuring from option sets, returning a pending result, plus release and reset.
 */
package o;

import java.util.List;

public interface CameraOperations {
    PendingResult<Void> configure(List<OptionSet> list);

    void release();

    void reset();
}
