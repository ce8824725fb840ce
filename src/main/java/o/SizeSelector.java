/*
 * Maps a list of candidate sizes to a selected list of sizes.
 */
package o;

import android.util.Size;

import java.util.List;

public abstract interface SizeSelector {

    public abstract List<Size> select(List<Size> sizes);
}
