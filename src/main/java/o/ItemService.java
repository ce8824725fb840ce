/*
 * Binder-facing interface. Two methods take an IObjectWrapper and a ParcelableRecord, one of them
 * also taking ScanOptions, and both return a List. The others take a NestedResult or no arguments.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface ItemService extends IInterface {

    List MediaBrowserCompatCustomActionResultReceiver(IObjectWrapper objectWrapper, ParcelableRecord parcelItem, ScanOptions scanOptions);

    void MediaBrowserCompatCustomActionResultReceiver();

    List read(IObjectWrapper objectWrapper, ParcelableRecord parcelItem);

    void read(NestedResult nestedResult);

    void write();
}
