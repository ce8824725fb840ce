/*
 * Holds a name and an ordered list of ActionItem values; the nested Builder starts both as empty.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionGroup {
    static {
        Builder builder = new Builder();
        new ActionGroup(builder.name, Collections.unmodifiableList(builder.actions));
    }

    public final String name;
    public final List<ActionItem> actions;

    public ActionGroup(String name, List<ActionItem> actions) {
        this.name = name;
        // The list is stored by reference, not copied, so changes made through the caller's list
        // show in actions.
        this.actions = actions;
    }

    public static final class Builder {
        public String name = "";
        public List<ActionItem> actions = new ArrayList();

        public Builder() {
        }
    }
}
