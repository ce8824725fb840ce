/*
 * Declares one callback, onViewEvent, which returns a boolean for a view, alongside a family of
 * empty event-kind classes under an abstract Base that carry no data or behavior.
 */
package o;

import android.view.View;

public interface ViewEventHandler {

    /**
     * Empty abstract root; each nested event class extends it and adds nothing.
     */
    public static abstract class Base {
    }

    public static final class Cancel extends Base {
    }

    public static final class Down extends Base {
    }

    public static final class Drag extends Base {
    }

    public static final class Fling extends Base {
    }

    public static final class Hover extends Base {
    }

    public static final class Move extends Base {
    }

    public static final class Up extends Base {
    }

    boolean onViewEvent(View view);
}
