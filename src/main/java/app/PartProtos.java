/*
 * Defines message classes: a PartList holding a list of Part entries, each Part with a kind, a
 * label, and start and end times in microseconds. Each class creates one default instance in its
 * static block, registers it through managedQuery.read, and uses it to parse bytes, to seed
 * builders and to answer dispatcher calls. The write(int, Object, Object) dispatcher maps an
 * operation code to a new instance, a new builder, a descriptor, the default instance, a lazily
 * created shared parser, a constant byte or null. Part builders call
 * MediaBrowserCompatCustomActionResultReceiver() and then forward each value to the private Part
 * setter, which also records a presence bit.
 */
package app;

import java.util.List;
import o.managedQuery;
import o.onChildTitleChanged;
import o.onCreateDescription;
import o.onTrackballEvent;

public final class PartProtos {

    public static final class PartList extends managedQuery<PartList, PartList.Builder> {
        private static final PartList DEFAULT_INSTANCE;
        private static volatile onTrackballEvent<PartList> defaultParser;
        /**
         * getPartsList hands out this same field object, not a copy.
         */
        private onChildTitleChanged<Part> parts = MediaBrowserCompatItemReceiver();

        private PartList() {
        }

        public static PartList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to managedQuery.write with the shared default instance, and parsing failures
         * surface as onCreateDescription.
         */
        public static PartList parseFrom(byte[] bArr) throws onCreateDescription {
            return managedQuery.write(DEFAULT_INSTANCE, bArr);
        }

        static {
            PartList defaultInstance = new PartList();
            DEFAULT_INSTANCE = defaultInstance;
            managedQuery.read(PartList.class, defaultInstance);
        }

        public final List<Part> getPartsList() {
            return this.parts;
        }

        // Operation codes are one-based; the switch map turns them into case numbers.
        @Override
        protected final Object write(int i, Object obj, Object obj2) {
            // Operation code 1 reads cases[0], and a code of 0 or past the array's end throws
            // ArrayIndexOutOfBoundsException before any case runs.
            switch (MethodSwitchMap.cases[i - 1]) {
                case 1:
                    return new PartList();
                case 2:
                    return new Builder();
                case 3:
                    // The array passed to read includes Part.class, the element type of the parts
                    // field.
                    return read(DEFAULT_INSTANCE, "", new Object[]{"", Part.class});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Double-checked locking: the unlocked read skips the lock once a parser
                    // exists, and the recheck under the class lock ensures racing threads create
                    // only one parser.
                    onTrackballEvent<PartList> parser = defaultParser;
                    if (parser == null) {
                        synchronized (PartList.class) {
                            parser = defaultParser;
                            if (parser == null) {
                                parser = new managedQuery.read<>(DEFAULT_INSTANCE);
                                defaultParser = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    // Case 6 always answers byte 1, whatever the arguments.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Every PartList builder starts from the shared default instance.
         */
        public static final class Builder extends managedQuery.MediaBrowserCompatCustomActionResultReceiver<PartList, Builder> {
            private Builder() {
                super(PartList.DEFAULT_INSTANCE);
            }
        }

        public static final class Part extends managedQuery<Part, Part.Builder> {
            private static final Part DEFAULT_INSTANCE;
            private static volatile onTrackballEvent<Part> defaultParser;
            /**
             * Presence bits: 1 for kind, 2 for label, 4 for start, 8 for end.
             */
            private int bitField0;
            private int kind;
            private String label = "";
            private long startMicros;
            private long endMicros;

            private Part() {
            }

            public static Builder newBuilder() {
                // The cast to Builder only succeeds if the code held in
                // MediaBrowserCompatMediaItem.write selects case 2 of the dispatcher.
                return (Builder) DEFAULT_INSTANCE.write(managedQuery.MediaBrowserCompatMediaItem.write, null, null);
            }

            static {
                Part defaultInstance = new Part();
                DEFAULT_INSTANCE = defaultInstance;
                managedQuery.read(Part.class, defaultInstance);
            }

            public final int getKind() {
                return this.kind;
            }

            public final long getStartMicros() {
                return this.startMicros;
            }

            public final long getEndMicros() {
                return this.endMicros;
            }

            public final boolean hasKind() {
                // Tests bit 1 only, so bitField0 of 13 gives true and 12 gives false.
                return (this.bitField0 & 1) == 1;
            }

            public final String getLabel() {
                return this.label;
            }

            private void setEndMicros(long j) {
                // Setting a value marks it present, so bitField0 of 1 becomes 9 here.
                this.bitField0 |= 8;
                this.endMicros = j;
            }

            private void setStartMicros(long j) {
                this.bitField0 |= 4;
                this.startMicros = j;
            }

            private void setLabel(String str) {
                // A null label throws NullPointerException here, before bit 2 or the field
                // changes.
                str.getClass();
                this.bitField0 |= 2;
                this.label = str;
            }

            // Operation codes are one-based; the switch map turns them into case numbers.
            @Override
            protected final Object write(int i, Object obj, Object obj2) {
                switch (MethodSwitchMap.cases[i - 1]) {
                    case 1:
                        return new Part();
                    case 2:
                        return new Builder();
                    case 3:
                        return read(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
                    case 4:
                        return DEFAULT_INSTANCE;
                    case 5:
                        // Same lazy creation as in PartList, locked on Part.class so Part and
                        // PartList parsers never share a lock.
                        onTrackballEvent<Part> parser = defaultParser;
                        if (parser == null) {
                            synchronized (Part.class) {
                                parser = defaultParser;
                                if (parser == null) {
                                    parser = new managedQuery.read<>(DEFAULT_INSTANCE);
                                    defaultParser = parser;
                                }
                            }
                        }
                        return parser;
                    case 6:
                        return (byte) 1;
                    case 7:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Each setter returns this, so calls chain, such as
             * newBuilder().setStartMicros(0).setEndMicros(1000).
             */
            public static final class Builder extends managedQuery.MediaBrowserCompatCustomActionResultReceiver<Part, Builder> {
                private Builder() {
                    super(Part.DEFAULT_INSTANCE);
                }

                public final Builder setEndMicros(long j) {
                    MediaBrowserCompatCustomActionResultReceiver();
                    ((Part) MediaBrowserCompatCustomActionResultReceiver_3).setEndMicros(j);
                    return this;
                }

                public final Builder setStartMicros(long j) {
                    MediaBrowserCompatCustomActionResultReceiver();
                    ((Part) MediaBrowserCompatCustomActionResultReceiver_3).setStartMicros(j);
                    return this;
                }

                public final Builder setLabel(String str) {
                    // A null label fails inside Part.setLabel after the preceding call has already
                    // run.
                    MediaBrowserCompatCustomActionResultReceiver();
                    ((Part) MediaBrowserCompatCustomActionResultReceiver_3).setLabel(str);
                    return this;
                }
            }
        }
    }
}
