/*
 * Base class whose default toBundle returns null; only subclasses and package code can construct
 * it.
 */
package o;

import android.os.Bundle;

public class BundleSource {
    
    protected BundleSource() {
    }

    
    public Bundle toBundle() {
        return null;
    }

}
