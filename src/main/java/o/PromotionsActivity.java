package o;

import android.os.Bundle;

/**
 * The active promotions: it holds the promotions list (LocalizedResourcesStorage, a PromotionHost), hands it the
 * balance it was opened with ("balance") and puts its view model on the promotions step, so that the list asks the
 * bank for them; a tap on a row opens its details (PromotionDetailActivity).
 */
public final class PromotionsActivity extends BaseActivity<PromotionsBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PromotionsViewModel viewModel = new ModelProvider(this).get(PromotionsViewModel.class);
        if (savedInstanceState == null) {
            LocalizedResourcesStorage list = new LocalizedResourcesStorage();
            list.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        }
        viewModel.screenLiveData.setValue(PromotionStep.PROMOTION);
    }
}
