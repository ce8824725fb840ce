/*
 * Moves a file to a new path through one shared instance, reporting the outcome as a boolean
 * instead of throwing.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

final class FileMover {
    public static final FileMover INSTANCE = new FileMover();

    private FileMover() {
    }

    public final boolean move(File file, File file2) {
        try {
            // REPLACE_EXISTING lets the move overwrite an existing target; any IOException, such
            // as a missing source, becomes false.
            Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
