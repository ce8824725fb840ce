/*
 * Combines a list of setLayoutTransition callbacks into one. An empty list yields a no-op write
 * instance, and a single element is returned as is. Larger lists become an IconCompatParcelizer
 * that forwards each call to every kept callback in list order, with no-op write instances dropped
 * when it is built.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class findFragmentByTag {
    public static setLayoutTransition IconCompatParcelizer(List<setLayoutTransition> list) {
        if (list.isEmpty()) {
            return new write();
        }
        if (list.size() == 1) {
            return list.get(0);
        }
        return new IconCompatParcelizer(list);
    }

    /**
     * No-op callback whose overrides ignore every argument.
     */
    static final class write extends setLayoutTransition {
        public final void MediaBrowserCompatCustomActionResultReceiver(int i) {
        }

        public final void read(int i, findFragmentById result) {
        }

        public final void read(int i, onActivityPaused event) {
        }
    }

    public static final class IconCompatParcelizer extends setLayoutTransition {
        public final List<setLayoutTransition> IconCompatParcelizer = new ArrayList();

        IconCompatParcelizer(List<setLayoutTransition> list) {
            // Copies into its own list, so later changes to the argument do not reach it; if every
            // element is a write instance, the composite ends up empty and forwards nothing.
            for (setLayoutTransition next : list) {
                if (!(next instanceof write)) {
                    this.IconCompatParcelizer.add(next);
                }
            }
        }

        public final void MediaBrowserCompatCustomActionResultReceiver(int i) {
            // A callback that throws ends the loop, so the callbacks after it miss that call.
            for (setLayoutTransition callback : this.IconCompatParcelizer) {
                callback.MediaBrowserCompatCustomActionResultReceiver(i);
            }
        }

        public final void read(int i, findFragmentById result) {
            for (setLayoutTransition callback : this.IconCompatParcelizer) {
                callback.read(i, result);
            }
        }

        public final void RemoteActionCompatParcelizer(int i) {
            for (setLayoutTransition callback : this.IconCompatParcelizer) {
                callback.RemoteActionCompatParcelizer(i);
            }
        }

        public final void read(int i, onActivityPaused event) {
            for (setLayoutTransition callback : this.IconCompatParcelizer) {
                callback.read(i, event);
            }
        }
    }
}
