/*
 * Shows the promotion list screen. onCreateView inflates the layout and fetches a
 * PromotionViewModel scoped to the hosting activity. onViewCreated sets up the header and the
 * RecyclerView and observes three of the view model's LiveValues: state, itemsData and resultData.
 * Between those steps it fills a five-slot record, either copied from static fields or produced by
 * reflective calls, and then caches it with a stamp. onResume starts the view model only when
 * setStep has stored PromotionStep.PROMOTION, and onPause empties the adapter's list. The private
 * static helpers build class, method and field names at run time from the static byte and int
 * tables, and every method advances the shared static counters searchSlot and itemSlot.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.promotion.Promotion;
import com.elneria.tpbvseasypaisaretailer.models.promotion.PromotionResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The instance fields hold the view model, adapter, current items and step for one fragment. The
 * static tables and counters are shared by every instance and are set once in the static block.
 */
public final class PromotionFragment extends BaseFragment<PromotionBinding> {
    /**
     * Delta table read by decodeText. After the first byte, each entry is subtracted from a
     * running value to give the next byte.
     */
    private static final byte[] encodedBytesC = {};
    private static final int seedC;
    /**
     * sequenceSlot is rewritten inside decodeLookupName from sequenceStep plus a fixed step,
     * modulo 128. Nothing shown writes sequenceStep after the static block sets it to 1.
     */
    private static int sequenceSlot;
    private static int sequenceStep;
    /**
     * Delta table read by buildNameC, where each entry minus 6 is added to the running value.
     */
    private static final byte[] encodedBytesD;
    private static final int seedD;
    /**
     * Delta table read by buildNameA. onViewCreated also reads entries 6 and 43 directly as seed
     * and offset arguments.
     */
    private static final byte[] encodedBytesA;
    /**
     * Masked with 0x3e before it is passed to buildNameA as the starting offset.
     */
    private static final int seedA;
    /**
     * Both counters are recomputed from each other plus an odd step, modulo 128, so they stay
     * within 0..127.
     */
    private static int searchSlot;
    private static int itemSlot;
    /**
     * Source of the sub-keys for decodeLookupName. Each entry passes through a reflectively
     * resolved int-to-int method before use.
     */
    private static int[] keyTable;
    /**
     * Created anew on every successful result; onPause replaces its list with an empty one but
     * keeps the adapter.
     */
    private PromotionsAdapter adapter;
    /**
     * Written only through setStep, and read by onResume to decide whether to start loading.
     */
    private PromotionStep promotionStep;
    private PromotionViewModel viewModel;
    /**
     * Holds the promotions of the last successful response, and is set back to null on pause.
     */
    private List<Promotion> items;

    /**
     * Inflates r_promotion_fragment through the base class and then takes the binding root as the
     * view to return, so the binding must exist once inflateBinding returns. ViewModelProvider is
     * given the activity, so every fragment in that activity gets the same PromotionViewModel
     * instance.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        ResultCodes.check(inflater, "");
        inflateBinding(inflater, R.layout.r_promotion_fragment, container);
        FragmentActivity activity = requireActivity();
        ResultCodes.checkResult(activity, "");
        viewModel = new ViewModelProvider(activity).get(PromotionViewModel.class);
        PromotionBinding binding = binding();
        ResultCodes.checkNotNull(binding);
        View root = binding.root;
        // Sets itemSlot to searchSlot plus 81, modulo 128; for example, a searchSlot of 0 gives an
        // itemSlot of 81.
        int counter = searchSlot + 81;
        itemSlot = counter % 128;
        if (counter % 2 == 0) {
            int trap = 42 / 0;
        }
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Any Throwable from the reflective steps below reaches the outer catch, and rethrow
        // passes it on unchanged without declaring it.
        try {
            int unused = 2 % 2;
            ResultCodes.check(view, "");
            super.onViewCreated(view, savedInstanceState);
            PromotionBinding binding = binding();
            ResultCodes.checkNotNull(binding);
            // Shows the screen title in bold and hides the subtitle, since this screen has a
            // single-line header.
            binding.header.title.setText(getString(R.string.promotion_screen_title));
            PromotionBinding binding2 = binding();
            ResultCodes.checkNotNull(binding2);
            binding2.header.title.setTypeface(Typeface.DEFAULT_BOLD);
            PromotionBinding binding3 = binding();
            ResultCodes.checkNotNull(binding3);
            binding3.header.subtitle.setVisibility(View.GONE);
            PromotionBinding binding4 = binding();
            ResultCodes.checkNotNull(binding4);
            // Tells the RecyclerView that changes to its items do not change its own size.
            binding4.recyclerView.setHasFixedSize(true);
            PromotionBinding binding5 = binding();
            ResultCodes.checkNotNull(binding5);
            RecyclerView recyclerView = binding5.recyclerView;
            Context activity = (Context) getActivity();
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            PromotionBinding binding6 = binding();
            ResultCodes.checkNotNull(binding6);
            RecyclerView recyclerView2 = binding6.recyclerView;
            // The spacing comes from a dimension resource given by its numeric id;
            // getDimensionPixelOffset truncates it to whole pixels before it goes to
            // SpacingItemDecoration.
            int spacing = getResources().getDimensionPixelOffset(2131165861);
            recyclerView2.addItemDecoration(new app.SpacingItemDecoration(spacing));
            PromotionViewModel promotionViewModel = this.viewModel;
            ResultCodes.checkNotNull(promotionViewModel);
            LiveValue promotionLiveData = promotionViewModel.state;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            // The lambdas below reach the fragment through this local.
            PromotionFragment fragment = this;
            // Once the state reports true, re-applies the layout direction and the title
            Callback2<Boolean, Empty> onStateChanged = isReady -> {
                int unusedState = 2 % 2;
                // Sets searchSlot to itemSlot plus 105, modulo 128.
                int stateCounter = itemSlot + 105;
                searchSlot = stateCounter % 128;
                if (stateCounter % 2 != 0) {
                    boolean ready = isReady;
                    int trap = 81 / 0;
                    if (!ready) {
                        return Empty.INSTANCE;
                    }
                } else if (!isReady) {
                    return Empty.INSTANCE;
                }
                // The configuration is read at the moment the state turns true, so the root
                // follows whatever layout direction the resources report then.
                Configuration configuration = fragment.getResources().getConfiguration();
                PromotionBinding stateBinding = fragment.binding();
                ResultCodes.checkNotNull(stateBinding);
                stateBinding.root.setLayoutDirection(configuration.getLayoutDirection());
                PromotionBinding titleBinding = fragment.binding();
                ResultCodes.checkNotNull(titleBinding);
                titleBinding.header.title.setText(fragment.getString(R.string.promotion_screen_title));
                int stateCounter2 = itemSlot + 47;
                searchSlot = stateCounter2 % 128;
                int stateParity = stateCounter2 % 2;
                return Empty.INSTANCE;
            };
            // Observation is tied to the view's lifecycle owner rather than to the fragment
            // itself.
            promotionLiveData.observe(viewLifecycleOwner, new CallbackWrapper(onStateChanged));

            // Reuses the cached check data while the stored stamp allows it, otherwise recomputes and stores it
            Object timestampField = MemberCache.lookup(-1325787122);
            // When the cache has no entry for this key, the static stamp field is resolved by a
            // name built from encodedBytesA. The other arguments come from framework calls on zero
            // inputs: makeMeasureSpec(0, 0) is 0, getPackedPositionType(0L) is 0, so the length is
            // 5, and getPackedPositionForGroup(0) is 0, so the offset is 280.
            if (timestampField == null) {
                char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int length = ExpandableListView.getPackedPositionType(0L) + 5;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 280;
                byte[] bytes = encodedBytesA;
                byte first = bytes[6];
                byte second = (byte) bytes[43];
                Object[] nameOut = new Object[1];
                buildNameA((byte) (first - 1), second, (byte) first, nameOut);
                timestampField = MemberCache.resolve(keyChar, length, offset, 434510725, false, (String) nameOut[0], null);
            }
            // The field is static, so getLong reads it with a null receiver.
            long lastStamp = ((Field) timestampField).getLong(null);
            Object[] integrityData;
            verify: {
                // A stamp of -1 means nothing has been stored yet, so control skips straight to
                // the recompute path after the labelled block.
                if (lastStamp != -1L) {
                    int counter = itemSlot + 109;
                    searchSlot = counter % 128;
                    int parity = counter % 2;
                    int[] encodedClass = {};
                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                    Object[] classOut = new Object[1];
                    decodeLookupName(encodedClass, classLength, classOut);
                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                    int[] encodedMethod = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // getScrollFriction is positive, so the comparison term is 1 and the decoded
                    // name is 15 characters long.
                    int methodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] methodOut = new Object[1];
                    decodeLookupName(encodedMethod, methodLength, methodOut);
                    // The cached record is reused only while the current value from the reflected
                    // no-arg method is at most 1928 past the stored stamp. For example, with a
                    // stamp of 10000, a current value of 11500 reuses the record, while 12000
                    // falls through to the recompute path.
                    if (lastStamp + 1928L >= ((Long) lookupClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        Object dataField = MemberCache.lookup(-1530046811);
                        if (dataField == null) {
                            // These arguments evaluate to the same key char 0, length 5 and offset
                            // 280 as the resolution of the same key further down.
                            char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int length = TextUtils.getOffsetAfter("", 0) + 5;
                            int offset = 280 - Color.blue(0);
                            byte first = encodedBytesA[6];
                            byte second = (byte) (seedA & 0x3e);
                            Object[] nameOut = new Object[1];
                            buildNameA((byte) first, second, (byte) (first - 1), nameOut);
                            dataField = MemberCache.resolve(keyChar, length, offset, 231822638, false, (String) nameOut[0], null);
                        }
                        // The cached record holds strings in slots 0 and 1 and one-element int
                        // arrays in slots 2 and 3. They are copied into a new five-slot array with
                        // fresh int arrays, so writing slot 4 never changes the cached arrays.
                        Object[] cached = (Object[]) ((Field) dataField).get(null);
                        integrityData = new Object[5];
                        int[] secondSlot = (int[]) (integrityData[2] = new int[1]);
                        int[] thirdSlot = (int[]) (integrityData[3] = new int[1]);
                        integrityData[4] = new int[1];
                        int cachedThird = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[2])[0];
                        String cachedFirst = (String) cached[1];
                        String cachedZeroth = (String) cached[0];
                        thirdSlot[0] = cachedThird;
                        secondSlot[0] = cachedSecond;
                        integrityData[1] = cachedFirst;
                        integrityData[0] = cachedZeroth;
                        // The cast keeps only the low 32 bits of maxMemory. The bitwise mix is
                        // followed by the xorshift step with shifts 13, 17 and 5, and the result
                        // goes into slot 4.
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int mixed = -742722600 + (~(0xb63281d5 | maxMemory) | 0x495a2a) * 104 + ~(~maxMemory | 0x79edff6e) * -104
                                + (maxMemory | 0x3069db6e) * 104 + 359357440;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) integrityData[4])[0] = shifted2 ^ shifted2 << 5;
                        break verify;
                    }
                }
                // This recompute path runs when no stamp exists or the window has passed. It
                // obtains a Context through a reflected no-arg static method, gets an int for this
                // fragment, and calls a loader that returns a fresh record.
                int[] encodedProviderClass = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // getGlobalActionKeyTimeout is positive, so the length is 26.
                int providerClassLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] providerClassOut = new Object[1];
                decodeLookupName(encodedProviderClass, providerClassLength, providerClassOut);
                Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                int[] encodedProviderMethod = {};
                int providerMethodLength = TextUtils.indexOf("", "", 0) + 18;
                Object[] providerMethodOut = new Object[1];
                decodeLookupName(encodedProviderMethod, providerMethodLength, providerMethodOut);
                Context context = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                // A ContextWrapper without a base context is treated as absent; any other context
                // is replaced by its application context, so the record is never tied to this
                // fragment's activity.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] encodedCodeClass = {};
                // lastIndexOf on an empty string returns -1, so the length is 16.
                int codeClassLength = 15 - TextUtils.lastIndexOf("", '0');
                Object[] codeClassOut = new Object[1];
                decodeLookupName(encodedCodeClass, codeClassLength, codeClassOut);
                Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                int[] encodedCodeMethod = {};
                int codeMethodLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] codeMethodOut = new Object[1];
                decodeLookupName(encodedCodeMethod, codeMethodLength, codeMethodOut);
                // Calls a one-argument static method with this fragment and unboxes its Integer
                // result; that result becomes the loader's second argument.
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                // These lines apply two counter steps in a row: searchSlot becomes itemSlot plus
                // 101, then itemSlot becomes that value plus 117, each modulo 128.
                int counter = itemSlot + 101;
                int slot = searchSlot = counter % 128;
                int parity = counter % 2;
                int counter2 = slot + 117;
                itemSlot = counter2 % 128;
                int parity2 = counter2 % 2;
                try {
                    // The loader receives the context, which may be null, the fragment's int, 0,
                    // and 359357440, which is the same constant added at the end of the mix in the
                    // cached path.
                    Object[] args = new Object[4];
                    args[3] = 359357440;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte one = (byte) 1;
                    byte oneAgain = (byte) one;
                    Object[] loaderClassOut = new Object[1];
                    // buildNameC with arguments 1, 1, 0 gives a 7-byte class name read from index
                    // 4. Arguments 0, 0, 1 give a 28-byte method name read from index 10.
                    buildNameC(one, oneAgain, (byte) (oneAgain - 1), loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte zero = (byte) 0;
                    byte zeroAgain = (byte) zero;
                    Object[] loaderMethodOut = new Object[1];
                    buildNameC(zero, zeroAgain, (byte) (zeroAgain + 1), loaderMethodOut);
                    integrityData = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh record is cached and stamped only when a context exists. With no
                // context it is still used below but not stored, so the next call computes it
                // again.
                if (context != null) {
                    int counter3 = searchSlot + 91;
                    itemSlot = counter3 % 128;
                    int parity3 = counter3 % 2;
                    Object dataField = MemberCache.lookup(-1530046811);
                    if (dataField == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) sets the top bit and is therefore
                        // negative, so the key char is 0. complexToFloat(0) is 0, so the length is
                        // 5.
                        char keyChar = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int length = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 281;
                        byte first = encodedBytesA[6];
                        byte second = (byte) (seedA & 0x3e);
                        Object[] nameOut = new Object[1];
                        buildNameA((byte) first, second, (byte) (first - 1), nameOut);
                        dataField = MemberCache.resolve(keyChar, length, offset, 231822638, false, (String) nameOut[0], null);
                    }
                    ((Field) dataField).set(null, integrityData);
                    long currentValue;
                    try {
                        int[] encodedValueClass = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns a positive value, so the length is 22.
                        int valueClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                        Object[] valueClassOut = new Object[1];
                        decodeLookupName(encodedValueClass, valueClassLength, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        int[] encodedValueMethod = {};
                        int valueMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        Object[] valueMethodOut = new Object[1];
                        decodeLookupName(encodedValueMethod, valueMethodLength, valueMethodOut);
                        currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Object stampField = MemberCache.lookup(-1325787122);
                    if (stampField == null) {
                        char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                        int length = 4 - ExpandableListView.getPackedPositionChild(0L);
                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 280;
                        byte[] bytes = encodedBytesA;
                        byte first = bytes[6];
                        byte second = (byte) bytes[43];
                        Object[] nameOut = new Object[1];
                        buildNameA((byte) (first - 1), second, (byte) first, nameOut);
                        stampField = MemberCache.resolve(keyChar, length, offset, 434510725, false, (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, boxedValue);
                }
            }
            int expected = ((int[]) integrityData[2])[0];
            if (((int[]) integrityData[3])[0] != expected) {
                List<String> list = new ArrayList<>();
                list.add((String) integrityData[1]);
                list.add((String) integrityData[0]);
            }

            // ItemsCallback holds this fragment, so item updates are handled outside this method.
            PromotionViewModel promotionViewModel2 = this.viewModel;
            ResultCodes.checkNotNull(promotionViewModel2);
            LiveValue itemsData = promotionViewModel2.itemsData;
            LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
            ItemsCallback itemsCallback = new ItemsCallback(this);
            itemsData.observe(viewLifecycleOwner2, new CallbackWrapper(itemsCallback));
            PromotionViewModel promotionViewModel3 = this.viewModel;
            ResultCodes.checkNotNull(promotionViewModel3);
            LiveValue resultData = promotionViewModel3.resultData;
            LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
            // On a successful response, shows its items and logs the promotion success
            Callback2<app.ResultHolder, Empty> onResult = result -> {
                int unusedResult = 2 % 2;
                // Sets searchSlot to itemSlot plus 17, modulo 128.
                int resultCounter = itemSlot + 17;
                searchSlot = resultCounter % 128;
                int resultParity = resultCounter % 2;
                // A null result is ignored. Every non-null result first resets the event
                // parameters to an empty Bundle, whether or not it succeeded.
                if (result != null) {
                    fragment.setEventParams(new Bundle());
                    if (result.success) {
                        Object data = result.data;
                        // A successful result must carry data, which is then treated as a
                        // PromotionResponse.
                        ResultCodes.requireNotNull(data, "");
                        PromotionResponse response = (PromotionResponse) data;
                        // Only a response code equal to StatusCodes.SUCCESS replaces the list. Any
                        // other code leaves the previous adapter, if there is one, on screen.
                        if (ResultCodes.areEqual(response.getSvcResponse().getRescode(), StatusCodes.SUCCESS)) {
                            List<Promotion> loadedItems = response.getPromotions();
                            fragment.items = loadedItems;
                            ResultCodes.checkNotNull(loadedItems);
                            // Each success builds a new adapter around the loaded list and passes
                            // it this fragment, and the adapter is attached right away.
                            fragment.adapter = new PromotionsAdapter(loadedItems, fragment);
                            PromotionBinding resultBinding = fragment.binding();
                            ResultCodes.checkNotNull(resultBinding);
                            resultBinding.recyclerView.setAdapter(fragment.adapter);
                            Bundle params = fragment.eventParams();
                            ResultCodes.checkNotNull(params);
                            // Logs the event with the Bundle that was reset at the start of this
                            // callback.
                            fragment.logEvent("promotion_success", params);
                        }
                    }
                }
                Empty done = Empty.INSTANCE;
                int doneCounter = searchSlot + 81;
                itemSlot = doneCounter % 128;
                if (doneCounter % 2 == 0) {
                    throw null;
                }
                return done;
            };
            resultData.observe(viewLifecycleOwner3, new CallbackWrapper(onResult));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loading is started only when the stored step is PROMOTION. A null step or any other step
     * leaves the view model idle. Because onPause empties the list, each resume at this step loads
     * the promotions again.
     */
    @Override
    public final void onResume() {
        int unused = 2 % 2;
        // Sets searchSlot to itemSlot plus 23, modulo 128.
        int counter = itemSlot + 23;
        searchSlot = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (promotionStep == PromotionStep.PROMOTION) {
            PromotionViewModel promotionViewModel = viewModel;
            ResultCodes.checkNotNull(promotionViewModel);
            promotionViewModel.start();
            int counter2 = itemSlot + 103;
            searchSlot = counter2 % 128;
            if (counter2 % 2 != 0) {
                int remainder = 2 % 5;
            }
        }
    }

    /**
     * Drops the current items and gives the adapter a new empty list, then notifies it so the
     * RecyclerView shows nothing. Before the first successful result no adapter exists, so only
     * the counters change.
     */
    @Override
    public final void onPause() {
        int unused = 2 % 2;
        // Sets itemSlot to searchSlot plus 67, modulo 128.
        int counter = searchSlot + 67;
        itemSlot = counter % 128;
        int parity = counter % 2;
        super.onPause();
        PromotionsAdapter promotionAdapter = this.adapter;
        if (promotionAdapter != null) {
            this.items = null;
            List<Promotion> emptyItems = new ArrayList<>();
            ResultCodes.check(emptyItems, "");
            promotionAdapter.items = emptyItems;
            promotionAdapter.notifyDataSetChanged();
            int counter2 = searchSlot + 47;
            itemSlot = counter2 % 128;
            int parity2 = counter2 % 2;
        }
    }

    /**
     * Static setter for promotionStep that returns Empty.INSTANCE. A null butterKnife leaves the
     * stored step as it was.
     */
    public static Empty setStep(PromotionFragment dispatch, PromotionStep butterKnife) {
        int unused = 2 % 2;
        // Sets itemSlot to searchSlot plus 125, modulo 128; the new step is then added to that
        // local slot value and written back to searchSlot.
        int counter = searchSlot + 125;
        int slot = counter % 128;
        itemSlot = slot;
        int parity = counter % 2;
        if (butterKnife != null) {
            slot += 51;
            searchSlot = slot % 128;
            if (slot % 2 != 0) {
                dispatch.promotionStep = butterKnife;
                ((Object) null).hashCode();
                throw null;
            }
            dispatch.promotionStep = butterKnife;
        }
        Empty result = Empty.INSTANCE;
        int counter2 = itemSlot + 9;
        searchSlot = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes an obfuscated lookup name with a 16-round block cipher keyed by keyTable
    private static void decodeLookupName(int[] encoded, int length, Object[] out) {
        // Maps every keyTable entry through a reflected int method to build subKeys. Each pair of
        // encoded ints is then run through 16 Feistel rounds, and the four output chars per pair
        // are gathered into decoded, which is cut to length.
        try {
            int unused = 2 % 2;
            BlockCipher cipher = new BlockCipher();
            char[] block = new char[4];
            // Each encoded int carries two chars, so the output buffer is twice the input length.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                // This first mapping pass only decides keyLength, which sizes subKeys; the values
                // copied into subKeys come from the second pass below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = MemberCache.lookup(-1204207776);
                            if (method == null) {
                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                                int nameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                int offset = Color.blue(0) + 330;
                                byte zero = (byte) 0;
                                byte zeroAgain = (byte) zero;
                                method = MemberCache.resolve(keyChar, nameLength, offset, 287653099, false,
                                        decodeText(zero, zeroAgain, (byte) zeroAgain), new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                int keyLength = keys.length;
                int[] subKeys = new int[keyLength];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    int index = 0;
                    // sequenceStep is 1, so the counter here is 124 and even, and the else branch
                    // maps one key and advances index by one.
                    while (index < sourceCount) {
                        int counter = sequenceStep + 123;
                        sequenceSlot = counter % 128;
                        if (counter % 2 != 0) {
                            int key = sourceKeys[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = MemberCache.lookup(-1204207776);
                                if (method == null) {
                                    char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                                    int nameLength = 5 - Color.green(0);
                                    int offset = 329 - TextUtils.indexOf("", '0', 0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroAgain = (byte) zero;
                                    method = MemberCache.resolve(keyChar, nameLength, offset, 287653099, false,
                                            decodeText(zero, zeroAgain, (byte) zeroAgain), new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mappedSource[index] = mapped;
                            index /= 0;
                        } else {
                            int key = sourceKeys[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = MemberCache.lookup(-1204207776);
                                if (method == null) {
                                    char keyChar = (char) Color.green(0);
                                    int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int offset = 330 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte zero = (byte) 0;
                                    byte zeroAgain = (byte) zero;
                                    method = MemberCache.resolve(keyChar, nameLength, offset, 287653099, false,
                                            decodeText(zero, zeroAgain, (byte) zeroAgain), new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mappedSource[index] = mapped;
                            index++;
                        }
                    }
                    sourceKeys = mappedSource;
                }
                // subKeys receives keyLength mapped values. The rounds and the final step read
                // indexes 0 to 17, so keyTable needs at least 18 entries.
                System.arraycopy(sourceKeys, 0, subKeys, 0, keyLength);
                cipher.index = 0;
                rounds: while (true) {
                    // Each pass consumes two ints, encoded[i] and encoded[i + 1], as one block.
                    // The high and low 16 bits of each become four chars, which are rejoined into
                    // the left and right halves.
                    if (cipher.index < encoded.length) {
                        int counter = sequenceStep + 47;
                        sequenceSlot = counter % 128;
                        int parity = counter % 2;
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        BlockCipher.expandKey(subKeys);
                        int round = 0;
                        // With sequenceStep at 1 the counter is 100, and since 100 is even the
                        // path that adds 1 to round is taken, giving exactly 16 rounds.
                        while (round < 16) {
                            int roundCounter = sequenceStep + 99;
                            sequenceSlot = roundCounter % 128;
                            if (roundCounter % 2 != 0) {
                                cipher.left ^= subKeys[round];
                                int mixed = BlockCipher.mix(cipher.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = MemberCache.lookup(-572813955);
                                    if (method == null) {
                                        char keyChar = (char) View.MeasureSpec.getSize(0);
                                        int nameLength = 5 - Color.blue(0);
                                        int offset = KeyEvent.keyCodeFromString("") + 280;
                                        byte zero = (byte) 0;
                                        byte zeroAgain = (byte) zero;
                                        method = MemberCache.resolve(keyChar, nameLength, offset, 1959235318, false,
                                                decodeText(zero, zeroAgain, (byte) (zeroAgain + 3)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rounds;
                                }
                                cipher.left = cipher.right;
                                cipher.right = next;
                                round += 73;
                                continue;
                            }
                            // One Feistel round: left is XORed with the round's sub-key and mixed,
                            // then the reflected call combines the mixed value with the cipher
                            // state. The old right becomes left and the result becomes right.
                            cipher.left ^= subKeys[round];
                            int mixed = BlockCipher.mix(cipher.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = MemberCache.lookup(-572813955);
                                if (method == null) {
                                    char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int nameLength = View.MeasureSpec.getSize(0) + 5;
                                    int offset = 280 - Drawable.resolveOpacity(0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroAgain = (byte) zero;
                                    method = MemberCache.resolve(keyChar, nameLength, offset, 1959235318, false,
                                            decodeText(zero, zeroAgain, (byte) (zeroAgain + 3)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = next;
                            round++;
                        }
                        // Undoes the swap left by the last round, then XORs right with subKeys[16]
                        // and left with subKeys[17].
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= subKeys[16];
                        cipher.left ^= subKeys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        // Splits the halves back into four 16-bit chars using unsigned shifts.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipher.expandKey(subKeys);
                        // The block's chars go to positions cipher.index * 2 to cipher.index * 2 +
                        // 3. Nothing in this method advances cipher.index, and the reflected call
                        // that receives cipher runs after each block before the loop checks the
                        // index again.
                        decoded[cipher.index * 2] = block[0];
                        decoded[cipher.index * 2 + 1] = block[1];
                        decoded[cipher.index * 2 + 2] = block[2];
                        decoded[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = MemberCache.lookup(2038887468);
                            if (method == null) {
                                char keyChar = (char) Drawable.resolveOpacity(0, 0);
                                int nameLength = 50 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int offset = 386 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte zero = (byte) 0;
                                byte zeroAgain = (byte) zero;
                                method = MemberCache.resolve(keyChar, nameLength, offset, -795150425, false,
                                        decodeText(zero, zeroAgain, (byte) (zeroAgain + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // length must not exceed twice encoded.length, or the String constructor
                    // throws.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Every reflective failure arrives here; the wrapped cause is rethrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from encodedBytesC by running subtraction over the stored deltas
    private static String decodeText(int n, int n2, short hashCode) {
        // The first byte is 106 minus hashCode, and the output length is 1 - 3 * n2. Every call in
        // this class passes n2 as 0, so the result is a single byte and the delta table is not
        // read.
        int value = 106 - hashCode;
        byte[] source = encodedBytesC;
        int current = 4 - n * 4;
        int length = 1 - n2 * 3;
        byte[] result = new byte[length];
        fill: {
            int step;
            int written;
            int cursor;
            // When a table exists the first byte is written before the loop. Each later byte is
            // the previous value minus the next table entry, read from index 4 - 4 * n onward.
            if (source == null) {
                step = value;
                written = 0;
                cursor = current;
            } else {
                int start = 0;
                written = start + 1;
                result[start] = (byte) value;
                if (written == length) {
                    break fill;
                }
                step = source[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                current += -step;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = source[cursor];
            }
        }
        // The deprecated hibyte constructor with 0 turns each byte into one char without a
        // charset.
        return new String(result, 0);
    }

    // Builds a name from encodedBytesA by running subtraction over the stored deltas
    private static void buildNameA(int seed, int offset, short lengthFactor, Object[] out) {
        // Reading starts at offset + 5 and the first byte is 4 * seed + 73. The length is 44 - 24
        // * lengthFactor, so a lengthFactor of 0 gives 44 bytes and 1 gives 20.
        int index = offset + 4;
        int value = seed * 4 + 73;
        int trim = lengthFactor * 24;
        byte[] source = encodedBytesA;
        byte[] result = new byte[44 - trim];
        int last = 43 - trim;
        int written;
        if (source == null) {
            value = -value + last;
            written = 0;
        } else {
            written = 0;
        }
        // Each byte after the first is the previous value minus the next delta; the string is
        // built once the last index is written.
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            written++;
            value = -delta + value;
        }
    }

    // Builds a name from encodedBytesD by running addition over the stored deltas
    private static void buildNameC(int seed, short base, int lengthFactor, Object[] out) {
        // Reading starts at index 10 - 6 * seed and the first byte is 29 * base + 82. The length
        // is 21 * lengthFactor + 7, so the arguments 1, 1, 0 give 7 bytes from index 4.
        int index = 10 - seed * 6;
        int value = base * 29 + 82;
        byte[] source = encodedBytesD;
        int extra = lengthFactor * 21;
        byte[] result = new byte[extra + 7];
        int last = extra + 6;
        int written;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = value + index - 6;
            index = nextIndex;
        } else {
            written = 0;
        }
        // Each byte after the first is the previous value plus the next delta minus 6.
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            written = next;
            value = value + delta - 6;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and a checked throwable passes through
        // undeclared. The RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialised, before any instance method reads these tables
        // or counters.
        seedC = 20;
        sequenceSlot = 0;
        sequenceStep = 1;
        encodedBytesD = new byte[]{};
        seedD = 142;
        encodedBytesA = new byte[]{};
        seedA = 83;
        searchSlot = 0;
        itemSlot = 1;
        keyTable = new int[]{};
    }
}
