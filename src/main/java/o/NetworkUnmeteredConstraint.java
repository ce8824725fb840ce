/*
 * A constraint, also with id 7, that matches an UNMETERED network, or a TEMPORARILY_UNMETERED one
 * from API 30. isSatisfiedBy returns true when the JobStatus is disabled or charging.
 */
package o;

import android.os.Build;

public final class NetworkUnmeteredConstraint extends Constraint {
    private final int constraintId;

    @Override
    public final boolean isSatisfiedBy(Object value) {
        JobStatus state = (JobStatus) value;
        Preconditions5.checkNotNull(state, "");
        if (!state.isEnabled || state.isCharging) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected final int getConstraintId() {
        return constraintId;
    }

    @Override
    public final boolean matches(getLicense payload) {
        Preconditions5.checkNotNull(payload, "");
        // On API 29 a TEMPORARILY_UNMETERED value yields false; from API 30 it counts as
        // unmetered.
        setDialogSuccessImage i = payload.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver;
        return (i == setDialogSuccessImage.UNMETERED
                || (Build.VERSION.SDK_INT >= 30 && i == setDialogSuccessImage.TEMPORARILY_UNMETERED));
    }

    public NetworkUnmeteredConstraint(getWsqList publisher) {
        super(publisher);
        Preconditions5.checkNotNull(publisher, "");
        this.constraintId = 7;
    }
}
