/*
 * An ordered, mutable list of compression steps that setup fills and CompressJob runs.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PendingJobs {
    public final List<CompressionStep> steps = new ArrayList();
}
