/*
 * Binds a registration form to a RegistrationViewModel: the customer's CNIC and MSISDN, and the
 * registration's retailer ID and PIN, go into four input fields, edits flow back through
 * text-change listeners, and an action button forwards clicks to the model. Change notifications
 * reach onFieldChange, which sets bits in the shared dirtyFlags mask under the instance lock.
 * executeBindings later takes and clears that mask and refreshes only the views whose bits are
 * set, then runs the included header binding. invalidateAll and hasPendingBindings both route
 * through dispatch to static helpers, and setLifecycleHost runs a reflective lookup step before it
 * hands the host to the header binding. A set of static helpers builds strings from byte and char
 * tables for those reflective lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.AccountHandlerRegistration;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AccountDetailsBinding extends AbstractListItemBinding implements ClickDispatcher.Listener {
    /**
     * Two-way listeners, one per input field; each copies the field's current text into the model
     * object it edits, and none is attached until executeBindings sees the 0x100 bit.
     */
    private TextChangeListener cnicListener;
    private TextChangeListener msisdnListener;
    private TextChangeListener retailerIdListener;
    private TextChangeListener retailerPinListener;
    /**
     * ClickDispatcher created with id 1 that calls back into onClick; it is attached to the action
     * button in the same 0x100 pass as the text listeners.
     */
    private final View.OnClickListener clickListener;
    /**
     * Root container of the layout, taken from objects[0] of the mapped view array.
     */
    private final ContainerLayout headerBinding;
    /**
     * Bitmask of pending refresh work: 1 customer object, 2 header binding, 4 registration object,
     * 8 view model, 16 and 32 customer properties, 64 and 128 registration properties, 256 full
     * refresh. Guard every read and write with synchronized(this), as the existing methods do.
     */
    private long dirtyFlags;
    /**
     * Maps view resource ids to their slot in the 18-entry array that mapBindings fills; the
     * constructor casts slots 7 to 17 from it.
     */
    private static final SparseIntArray viewIndexMap;
    /**
     * Describes the included header layout: the tag name, its slot (6) and the layout resource
     * that mapBindings inflates into that slot.
     */
    private static final LayoutBindings.IncludedLayouts layoutTable;
    /**
     * Decode state read by resolveString; initDecodeState sets the key, the table and the two
     * source-selection flags.
     */
    private static int decodeKey;
    private static boolean useByteSource;
    private static int lambdaIndexB;
    private static int opIndexB;
    private static int initIndexA;
    private static final int cipherSeedFlags = 0x49;
    private static final byte[] cipherSeedA = new byte[0];
    private static final int cipherSeedB = 0x84;
    private static final byte[] cipherTableD = new byte[0];
    private static final byte[] cipherTableA = new byte[0];
    private static final int cipherSeedE = 0x46;
    private static int lambdaIndexA;
    private static int opIndexA;
    private static char[] decodeTable;
    private static boolean useCharSource;
    private static int initIndexB;

    static {
        // The lambdaIndex, opIndex and initIndex counters are updated with "+ n, % 128" steps
        // throughout the class, so they stay between 0 and 127.
        opIndexA = 0;
        opIndexB = 1;
        lambdaIndexA = 0;
        lambdaIndexB = 1;
        initIndexA = 0;
        initIndexB = 1;
        // Must run before any resolveString call, because resolveString reads decodeKey,
        // decodeTable and the two source flags that this sets.
        initDecodeState();
        // 18 matches the slot count passed to mapBindings in the public constructor; only entry 0
        // of the included-layout table is filled.
        layoutTable = new LayoutBindings.IncludedLayouts(18);
        String[] readArray = {"header_layout"};
        int[] mediaBrowserCompatArray = {6};
        int[] iconCompatParcelizerArray = {2131558586};
        layoutTable.layouts[0] = readArray;
        layoutTable.indexes[0] = mediaBrowserCompatArray;
        layoutTable.layoutIds[0] = iconCompatParcelizerArray;
        // Each put registers a view that has no binding expression, so mapBindings can still place
        // it in its fixed slot for the constructor to cast.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131362834, 7);
        viewIndexMap.put(2131362642, 8);
        viewIndexMap.put(2131363149, 9);
        viewIndexMap.put(2131363169, 10);
        viewIndexMap.put(2131363185, 11);
        viewIndexMap.put(2131363172, 12);
        viewIndexMap.put(2131363340, 13);
        viewIndexMap.put(2131362508, 14);
        viewIndexMap.put(2131363148, 15);
        viewIndexMap.put(com.elneria.tmfb.R.id.cancelButton, 16);
        viewIndexMap.put(2131362427, 17);
        int i = initIndexA + 125;
        initIndexB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Picks the invalidate or the pending-bindings routine from the mixed arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // The bitwise and polynomial steps reduce the six int arguments to one value. Only a
        // result of exactly 1 selects doHasPendingBindings; any other result selects
        // doInvalidateAll. Either helper reads the binding from os[0], so os must hold this
        // instance as its first element.
        int i6 = ~i5;
        int i7 = ~i4;
        int i8 = ~(i6 | i7);
        int i9 = ~(i | i4);
        int i10 = i8 | i9;
        int i11 = ~i;
        int i12 = i8 | ~(i11 | i5) | i9;
        int i13 = ~(i4 | (i | i5)) | ~(i6 | i11 | i7);
        int i14 = i + i5 + i1 + 1322235619 * i3 + 440487356 * i2;
        int i15 = i14 * i14;
        int i16 = i * 157034417 + 1376579869 + i5 * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 + i1 * 157035401
                + i3 * -982187909 + i2 * -1869533796 + i15 * -899022848;
        return -1102165783 * i - 2100690944 + -281430247 * i5 + -820735536 * i10 + i12 * 410367768 + 410367768 * i13
                + -691798016 * i1 + -942931968 * i3 + -1410334720 * i2 + 1251606528 * i15 + i16 * i16 * -511311872 != 1
                ? doInvalidateAll(os) : doHasPendingBindings(os);
    }

    /**
     * Receives the slot array from mapBindings; the casts depend on the slot layout set by
     * layoutTable and viewIndexMap, so changing either table needs the same change here.
     */
    private AccountDetailsBinding(Company company, View view, Object[] objects) {
        super(company, view, (Button) objects[16], (ExportConfig1) objects[1], (InputLayout) objects[2], (InputLayout) objects[3], (InputLayout) objects[4], (PanelLayout) objects[17], (HeaderLayoutBinding) objects[6], (ImageView) objects[14], (ScrollView) objects[8], (TextView) objects[7], (Button) objects[5], (TextView) objects[15], (TextView) objects[9], (TextView) objects[10], (TextView) objects[12], (TextView) objects[11], (View) objects[13]);
        this.cnicListener = new TextChangeListener() {
            @Override
            public final void onChange() {
                // Each listener reads the field's text on every change and walks model,
                // registration and customer, stopping silently at the first null, so edits made
                // before a view model is set are not stored anywhere.
                String text = AccountDetailsBinding.this.cnicField.getText().toString();
                RegistrationViewModel model = AccountDetailsBinding.this.viewModel;
                if (model != null) {
                    AccountHandlerRegistration accountHandlerRegistration = model.registration;
                    if (accountHandlerRegistration != null) {
                        Customer customer = accountHandlerRegistration.getCustomer();
                        if (customer != null) {
                            customer.setCnic(text);
                        }
                    }
                }
            }
        };
        // Same null-guarded walk as the CNIC listener, but it writes the MSISDN setter on the
        // customer.
        this.msisdnListener = new TextChangeListener() {
            @Override
            public final void onChange() {
                String text = AccountDetailsBinding.this.msisdnField.getText().toString();
                RegistrationViewModel model = AccountDetailsBinding.this.viewModel;
                if (model != null) {
                    AccountHandlerRegistration accountHandlerRegistration = model.registration;
                    if (accountHandlerRegistration != null) {
                        Customer customer = accountHandlerRegistration.getCustomer();
                        if (customer != null) {
                            customer.setMsisdn(text);
                        }
                    }
                }
            }
        };
        // The retailer listeners stop one level higher: they write straight into the registration
        // object, with no customer lookup.
        this.retailerIdListener = new TextChangeListener() {
            @Override
            public final void onChange() {
                String text = AccountDetailsBinding.this.retailerIdField.getText().toString();
                RegistrationViewModel model = AccountDetailsBinding.this.viewModel;
                if (model != null) {
                    AccountHandlerRegistration accountHandlerRegistration = model.registration;
                    if (accountHandlerRegistration != null) {
                        accountHandlerRegistration.setRetailerID(text);
                    }
                }
            }
        };
        this.retailerPinListener = new TextChangeListener() {
            @Override
            public final void onChange() {
                String text = AccountDetailsBinding.this.retailerPinField.getText().toString();
                RegistrationViewModel model = AccountDetailsBinding.this.viewModel;
                if (model != null) {
                    AccountHandlerRegistration accountHandlerRegistration = model.registration;
                    if (accountHandlerRegistration != null) {
                        accountHandlerRegistration.setRetailerPin(text);
                    }
                }
            }
        };
        // All bits are set while the constructor wires views; the synchronized assignment below
        // then narrows the mask to the full-refresh bit.
        this.dirtyFlags = -1;
        // Clears the tags that the inflated views carry, so these views keep no tag once binding
        // starts.
        this.cnicField.setTag(null);
        this.msisdnField.setTag(null);
        this.retailerIdField.setTag(null);
        this.retailerPinField.setTag(null);
        // Registers the included header binding as a child, so its own rebinds and lifecycle
        // follow this binding.
        setContainedBinding(this.headerLayout);
        this.headerBinding = (ContainerLayout) objects[0];
        this.headerBinding.setTag(null);
        this.actionButton.setTag(null);
        // Stores this binding on the root view under a resource key, so code holding only the view
        // can get the binding back.
        view.setTag(2131362214, this);
        this.clickListener = new ClickDispatcher(this, 1);
        synchronized (this) {
            // 256 is the bit that every mask in executeBindings includes, so the first pass
            // refreshes every field and attaches the listeners.
            this.dirtyFlags = 256;
        }
        // Header and own state are both marked dirty before the rebind request, so the first
        // executeBindings pass covers both layouts.
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    // Decodes an encoded string into os[0] using the shared char table.
    private static void resolveString(int[] is, byte[] bs, int i, char[] cs, Object[] os) {
        // Builds a string into os[0] from one of three sources: bs when useByteSource is set,
        // otherwise cs when useCharSource is set, otherwise is. Each output char is a decodeTable
        // entry chosen by the source value and offset i, then shifted by a key.
        try {
            int i1 = 2 % 2;
            // Holds the read position and length shared with the reflective step method that
            // advances the loops in the byte and char branches.
            IndexPair indexPair = new IndexPair();
            char[] table = AccountDetailsBinding.decodeTable;
            Throwable e;
            l1: {
                // When a table is present, every entry is first passed through a reflectively
                // loaded int-to-char method and copied into a new array, so the static table
                // itself is never changed.
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // ReflectionCache.get returns a previously loaded member for the id;
                            // only on a miss is it built with ReflectionCache.load and cast to
                            // Method or Field.
                            Object o1 = ReflectionCache.get(-2145610420);
                            if (o1 == null) {
                                char c1 = (char) Color.argb(0, 0, 0, 0);
                                int i3 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 140;
                                byte b = (byte) (cipherSeedFlags & 7);
                                byte b1 = (byte) -b;
                                o1 = ReflectionCache.load(c1, i3, i4, -940565029, false, decodeSymbol(b, b1, (byte) (b1 + 1)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    int i2 = opIndexB + 59;
                    opIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    table = cs1;
                }
                // The key is not used directly: a second cached method maps decodeKey to the int
                // that each decoded char is adjusted by.
                int key = AccountDetailsBinding.decodeKey;
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o1 = ReflectionCache.get(2063439632);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c = (char) (31463 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int i2 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int i3 = -16777112 - Color.rgb(0, 0, 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        o1 = ReflectionCache.load(c, i2, i3, 1024532359, false, decodeSymbol(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // Reflective invoke wraps failures; when a cause exists, that cause is
                    // rethrown so callers see the real exception instead of the wrapper.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Byte branch: source values are read from the end of bs toward the start. The
                // index advance is done by the reflective step method on indexPair, not by ++
                // here.
                if (useByteSource) {
                    indexPair.length = bs.length;
                    char[] cs1 = new char[indexPair.length];
                    indexPair.index = 0;
                    while (indexPair.index < indexPair.length) {
                        int i2 = opIndexA + 39;
                        opIndexB = i2 % 128;
                        if (i2 % 2 == 0) {
                            int position = indexPair.index;
                            int count = indexPair.length;
                            int positionCopy = indexPair.index;
                            cs1[position] = (char) (table[bs[0] % i] << intValue);
                            try {
                                Object[] os1 = {indexPair, indexPair};
                                Object o1 = ReflectionCache.get(1405765391);
                                if (o1 == null) {
                                    char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5816);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o1 = ReflectionCache.load(c,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 40, 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            cs1[indexPair.index] = (char) (table[bs[indexPair.length - 1 - indexPair.index] + i]
                                    - intValue);
                            try {
                                Object[] os1 = {indexPair, indexPair};
                                Object o1 = ReflectionCache.get(1405765391);
                                if (o1 == null) {
                                    o1 = ReflectionCache.load((char) (5815 - View.getDefaultSize(0, 0)), 5 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 40, 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Char branch: same reverse walk over cs, with i subtracted from each source value
                // before the table lookup and the key subtracted after it.
                if (useCharSource) {
                    int i2 = opIndexB + 19;
                    opIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    indexPair.length = cs.length;
                    char[] cs1 = new char[indexPair.length];
                    indexPair.index = 0;
                    while (indexPair.index < indexPair.length) {
                        cs1[indexPair.index] = (char) (table[cs[indexPair.length - 1 - indexPair.index] - i]
                                - intValue);
                        try {
                            Object[] os1 = {indexPair, indexPair};
                            Object o1 = ReflectionCache.get(1405765391);
                            if (o1 == null) {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5816);
                                int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ReflectionCache.load(c, i4, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39,
                                        338087832, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Fallback int branch: reverse walk over is, with a plain index increment in place
                // of the reflective step.
                indexPair.length = is.length;
                char[] cs1 = new char[indexPair.length];
                indexPair.index = 0;
                while (indexPair.index < indexPair.length) {
                    cs1[indexPair.index] = (char) (table[is[indexPair.length - 1 - indexPair.index] - i] - intValue);
                    indexPair.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Failures inside the loops break out of block l1 with e set; the cause is unwrapped
            // the same way as for the key lookup.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged, so the method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflation entry point: mapBindings fills the 18-slot array from the root view and the two
     * static tables, then the private constructor wires the slots.
     */
    public AccountDetailsBinding(Company company, View view) {
        this(company, view, mapBindings(company, view, 18, layoutTable, viewIndexMap));
    }

    /**
     * Marks everything dirty (bit 256), also invalidates the header binding, and asks for a
     * rebind; it returns null so it fits the Object result of dispatch.
     */
    private static Object doInvalidateAll(Object[] os) {
        AccountDetailsBinding binding = (AccountDetailsBinding) os[0];
        synchronized (binding) {
            binding.dirtyFlags = 256L;
        }
        // The header is invalidated outside the lock, so the lock on this binding is not held
        // while another binding runs.
        binding.headerLayout.invalidateAll();
        binding.requestRebind();
        return null;
    }

    /**
     * True when this binding has any dirty bit or the header binding reports pending work. The
     * flag check is done under the lock, and the header check after the lock is released.
     */
    private static Object doHasPendingBindings(Object[] os) {
        AccountDetailsBinding binding = (AccountDetailsBinding) os[0];
        l1: {
            synchronized (binding) {
                if (binding.dirtyFlags == 0L) {
                    break l1;
                }
            }
            return true;
        }
        if (binding.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(RegistrationViewModel model) {
        // Assigned before the flag update so the rebind that follows reads the new model. Bit 8 is
        // in every value mask, so all four fields refresh; notifyPropertyChanged(4) tells
        // observers of this binding about the change.
        this.viewModel = model;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleHost(LifecycleHost host) {
        try {
            int i = 2 % 2;
            // The counter step picks one of two branches; both call super.setLifecycleHost first,
            // then read a reflectively found static long field.
            int i1 = lambdaIndexB + 113;
            lambdaIndexA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 0;
            Object[] os;
            l1: {
                l2: {
                    long l;
                    if (i2 != 0) {
                        super.setLifecycleHost(host);
                        Object o1 = ReflectionCache.get(-1887646620);
                        if (o1 == null) {
                            char c = (char) (ImageFormat.getBitsPerPixel(0) + 24301);
                            int i4 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            int i5 = 159 - TextUtils.getOffsetBefore("", 0);
                            byte b = (byte) cipherTableA[5];
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeLiteral(b, b1, (byte) b1, os1);
                            o1 = ReflectionCache.load(c, i4, i5, -930069261, false, (String) os1[0], null);
                        }
                        l = ((Field) o1).getLong(null);
                        int i4 = 20 / 0;
                        // A stored value of -1 skips the cache check and goes straight to
                        // rebuilding the result array.
                        if (l == -1L) {
                            break l2;
                        }
                    } else {
                        super.setLifecycleHost(host);
                        Object o1 = ReflectionCache.get(-1887646620);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24299);
                            int i4 = TextUtils.getTrimmedLength("") + 5;
                            int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 159;
                            byte b = (byte) cipherTableA[5];
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeLiteral(b, b1, (byte) b1, os1);
                            o1 = ReflectionCache.load(c, i4, i5, -930069261, false, (String) os1[0], null);
                        }
                        l = ((Field) o1).getLong(null);
                        if (l == -1L) {
                            break l2;
                        }
                    }
                    // The cache is reused only while the stored value plus 1974 is at least the
                    // value returned by a reflectively resolved no-argument method; otherwise the
                    // array is rebuilt below.
                    long l1 = l + 1974L;
                    byte[] bs = {};
                    int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    Object[] os1 = new Object[1];
                    resolveString(null, bs, i4, null, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    byte[] bs1 = {};
                    int i5 = ExpandableListView.getPackedPositionType(0L) + 127;
                    Object[] os2 = new Object[1];
                    resolveString(null, bs1, i5, null, os2);
                    if (l1 >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                        Object o1 = ReflectionCache.get(-913443487);
                        if (o1 == null) {
                            char c1 = (char) (TextUtils.indexOf("", '0') + 24301);
                            int i6 = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i7 = 159 - TextUtils.indexOf("", "", 0, 0);
                            byte b = (byte) (cipherTableA[5] - 1);
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeLiteral(b, b1, (byte) b1, os3);
                            o1 = ReflectionCache.load(c1, i6, i7, -1906213386, false, (String) os3[0], null);
                        }
                        // Reuse path: copies slots 1 to 3 of the cached static array into a fresh
                        // four-slot array and computes slot 0 anew.
                        Object[] os3 = (Object[]) ((Field) o1).get(null);
                        os = new Object[4];
                        os[0] = new int[1];
                        int[] is = (int[]) (os[1] = new int[1]);
                        int[] is1 = (int[]) (os[2] = new int[1]);
                        int i6 = ((int[]) os3[1])[0];
                        int i7 = ((int[]) os3[2])[0];
                        String[] ss = (String[]) os3[3];
                        is[0] = i6;
                        is1[0] = i7;
                        // Slot 0 comes from Runtime.maxMemory mixed by bitwise arithmetic and then
                        // passed through xorshift steps of 13, 17 and 5 bits.
                        int i8 = (int) Runtime.getRuntime().maxMemory();
                        int i9 = ~i8;
                        int i10 = -1311085352 + (~(0xd65fb685 | i9) | 0x35be1884) * -602
                                + (~(i8 | 0xd65fb685) | 0x21a00800 | ~(0x3dbe59fe | i9)) * -301
                                + ~(i9 | 0x35be1884) * 301 - 1504558081;
                        int i11 = i10 << 13 ^ i10;
                        int i12 = i11 ^ i11 >>> 17;
                        ((int[]) os[0])[0] = i12 ^ i12 << 5;
                        os[3] = ss;
                        break l1;
                    }
                }
                // Rebuild path: a reflective method maps this binding to an int, and a reflective
                // three-int factory turns that int into the result array.
                byte[] bs = {};
                int i4 = 127 - TextUtils.getTrimmedLength("");
                Object[] os1 = new Object[1];
                resolveString(null, bs, i4, null, os1);
                Class<?> c = Class.forName((String) os1[0]);
                byte[] bs1 = {};
                int i5 = 126 - MotionEvent.axisFromString("");
                Object[] os2 = new Object[1];
                resolveString(null, bs1, i5, null, os2);
                int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                int i6 = lambdaIndexB + 27;
                lambdaIndexA = i6 % 128;
                int i7 = i6 % 2;
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = -1504558081;
                    os3[1] = 0;
                    os3[0] = intValue;
                    byte[] bs2 = cipherTableD;
                    byte b = (byte) bs2[28];
                    byte b1 = (byte) bs2[13];
                    Object[] os4 = new Object[1];
                    decodeReflectName(b, (byte) b, b1, os4);
                    Class<?> c1 = Class.forName((String) os4[0]);
                    byte b2 = (byte) bs2[15];
                    byte b3 = (byte) -bs2[20];
                    Object[] os5 = new Object[1];
                    decodeReflectName(b2, (byte) b2, b3, os5);
                    os = (Object[]) c1.getMethod((String) os5[0], int.class, int.class, int.class).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuilt array is written to the same static field that the reuse path reads,
                // so the next call can reuse it.
                Object o1 = ReflectionCache.get(-913443487);
                if (o1 == null) {
                    char c1 = (char) (24300 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int i8 = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int i9 = TextUtils.lastIndexOf("", '0', 0) + 160;
                    byte b = (byte) (cipherTableA[5] - 1);
                    byte b1 = (byte) b;
                    Object[] os3 = new Object[1];
                    decodeLiteral(b, b1, (byte) b1, os3);
                    o1 = ReflectionCache.load(c1, i8, i9, -1906213386, false, (String) os3[0], null);
                }
                ((Field) o1).set(null, os);
                // The current value from the same no-argument method is stored as the new
                // reference point for the 1974 window. Any failure here becomes a bare
                // RuntimeException, with the cause dropped.
                long longValue;
                try {
                    byte[] bs2 = {};
                    int i8 = 127 - View.MeasureSpec.getMode(0);
                    Object[] os3 = new Object[1];
                    resolveString(null, bs2, i8, null, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    byte[] bs3 = {};
                    int i9 = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    Object[] os4 = new Object[1];
                    resolveString(null, bs3, i9, null, os4);
                    longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                Object o2 = ReflectionCache.get(-1887646620);
                if (o2 == null) {
                    char c1 = (char) (AndroidCharacter.getMirror('0') + 24252);
                    int i8 = Drawable.resolveOpacity(0, 0) + 5;
                    float length = PointF.length(0.0F, 0.0F);
                    int i9 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 159;
                    byte b = (byte) cipherTableA[5];
                    byte b1 = (byte) b;
                    Object[] os3 = new Object[1];
                    decodeLiteral(b, b1, (byte) b1, os3);
                    o2 = ReflectionCache.load(c1, i8, i9, -930069261, false, (String) os3[0], null);
                }
                ((Field) o2).set(null, l);
            }
            // When the ints in slots 1 and 2 differ, the strings in slot 3 are copied into a local
            // list, skipping a null array; the list is not used after the loop.
            int i4 = ((int[]) os[2])[0];
            if (((int[]) os[1])[0] != i4) {
                List list = new ArrayList<>();
                String[] ss = (String[]) os[3];
                if (ss != null) {
                    for (; i3 < ss.length; i3++) {
                        int i5 = lambdaIndexA + 79;
                        lambdaIndexB = i5 % 128;
                        list.add(i5 % 2 == 0 ? ss[i3] : ss[i3]);
                    }
                }
            }
            // The host reaches the header binding only after the reflective step finishes without
            // throwing.
            this.headerLayout.setLifecycleHost(host);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes a change notification by slot: 0 is the customer, 1 the header binding, 2 the
     * registration, matching the ids used with updateRegistration in executeBindings. Any other
     * slot returns false, meaning no rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = lambdaIndexB;
            int i5 = i4 + 53;
            lambdaIndexA = i5 % 128;
            int i6 = i5 % 2;
            if (i != 1) {
                if (i != 2) {
                    i4 += 67;
                    lambdaIndexA = i4 % 128;
                    int i7 = i4 % 2;
                    return false;
                }
                AccountHandlerRegistration accountHandlerRegistration = (AccountHandlerRegistration) obj;
                return onRetailerChanged(i2);
            }
            HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) obj;
            return onRegistrationChanged(i2);
        }
        Customer customer = (Customer) obj;
        return onCustomerChanged(i2);
    }

    /**
     * Property id 0 (the whole object) sets bit 1, 51 sets bit 16 and 127 sets bit 32; the masks
     * in executeBindings tie 16 to the CNIC field and 32 to the MSISDN field. Other ids return
     * false.
     */
    private boolean onCustomerChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 51) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (i != 127) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
    }

    /**
     * Only a whole-object change (id 0) counts; it sets bit 2, which no value mask in
     * executeBindings includes, so it only triggers the header rebind.
     */
    private boolean onRegistrationChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Id 0 sets bit 4 and refreshes everything read from the registration; 158 sets bit 64
     * (retailer ID only) and 163 sets bit 128 (retailer PIN only).
     */
    private boolean onRetailerChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (i == 158) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (i != 163) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The mask is taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RegistrationViewModel model = this.viewModel;
        String cnic;
        String retailerId;
        String msisdn;
        String retailerPin;
        // 0x1fd is every bit except the header bit 2. Example: a retailer-ID change sets only 64,
        // so the registration is read, the retailer ID is set (64 & 0x14c), and the PIN, CNIC and
        // MSISDN are skipped (64 & 0x18c and 64 & 0x13d are 0).
        if ((0x1fdL & flags) != 0L) {
            AccountHandlerRegistration accountHandlerRegistration;
            if (model != null) {
                accountHandlerRegistration = model.registration;
            } else {
                accountHandlerRegistration = null;
            }
            // Subscribes to the current registration in slot 2, so later property changes on it
            // reach onFieldChange as slot 2.
            updateRegistration(2, accountHandlerRegistration);
            retailerId = (flags & 0x14cL) != 0L && accountHandlerRegistration != null
                    ? accountHandlerRegistration.getRetailerID() : null;
            retailerPin = (flags & 0x18cL) != 0L && accountHandlerRegistration != null
                    ? accountHandlerRegistration.getRetailerPin() : null;
            // 0x13d covers bits 1, 4, 8, 16, 32 and 256, so the customer is read only when a
            // customer-related or parent change is pending.
            if ((flags & 0x13dL) != 0L) {
                Customer customer;
                if (accountHandlerRegistration != null) {
                    customer = accountHandlerRegistration.getCustomer();
                } else {
                    customer = null;
                }
                // Slot 0 is re-pointed to the current customer, which may be null when the
                // registration or model is missing.
                updateRegistration(0, customer);
                msisdn = (flags & 0x12dL) != 0L && customer != null ? customer.getMsisdn() : null;
                cnic = (flags & 0x11dL) != 0L && customer != null ? customer.getCnic() : null;
            } else {
                cnic = null;
                msisdn = null;
            }
        } else {
            cnic = null;
            retailerId = null;
            msisdn = null;
            retailerPin = null;
        }
        // The text is pushed only when the value was also computed under the same mask, so null
        // only reaches the view when the model chain is really missing.
        if ((0x11dL & flags) != 0L) {
            TextBindings.setText(this.cnicField, cnic);
        }
        // Bit 256 is set only by the constructor and invalidateAll, so the listeners and the click
        // handler are attached once per full refresh, not on every pass.
        if ((0x100L & flags) != 0L) {
            TextBindings.setTextChangeListener(this.cnicField, null, this.cnicListener);
            TextBindings.setTextChangeListener(this.msisdnField, null, this.msisdnListener);
            TextBindings.setTextChangeListener(this.retailerIdField, null, this.retailerIdListener);
            TextBindings.setTextChangeListener(this.retailerPinField, null, this.retailerPinListener);
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((0x12dL & flags) != 0L) {
            TextBindings.setText(this.msisdnField, msisdn);
        }
        if ((flags & 0x14cL) != 0L) {
            TextBindings.setText(this.retailerIdField, retailerId);
        }
        if ((flags & 0x18cL) != 0L) {
            TextBindings.setText(this.retailerPinField, retailerPin);
        }
        // The header binding runs last, after this layout's own views are updated.
        executeBindingsOn(this.headerLayout);
    }

    @Override // o.ClickDispatcher.Listener
    public final void onClick(int i, View view) {
        int i1 = 2 % 2;
        // The click id from ClickDispatcher is not checked; with a model present, every click goes
        // to onActionClick, and without one it is ignored.
        RegistrationViewModel model = this.viewModel;
        if (model != null) {
            int i2 = lambdaIndexB + 9;
            lambdaIndexA = i2 % 128;
            int i3 = i2 % 2;
            model.onActionClick(view);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i2 = lambdaIndexA + 59;
        lambdaIndexB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Source flags both true means resolveString takes its byte branch.
     */
    static void initDecodeState() {
        decodeKey = -182617858;
        decodeTable = new char[0];
        useCharSource = true;
        useByteSource = true;
    }

    @Override
    public final void invalidateAll() {
        // Passes this binding as os[0] along with selector ints; dispatch resolves them to
        // doInvalidateAll.
        Object[] os = {this};
        int i = ((OpaqueValues.Source) null).nextValue();
        int i1 = ((OpaqueValues.Source) null).nextValue();
        int i2 = ((OpaqueValues.Source) null).nextValue();
        dispatch(os, -1267726510, i1, ((OpaqueValues.Source) null).nextValue(), i2, i, 1267726510);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Same wrapping as invalidateAll, but the selector ints make dispatch call
        // doHasPendingBindings, whose Boolean result is unboxed here.
        Object[] os = {this};
        int i = ((OpaqueValues.Source) null).nextValue();
        int i1 = ((OpaqueValues.Source) null).nextValue();
        int i2 = ((OpaqueValues.Source) null).nextValue();
        return (Boolean) dispatch(os, 521872143, i1, ((OpaqueValues.Source) null).nextValue(), i2, i, -521872142);
    }

    /**
     * Builds a string of 2*b1+1 bytes as a running total: it starts from b + 98 and subtracts the
     * next cipherSeedA entry, from index s + 5 on, for each further byte.
     */
    private static String decodeSymbol(byte b, short s, byte b1) {
        int i = s + 4;
        int i1 = b + 98;
        byte[] bs = cipherSeedA;
        int i2 = b1 * 2 + 1;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i1 = i2 + -i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i++;
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i2) {
                // The String(byte[], int) constructor makes each byte the low half of a char with
                // high byte 0, so values above 127 become chars 128 to 255, not UTF-8.
                return new String(bs1, 0);
            }
            i1 += -bs[i];
            i3 = i4;
        }
    }

    /**
     * Same running-total scheme over cipherTableA: the length is s2*40 + 4, the start is 114 -
     * 37*s, and table reads begin at index 47 - 43*i.
     */
    private static void decodeLiteral(short s, short s2, int i, Object[] os) {
        int i1 = s2 * 40;
        int i2 = 114 - s * 37;
        byte[] bArr = cipherTableA;
        int i3 = 46 - i * 43;
        byte[] bArr2 = new byte[i1 + 4];
        int i4 = i1 + 3;
        int i5;
        if (bArr == null) {
            i2 = i4 + -i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bArr2[i5] = (byte) i2;
            int i6 = i5 + 1;
            // The check comes after the store, so the byte at index i4 (the last slot) is written
            // before the string is returned.
            if (i5 == i4) {
                os[0] = new String(bArr2, 0);
                return;
            }
            i2 += -bArr[i3];
            i5 = i6;
        }
    }

    /**
     * Running-total builder over cipherTableD with length 44 - 40*s1. The start value is 34*s +
     * 77, and each step subtracts a table entry and a further 4.
     */
    private static void decodeReflectName(short s, short s1, int i, Object[] os) {
        int i1 = s * 34 + 77;
        int i2 = i + 4;
        byte[] bs = cipherTableD;
        int i3 = 44 - s1 * 40;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i1 = i2 + -i1 - 4;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (++i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i1 = i1 + -bs[i2] - 4;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(t) so
     * the compiler knows control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
