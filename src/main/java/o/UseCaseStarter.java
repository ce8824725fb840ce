/*
 * Runnable that records a named use case as active: it logs the activation, marks the entry
 * obtained from the logger's use-case table as active, updates that table with the same arguments,
 * then flushes the logger.
 */
package o;

import java.util.List;

public final class UseCaseStarter implements Runnable {
    public final UseCaseSettings config;
    public final List items;
    public final Logger logger;
    public final ConstraintTrackingWorker worker;
    public final String useCaseName;
    public final ParcelImpl parcel;

    /**
     * All inputs are fixed at construction; run() uses the same values every time it executes.
     */
    public UseCaseStarter(Logger logger, String useCaseName, UseCaseSettings config, ConstraintTrackingWorker worker, ParcelImpl parcel, List items) {
        this.logger = logger;
        this.useCaseName = useCaseName;
        this.config = config;
        this.worker = worker;
        this.parcel = parcel;
        this.items = items;
    }

    @Override
    public final void run() {
        // Local copies of the final fields keep run() working on one consistent set of values.
        Logger logger = this.logger;
        String useCaseName = this.useCaseName;
        UseCaseSettings config = this.config;
        ConstraintTrackingWorker worker = this.worker;
        ParcelImpl parcel = this.parcel;
        List items = this.items;

        // Log activation
        logger.log("Use case " + useCaseName + " ACTIVE", null);

        // Mark the use case's entry active, then update it with the same arguments
        logger.useCases.obtain(
                useCaseName, config, worker, parcel, items).active = true;

        // The active flag is set before update runs, and update receives the same name, settings,
        // worker, parcel and items that obtain did.
        logger.useCases.update(
                useCaseName, config, worker, parcel, items);

        // Flushing comes last, after both the log line and the table changes.
        logger.flush();
    }
}
