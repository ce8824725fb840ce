/*
 * Two-way binding support for the monthly DR turnover amount field: onChange copies the field's
 * text into the current form's account transaction details, and getDensityDpi keeps the
 * application's display density in static fields between calls.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

final class MonthlyDRAmountWatcher implements InverseBindingListener {
    public static int cachedDensity;
    public static int callCount;
    private RetailerDetailsBinding binding;

    /**
     * Takes the binding whose monthlyDRAmountField and formState are read on each change.
     */
    MonthlyDRAmountWatcher(RetailerDetailsBinding retailerDetailsBinding) {
        this.binding = retailerDetailsBinding;
    }

    /**
     * Writes the text to
     * formState.form.retailerInfo.accountTransactionDetails.monthlyDRTurnoverAMT and stops
     * silently at the first null link; checkNotNull throws for a null text.
     */
    @Override
    public final void onChange() {
        final String value = binding.monthlyDRAmountField.getText().toString();
        final FormState formState = binding.formState;
        if (formState != null) {
            FormData form = formState.form;
            if (form != null) {
                RetailerInfo retailerInfo = form.retailerInfo;
                if (retailerInfo != null) {
                    AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                    if (accountTransactionDetails != null) {
                        Intrinsics.checkNotNull(value, "");
                        accountTransactionDetails.monthlyDRTurnoverAMT = value;
                    }
                }
            }
        }
    }

    // Reads the screen density once and reuses it for the following calls.
    public static int getDensityDpi() {
        try {
            int count = callCount;
            // The density is read again only when callCount is a multiple of 5629974: the first
            // call, at count 0, reads it, and the next 5629973 return cachedDensity. Once
            // callCount overflows, the remainder is zero or negative and only exact multiples
            // refresh.
            int remainder = count % 5629974;
            callCount = count + 1;
            if (remainder != 0) {
                return cachedDensity;
            }
            // ActivityThread.currentApplication is reached by reflection; any failure leaves
            // through sneakyThrow as the original exception, which is an InvocationTargetException
            // when that method itself throws.
            return cachedDensity = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
