package o;

import android.os.Bundle;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.promotion.PromotionResponse;

/**
 * The active promotions: it holds the promotions list (LocalizedResourcesStorage, a PromotionHost), hands it the
 * balance it was opened with ("balance") and puts its view model on the promotions step, so that the list asks the
 * bank for them; a tap on a row opens its details (PromotionDetailActivity). Promotions the bank doesn't give are
 * said so (showRefusal).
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
        viewModel.promotionsLiveData.observe(this, this::showRefusal);
        viewModel.screenLiveData.setValue(PromotionStep.PROMOTION);
    }

    /** The bank's refusal of the promotions (its code and description), or the failed request's. */
    private void showRefusal(CommunicationModel<?> model) {
        if (model == null) {
            return;
        } else if (!(model.getResponceModel() instanceof PromotionResponse)) {
            showOutcome(model.getDesc(), null, String.valueOf(model.getCode()), "ErrorMessage");
            return;
        }
        GeneralResponse reply = ((PromotionResponse) model.getResponceModel()).getSvcResponse();
        if (reply != null && !Integer.valueOf(ResponseCodes.SUCCESS).equals(reply.getRescode())) {
            showOutcome(reply.getResDesc(), null, String.valueOf(reply.getRescode()), "ErrorMessage");
        }
    }
}
