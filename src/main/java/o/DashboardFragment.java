/*
 * Builds a dashboard screen: it inflates a data-bound layout, takes a view model scoped to the
 * host activity, and fills a three-column grid with a fixed list of thirteen menu entries. After
 * the view exists, observers on the view model's balance data, screen events and language changes
 * update the balance text and colour, the date line, menu labels and layout direction, and ask for
 * a balance fetch when the home screen shows with no balance yet. A scroll-down button stays
 * visible only while the last menu entry is off screen, and header controls navigate through the
 * view model's router. onCreateView must run before onViewCreated, which reads the binding and
 * view model set there.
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

import java.sql.DriverManager;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashboardFragment extends BaseFragment<DashboardBinding> {
   /**
    * Obtained from the activity's ViewModelProvider, so other owners asking that same activity for
    * DashboardViewModel get this same instance.
    */
   private DashboardViewModel viewModel;
   private MenuAdapter menuAdapter;
   private androidx.recyclerview.widget.GridLayoutManager layoutManager;
   /**
    * buildMenuItems replaces this list rather than clearing it, so the adapter keeps the old list
    * until it is handed the new reference, as the language observer does.
    */
   private ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();
   /**
    * Stays null until a payload named "Balance" arrives; the screen-event observer treats null as
    * "no balance yet" and fetches.
    */
   private BalanceInfo balanceInfo;
   /**
    * Formatted date of the last success response, kept so the date line can be rebuilt after a
    * language change; empty until then.
    */
   private String currentDate = "";

   static {
      new Companion((byte) 0);
   }

   @Override
   public final View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflator, "");
      Intrinsics.checkNotNullParameter(inflator, "");
      binding = DataBindingUtil.inflate(inflator, R.layout.dashboard, container);
      // The provider is keyed on requireActivity(), so the model outlives this fragment's view and
      // survives its recreation.
      final DashboardViewModel model = new ViewModelProvider(requireActivity()).get(DashboardViewModel.class);
      viewModel = model;
      return binding.root;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      super.onViewCreated(view, savedInstanceState);
      final DashboardBinding dashboardBinding = binding;
      if (dashboardBinding != null) {
         dashboardBinding.setViewModel(viewModel);
      }
      // The list must exist before the adapter is constructed below, since the adapter receives
      // this list reference.
      buildMenuItems();

      // Three columns: thirteen entries fill four full rows plus a fifth row with one entry.
      layoutManager = new GridLayoutManager(getActivity(), 3);
      List<MenuItem> items = menuItems;
      BaseFragment<DashboardBinding> baseFragment = this;
      DashboardViewModel model = viewModel;
      DashboardBinding currentBinding = binding;
      // The list's height at this moment is passed to the adapter.
      int height = currentBinding.recyclerView.getHeight();

      final MenuAdapter adapter = new MenuAdapter(this, items, baseFragment, model, height);
      menuAdapter = adapter;

      binding.recyclerView.setLayoutManager(layoutManager);
      binding.recyclerView.setAdapter(menuAdapter);
      binding.scrollDownButton.setOnClickListener(new ScrollDownClickListener(this));

      // Two observers sit on balanceLiveData, this one and the lambda further down; each receives
      // every value.
      viewModel.balanceLiveData.observe(getViewLifecycleOwner(), new MenuUpdateObserver(this));
      RecyclerView v = binding.recyclerView;

      final DashboardFragment fragment = this;
      // Shows the scroll-down button while the last menu entry is not reached yet
      RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
         @Override
         public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            Intrinsics.checkNotNullParameter(recyclerView, "");
            super.onScrolled(recyclerView, dx, dy);
            DashboardBinding fragmentBinding = DashboardFragment.access$getBinding$p(fragment);
            Intrinsics.checkNotNull(fragmentBinding);
            // The cast holds because GridLayoutManager extends LinearLayoutManager.
            LinearLayoutManager layoutManager = (LinearLayoutManager)fragmentBinding.recyclerView.getLayoutManager();
            int lastVisibleItem;
            if ((layoutManager != null) && (DashboardFragment.access$getMenuAdapter$p(fragment) != null)) {
               lastVisibleItem = layoutManager.findLastVisibleItemPosition();
               MenuAdapter menuAdapter = DashboardFragment.access$getMenuAdapter$p(fragment);
               Intrinsics.checkNotNull(menuAdapter);
               List<MenuItem> items = menuAdapter.items;
               // With thirteen items the last index is 12; a last visible position of 8 shows the
               // button, while 12 falls through and hides it. A null item list gives a threshold
               // of -1, so nothing shows it.
               if (lastVisibleItem < (items == null ? 0 : items.size()) - 1) {
                  DashboardBinding visibleBinding = DashboardFragment.access$getBinding$p(fragment);
                  Intrinsics.checkNotNull(visibleBinding);
                  visibleBinding.scrollDownButton.setVisibility(View.VISIBLE);
                  return;
               }
            }
            // Reached when the layout manager or adapter is missing, or the last entry is already
            // visible.
            DashboardBinding hiddenBinding = DashboardFragment.access$getBinding$p(fragment);
            Intrinsics.checkNotNull(hiddenBinding);
            hiddenBinding.scrollDownButton.setVisibility(View.GONE);
         }
      };

      v.addOnScrollListener(scrollListener);

      // A payload must pass three dispatcher results in turn before it is used; if any fails, the
      // screen stays unchanged.
      viewModel.balanceLiveData.observe(getViewLifecycleOwner(), data -> {
         if (data != null) {
            // Type check, type name and the balance value are resolved through the dispatcher
            Object[] checkArgs = {data};
            int checkSeed = com.drateria.sdk.model.time.SimpleChronometer.read();
            if ((Boolean) MethodDispatcher.invoke(com.drateria.sdk.model.time.SimpleChronometer.read(),
                  1281805181, checkArgs, checkSeed, -1281805174, com.drateria.sdk.model.time.SimpleChronometer.read(),
                  com.drateria.sdk.model.time.SimpleChronometer.read())) {
               Object[] nameArgs = {data};
               int nameSeed = com.drateria.sdk.model.time.SimpleChronometer.read();
               if (Intrinsics.areEqual((Object) (String) MethodDispatcher.invoke(com.drateria.sdk.model.time.SimpleChronometer.read(),
                     1716242051, nameArgs, nameSeed, -1716242047, com.drateria.sdk.model.time.SimpleChronometer.read(),
                     com.drateria.sdk.model.time.SimpleChronometer.read()), (Object) "Balance")) {
                  Object[] valueArgs = {data};
                  int valueSeed = com.drateria.sdk.model.time.SimpleChronometer.read();
                  Object value = MethodDispatcher.invoke(com.drateria.sdk.model.time.SimpleChronometer.read(),
                        -363027542, valueArgs, valueSeed, 363027545,
                        com.drateria.sdk.model.time.SimpleChronometer.read(),
                        com.drateria.sdk.model.time.SimpleChronometer.read());
                  // Throws if the resolved value is null, so balanceInfo is never set to null
                  // here.
                  Intrinsics.checkNotNull(value, "");
                  balanceInfo = (BalanceInfo)value;

                  Intrinsics.checkNotNull(balanceInfo);
                  if (String.valueOf(balanceInfo.balanceAmount).length() != 0) {
                     TextView balanceText = binding.balanceText;
                     BalanceInfo info = balanceInfo;
                     Intrinsics.checkNotNull(info);
                     // An amount of 250 shows as "Rs. 250".
                     balanceText.setText((CharSequence) ("Rs. " + info.balanceAmount));
                  }
                  // Copies whatever text is on screen, so the model keeps the earlier text when
                  // the amount was not applied.
                  viewModel.balanceText = binding.balanceText.getText().toString();

                  BalanceInfo currentInfo = balanceInfo;
                  Intrinsics.checkNotNull(currentInfo);
                  // Colour, date and the success event are applied only for the success response
                  // code; any other code still updates the amount text above.
                  if (Intrinsics.areEqual(currentInfo.svcResponse.resCode, ResponseCodes.SUCCESS)) {
                     logEvent("Dashboard_Resp_Balance_Success", createBundle());
                     CharSequence colorCode = balanceInfo.colorCode;
                     if (colorCode != null && colorCode.length() != 0) {
                        // Color.parseColor throws IllegalArgumentException for strings it cannot
                        // read; catching it leaves the text in its current colour.
                        try {
                           binding.balanceText.setTextColor(Color.parseColor(balanceInfo.colorCode));
                        } catch (Exception e1) {
                           e1.printStackTrace();
                        }
                     }
                     Date currentTime = Calendar.getInstance().getTime();
                     DriverManager.println("Current time => " + currentTime);
                     // Day and month with leading zeros and a four-digit year, separated by
                     // slashes, in the default locale.
                     SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
                     String formattedDate = df.format(currentTime);
                     Intrinsics.checkNotNull(formattedDate);
                     // Stored for the language observer, which rebuilds the date line without a
                     // new response.
                     currentDate = formattedDate;
                     binding.dateText.setText((CharSequence) getString(R.string.date) + formattedDate);
                  }
               }
            }
         }
      });
      viewModel.screenEvent.observe(this.getViewLifecycleOwner(), new FunctionObserver((Function1<ScreenType, Unit>) state -> {
         // Fetches only on the home screen and only while no balance is held, so returning home
         // after a successful load does not fetch again.
         if (state != null && state == ScreenType.HOME && balanceInfo == null) {
            viewModel.fetchBalance();
         }
         return Unit.INSTANCE;
      }));
      viewModel.languageChange.observe(this.getViewLifecycleOwner(), new FunctionObserver((Function1<Boolean, Unit>) changed -> {
         if (changed) {
            // The direction comes from the current configuration, so a right-to-left language
            // flips the whole root layout.
            Configuration configuration = getResources().getConfiguration();
            int layoutDirection = configuration.getLayoutDirection();
            binding.root.setLayoutDirection(layoutDirection);

            // Rebuilding reads the strings again in the new language; because a new list object is
            // created, the adapter must be pointed at it before notifyDataSetChanged redraws every
            // cell.
            buildMenuItems();
            MenuAdapter adapterToUpdate = menuAdapter;
            Intrinsics.checkNotNull(adapterToUpdate);
            adapterToUpdate.items = menuItems;
            adapterToUpdate.notifyDataSetChanged();

            // The settings button is looked up by id in the root view and relabelled in the new
            // language.
            Button settingsButton = binding.root.findViewById(R.id.button);
            settingsButton.setText((CharSequence) getString(R.string.setting_options));

            DashboardBinding titleBinding = binding;
            if (titleBinding != null) {
               TextView titleText = titleBinding.titleText;
               if (titleText != null) {
                  titleText.setText((CharSequence) getString(R.string.dashboard_title));
               }
            }

            DashboardBinding dateBinding = binding;
            if (dateBinding != null) {
               TextView dateText = dateBinding.dateText;
               if (dateText != null) {
                  // Reuses the stored date; if no success response has arrived yet, only the label
                  // is shown.
                  dateText.setText((CharSequence) (getString(R.string.date) + currentDate));
               }
            }
         }
         return Unit.INSTANCE;
      }));
      Button sb = binding.header.button;
      Intrinsics.checkNotNullExpressionValue(sb, "");
      // Both the header button and the header image route to settings, while the image button
      // routes to the language screen.
      ViewUtils.setOnClick((View)sb, 0, (Function1<View, Unit>) it -> {
         Intrinsics.checkNotNullParameter(it, "");
         viewModel.router.navigate(Integer.valueOf(R.id.navigation_settings));
         return Unit.INSTANCE;
      }, 1);

      ImageButton iv = binding.header.imageButton;
      Intrinsics.checkNotNullExpressionValue(iv, "");
      ViewUtils.setOnClick((View)iv, 0, (Function1<View, Unit>) it -> {
         Intrinsics.checkNotNullParameter(it, "");
         viewModel.router.navigate(Integer.valueOf(R.id.action_dashboard_fragment_to_language_fragment));
         return Unit.INSTANCE;
      }, 1);

      ImageView iv2 = binding.header.imageView;
      Intrinsics.checkNotNullExpressionValue(iv2, "");
      ViewUtils.setOnClick((View)iv2, 0, (Function1<View, Unit>) it -> {
         Intrinsics.checkNotNullParameter(it, "");
         viewModel.router.navigate(Integer.valueOf(R.id.navigation_settings));
         return Unit.INSTANCE;
      }, 1);
   }

   /**
    * Creates a new list on each call so labels come from resources in the current language; the
    * insertion order fixes each entry's grid position, and every entry is created with false as
    * its flag.
    */
   private final void buildMenuItems() {
      menuItems = new ArrayList<MenuItem>();
      MenuItem item1 = new MenuItem(getString(R.string.balance), R.drawable.ic_menu_balance_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem(getString(R.string.statement), R.drawable.ic_menu_mini_statement_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.pay_bills), R.drawable.ic_menu_pay_bill_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.vat), R.drawable.ic_menu_vat_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.fund_transfer), R.drawable.ic_menu_bill_payment_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.password), R.drawable.ic_menu_change_pass_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.fav_number), R.drawable.ic_menu_favourite_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.security), R.drawable.ic_menu_change_security_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.rate_app), R.drawable.ic_menu_rate_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.atm), R.drawable.ic_menu_atm_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.insurance), R.drawable.ic_menu_insurance_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.help), R.drawable.ic_menu_help_sddk, false);
      menuItems.add(item1);
      item1 = new MenuItem (getString(R.string.menu_more), R.drawable.ic_menu_more_sddk, false);
      menuItems.add(item1);
   }

   /**
    * Lets the anonymous scroll listener read the private binding through the fragment reference it
    * captured.
    */
   public static final DashboardBinding access$getBinding$p(DashboardFragment $this) {
      return $this.binding;
   }

   /**
    * Same purpose as the binding accessor, for the adapter; returns null until onViewCreated has
    * set it.
    */
   public static final MenuAdapter access$getMenuAdapter$p(DashboardFragment $this) {
      return $this.menuAdapter;
   }

   /**
    * Has no members; the static initializer creates one instance and does not keep it.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }

   /**
    * Applies the same rule as the scroll listener but with numeric constants: 0 is View.VISIBLE
    * and 8 is View.GONE.
    */
   public static void updateScrollDownVisibility(DashboardFragment fragment) {
      DashboardBinding buttonBinding = fragment.binding;
      Intrinsics.checkNotNull(buttonBinding);
      ImageView scrollDownButton = buttonBinding.scrollDownButton;
      DashboardBinding listBinding = fragment.binding;
      Intrinsics.checkNotNull(listBinding);
      LinearLayoutManager v = (LinearLayoutManager)listBinding.recyclerView.getLayoutManager();
      int visibility;
      if (v != null && fragment.menuAdapter != null) {
         final int lastVisibleItem = v.findLastVisibleItemPosition();
         MenuAdapter menuAdapter = fragment.menuAdapter;
         Intrinsics.checkNotNull((Object)menuAdapter);
         List<MenuItem> items = menuAdapter.items;
         visibility = 0;
         // For thirteen items this is 12, so the button hides once position 12 or later is
         // visible.
         final int menuItemsSize = ((items == null) ? 0 : items.size()) - 1;
         if (lastVisibleItem >= menuItemsSize) {
            visibility = 8;
         }
      } else {
         // With no layout manager or adapter there is nothing to scroll to, so the button hides.
         visibility = 8;
      }
      scrollDownButton.setVisibility(visibility);
   }

   /**
    * Smoothly scrolls to the last index, for example position 12 when the adapter holds thirteen
    * items; the adapter must already be set or the null check throws.
    */
   public static void scrollToLastItem(DashboardFragment fragment) {
      DashboardBinding listBinding = fragment.binding;
      Intrinsics.checkNotNull(listBinding);
      final RecyclerView recyclerView = listBinding.recyclerView;
      MenuAdapter menuAdapter = fragment.menuAdapter;
      Intrinsics.checkNotNull(menuAdapter);
      List<MenuItem> items = menuAdapter.items;
      int size;
      if (items == null) {
         size = 0;
      } else {
         size = items.size();
      }
      size--;
      recyclerView.smoothScrollToPosition(size);
   }
}
