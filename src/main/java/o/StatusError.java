package o;

import com.google.android.gms.common.api.Status;

/**
 * {@link StatusException} (a failed call's status as an exception) under the name StatusFailure
 * extends.
 */
public class StatusError extends StatusException {
    public StatusError(Status status) {
        super(status);
    }
}
