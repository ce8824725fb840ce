/*
 * Exposes a path's size, id and Matrix, plus an update step that takes RasterComposer refs.
 */
package app;

import android.graphics.Matrix;

public interface TransformedPath {
    int getWidth();

    int getHeight();

    PathData getPath();

    long getId();

    Matrix getMatrix();

    void update(RasterComposer.Refs rasterComposerRefs);
}
