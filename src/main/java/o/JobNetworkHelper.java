/*
 * Static helper that sets the network request a JobInfo.Builder requires for its job.
 */
package o;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class JobNetworkHelper {
    public static final void setNetwork(JobInfo.Builder builder, NetworkRequest networkRequest){
        builder.setRequiredNetwork(networkRequest);
    }
}
