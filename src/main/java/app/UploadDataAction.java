/*
 * Function that packs the stored upload call and its Boolean argument into an array. It passes
 * that array, four counter values and two fixed integers to UploadDataCall.dispatch and casts the
 * result to UploadResult.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class UploadDataAction implements Function1 {
    private UploadDataCall data;

    public UploadDataAction(UploadDataCall data) {
        this.data = data;
    }

    // Forwards the stored call and the boolean argument to the dispatcher.
    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = new Object[]{this.data, (Boolean) obj};
        int first = CounterSource.next();
        int second = CounterSource.next();
        int third = CounterSource.next();
        return (UploadResult) UploadDataCall.dispatch(second, CounterSource.next(), objArr, first, 177268428, -177268427, third);
    }
}
