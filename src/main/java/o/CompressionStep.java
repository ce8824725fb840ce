package o;

import java.io.File;

/** One step of an image compression: applied to the file until it is satisfied. */
public interface CompressionStep {
    boolean isSatisfied(File file);

    /** Applies the step and returns the file that holds the result. */
    File satisfy(File file);
}
