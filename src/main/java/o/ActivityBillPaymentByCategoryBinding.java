package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_bill_payment_by_category. The first commit
 * holds no binding class that binds this layout's views, so it binds no variables: the screen sets those
 * views itself.
 */
public class ActivityBillPaymentByCategoryBinding extends IncludedBinding {
    public ActivityBillPaymentByCategoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
