package o;

import com.google.android.gms.common.api.Status;

/** A result of a Play services API call, which carries its status. */
public interface Result {
    Status getStatus();
}
