/*
 * Value wrapper around one log object, built from a list of HTTP transactions and a creator. Its
 * equality, hash and text form all delegate to that log.
 */
package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HarWrapper {
    /**
     * Package-private. The no-argument constructor leaves it null.
     */
    getEnclosingClass log;
    
    private HarWrapper(final getEnclosingClass log) {
        Intrinsics.checkNotNull(log, "");
        this.log = log;
    }
    
    /**
     * The one-line `this(...)` form makes the static helper the only place to check arguments
     * before the log is built.
     */
    public HarWrapper(final List<HttpTransaction> list, final compareTo creator) {
        this(createLog(list, creator));
    }

    /**
     * With log left null, equals still works: Intrinsics.areEqual treats two nulls as equal, so
     * two such wrappers compare equal.
     */
    public HarWrapper() {
    }
    
    // Checks the arguments before the delegating constructor call
    private static getEnclosingClass createLog(final List<HttpTransaction> list, final compareTo creator) {
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(creator, "");
        return new getEnclosingClass(list, creator);
    }
    
    @Override
    public final String toString() {
        final getEnclosingClass log = this.log;
        // Gives text such as "Har(log=" plus the log's own toString and ")", or "Har(log=null)"
        // when unset.
        final StringBuilder sb = new StringBuilder("Har(log=");
        sb.append(log);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        return this.log.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HarWrapper)) {
            return false;
        }
        // Two wrappers are equal exactly when their logs are equal by the log's equals.
        if (!Intrinsics.areEqual(this.log, ((HarWrapper) o).log)) {
            return false;
        }
        return true;
    }
}
