/*
 * Holder of a name, options, action groups and page range in final fields, paired with a mutable
 * Builder that carries default values.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Schema {

    public final String name;

    public final Options options;

    public final List<ActionGroup> groups;

    public final PageRange pageRange;

    public Schema(PageRange pageRange, List<ActionGroup> groups, Options options, String name) {
        this.pageRange = pageRange;
        this.groups = groups;
        this.options = options;
        this.name = name;
    }

    static {
        // Constructs a Schema from default Builder values: null page range and options, an empty
        // read-only group list and an empty name.
        Builder builder = new Builder();
        new Schema(builder.pageRange,
                Collections.unmodifiableList(builder.groups), builder.options,
                builder.name);
    }

    public static final class Builder {

        public PageRange pageRange = null;

        public List<ActionGroup> groups = new ArrayList<>();

        public Options options = null;

        public String name = "";
    }
}
