package app;

import java.nio.channels.FileChannel;

public final class LockFile {
    FileChannel channel;
    final String lockFilePath;

    /**
     * For name "app.db" the lock path is "app.db.lck".
     */
    public LockFile(String name) {
        Checks.checkParameter(name, "");
        // The lock file sits next to the given file, with a ".lck" suffix.
        this.lockFilePath = name + ".lck";
    }
}
