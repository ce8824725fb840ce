/*
 * Abstract schema that exposes three nested record shapes, an entry, metadata and a row, through
 * accessor methods that subclasses must implement. It holds no state of its own.
 */
package o;

public abstract class Schema2 {

    public abstract Entry entry();

    public abstract Meta meta();

    public abstract Row row();

    /**
     * Row bundles a boolean, two int dimensions, two long values, a count and three strings, all
     * behind abstract accessors.
     */
    public abstract static class Row {
        public abstract boolean enabled();

        public abstract int width();

        public abstract int height();

        public abstract long size();

        public abstract long timestamp();

        public abstract String text();

        public abstract int count();

        public abstract String key();

        public abstract String description();
    }

    public abstract static class Meta {
        public abstract String prefix();

        public abstract String suffix();

        public abstract boolean flag();
    }

    public abstract static class Entry {
        public abstract int id();

        public abstract String name();

        public abstract String label();

        public abstract String value();

        public abstract FormatSpec format();

        public abstract String type();
    }
}
