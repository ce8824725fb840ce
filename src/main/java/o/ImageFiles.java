package o;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The files of the image compression: work is done on a copy in the cache, never on the source. */
final class ImageFiles {
    private ImageFiles() {
    }

    /** Copies file into the cache's compressor folder, replacing an earlier copy of the same name. */
    static File prepareInput(Context context, File file) {
        File folder = new File(context.getCacheDir(), "compressor");
        folder.mkdirs();
        File copy = new File(folder, file.getName());
        try {
            Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot copy " + file, e);
        }
        return copy;
    }
}
