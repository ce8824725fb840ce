package androidx.work.impl;

import androidx.work.impl.model.WorkNameDao;

/** WorkManager's store of work: its tables are reached through their DAOs. */
public abstract class WorkDatabase {
    /** The names that work was enqueued under. */
    public abstract WorkNameDao PlaybackStateCompatCustomAction();
}
