package o;

import android.location.Location;
import kotlin.jvm.functions.Function1;

/**
 * The bill payment's answer to the connection check: with a usable connection the payment goes
 * out with the location found before (BillPayViewModel.payWithLocation); without one the progress
 * ends and the screen is told why.
 */
final class PayBillCallback implements Function1<Boolean, Object> {
    private final BillPayViewModel viewModel;
    private final Location location;

    PayBillCallback(BillPayViewModel viewModel, Location location) {
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public final Object invoke(Boolean available) {
        if (available != null && available) {
            return BillPayViewModel.payWithLocation(viewModel, location);
        }
        viewModel.loading.post(Boolean.FALSE);
        VeridiumException<Object> error = VeridiumException.failure(null, "Unable to retrieve mobile data. Please try again.");
        error.source = "billPay";
        viewModel.paymentError.post(error);
        return UnitValue.INSTANCE;
    }
}
