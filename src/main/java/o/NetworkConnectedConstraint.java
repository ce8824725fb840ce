/*
 * A constraint with id 7 that matches a payload whose MediaBrowserCompatSearchResultReceiver value
 * is CONNECTED. isSatisfiedBy applies a JobStatus rule that depends on the SDK level.
 */
package o;

import android.os.Build;

public final class NetworkConnectedConstraint extends Constraint {
    private final int constraintId;

    @Override
    public final boolean isSatisfiedBy(Object value) {
        JobStatus state = (JobStatus) value;
        Preconditions5.checkNotNull(state, "");
        // From API 26 the result is true unless both isEnabled and isIdle are set; below that,
        // only a disabled state gives true. For example, an enabled and idle state on API 26 gives
        // false.
        if (Build.VERSION.SDK_INT >= 26) {
            if (!state.isEnabled || !state.isIdle) {
                return true;
            } else {
                return false;
            }
        }
        if (!state.isEnabled) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean matches(getLicense payload) {
        Preconditions5.checkNotNull(payload, "");
        return (payload.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver
                == setDialogSuccessImage.CONNECTED);
    }

    public NetworkConnectedConstraint(getWsqList publisher) {
        super(publisher);
        Preconditions5.checkNotNull(publisher, "");
        this.constraintId = 7;
    }
}
