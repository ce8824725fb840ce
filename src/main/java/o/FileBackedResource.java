/*
 * Abstract base that exposes a file, a cipher dispatch and a write operation returning text.
 */
package o;

import java.io.File;

public abstract class FileBackedResource {
    public abstract File getFile();

    public abstract CipherDispatch getCipherDispatch();

    public abstract String write();
}
