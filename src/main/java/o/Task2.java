/*
 * Binds a retailer registration form's next-of-kin and monthly-transaction inputs to a
 * RegistrationViewModel in both directions. Eight text watchers copy edited text into the nested
 * request objects, and bindViews writes those objects back into the inputs for whichever bits of
 * dirtyFlags are set. Change notifications from observed child objects arrive through
 * onFieldChange, which turns a registration slot and a field code into a dirty bit. The
 * constructor and invalidateAll leave only bit 0x8000 set, so the first pass loads every field and
 * attaches the listeners. executeBindings and onCheckedChangedCallback both go through dispatch,
 * which selects bindViews or updateBloodRelation from the integer keys it is given.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class Task2 extends Task15 implements ClickCallbackListener.Listener, CheckedCallbackListener.Listener {
    /**
     * Source characters that decodeChars starts from; initKeyChars assigns them during static
     * initialization.
     */
    private static char[] keyChars;
    /**
     * Byte deltas that buildMethodName adds one at a time to build each character after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int callCounter;
    private static int callParity;
    private static int initCounter;
    private static int initParity;
    /**
     * Pending binding work, one bit per source of change, always read and written while
     * synchronized on this. Bits 0x1, 0x4, 0x8 and 0x10 stand for whole-object changes of
     * next-of-kin, retailer info, transaction details and request. 0x20 is a new view model, 0x80
     * to 0x4000 are single model fields, and 0x8000 is a full rebind.
     */
    private long dirtyFlags;
    /**
     * Forwards radio-group checks to onCheckedChangedCallback; it is attached to relationGroup
     * only on a full-rebind pass.
     */
    private final RadioGroup.OnCheckedChangeListener checkedListener;
    /**
     * Forwards clicks to onClickCallback with source id 2; it is attached to nextButton only on a
     * full-rebind pass.
     */
    private final View.OnClickListener clickListener;
    /**
     * Root view of the layout, taken from slot 0 of the mapped bindings array.
     */
    private final RootLayout rootContainer;
    private TextWatcherTask approxMonthlyWatcher;
    private TextWatcherTask contactWatcher;
    private TextWatcherTask crTurnoverWatcher;
    private TextWatcherTask crTxnWatcher;
    private TextWatcherTask drAmountWatcher;
    private TextWatcherTask drTurnoverWatcher;
    private TextWatcherTask nomineeCnicWatcher;
    private TextWatcherTask nomineeNameWatcher;
    /**
     * The CNIC dash watcher that is currently attached, kept so that bindViews can detach it
     * before it attaches a new one and watchers never stack up on nomineeCnicInput.
     */
    private DashTextWatcher dashWatcher;
    /**
     * Describes the one included layout, "header_layout", which sits at slot 11 of the 19-slot
     * bindings array.
     */
    private static final BindingBase.LayoutIncludes tableTemplate;
    /**
     * Maps view ids to slots 12 to 18 of the bindings array, for views that the superclass needs
     * but that no binding expression updates.
     */
    private static final SparseIntArray viewIds;

    
    /**
     * mapBindings walks the inflated view tree into a 19-element array, guided by tableTemplate
     * and viewIds, and the private constructor takes that array apart.
     */
    public Task2(final BindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, Task2.tableTemplate, Task2.viewIds));
    }
    
    /**
     * Each array slot is cast to the type the superclass constructor expects, so slot positions
     * must stay in step with tableTemplate and viewIds. For example, slot 11 holds the
     * HeaderBinding because tableTemplate places header_layout there.
     */
    private Task2(final BindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, (FormEditText)array[1], (Button)array[18], (FormEditText)array[9], (TextView)array[15], (HeaderBinding)array[11], (FormEditText)array[2], (FormEditText)array[4], (FormEditText)array[3], (FormEditText)array[5], (RadioButton)array[17], (FormEditText)array[7], (FormEditText)array[6], (RadioGroup)array[8], (Button)array[10], (ScrollView)array[12], (TextView)array[13], (TextView)array[14], (RadioButton)array[16]);
        // The text is read first, and then the chain viewModel, request, retailerInfo,
        // accountTransactionDetails is walked. The first null link ends the callback silently, so
        // edits made before the model is populated are dropped and nothing is thrown. The reverse
        // direction is bit 0x400, which field code 21 sets.
        this.approxMonthlyWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String s = Task2.this.approxMonthlyMaxInput.getText().toString();
                final RegistrationViewModel mMiModel = Task2.this.viewModel;
                if (mMiModel != null) {
                    final RetailerRequest request = mMiModel.request;
                    if (request != null) {
                        final RetailerInfo retailerInfo = request.retailerInfo;
                        if (retailerInfo != null) {
                            final AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                                Preconditions5.checkNotNull(s, "");
                                accountTransactionDetails.approxMonthlyMax = s;
                            }
                        }
                    }
                }
            }
        };
        // Uses the same guarded walk but ends at nextofKinDetails. bindViews refreshes this input
        // on bit 0x200, which field code 63 sets.
        this.contactWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String s = Task2.this.contactNumberInput.getText().toString();
                final RegistrationViewModel mMiModel = Task2.this.viewModel;
                if (mMiModel != null) {
                    final RetailerRequest request = mMiModel.request;
                    if (request != null) {
                        final RetailerInfo retailerInfo = request.retailerInfo;
                        if (retailerInfo != null) {
                            final NextOfKinDetails nextofKinDetails = retailerInfo.nextofKinDetails;
                            if (nextofKinDetails != null) {
                                Preconditions5.checkNotNull(s, "");
                                nextofKinDetails.contactNumber = s;
                            }
                        }
                    }
                }
            }
        };
        // Writes the credit turnover amount. bindViews pushes it back on bit 0x800, from field
        // code 120.
        this.crTurnoverWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String s = Task2.this.crTurnoverAmountInput.getText().toString();
                final RegistrationViewModel mMiModel = Task2.this.viewModel;
                if (mMiModel != null) {
                    final RetailerRequest request = mMiModel.request;
                    if (request != null) {
                        final RetailerInfo retailerInfo = request.retailerInfo;
                        if (retailerInfo != null) {
                            final AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                                Preconditions5.checkNotNull(s, "");
                                accountTransactionDetails.monthlyCRTurnoverAMT = s;
                            }
                        }
                    }
                }
            }
        };
        // Writes the credit turnover transaction count. bindViews pushes it back on bit 0x2000,
        // from field code 121.
        this.crTxnWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String s = Task2.this.crTurnoverTxnInput.getText().toString();
                final RegistrationViewModel mMiModel = Task2.this.viewModel;
                if (mMiModel != null) {
                    final RetailerRequest request = mMiModel.request;
                    if (request != null) {
                        final RetailerInfo retailerInfo = request.retailerInfo;
                        if (retailerInfo != null) {
                            final AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                                Preconditions5.checkNotNull(s, "");
                                accountTransactionDetails.monthlyCRTurnoverTxn = s;
                            }
                        }
                    }
                }
            }
        };
        // Writes the debit turnover amount. bindViews pushes it back on bit 0x1000, from field
        // code 122.
        this.drAmountWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String s = Task2.this.drTurnoverAmountInput.getText().toString();
                final RegistrationViewModel mMiModel = Task2.this.viewModel;
                if (mMiModel != null) {
                    final RetailerRequest request = mMiModel.request;
                    if (request != null) {
                        final RetailerInfo retailerInfo = request.retailerInfo;
                        if (retailerInfo != null) {
                            final AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                                Preconditions5.checkNotNull(s, "");
                                accountTransactionDetails.monthlyDRTurnoverAMT = s;
                            }
                        }
                    }
                }
            }
        };
        // Writes the debit turnover transaction count. bindViews pushes it back on bit 0x4000,
        // from field code 123.
        this.drTurnoverWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String s = Task2.this.drTurnoverTxnInput.getText().toString();
                final RegistrationViewModel mMiModel = Task2.this.viewModel;
                if (mMiModel != null) {
                    final RetailerRequest request = mMiModel.request;
                    if (request != null) {
                        final RetailerInfo retailerInfo = request.retailerInfo;
                        if (retailerInfo != null) {
                            final AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                                Preconditions5.checkNotNull(s, "");
                                accountTransactionDetails.monthlyDRTurnoverTxn = s;
                            }
                        }
                    }
                }
            }
        };
        // Writes the nominee CNIC into nextofKinDetails. bindViews pushes it back on bit 0x100,
        // from field code 133.
        this.nomineeCnicWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String s = Task2.this.nomineeCnicInput.getText().toString();
                final RegistrationViewModel mMiModel = Task2.this.viewModel;
                if (mMiModel != null) {
                    final RetailerRequest request = mMiModel.request;
                    if (request != null) {
                        final RetailerInfo retailerInfo = request.retailerInfo;
                        if (retailerInfo != null) {
                            final NextOfKinDetails nextofKinDetails = retailerInfo.nextofKinDetails;
                            if (nextofKinDetails != null) {
                                Preconditions5.checkNotNull(s, "");
                                nextofKinDetails.nomineeCNICNo = s;
                            }
                        }
                    }
                }
            }
        };
        // Writes the nominee name into nextofKinDetails. bindViews pushes it back on bit 0x80,
        // from field code 134.
        this.nomineeNameWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String s = Task2.this.nomineeNameInput.getText().toString();
                final RegistrationViewModel mMiModel = Task2.this.viewModel;
                if (mMiModel != null) {
                    final RetailerRequest request = mMiModel.request;
                    if (request != null) {
                        final RetailerInfo retailerInfo = request.retailerInfo;
                        if (retailerInfo != null) {
                            final NextOfKinDetails nextofKinDetails = retailerInfo.nextofKinDetails;
                            if (nextofKinDetails != null) {
                                Preconditions5.checkNotNull(s, "");
                                nextofKinDetails.nomineeName = s;
                            }
                        }
                    }
                }
            }
        };
        // This value does not last: invalidateAll at the end of the constructor replaces it with
        // 0x8000.
        this.dirtyFlags = -1L;
        this.approxMonthlyMaxInput.setTag((Object)null);
        this.contactNumberInput.setTag((Object)null);
        // The header binding is also invalidated, checked and executed directly by invalidateAll,
        // hasPendingBindings and bindViews, so the two bindings stay in step.
        this.attachIncludedBinding(this.headerLayout);
        this.rootContainer = (RootLayout)array[0];
        this.rootContainer.setTag((Object)null);
        this.crTurnoverAmountInput.setTag((Object)null);
        this.crTurnoverTxnInput.setTag((Object)null);
        this.drTurnoverAmountInput.setTag((Object)null);
        this.drTurnoverTxnInput.setTag((Object)null);
        this.nomineeCnicInput.setTag((Object)null);
        this.nomineeNameInput.setTag((Object)null);
        this.relationGroup.setTag((Object)null);
        this.nextButton.setTag((Object)null);
        // Stores this binding on the root view under a fixed resource-id key, so the binding can
        // be found again from the view.
        root.setTag(2131362238, (Object)this);
        // The listeners are created only after every view field is assigned, and they are attached
        // later by the first binding pass rather than here.
        this.clickListener = new ClickCallbackListener(this, 2);
        this.checkedListener = new CheckedCallbackListener(this);
        // Must come last, once all watchers and listeners exist, because the pass it schedules
        // hands those objects to the views.
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32768L;
        }
        this.headerLayout.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void setViewModel(final RegistrationViewModel mMiModel) {
        this.viewModel = mMiModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(110);
        super.requestRebind();
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleHost host) {
        int unused = 2 % 2;
        int step = callCounter + 25;
        callParity = step % 128;
        int stepParity = step % 2;
        super.setLifecycleOwner(host);
        this.headerLayout.setLifecycleOwner(host);
        int next = callParity + 37;
        callCounter = next % 128;
        int nextParity = next % 2;
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        int unused = 2 % 2;
        if (n != 0) {
            if (n != 1) {
                int step = callCounter + 33;
                int stepMod = step % 128;
                callParity = stepMod;
                int stepParity = step % 2;
                if (n != 2) {
                    if (n != 3) {
                        stepMod += 85;
                        callCounter = stepMod % 128;
                        if (stepMod % 2 != 0 ? n != 4 : n != 4) {
                            return false;
                        }
                        final RetailerRequest request = (RetailerRequest)o;
                        return this.onChangeRequest(n2);
                    }
                    final AccountTransactionDetails details = (AccountTransactionDetails)o;
                    return this.setFlagsForCodesB(n2);
                }
                final RetailerInfo info = (RetailerInfo)o;
                return this.setFlagsForCodes(n2);
            }
            final HeaderBinding header = (HeaderBinding)o;
            return this.onChangeHeader(n2);
        }
        final NextOfKinDetails nextOfKin = (NextOfKinDetails)o;
        return this.handleMetadata(n2);
    }
    
    /**
     * Handles next-of-kin changes after a reflective step. A long read from a reflectively
     * resolved static field is compared, plus 2025, with the value of a reflectively named
     * no-argument static method. While that comparison holds, a cached result array is reused;
     * otherwise a fresh one is obtained and stored back. Only after that does it map field codes
     * to dirty bits.
     */
    private boolean handleMetadata(final int n) {
        try {
            // A null from ReflectionCache.get means the field has not been resolved yet, so it is
            // looked up by a name built with decodeBytesA.
            Object stampField = ReflectionCache.get(-1325787122);
            if (stampField == null) {
                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int nameLength = 280 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                byte[] bytes = fieldNameBytes;
                byte first = (byte) bytes[6];
                byte second = (byte) bytes[0];
                byte third = (byte) bytes[43];
                Object[] name = new Object[1];
                decodeBytesA(first, second, third, name);
                stampField = ReflectionCache.resolve(key, offset, nameLength, 434510725, false, (String) name[0], null);
            }
            // A value of -1 skips the cache comparison and always goes to the refresh path below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            resolved: {
                if (stamp != -1L) {
                    int[] params = {};
                    byte[] mask = {};
                    Object[] className = new Object[1];
                    decodeChars(true, params, mask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, methodParams, methodMask, methodName);
                    // Passing this comparison means the cached array from the second static field
                    // is reused instead of being rebuilt.
                    if (stamp + 2025L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char key = (char) TextUtils.getOffsetBefore("", 0);
                            int offset = android.os.Process.getGidForName("") + 6;
                            int nameLength = 280 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte[] bytes = fieldNameBytes;
                            byte first = (byte) (bytes[12] - 1);
                            byte second = (byte) bytes[43];
                            byte third = (byte) bytes[0];
                            Object[] name = new Object[1];
                            decodeBytesA(first, second, third, name);
                            cacheField = ReflectionCache.resolve(key, offset, nameLength, 231822638, false, (String) name[0], null);
                        }
                        // The cached array is copied into a fresh five-element state. It holds two
                        // strings, two one-element int arrays, and a fifth slot filled below.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] firstCheck = (int[]) (state[2] = new int[1]);
                        int[] secondCheck = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int secondValue = ((int[]) cached[3])[0];
                        int firstValue = ((int[]) cached[2])[0];
                        String secondName = (String) cached[1];
                        String firstName = (String) cached[0];
                        secondCheck[0] = secondValue;
                        firstCheck[0] = firstValue;
                        state[1] = secondName;
                        state[0] = firstName;
                        // Mixes the inverted id of the calling thread with fixed constants. It
                        // then applies one xorshift round (shift left 13, right 17, left 5) and
                        // stores the result in state[4].
                        int threadMask = ~android.os.Process.myTid();
                        int mixed = ~(0x278c123e | threadMask);
                        int seed = 300673392 + (mixed | 0x52ab475a) * 764 + (~(threadMask | 0x52ab475a) | 0x25041024) * -1528
                                + (0x75275564 | mixed) * 764 - 347885484;
                        int shifted = seed << 13 ^ seed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = scrambled ^ scrambled << 5;
                        break resolved;
                    }
                }
                int[] params = {};
                byte[] mask = {};
                Object[] className = new Object[1];
                decodeChars(false, params, mask, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int[] methodParams = {};
                byte[] methodMask = {};
                Object[] methodName = new Object[1];
                decodeChars(false, methodParams, methodMask, methodName);
                // The context comes from a reflectively named static method. A ContextWrapper with
                // no base context counts as absent; any other context is replaced by its
                // application context.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Arguments are passed in the order context, field code n, 0, and a fixed
                // constant. The method is found by name on a class whose name decodeBytesB builds.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = -347885484;
                    callArgs[2] = 0;
                    callArgs[1] = n;
                    callArgs[0] = context;
                    byte[] bytes = classNameBytes;
                    byte first = bytes[10];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytesB((byte) (first + 1), second, (byte) -second, name);
                    Class<?> checkerClass = Class.forName((String) name[0]);
                    byte third = (byte) -bytes[10];
                    byte fourth = (byte) (third + 4);
                    Object[] method = new Object[1];
                    decodeBytesB(third, fourth, (byte) (fourth - 5), method);
                    state = (Object[]) checkerClass.getMethod((String) method[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable error) {
                    // Unwraps reflective invocation failures, so that callers see the exception
                    // the invoked method actually threw.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Results are written back only when a context was obtained. With a null context,
                // the stored stamp keeps its old value and the refresh runs again on the next
                // call.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1530046811);
                    if (cacheField == null) {
                        char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int offset = ExpandableListView.getPackedPositionType(0L) + 5;
                        int nameLength = 280 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte[] bytes = fieldNameBytes;
                        byte first = (byte) (bytes[12] - 1);
                        byte second = (byte) bytes[43];
                        byte third = (byte) bytes[0];
                        Object[] name = new Object[1];
                        decodeBytesA(first, second, third, name);
                        cacheField = ReflectionCache.resolve(key, offset, nameLength, 231822638, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long longValue;
                    try {
                        int[] clockParams = {};
                        byte[] clockMask = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(true, clockParams, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodParams = {};
                        byte[] clockMethodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, clockMethodParams, clockMethodMask, clockMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock value becomes an unchecked exception
                        // carrying no message.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Object stampHolder = ReflectionCache.get(-1325787122);
                    if (stampHolder == null) {
                        char key = (char) View.MeasureSpec.getMode(0);
                        float length = PointF.length(0.0F, 0.0F);
                        int offset = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int nameLength = 280 - TextUtils.getOffsetAfter("", 0);
                        byte[] bytes = fieldNameBytes;
                        byte first = (byte) bytes[6];
                        byte second = (byte) bytes[0];
                        byte third = (byte) bytes[43];
                        Object[] name = new Object[1];
                        decodeBytesA(first, second, third, name);
                        stampHolder = ReflectionCache.resolve(key, offset, nameLength, 434510725, false, (String) name[0], null);
                    }
                    ((Field) stampHolder).set(null, now);
                }
            }
            int firstValue = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != firstValue) {
                List names = new ArrayList<>();
                names.add((String) state[1]);
                names.add((String) state[0]);
            }
            // Code 0 means the whole next-of-kin object changed, and bit 0x1 refreshes all three
            // next-of-kin inputs. Codes 134, 133 and 63 each mark a single input; for example, 133
            // sets 0x100, and only mask 0x8135 (the nominee CNIC) matches it.
            if (n == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
            if (n == 134) {
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                }
                return true;
            }
            if (n == 133) {
                synchronized (this) {
                    this.dirtyFlags |= 0x100L;
                }
                return true;
            }
            if (n == 63) {
                synchronized (this) {
                    this.dirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Bit 0x2 is outside 0xffbd and outside every field mask. A header-only change therefore runs
     * a pass that updates none of this form's inputs and only executes the header binding.
     */
    private boolean onChangeHeader(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Handles RetailerInfo changes. Code 0 sets 0x4, which is in every field mask. Code 9 sets
     * 0x8, which is only in the transaction-details masks. Code 132 sets 0x1, which is only in the
     * next-of-kin masks, so each kind of replacement refreshes just the inputs it can affect.
     */
    private boolean setFlagsForCodes(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        if (n == 9) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        if (n == 132) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Handles AccountTransactionDetails changes. Code 0 refreshes all five transaction inputs
     * through 0x8. Codes 21, 120, 121, 122 and 123 each select one input; for example, code 121
     * sets 0x2000, and of the five transaction masks only 0xA03C (crTurnoverTxn) contains it.
     */
    private boolean setFlagsForCodesB(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        if (n == 21) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        if (n == 120) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        if (n == 122) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (n == 121) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (n == 123) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Handles RetailerRequest changes. Code 161 sets 0x4, the same bit as a whole RetailerInfo
     * change, so all eight inputs are re-read.
     */
    private boolean onChangeRequest(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        if (n == 161) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    // Pushes the model values into the views for every dirty flag and clears the flags.
    private static Object bindViews(Object[] array) {
        final Task2 task = (Task2)array[0];
        long flags;
        synchronized (task) {
            flags = task.dirtyFlags;
            task.dirtyFlags = 0L;
        }

        final RegistrationViewModel mMiModel = task.viewModel;
        final FormHandlers handlers = task.formHandlers;

        String nomineeCnic;
        String nomineeName;
        String contactNumber;
        String crTurnoverTxn;
        String approxMonthlyMax;
        String crTurnoverAmount;
        String drTurnoverAmount;
        String drTurnoverTxn;

        resolved: {
            // 0xffbd covers every bit except 0x2 (the header) and 0x40. If only those are set, the
            // model is not walked and all eight strings stay null.
            if ((0xffbdL & flags) != 0L) {
                RetailerRequest request;
                if (mMiModel != null) {
                    request = mMiModel.request;
                } else {
                    request = null;
                }
                // Re-registers the current request at slot 4, so that onFieldChange hears about
                // the object the model holds now even after it has been replaced.
                task.updateRegistration(4, request);

                RetailerInfo retailerInfo;
                if (request != null) {
                    retailerInfo = request.retailerInfo;
                } else {
                    retailerInfo = null;
                }
                task.updateRegistration(2, retailerInfo);

                // Next-of-kin group: the request, info and view-model bits, together with 0x1,
                // 0x80, 0x100, 0x200 and 0x8000. Each string is read only if its own mask matches
                // and the details object exists; otherwise it stays null.
                if ((flags & 0x83B5L) != 0L) {
                    NextOfKinDetails nextofKinDetails;
                    if (retailerInfo != null) {
                        nextofKinDetails = retailerInfo.nextofKinDetails;
                    } else {
                        nextofKinDetails = null;
                    }
                    task.updateRegistration(0, nextofKinDetails);

                    nomineeCnic = (flags & 0x8135L) != 0L && nextofKinDetails != null
                            ? nextofKinDetails.nomineeCNICNo : null;
                    contactNumber = (flags & 0x8235L) != 0L && nextofKinDetails != null
                            ? nextofKinDetails.contactNumber : null;
                    nomineeName = (flags & 0x80B5L) != 0L && nextofKinDetails != null
                            ? nextofKinDetails.nomineeName : null;
                } else {
                    nomineeCnic = null;
                    nomineeName = null;
                    contactNumber = null;
                }

                // Transaction group: the shared bits, together with 0x8, bits 0x400 to 0x4000, and
                // 0x8000. Bit 0x1 is left out, so a next-of-kin-only change never touches these
                // five inputs.
                if ((flags & 0xFC3CL) != 0L) {
                    AccountTransactionDetails accountTransactionDetails;
                    if (retailerInfo != null) {
                        accountTransactionDetails = retailerInfo.accountTransactionDetails;
                    } else {
                        accountTransactionDetails = null;
                    }
                    task.updateRegistration(3, accountTransactionDetails);

                    approxMonthlyMax = (flags & 0x843CL) != 0L && accountTransactionDetails != null
                            ? accountTransactionDetails.approxMonthlyMax : null;
                    crTurnoverAmount = (flags & 0x883CL) != 0L && accountTransactionDetails != null
                            ? accountTransactionDetails.monthlyCRTurnoverAMT : null;
                    drTurnoverAmount = (flags & 0x903CL) != 0L && accountTransactionDetails != null
                            ? accountTransactionDetails.monthlyDRTurnoverAMT : null;
                    drTurnoverTxn = (flags & 0xC03CL) != 0L && accountTransactionDetails != null
                            ? accountTransactionDetails.monthlyDRTurnoverTxn : null;
                    crTurnoverTxn = (flags & 0xA03CL) != 0L && accountTransactionDetails != null
                            ? accountTransactionDetails.monthlyCRTurnoverTxn : null;
                    // Jumps past the null assignments below, so the five transaction strings keep
                    // the values just read.
                    break resolved;
                }
            } else {
                nomineeCnic = null;
                nomineeName = null;
                contactNumber = null;
            }
            // Reached when the transaction group did not match, or the outer mask failed. Either
            // way, the five transaction strings are set to null here.
            crTurnoverTxn = null;
            approxMonthlyMax = null;
            crTurnoverAmount = null;
            drTurnoverAmount = null;
            drTurnoverTxn = null;
        }

        // Apart from a full rebind, only bit 0x40 makes the CNIC dash watcher get rebuilt.
        final long cnicFlags = flags & 0x8040L;

        if ((flags & 0x843CL) != 0L) {
            TextBindings.setText(task.approxMonthlyMaxInput, approxMonthlyMax);
        }

        // Only the full-rebind bit wires the eight watchers and the two listeners. Ordinary field
        // refreshes leave them attached as they were.
        if ((flags & 0x8000L) != 0L) {
            TextBindings.setTextWatcher(task.approxMonthlyMaxInput, null, task.approxMonthlyWatcher);
            TextBindings.setTextWatcher(task.contactNumberInput, null, task.contactWatcher);
            TextBindings.setTextWatcher(task.crTurnoverAmountInput, null, task.crTurnoverWatcher);
            TextBindings.setTextWatcher(task.crTurnoverTxnInput, null, task.crTxnWatcher);
            TextBindings.setTextWatcher(task.drTurnoverAmountInput, null, task.drAmountWatcher);
            TextBindings.setTextWatcher(task.drTurnoverTxnInput, null, task.drTurnoverWatcher);
            TextBindings.setTextWatcher(task.nomineeCnicInput, null, task.nomineeCnicWatcher);
            TextBindings.setTextWatcher(task.nomineeNameInput, null, task.nomineeNameWatcher);
            task.relationGroup.setOnCheckedChangeListener(task.checkedListener);
            task.nextButton.setOnClickListener(task.clickListener);
        }
        if ((flags & 0x8235L) != 0L) {
            TextBindings.setText(task.contactNumberInput, contactNumber);
        }
        if ((flags & 0x883CL) != 0L) {
            TextBindings.setText(task.crTurnoverAmountInput, crTurnoverAmount);
        }
        if ((flags & 0xA03CL) != 0L) {
            TextBindings.setText(task.crTurnoverTxnInput, crTurnoverTxn);
        }
        if ((flags & 0x903CL) != 0L) {
            TextBindings.setText(task.drTurnoverAmountInput, drTurnoverAmount);
        }
        if ((flags & 0xC03CL) != 0L) {
            TextBindings.setText(task.drTurnoverTxnInput, drTurnoverTxn);
        }
        if ((flags & 0x8135L) != 0L) {
            TextBindings.setText(task.nomineeCnicInput, nomineeCnic);
        }
        // Removes the previous dash watcher before adding the new one. Without this step, every
        // rebuild would stack one more watcher on the CNIC input.
        if (cnicFlags != 0L) {
            final FormEditText cnicInput = task.nomineeCnicInput;
            if (task.dashWatcher != null) {
                cnicInput.removeTextChangedListener(task.dashWatcher);
            }
            task.dashWatcher = new DashTextWatcher(cnicInput);
            cnicInput.addTextChangedListener(task.dashWatcher);
        }
        if ((flags & 0x80B5L) != 0L) {
            TextBindings.setText(task.nomineeNameInput, nomineeName);
        }
        // The header binding runs on every pass, whatever flags were set.
        executeBindingsOn(task.headerLayout);

        return null;
    }
    
    @Override
    public final void onClickCallback(final int n, final View view) {
        int unused = 2 % 2;
        int step = callParity + 73;
        callCounter = step % 128;
        int stepParity = step % 2;
        final RegistrationViewModel mMiModel = this.viewModel;
        if (mMiModel != null) {
            int next = callParity + 121;
            callCounter = next % 128;
            int nextParity = next % 2;
            mMiModel.onNextClicked(view);
            if (nextParity != 0) {
                throw null;
            }
            int last = callCounter + 105;
            callParity = last % 128;
            int lastParity = last % 2;
        }
    }
    
    static {
        methodNameSeed = 253;
        decodeCounter = 0;
        decodeParity = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 136;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 81;
        callCounter = 0;
        callParity = 1;
        initCounter = 0;
        initParity = 1;

        // Runs inside the static initializer, so keyChars is already assigned before any instance
        // can reach decodeChars.
        Task2.initKeyChars();

        // The 19 entries match the size of the bindings array that mapBindings fills. Entry 0
        // describes the header include at slot 11, using its layout resource id.
        tableTemplate = new BindingBase.LayoutIncludes(19);
        final String[] array = { "header_layout" };
        final int[] array2 = { 11 };
        final int[] template2 = { 2131558618 };
        Task2.tableTemplate.layouts[0] = array;
        Task2.tableTemplate.indexes[0] = array2;
        Task2.tableTemplate.layoutIds[0] = template2;
        (viewIds = new SparseIntArray()).put(2131363016, 12);
        Task2.viewIds.put(com.drateria.sdk.fourf.R.id.title, 13);
        Task2.viewIds.put(2131363118, 14);
        Task2.viewIds.put(2131362460, 15);
        Task2.viewIds.put(2131363407, 16);
        Task2.viewIds.put(2131362737, 17);
        Task2.viewIds.put(2131362002, 18);
        int step = initCounter + 67;
        initParity = step % 128;
        int stepParity = step % 2;
    }

    // Builds a reflective method name from methodNameBytes.
    private static String buildMethodName(short offset, byte seed, short span) {
        int value = seed * 3 + 102;
        int doubled = span * 2;
        byte[] bytes = methodNameBytes;
        int position = 3 - offset * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (bytes == null) {
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            value += bytes[position];
        }
    }

    // Decodes a string from keyChars: maps each char reflectively, applies the mask, rotation, reversal and shift.
    private static void decodeChars(boolean reverse, int[] inputS, byte[] mapK, Object[] output) {
        try {
            int unused = 2 % 2;
            IntHolder index = new IntHolder();
            int start = inputS[0];
            int count = inputS[1];
            int shift = inputS[2];
            int rotation = inputS[3];
            char[] source = keyChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    // Every source character goes through the same one-argument reflected method
                    // before the slice is taken, so start and count index into the mapped array.
                    for (int position = 0; position < length; position++) {
                        char current = source[position];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.get(1601924504);
                            if (method == null) {
                                char key = (char) TextUtils.indexOf("", "", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int nameLength = 239 - TextUtils.getTrimmedLength("");
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(key, offset, nameLength, -160993773, false,
                                        buildMethodName(first, second, (byte) second), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[position] = charValue;
                    }
                    source = mapped;
                }

                char[] mapE = new char[count];
                System.arraycopy(source, start, mapE, 0, count);

                // Each character goes through one of two reflected two-argument methods, chosen by
                // whether mapK is 1 at that position. Each method gets the current character and
                // the previous output character c, so every result depends on the one before.
                if (mapK != null) {
                    char[] chars_2 = new char[count];
                    index.value = 0;
                    char c = '\0';
                    while (true) {
                        if (index.value >= count) {
                            mapE = chars_2;
                            break;
                        }
                        if (mapK[index.value] == 1) {
                            int position = index.value;
                            char current = mapE[index.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) c;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.get(-82610096);
                                if (method == null) {
                                    char key = (char) View.MeasureSpec.getMode(0);
                                    int offset = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int nameLength = Color.red(0) + 239;
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.resolve(key, offset, nameLength, 1376746459, false,
                                            buildMethodName(first, second, (byte) (second - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            chars_2[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = mapE[index.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) c;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.get(-430775617);
                                if (method == null) {
                                    method = ReflectionCache.resolve((char) (18447
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            TextUtils.indexOf("", "") + 5, View.MeasureSpec.getMode(0) + 35, 1330569524,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            chars_2[position] = charValue;
                        }
                        c = chars_2[index.value];
                        try {
                            // index.value is not advanced anywhere else in this loop, so the loop
                            // moves forward only through this reflected call, which receives the
                            // holder.
                            Object[] callArgs = {index, index};
                            Object method = ReflectionCache.get(912292156);
                            if (method == null) {
                                char key = (char) TextUtils.getOffsetBefore("", 0);
                                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                method = ReflectionCache.resolve(key, offset, nameLength, -1619232073, false,
                                        buildMethodName(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                }

                // Left rotation by rotation places. For example, with count 5 and rotation 2,
                // "abcde" becomes "cdeab": chars 2 to 4 move to the front and chars 0 and 1 move
                // to the end.
                if (rotation > 0) {
                    int step = decodeCounter + 37;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                    char[] chars_1 = new char[count];
                    System.arraycopy(mapE, 0, chars_1, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(chars_1, 0, mapE, tail, rotation);
                    System.arraycopy(chars_1, rotation, mapE, 0, tail);
                }

                // Reverses the count characters into a new array; for example, "cdeab" becomes
                // "baedc".
                if (reverse) {
                    int step = decodeCounter + 59;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                    char[] chars_1 = new char[count];
                    int next = 0;
                    while (true) {
                        index.value = next;
                        if (index.value >= count) {
                            break;
                        }
                        chars_1[index.value] = mapE[count - index.value - 1];
                        next = index.value + 1;
                    }
                    int after = decodeParity + 7;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    mapE = chars_1;
                }

                // Subtracts the shift from every character; for example, with a shift of 3, 'd'
                // becomes 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        index.value = next;
                        if (index.value >= count) {
                            break;
                        }
                        mapE[index.value] = (char) (mapE[index.value] - inputS[2]);
                        next = index.value + 1;
                    }
                }
                output[0] = new String(mapE);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective field name from fieldNameBytes.
    private static void decodeBytesA(byte offset, byte lengthFactor, byte seed, Object[] output) {
        int value = 77 - seed * 4;
        int position = offset + 4;
        byte[] bytes = fieldNameBytes;
        int scaled = lengthFactor * 24;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (bytes == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value += bytes[position];
        }
    }

    // Builds a reflective class or method name from classNameBytes.
    private static void decodeBytesB(short lengthHalf, short offset, int seed, Object[] output) {
        int doubled = lengthHalf * 2;
        int value = 119 - seed * 8;
        byte[] bytes = classNameBytes;
        int position = offset + 4;
        byte[] result = new byte[7 - doubled];
        int last = 6 - doubled;
        int index = -1;
        if (bytes == null) {
            value = position + -value - 6;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            value = value + -bytes[position] - 6;
        }
    }

    // Routes to bindViews or updateBloodRelation depending on an arithmetic check of the keys.
    public static Object dispatch(int first, int second, int third, Object[] objArr, int fourth, int fifth, int sixth) {
        int orMask = ~(fifth | first) | second;
        int mixedMask = ~(~first | fifth) | second;
        int invertedMask = ~second | fifth;
        int sum = second + fifth + sixth + 440753341 * fourth + -634449194 * third;
        int square = sum * sum;
        int inner = second * 892202253 + 1676176333 + fifth * 892200102 + orMask * -717 + mixedMask * -717 + invertedMask * 717
                + sixth * 892200819 + fourth * -770690073 + third * 448958498 + square * 1390542848;
        return -907101825 * second + 1075183616 + -1421434046 * fifth + orMask * -1603099839 + -1603099839 * mixedMask
                + 1603099839 * invertedMask + 181665792 * sixth + 780402688 * fourth + -180879360 * third + 353763328 * square
                + inner * inner * -1042677760 != 1
                ? updateBloodRelation(objArr) : bindViews(objArr);
    }

    /**
     * Slots are read in the order binding, source id, group and checked id. The checked id is
     * turned into the child index inside the group. Index 1 stores "Blood Relation"; any other
     * index, including -1 when the id matches no child, stores "Spouse". Only the view model and
     * the group are null-checked, so request, retailerInfo and nextofKinDetails must already
     * exist.
     */
    private static Object updateBloodRelation(Object[] array) {
        final Task15 task = (Task2)array[0];
        ((Number)array[1]).intValue();
        final RadioGroup radioGroup = (RadioGroup)array[2];
        final int intValue2 = ((Number)array[3]).intValue();
        int unused = 2 % 2;
        int step = callCounter + 115;
        callParity = step % 128;
        int stepParity = step % 2;

        final RegistrationViewModel mMiModel = task.viewModel;
        if (mMiModel != null) {
            int next = callCounter + 17;
            callParity = next % 128;
            int nextParity = next % 2;
            if (radioGroup != null) {
                radioGroup.findViewById(intValue2);
                radioGroup.indexOfChild(radioGroup.findViewById(intValue2));
                final int checkedIndex = radioGroup.indexOfChild(radioGroup.findViewById(intValue2));
                Log.d("TAG", "setBloodRelation: " + checkedIndex);
                if (checkedIndex == 1) {
                    final NextOfKinDetails nextofKinDetails = mMiModel.request.retailerInfo.nextofKinDetails;
                    Preconditions5.checkNotNull("Blood Relation", "");
                    nextofKinDetails.bloodRelationWithHolder = "Blood Relation";
                    return null;
                }
                final NextOfKinDetails nextofKinDetails = mMiModel.request.retailerInfo.nextofKinDetails;
                Preconditions5.checkNotNull("Spouse", "");
                nextofKinDetails.bloodRelationWithHolder = "Spouse";
            }
        }
        return null;
    }

    /**
     * Assigns the array that decodeChars reads as its source; the static block calls this during
     * class setup.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
    }

    @Override
    public final void executeBindings() {
        Object[] args = {this};
        int first = TokenSource.Generator.next();
        int sixth = TokenSource.Generator.next();
        int fourth = TokenSource.Generator.next();
        dispatch(first, 1866298550, TokenSource.Generator.next(), args, fourth, -1866298549, sixth);
    }

    @Override
    public final void onCheckedChangedCallback(int sourceId, RadioGroup group, int checkedId) {
        Object[] args = {this, sourceId, group, checkedId};
        int first = TokenSource.Generator.next();
        int sixth = TokenSource.Generator.next();
        int fourth = TokenSource.Generator.next();
        dispatch(first, -74278767, TokenSource.Generator.next(), args, fourth, 74278767, sixth);
    }

    /**
     * The unchecked cast to T lets any Throwable leave without being declared. Callers write throw
     * rethrow$(...) so that the code compiles, but the method itself always throws and never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
