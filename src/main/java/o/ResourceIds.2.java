package o;

public final class ResourceIds {

    public static final class Attrs {
        /**
         * INDEX_FIRST and INDEX_SECOND index into ATTRS; update them if the entries are reordered.
         */
        public static final int[] ATTRS = {2130969254, 2130969658};
        public static final int INDEX_FIRST = 0;
        public static final int INDEX_SECOND = 1;
    }
}
