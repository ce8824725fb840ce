/*
 * Builds the home screen by inflating a HomeBinding, filling a RecyclerView with a fixed list of
 * twelve Grid tiles and wiring observers on the HomeViewModel for balance, screen state and
 * loading. The balance observer caches the BalanceResponse in the fragment and writes the amount
 * into the binding. It sets the colour and date only when the result code is a success. A
 * screen-state observer requests the balance when the screen is HOME and nothing is cached yet.
 * The loading observer rebuilds tiles and label texts from resources, while an arrow shows whether
 * tiles remain past the last visible position and three action views push ids to the view model's
 * navigation.
 */
package o;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.models.Grid;
import com.elneria.tpbvseasypaisaretailer.models.balance.BalanceResponse;

import java.sql.DriverManager;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class HomeFragment extends BaseFragment<HomeBinding> {
    private GridLayoutManager layoutManager;
    private GridAdapter adapter;
    private HomeViewModel viewModel;
    /**
     * Last response whose flow was "Balance"; while it is null, the screen-state observer requests
     * a load on HOME.
     */
    private BalanceResponse balanceResponse;
    /**
     * Replaced wholesale by populateGrids; the adapter keeps its own reference, so a new list
     * reaches it only when assigned to gridAdapter.grids.
     */
    private ArrayList<Grid> grids = new ArrayList<>();
    /**
     * Formatted date from the last successful balance; it stays empty until then, so the loading
     * observer shows only the prefix string.
     */
    private String currentDate = "";

    static {
        // Runs once at class initialisation; the new Marker is discarded.
        new Marker((byte) 0);
    }

    /**
     * These static accessors let the anonymous scroll listener read the adapter and binding of a
     * given fragment.
     */
    public static final GridAdapter getAdapter(HomeFragment homeFragment) {
        return homeFragment.adapter;
    }

    public static final HomeBinding getBinding(HomeFragment homeFragment) {
        return homeFragment.binding;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions2.checkNotNullParameter(layoutInflater, "");
        // The binding must be set here, since every later step in onViewCreated and the observers
        // dereferences it through checkNotNull.
        this.binding = BindingInflater.inflate(layoutInflater, 2131558582, viewGroup);
        // Fetched with the host activity from requireActivity() as owner rather than this
        // fragment.
        this.viewModel = new ViewModelProvider(this.requireActivity())
                .get(HomeViewModel.class);
        HomeBinding viewBinding = binding;
        Preconditions2.checkNotNull(viewBinding);
        return viewBinding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions2.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        if (binding != null) {
            ((HomeBinding) (binding)).setViewModel(viewModel);
        }
        // Tiles must exist before the adapter is built, because the adapter is given this list;
        // with the current entries it holds twelve items.
        this.populateGrids();
        this.layoutManager = new GridLayoutManager(this.getActivity());
        ArrayList<Grid> gridsList = grids;
        BaseFragment<HomeBinding> baseFragment = this;
        HomeViewModel homeViewModel = viewModel;
        HomeBinding viewBinding = binding;
        Preconditions2.checkNotNull(viewBinding);
        this.adapter = new GridAdapter(this, (List) gridsList, baseFragment, homeViewModel, viewBinding.gridView.getHeight());
        HomeBinding viewBinding1 = binding;
        Preconditions2.checkNotNull(viewBinding1);
        viewBinding1.gridView.setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        viewBinding1 = binding;
        Preconditions2.checkNotNull(viewBinding1);
        viewBinding1.gridView.setAdapter((RecyclerView.Adapter) adapter);
        viewBinding1 = binding;
        Preconditions2.checkNotNull(viewBinding1);
        viewBinding1.arrow.setOnClickListener(new ArrowClickListener(this));
        homeViewModel = viewModel;
        Preconditions2.checkNotNull(homeViewModel);
        // A ScreenObserver is attached to the balance data in addition to the lambda below, so
        // both receive each balance value.
        homeViewModel.balance.observe(this.getViewLifecycleOwner(), new ScreenObserver(this));
        viewBinding1 = binding;
        Preconditions2.checkNotNull(viewBinding1);
        RecyclerView recyclerView = viewBinding1.gridView;
        HomeFragment homeFragment = this;
        recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Preconditions2.checkNotNullParameter(recyclerView, "");
                super.onScrolled(recyclerView, dx, dy);
                HomeBinding homeBinding = HomeFragment.getBinding(homeFragment);
                Preconditions2.checkNotNull(homeBinding);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) homeBinding.gridView.getLayoutManager();
                // Starts as GONE (8) and becomes VISIBLE (0) only when the layout manager and
                // adapter exist and the last position is before the final index; with twelve
                // tiles, a value of 10 from MediaMetadataCompat() shows the arrow and 11 hides it.
                int visibility = 8;
                if (linearLayoutManager != null && HomeFragment.getAdapter(homeFragment) != null) {
                    int lastPosition = linearLayoutManager.MediaMetadataCompat();
                    GridAdapter gridAdapter = HomeFragment.getAdapter(homeFragment);
                    Preconditions2.checkNotNull(gridAdapter);
                    List<Grid> list = gridAdapter.grids;
                    // A null list counts as zero items, so count - 1 is -1 and the arrow stays
                    // hidden for any non-negative position.
                    int count = list == null ? 0 : list.size();
                    if (lastPosition < count - 1) {
                        visibility = 0;
                    }
                }
                HomeBinding homeBinding2 = HomeFragment.getBinding(homeFragment);
                Preconditions2.checkNotNull(homeBinding2);
                homeBinding2.arrow.setVisibility(visibility);
            }
        });
        homeViewModel = viewModel;
        Preconditions2.checkNotNull(homeViewModel);
        homeViewModel.balance.observe(this.getViewLifecycleOwner(), model -> {
            // Ignores null values, failed results and results from any flow other than "Balance".
            if (model != null && model.isSuccess() && Preconditions2.areEqual(model.getFlow(), "Balance")) {
                BalanceResponse response = (BalanceResponse) model.getResponceModel();
                // Cached before the result code is checked, so even a non-success response stops
                // the screen-state observer from loading again.
                homeFragment.balanceResponse = response;
                Preconditions2.checkNotNull(response);
                CharSequence charSequence = (CharSequence) String.valueOf(response.getBalanceAmount());

                if (charSequence != null && charSequence.length() != 0) {
                    HomeBinding homeBinding = homeFragment.binding;
                    Preconditions2.checkNotNull(homeBinding);
                    BalanceResponse response1 = homeFragment.balanceResponse;
                    Preconditions2.checkNotNull(response1);
                    // For an amount whose text is 250, the label reads "Rs. 250".
                    homeBinding.balanceText.setText((CharSequence) ("Rs. " + response1.getBalanceAmount()));
                }

                HomeViewModel homeViewModel1 = homeFragment.viewModel;
                Preconditions2.checkNotNull(homeViewModel1);
                HomeBinding homeBinding = homeFragment.binding;
                Preconditions2.checkNotNull(homeBinding);
                // Copies whatever the label shows into the view model, which is the earlier text
                // if the amount step above was skipped.
                homeViewModel1.balanceText = homeBinding.balanceText.getText().toString();

                BalanceResponse response2 = homeFragment.balanceResponse;
                Preconditions2.checkNotNull(response2);
                // Everything below runs only when the service result code equals
                // ResultCodes.SUCCESS; the label and view-model text above are updated either way.
                if (!Preconditions2.areEqual(response2.getSvcResponse().getResCode(), ResultCodes.SUCCESS)) {
                    return;
                }
                Bundle bundle1 = homeFragment.getBundle();
                Preconditions2.checkNotNull(bundle1);
                homeFragment.logEvent("Dashboard_Resp_Balance_Success", bundle1);
                BalanceResponse response3 = homeFragment.balanceResponse;
                Preconditions2.checkNotNull(response3);
                CharSequence charSequence1 = (CharSequence) response3.getColorCode();
                // An empty or missing colour code leaves the current text colour.
                if (charSequence1 != null && charSequence1.length() != 0) {
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse;
                    // the error is printed and the colour stays unchanged.
                    try {
                        HomeBinding homeBinding1 = homeFragment.binding;
                        Preconditions2.checkNotNull(homeBinding1);
                        BalanceResponse response4 = homeFragment.balanceResponse;
                        Preconditions2.checkNotNull(response4);
                        homeBinding1.balanceText.setTextColor(Color.parseColor(response4.getColorCode()));
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }

                Date date = Calendar.getInstance().getTime();
                DriverManager.println("Current time => " + date);
                // The pattern gives a two-digit day and month and a four-digit year separated by
                // slashes, using the default locale and time zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
                String formattedDate = simpleDateFormat.format(date);
                Preconditions2.checkNotNull(formattedDate);
                // Stored so the loading observer can rebuild the date label later.
                homeFragment.currentDate = formattedDate;
                HomeBinding homeBinding2 = homeFragment.binding;
                Preconditions2.checkNotNull(homeBinding2);
                homeBinding2.dateText.setText((CharSequence) (homeFragment.getString(2131952060) + formattedDate));
            }
        });
        homeViewModel = viewModel;
        Preconditions2.checkNotNull(homeViewModel);
        homeViewModel.screenState.observe(this.getViewLifecycleOwner(), (Observer) new FunctionObserver((Function1) new Function1<ScreenState, Unit>() {
            public final Unit invoke(ScreenState screenState) {
                if (screenState != null && screenState == ScreenState.HOME) {
                    // Loads only when no response is cached, so returning to HOME after a cached
                    // result does not fetch again.
                    if (homeFragment.balanceResponse == null) {
                        HomeViewModel homeViewModel = homeFragment.viewModel;
                        Preconditions2.checkNotNull(homeViewModel);
                        homeViewModel.loadBalance();
                    }
                }
                return Unit.INSTANCE;
            }
        }));
        homeViewModel = viewModel;
        Preconditions2.checkNotNull(homeViewModel);
        homeViewModel.loading.observe(this.getViewLifecycleOwner(), (Observer) new FunctionObserver((Function1) new Function1<Boolean, Unit>() {
            public final Unit invoke(Boolean aBoolean) {
                // aBoolean is unboxed here, so a null value would throw NullPointerException;
                // false does nothing.
                if (aBoolean) {
                    Configuration configuration = homeFragment.getResources().getConfiguration();
                    HomeBinding viewBinding2 = binding;
                    Preconditions2.checkNotNull(viewBinding2);
                    // Reapplies the layout direction of the current configuration to the root
                    // view.
                    viewBinding2.root.setLayoutDirection(configuration.getLayoutDirection());
                    // Re-reads tile titles through getString and replaces grids with a new list.
                    homeFragment.populateGrids();
                    GridAdapter gridAdapter = adapter;
                    Preconditions2.checkNotNull(gridAdapter);
                    // The adapter still holds the previous list, so it is handed the new one
                    // before notifyDataSetChanged redraws every item.
                    gridAdapter.grids = grids;
                    gridAdapter.notifyDataSetChanged();
                    viewBinding2 = binding;
                    Preconditions2.checkNotNull(viewBinding2);
                    ((Button) viewBinding2.root.findViewById(2131362586)).setText((CharSequence) homeFragment.getString(2131952390));
                    HomeBinding homeBinding = binding;
                    // Unlike the steps above, the title and date updates are skipped rather than
                    // failing when the binding or view is null.
                    if (homeBinding != null) {
                        TextView textView = homeBinding.titleText;
                        if (textView != null) {
                            textView.setText((CharSequence) homeFragment.getString(2131951698));
                        }
                    }
                    homeBinding = binding;
                    if (homeBinding != null) {
                        TextView textView = homeBinding.dateText;
                        if (textView != null) {
                            // Before any successful balance, currentDate is empty and the label
                            // shows only the prefix string.
                            textView.setText((CharSequence) (homeFragment.getString(2131952060) + currentDate));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }));
        viewBinding1 = binding;
        Preconditions2.checkNotNull(viewBinding1);
        Button button = viewBinding1.actions.button;
        Preconditions2.checkNotNullExpressionValue(button, "");
        // Each of the three action views posts a different id to navigation.read; the id sent here
        // is the same one used to find the button in the loading observer.
        ViewClicks.setOnSafeClickListener((View) button, 0, new Function1<View, Unit>() {
            public final Unit invoke(View view) {
                Preconditions2.checkNotNullParameter(view, "");
                BaseViewModel baseViewModel = homeFragment.viewModel;
                Preconditions2.checkNotNull(baseViewModel);
                baseViewModel.navigation.read(Integer.valueOf(2131362586));
                return Unit.INSTANCE;
            }
        }, 1);
        viewBinding1 = binding;
        Preconditions2.checkNotNull(viewBinding1);
        ImageButton imageButton = viewBinding1.actions.imageButton;
        Preconditions2.checkNotNullExpressionValue(imageButton, "");
        // Same wiring as the button, with its own id.
        ViewClicks.setOnSafeClickListener((View) imageButton, 0, new Function1<View, Unit>() {
            public final Unit invoke(View view) {
                Preconditions2.checkNotNullParameter(view, "");
                BaseViewModel baseViewModel = homeFragment.viewModel;
                Preconditions2.checkNotNull(baseViewModel);
                baseViewModel.navigation.read(Integer.valueOf(2131362450));
                return Unit.INSTANCE;
            }
        }, 1);
        viewBinding1 = binding;
        Preconditions2.checkNotNull(viewBinding1);
        ImageView imageView = viewBinding1.actions.imageView;
        Preconditions2.checkNotNullExpressionValue(imageView, "");
        ViewClicks.setOnSafeClickListener((View) imageView, 0, new Function1<View, Unit>() {
            public final Unit invoke(View view) {
                Preconditions2.checkNotNullParameter(view, "");
                BaseViewModel baseViewModel = homeFragment.viewModel;
                Preconditions2.checkNotNull(baseViewModel);
                baseViewModel.navigation.read(Integer.valueOf(2131362707));
                return Unit.INSTANCE;
            }
        }, 1);
    }

    private final void populateGrids() {
        this.grids = new ArrayList();
        // All twelve tiles share this false flag.
        Boolean n = false;
        // Each Grid pairs a title from getString with a second numeric id and the flag; the order
        // of these calls is the order of the list.
        Grid grid = new Grid(this.getString(2131952130), 2131231057, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131951754), 2131231000, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131951760), 2131231015, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131952133), 2131231059, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131951708), 2131230990, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131951896), 2131231058, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131951738), 2131230993, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131951919), 2131231021, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131951857), 2131231013, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131952255), 2131231008, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131952251), 2131231075, n);
        this.grids.add(grid);
        grid = new Grid(this.getString(2131951910), 2131230923, n);
        this.grids.add(grid);
    }

    // Shows the arrow only while grid items remain past the last visible one.
    public static void updateArrowVisibility(HomeFragment homeFragment) {
        HomeBinding homeBinding = homeFragment.binding;
        Preconditions2.checkNotNull(homeBinding);
        ImageView imageView = homeBinding.arrow;
        HomeBinding homeBinding1 = homeFragment.binding;
        Preconditions2.checkNotNull(homeBinding1);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) homeBinding1.gridView.getLayoutManager();
        int visibility;
        if (linearLayoutManager != null && homeFragment.adapter != null) {
            int lastPosition = linearLayoutManager.MediaMetadataCompat();
            GridAdapter gridAdapter = homeFragment.adapter;
            Preconditions2.checkNotNull(gridAdapter);
            List<Grid> list = gridAdapter.grids;
            visibility = 0;
            int count = list == null ? 0 : list.size();
            // The pre-decrement turns count into the last index, so with twelve tiles, positions
            // 11 and above hide the arrow; this mirrors the scroll listener's check.
            if (lastPosition >= --count) {
                visibility = 8;
            }
        } else {
            // Without a layout manager or adapter, the arrow is hidden.
            visibility = 8;
        }
        imageView.setVisibility(visibility);
    }

    // Moves the grid to its last item.
    public static void scrollToLast(HomeFragment homeFragment) {
        HomeBinding homeBinding = homeFragment.binding;
        Preconditions2.checkNotNull(homeBinding);
        RecyclerView recyclerView = homeBinding.gridView;
        GridAdapter gridAdapter = homeFragment.adapter;
        Preconditions2.checkNotNull(gridAdapter);
        List<Grid> list = gridAdapter.grids;
        int position;
        // A null list gives a target of -1 after the decrement; with twelve tiles the target is
        // index 11.
        if (list == null) {
            position = 0;
        } else {
            position = list.size();
        }
        position--;
        recyclerView.smoothScrollToPosition(position);
    }

    /**
     * Holds no state; its byte constructor only delegates to the private no-argument one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
