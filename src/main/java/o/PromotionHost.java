package o;

import android.os.Bundle;

/**
 * A screen that lists promotions (o.PromotionAdapter's host): its binding is a PromotionsBinding, and it holds the
 * arguments it was opened with (the agent's balance), read when it is created.
 */
public abstract class PromotionHost extends BindingFragment<PromotionsBinding> {
    public BalanceArgs balanceArgs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceArgs = BalanceArgs.fromBundle(getArguments());
    }
}
