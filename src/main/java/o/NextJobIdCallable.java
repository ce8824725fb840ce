/*
 * Returns the next job scheduler id stored in the database, kept within the inclusive range minId
 * to maxId.
 */
package o;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final JobIdGenerator generator;
    public final int minId;
    public final int maxId;

    public NextJobIdCallable(JobIdGenerator generator, int minId, int maxId) {
        this.generator = generator;
        this.minId = minId;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        KeyValueDao keyValueDao;
        Long valueOf;
        int i = this.minId;
        int i2 = IdSequences.nextId(this.generator.database, "next_job_scheduler_id");
        // An id inside the range is returned unchanged.
        if (i <= i2 &&
        i2 <= this.maxId) {
            return Integer.valueOf(i2);
        } else {
            // Out of range: minId is returned and minId + 1 is stored under the key. For example,
            // with range 1 to 100 and nextId giving 101, the call returns 1 and stores 2.
            keyValueDao = this.generator.database.keyValueDao();
            valueOf = Long.valueOf(i + 1);
            keyValueDao.insert(new KeyValueEntry("next_job_scheduler_id", valueOf));
            return Integer.valueOf(i);
        }
    }
}
