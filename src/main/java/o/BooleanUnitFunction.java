/*
 * Adapts a Kotlin one-argument function taking a Boolean into a call to CallbackOwner.dispatch,
 * which receives the stored CallbackOwner together with the flag.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity$2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanUnitFunction implements Function1 {
    private CallbackOwner scale;

    public BooleanUnitFunction(CallbackOwner scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails unboxing with a NullPointerException, and a non-Boolean argument
        // fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Object[] objArr = {scale, Boolean.valueOf(booleanValue)};
        int firstKey = BillPaymentPayActivity$2.dispatchKey();
        int secondKey = BillPaymentPayActivity$2.dispatchKey();
        // The result is cast to Unit, so dispatch must return a Unit or null here.
        return (Unit) CallbackOwner.dispatch(-393035532, 393035533, objArr, BillPaymentPayActivity$2.dispatchKey(), firstKey, BillPaymentPayActivity$2.dispatchKey(), secondKey);
    }
}
