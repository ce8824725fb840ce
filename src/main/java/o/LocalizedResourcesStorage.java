/*
 * Shows the promotions list: onCreateView inflates the layout into the inherited binding and
 * fetches PromotionsViewModel from the host activity. onViewCreated styles the header, sets up the
 * RecyclerView and subscribes to three view-model streams through
 * LocalizedResourcesStorage$ResultAdapter. The rtl stream re-applies the layout direction, the
 * screen stream records the current PromotionStep, and the promotions stream installs a new
 * PromotionAdapter and logs an event on a successful response. onResume asks the view model to
 * load only when the recorded step is PROMOTION, and onPause empties the adapter. Every step after
 * onCreateView reads binding and viewModel, so onCreateView must run first.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.promotion.Promotion;
import com.elneria.tpbvseasypaisaretailer.models.promotion.PromotionResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Fields are filled by the view-model callbacks registered in onViewCreated and cleared again in
 * onPause.
 */
public final class LocalizedResourcesStorage extends PromotionHost {
    /**
     * Last non-null step from screenLiveData; it is null until one arrives, and onResume reloads
     * only when it equals PROMOTION.
     */
    private PromotionStep screen;
    /**
     * Set in onCreateView; every later access checks it with Preconditions4.checkNotNull first.
     */
    public PromotionsViewModel viewModel;
    /**
     * Adapter built for the latest successful response; onPause empties it but keeps the
     * reference.
     */
    private PromotionAdapter adapter;
    /**
     * Set from each successful response and set back to null in onPause.
     */
    private List<Promotion> promotions;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Preconditions4.checkNotNullParameter(inflater, "");
        Preconditions4.checkNotNullParameter(inflater, "");
        // The inflated binding goes into the inherited binding field; later steps cast it to
        // PromotionsBinding, so this layout's binding must be of that type.
        binding = BindingInflater.inflate(inflater, R.layout.promotion_fragment, group);
        FragmentActivity hostActivity = requireActivity();
        Preconditions4.checkNotNullExpressionValue(hostActivity, "");
        // The view model comes from a ModelProvider built on the host activity rather than on this
        // fragment.
        viewModel = new ModelProvider(hostActivity)
                .get(PromotionsViewModel.class);
        BaseBinding rootBinding = binding;
        Preconditions4.checkNotNull(rootBinding);
        return ((PromotionsBinding) rootBinding).root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions4.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        BaseBinding titleBinding = binding;
        Preconditions4.checkNotNull(titleBinding);
        ((PromotionsBinding) titleBinding).header.title.setText(getString(R.string.promotions));
        BaseBinding typefaceBinding = binding;
        Preconditions4.checkNotNull(typefaceBinding);
        ((PromotionsBinding) typefaceBinding).header.title.setTypeface(Typeface.DEFAULT_BOLD);
        BaseBinding separatorBinding = binding;
        Preconditions4.checkNotNull(separatorBinding);
        ((PromotionsBinding) separatorBinding).header.separator.setVisibility(View.GONE);
        BaseBinding fixedSizeBinding = binding;
        Preconditions4.checkNotNull(fixedSizeBinding);
        ((PromotionsBinding) fixedSizeBinding).recyclerView.setHasFixedSize(true);
        BaseBinding layoutBinding = binding;
        Preconditions4.checkNotNull(layoutBinding);
        RecyclerView recyclerView = ((PromotionsBinding) layoutBinding).recyclerView;
        Context activity = (Context) getActivity();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        BaseBinding decorationBinding = binding;
        Preconditions4.checkNotNull(decorationBinding);
        RecyclerView decoratedRecyclerView = ((PromotionsBinding) decorationBinding).recyclerView;
        // The spacing between cards comes from the cardSpacing dimension, converted to whole
        // pixels.
        int dimensionPixelOffset = getResources().getDimensionPixelOffset(R.dimen.cardSpacing);
        decoratedRecyclerView.addItemDecoration(new app.SpacingItemDecoration(dimensionPixelOffset));
        PromotionsViewModel rtlSource = viewModel;
        Preconditions4.checkNotNull(rtlSource);
        ObservableValue rtlLiveData = rtlSource.rtlLiveData;
        LifecycleOwner rtlOwner = getViewLifecycleOwner();
        // The lambdas reach this fragment's fields and resources through storage.
        LocalizedResourcesStorage storage = this;
        // Acts only on true: it reapplies the configuration's layout direction to the root and
        // sets the title again from resources; false changes nothing.
        Function rtlCallback = (Function<Boolean, Unit>) isRtl -> {
            if (isRtl) {
                Configuration configuration = storage.getResources().getConfiguration();
                BaseBinding directionBinding = storage.binding;
                Preconditions4.checkNotNull(directionBinding);
                ((PromotionsBinding) directionBinding).root.setLayoutDirection(configuration.getLayoutDirection());
                BaseBinding refreshedTitleBinding = storage.binding;
                Preconditions4.checkNotNull(refreshedTitleBinding);
                ((PromotionsBinding) refreshedTitleBinding).header.title.setText(storage.getString(R.string.promotions));
            }
            return Unit.INSTANCE;
        };
        // Each callback is wrapped so it can be registered as an Observer, bound to the view's
        // lifecycle owner rather than to the fragment's.
        rtlLiveData.observe(rtlOwner, new LocalizedResourcesStorage$ResultAdapter(rtlCallback));
        PromotionsViewModel screenSource = viewModel;
        Preconditions4.checkNotNull(screenSource);
        ObservableValue screenLiveData = screenSource.screenLiveData;
        LifecycleOwner screenOwner = getViewLifecycleOwner();
        // Null steps are ignored, so screen keeps the last real one.
        Function screenCallback = (Function<PromotionStep, Unit>) newScreen -> {
            if (newScreen != null) {
                storage.screen = newScreen;
            }
            return Unit.INSTANCE;
        };
        screenLiveData.observe(screenOwner, new LocalizedResourcesStorage$ResultAdapter(screenCallback));
        PromotionsViewModel promotionsSource = viewModel;
        Preconditions4.checkNotNull(promotionsSource);
        ObservableValue promotionsLiveData = promotionsSource.promotionsLiveData;
        LifecycleOwner promotionsOwner = getViewLifecycleOwner();
        // Event params are reset for every non-null model, but the list is replaced only when the
        // call succeeded and the response code equals ResponseCodes.SUCCESS; otherwise the old
        // adapter stays.
        Function promotionsCallback = (Function<CommunicationModel, Unit>) model -> {
            if (model != null) {
                storage.setEventParams(new Bundle());
                if (model.isSuccess()) {
                    Object responceModel = model.getResponceModel();
                    Preconditions4.checkNotNull(responceModel, "");
                    PromotionResponse promotionResponse = (PromotionResponse) responceModel;
                    if (Preconditions4.areEqual(promotionResponse.getSvcResponse().getRescode(),
                            ResponseCodes.SUCCESS)) {
                        List<Promotion> loadedPromotions = promotionResponse.getPromotions();
                        storage.promotions = loadedPromotions;
                        Preconditions4.checkNotNull(loadedPromotions);
                        // Each successful response gets a new adapter holding the list and this
                        // fragment.
                        storage.adapter = new PromotionAdapter(loadedPromotions, storage);
                        BaseBinding adapterBinding = storage.binding;
                        Preconditions4.checkNotNull(adapterBinding);
                        ((PromotionsBinding) adapterBinding).recyclerView.setAdapter(storage.adapter);
                        Bundle promotionBundle = storage.eventParams();
                        Preconditions4.checkNotNull(promotionBundle);
                        // The success event is logged with the params bundle that was reset at the
                        // start of this callback.
                        storage.logEvent("promotion_success", promotionBundle);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        promotionsLiveData.observe(promotionsOwner, new LocalizedResourcesStorage$ResultAdapter(promotionsCallback));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Loads only when the last step was PROMOTION; before any step arrives screen is null, so
        // nothing loads.
        if (screen == PromotionStep.PROMOTION) {
            PromotionsViewModel promotionsViewModel = viewModel;
            Preconditions4.checkNotNull(promotionsViewModel);
            promotionsViewModel.load();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        PromotionAdapter promotionAdapter = adapter;
        if (promotionAdapter != null) {
            // The adapter gets a new empty list and is notified, so the RecyclerView shows nothing
            // until a later load delivers a response.
            promotions = null;
            List<Promotion> list = new ArrayList<>();
            Preconditions4.checkNotNullParameter(list, "");
            promotionAdapter.promotions = list;
            promotionAdapter.notifyDataSetChanged();
        }
    }
}
