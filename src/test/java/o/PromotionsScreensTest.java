package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bank.BankServer;

/**
 * The two promotions screens, hosted as the app's fragments are, against the stand-in bank's promotions
 * (stubs/bank): o.PromotionFragment (o.PromotionViewModel, its list o.PromotionsAdapter) and
 * o.LocalizedResourcesStorage (o.PromotionsViewModel, its list o.PromotionAdapter and a promotion's details).
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsScreensTest {
    private BankServer server;

    @Before
    public void startServer() throws IOException {
        Properties settings = BankServer.settings();
        settings.setProperty("port", "0");
        server = new BankServer(settings).start();
        BankFixture.pointAt(server);
    }

    @After
    public void stopServer() {
        server.stop();
        com.bumptech.glide.Glide.init(null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /** Hosts the screen as the app's fragments are hosted; its onViewCreated stops at its hidden-strings guard. */
    private static PromotionFragment host(FragmentActivity activity) {
        PromotionFragment fragment = new PromotionFragment();
        try {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            fail("the screen's check of its hidden strings has no table to read");
        } catch (ArrayIndexOutOfBoundsException guard) {
            assertEquals("onViewCreated", guard.getStackTrace()[0].getMethodName());
        }
        return fragment;
    }

    /**
     * The promotions job: the screen sets up its header and list, and on the PROMOTION step its resume asks the bank
     * (through the view model it shares with its activity) for the active promotions; the list it makes of the
     * reply (o.PromotionsAdapter, as its result callback makes it) shows each promotion's title and description.
     */
    @Test
    public void thePromotionsScreenShowsTheBanksPromotions() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PromotionFragment fragment = host(activity);
        PromotionBinding binding = fragment.binding;
        assertEquals("Promotions", binding.header.title.getText().toString());
        assertEquals(View.GONE, binding.header.subtitle.getVisibility());
        assertTrue(binding.recyclerView.getLayoutManager() instanceof LinearLayoutManager);
        assertEquals(1, binding.recyclerView.getItemDecorationCount());

        PromotionViewModel model = new ViewModelProvider(activity).get(PromotionViewModel.class);
        // Resumed before the host reached the promotions step: nothing is asked for.
        fragment.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(model.resultData.getValue());

        new ItemsCallback(fragment).invoke(PromotionStep.PROMOTION);
        fragment.onResume();
        await(() -> model.resultData.getValue() != null);
        app.ResultHolder<Object> result = model.resultData.getValue();
        assertTrue(result.success);
        com.elneria.tpbvseasypaisaretailer.models.promotion.PromotionResponse response =
                (com.elneria.tpbvseasypaisaretailer.models.promotion.PromotionResponse) result.data;
        assertEquals(ResponseCodes.SUCCESS_CODE, response.getSvcResponse().getRescode());
        assertEquals(1, response.getPromotions().size());

        BankFixture.setUpGlide(activity);
        PromotionsAdapter adapter = new PromotionsAdapter(response.getPromotions(), fragment);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        binding.recyclerView.layout(0, 0, 480, 800);
        assertEquals(1, binding.recyclerView.getChildCount());
        PromotionItemBinding row = ((PromotionsAdapter.PromotionViewHolder)
                binding.recyclerView.getChildViewHolder(binding.recyclerView.getChildAt(0))).binding;
        assertEquals("Deposit week", row.title.getText().toString());
        assertEquals("More commission on deposits", row.subtitle.getText().toString());
    }

    /**
     * The other promotions screen (o.LocalizedResourcesStorage, the app module's, with o.PromotionsViewModel): on
     * the PROMOTION screen its resume asks the bank through the app's report sender; its list (o.PromotionAdapter)
     * shows the promotions, a tap on one opens its details with the balance the screen was opened with, and a
     * pause empties the list.
     */
    @Test
    public void thePromotionsListOpensAPromotionsDetails() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BankFixture.setUpGlide(activity);
        LocalizedResourcesStorage screen = new LocalizedResourcesStorage();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("balance", "Rs. 50000.0");
        screen.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        PromotionsBinding binding = (PromotionsBinding) screen.binding;
        assertEquals("Promotions", binding.header.title.getText().toString());
        assertEquals(View.GONE, binding.header.separator.getVisibility());
        assertSame(screen.viewModel, new ViewModelProvider(activity).get(PromotionsViewModel.class));

        // Not on the promotions screen: a resume asks for nothing.
        activity.getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.viewModel.promotionsLiveData.getValue());

        screen.viewModel.screenLiveData.setValue(PromotionStep.PROMOTION);
        binding = (PromotionsBinding) screen.binding;
        screen.onResume();
        RecyclerView list = binding.recyclerView;
        await(() -> list.getAdapter() != null);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getChildCount());
        ItemPromotionBinding row = ((PromotionAdapter.PromotionViewHolder) list.getChildViewHolder(list.getChildAt(0))).binding;
        assertEquals("Deposit week", row.title.getText().toString());
        assertEquals("More commission on deposits", row.description.getText().toString());

        row.root.performClick();
        android.content.Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(PromotionDetailActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Rs. 50000.0", details.getStringExtra("balance"));
        assertEquals("Deposit week", ((com.elneria.tpbvseasypaisaretailer.models.promotion.Promotion)
                details.getSerializableExtra("details")).getTitle());

        screen.onPause();
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
