package androidx.work.impl.model;

import java.util.List;

/** The table of the names that unique work is enqueued under. */
public interface WorkNameDao {
    /** The ids of the work enqueued under name. */
    List<String> RemoteActionCompatParcelizer(String name);
}
