/*
 * Declares a resolver from string keys to behaviors, usable in try-with-resources.
 */
package o;

import com.google.android.material.transformation.FabTransformationSheetBehavior;

public interface ClosableResolver extends AutoCloseable {
    FabTransformationSheetBehavior resolve(String key);

    /**
     * Redeclared without a throws clause, so callers need not catch Exception.
     */
    @Override
    void close();
}
