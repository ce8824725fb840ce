/*
 * Base type that bundles a UUID, a JobSpec and a set of strings, and the constructor rejects null
 * for each of the three. The nested Builder takes a BackgroundJob class and derives all three
 * values from it. It generates a random UUID, builds a JobSpec from that UUID's string and the
 * class name, and seeds the set with the class name. Subclasses supply self() and build().
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class ProtectionScheme {
    public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
    public final UUID uuid;
    public final JobSpec license;
    public final Set<String> names;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public ProtectionScheme(UUID uuid, JobSpec jobSpec, Set<String> set) {
        Preconditions5.checkNotNullParameter(uuid, "");
        Preconditions5.checkNotNullParameter(jobSpec, "");
        Preconditions5.checkNotNullParameter(set, "");
        this.uuid = uuid;
        this.license = jobSpec;
        this.names = set;
    }

    /**
     * B is the concrete builder type, so self() can return it and chained calls keep the subclass
     * type.
     */
    public static abstract class Builder<B extends Builder<B, ?>, W extends ProtectionScheme> {
        private final Class<? extends BackgroundJob> schemaClass;
        UUID id;
        JobSpec license;
        final Set<String> names;
        private boolean initialized;

        public final boolean isInitialized() {
            return this.initialized;
        }

        public Builder(Class<? extends BackgroundJob> type) {
            Preconditions5.checkNotNullParameter(type, "");
            this.schemaClass = type;
            UUID randomUUID = UUID.randomUUID();
            Preconditions5.checkNotNullExpressionValue(randomUUID, "");
            this.id = randomUUID;
            // The same random UUID feeds both id and the JobSpec, so the two always describe one
            // value.
            String uuid = randomUUID.toString();
            Preconditions5.checkNotNullExpressionValue(uuid, "");
            String name = type.getName();
            Preconditions5.checkNotNullExpressionValue(name, "");
            this.license = new JobSpec(uuid, name);
            String[] strArr = new String[1];
            String name2 = type.getName();
            Preconditions5.checkNotNullExpressionValue(name2, "");
            strArr[0] = name2;
            Preconditions5.checkNotNullParameter(strArr, "");
            // Seeds a LinkedHashSet with the single class name, sized through
            // CodeMapper.capacityFor(1); for a class com.x.Job the set starts as {com.x.Job} and
            // keeps insertion order.
            this.names = (Set) ByteSearch.toCollection(strArr, new LinkedHashSet(CodeMapper.capacityFor(1)));
        }

        public abstract B self();

        public abstract W build();
    }
}
