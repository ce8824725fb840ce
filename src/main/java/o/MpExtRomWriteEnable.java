/*
 * Runnable that calls refresh on every onClickView stored as a value in its source's viewMap.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;

public final class MpExtRomWriteEnable
implements Runnable {
    public final MpFwCompare source;

    public MpExtRomWriteEnable(MpFwCompare source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // The map is read when run executes, not at construction, and a null map makes the run do
        // nothing.
        AbstractMap viewMap = this.source.viewMap;
        if (viewMap != null) {
            for (onClickView view : (Collection<onClickView>) viewMap.values()) {
                view.refresh();
            }
        }
    }
}
