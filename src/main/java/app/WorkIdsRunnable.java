/*
 * When run, gets a collection of id strings for name from the WorkDatabase and passes each id,
 * together with config, to getContactNumber.write, one call per id in the order returned. All
 * three inputs are fixed at construction, and run performs no null checks.
 */
package app;

import o.FingerprintConfigHand;
import o.getContactNumber;

public final class WorkIdsRunnable implements Runnable {
    public final androidx.work.impl.WorkDatabase database;
    public final String name;
    public final FingerprintConfigHand config;

    public WorkIdsRunnable(androidx.work.impl.WorkDatabase workdatabase, String name, FingerprintConfigHand fingerprintconfighand) {
        database = workdatabase;
        this.name = name;
        config = fingerprintconfighand;
    }

    @Override
    public final void run() {
        androidx.work.impl.WorkDatabase workdatabase = database;
        String workName = name;
        FingerprintConfigHand fingerprintconfighand = config;
        for (String id : workdatabase.PlaybackStateCompatCustomAction().RemoteActionCompatParcelizer(workName)) {
            getContactNumber.write(fingerprintconfighand, id);
        }
    }
}
