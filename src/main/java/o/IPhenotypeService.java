/*
 * Binder interface for the phenotype service that adds no methods to IInterface.
 */
package o;

import android.os.IInterface;

public interface IPhenotypeService extends IInterface {
}
