/*
 * Client API whose two calls return LazyValue results: one for an ApiRequest and one for item
 * holders.
 */
package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public interface ClientApi2 {
    @ResultIgnorabilityUnspecified
    LazyValue<ParcelableFlagsData> execute(ApiRequest apiRequest);

    LazyValue<ItemsResult> execute(ItemHolder... items);
}
