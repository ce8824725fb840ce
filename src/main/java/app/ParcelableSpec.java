/*
 * Marker interface that adds no members to Parcelable.
 */
package app;

import android.os.Parcelable;

public interface ParcelableSpec extends Parcelable {}
