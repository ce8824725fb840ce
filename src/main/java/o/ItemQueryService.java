/*
 * Binder-style interface for configuring an item query service, querying items by wrapped data and
 * time interval (optionally with options), and clearing or releasing it.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface ItemQueryService extends IInterface {
    void setConfig(QueryConfig config);

    List queryItems(IObjectWrapper data, QueryInterval timeInterval);

    List queryItems(IObjectWrapper data, QueryInterval timeInterval, QueryOptions options);

    void clear();

    void release();
}
