/*
 * Declares one operation that takes a list of Android Size values and returns another list.
 */
package o;

import android.util.Size;

import java.util.List;

public interface SizeFilter
{
    List<Size> filterSizes(final List<Size> sizes);
}
