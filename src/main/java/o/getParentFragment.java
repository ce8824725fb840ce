/*
 * Declares six bodiless methods: five return a Matrix, a long, a setUserInputEnabled or an int,
 * and one takes a DeleteRecord.IconCompatParcelizer.
 */
package o;

import android.graphics.Matrix;

public interface getParentFragment
{
    Matrix IconCompatParcelizer();

    long MediaBrowserCompatCustomActionResultReceiver();

    setUserInputEnabled write();

    int RemoteActionCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver(final DeleteRecord.IconCompatParcelizer target);

    int read();
}
