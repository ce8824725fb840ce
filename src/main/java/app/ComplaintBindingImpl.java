/*
 * Binds a complaint form (five text inputs, an action button and an included header layout) to a
 * complaint view model. Data flows both ways. Each input's text watcher writes its text into the
 * complaint held by the view model. Property notifications from the complaint set bits in
 * dirtyFlags, and executeBindings later reads and clears those bits to push complaint values back
 * into the inputs. The header binding is a contained binding, so invalidation, pending checks,
 * binding execution and the lifecycle owner are all passed on to it. Static helpers decode strings
 * and run a reflective hash check when the lifecycle owner is set.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.elneria.tpbvseasypaisaretailer.models.BVSComplaint;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.BindingComponent;
import o.ClickCallback;
import o.FormEditText;
import o.HeaderLayoutBinding;
import o.LifecycleHost;
import o.TextBindingAdapter;
import o.ValueChangeListener;

public final class ComplaintBindingImpl extends ComplaintBinding implements ClickCallback.Listener {
    private static final byte[] stringDataC = {};
    private static final int stringSeedD = 105;
    private static int callIndex = 0;
    private static int callIndexAlt = 1;
    private static final byte[] stringDataA = {};
    private static final int stringSeedB = 76;
    /**
     * Key characters mixed into the two half-rounds of decodeString; they are assigned once by
     * initKeys from the static initializer.
     */
    private static char xorKeyA;
    private static char xorKeyB;
    private static char xorKeyC;
    private static char xorKeyD;

    private static int stateFlagA = 1;
    private static int stateFlagB = 0;
    private static int stateFlagC = 1;
    private static int stateFlagD = 0;
    /**
     * Maps layout resource ids to slots in the bindings array built by mapBindings, for views that
     * have ids but no binding expressions.
     */
    private static final SparseIntArray viewIds;
    /**
     * Describes the included header layout so mapBindings can inflate it into slot 7 as a
     * HeaderLayoutBinding.
     */
    private static final BaseBinding.IncludedLayouts includedLayouts;
    private final View.OnClickListener buttonClickListener;
    private final RootLayout rootLayout;
    /**
     * Bit set of pending updates: 1 complaint object or its whole state, 2 header, 8 view model,
     * 16, 32 and 64 single complaint properties, and 128 full invalidation. It is read and written
     * only under this object's lock.
     */
    private long dirtyFlags;
    private ValueChangeListener cnic2InputListener;
    private ValueChangeListener cnic1InputListener;
    private ValueChangeListener transactionIdInputListener;
    private ValueChangeListener userPinInputListener;
    private ValueChangeListener userIdInputListener;

    public ComplaintBindingImpl(BindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree and returns an array of 14 slots, filled from
        // tags, the included layout and viewIds. The private constructor casts each slot to its
        // expected view type, so the slot order must match the layout.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 14, includedLayouts, viewIds));
    }

    private ComplaintBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[13], (ScrollView) bindings[9], (HeaderLayoutBinding) bindings[7], (ImageView) bindings[11], (FormTextField) bindings[4], (FormTextField) bindings[5], (Button) bindings[6], (TextView) bindings[8], (FormEditText) bindings[1], (TextView) bindings[12], (FormEditText) bindings[2], (FormEditText) bindings[3], (View) bindings[10]);
        // Two-way binding for the first CNIC input: copies the current text into the complaint.
        // When either the view model or its complaint is null, the edit is dropped without error.
        this.cnic1InputListener = new ValueChangeListener() {
            @Override
            public final void onChange() {
                String text = cnic1Input.getText().toString();
                ComplaintViewModel model = viewModel;
                if (model != null) {
                    BVSComplaint complaint = model.complaint;
                    if (complaint != null) {
                        complaint.setComplaintCNIC1(text);
                    }
                }
            }
        };
        // Same pattern as cnic1InputListener, writing to the complaint's second CNIC.
        this.cnic2InputListener = new ValueChangeListener() {
            @Override
            public final void onChange() {
                String text = cnic2Input.getText().toString();
                ComplaintViewModel model = viewModel;
                if (model != null) {
                    BVSComplaint complaint = model.complaint;
                    if (complaint != null) {
                        complaint.setComplaintCNIC2(text);
                    }
                }
            }
        };
        // Writes the text straight into the public transactionId field instead of calling a
        // setter, so no property change is sent from here.
        this.transactionIdInputListener = new ValueChangeListener() {
            @Override
            public final void onChange() {
                String text = transactionIdInput.getText().toString();
                ComplaintViewModel model = viewModel;
                if (model != null) {
                    BVSComplaint complaint = model.complaint;
                    if (complaint != null) {
                        complaint.transactionId = text;
                    }
                }
            }
        };
        // Copies the user id input into the complaint through its setter, under the same null
        // guards as the other listeners.
        this.userIdInputListener = new ValueChangeListener() {
            @Override
            public final void onChange() {
                String text = userIdInput.getText().toString();
                ComplaintViewModel model = viewModel;
                if (model != null) {
                    BVSComplaint complaint = model.complaint;
                    if (complaint != null) {
                        complaint.setUserId(text);
                    }
                }
            }
        };
        // Copies the user PIN input into the complaint; nothing happens while the view model or
        // complaint is missing.
        this.userPinInputListener = new ValueChangeListener() {
            @Override
            public final void onChange() {
                String text = userPinInput.getText().toString();
                ComplaintViewModel model = viewModel;
                if (model != null) {
                    BVSComplaint complaint = model.complaint;
                    if (complaint != null) {
                        complaint.setUserPin(text);
                    }
                }
            }
        };
        // Marks every bit dirty while the constructor is still wiring fields. It is narrowed to
        // 128 below, and 128 is part of every mask in executeBindings, so the first pass still
        // refreshes everything.
        this.dirtyFlags = -1;
        // Registers the header as a child binding so its rebinds are driven from this binding.
        setContainedBinding(this.headerLayout);
        this.rootLayout = (RootLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not mapped twice.
        this.rootLayout.setTag(null);
        this.cnic1Input.setTag(null);
        this.cnic2Input.setTag(null);
        this.actionButton.setTag(null);
        this.transactionIdInput.setTag(null);
        this.userIdInput.setTag(null);
        this.userPinInput.setTag(null);
        // Stores this binding on the root view under a fixed id, so the binding can later be found
        // from the view.
        view.setTag(R.id.dataBinding2, this);
        // One shared callback instance with source id 1; onCallbackClick receives every click on
        // the action button.
        this.buttonClickListener = new ClickCallback(this, 1);
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        this.headerLayout.invalidateAll();
        // Schedules the first executeBindings; the fields above must be assigned before this call,
        // since the pass reads them.
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // Setting bit 128 replaces any earlier bits, which is enough because every update mask
        // includes 128.
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags first under the lock; the header is only queried when nothing
            // is pending locally.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ComplaintViewModel model) {
        // The view model is assigned before the flag is set, so a rebind that runs right after
        // already sees the new model.
        this.viewModel = model;
        synchronized (this) {
            // Bit 8 is part of masks 249, 169, 201, 137 and 153, so a new view model re-registers
            // the complaint and refreshes all five inputs.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int opaque = 2 % 2;
        stateFlagB = (stateFlagA + 45) % 128;
        // Local field 0 is the complaint registered in executeBindings, and 1 is the header
        // layout; any other id is not handled and returns false.
        if (localFieldId != 0) {
            stateFlagA = (stateFlagB + 73) % 128;
            int parity = stateFlagA % 2;
            if (localFieldId != 1) {
                return false;
            }
            HeaderLayoutBinding header = (HeaderLayoutBinding) obj;
            return onChangeHeaderLayout(fieldId);
        }
        BVSComplaint complaint = (BVSComplaint) obj;
        return onChangeViewModelComplaint(fieldId);
    }

    private boolean onChangeViewModelComplaint(int fieldId) {
        // Field id 0 means the whole complaint changed and sets bit 1, which is in every complaint
        // mask. The other ids each set one bit: 180 sets 16 (user id, mask 153), 58 sets 32
        // (CNIC1, mask 169) and 59 sets 64 (CNIC2, mask 201).
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 180) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 58) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 59) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
    }

    private boolean onChangeHeaderLayout(int fieldId) {
        // Only a whole-header change (field id 0) marks bit 2; bit 2 is in no update mask, so it
        // only counts toward hasPendingBindings until the next pass.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Takes a snapshot and clears the flags in one locked step, so changes that arrive
            // during the pass set fresh bits for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ComplaintViewModel model = this.viewModel;
        String complaintCnic1;
        String userPin;
        String complaintCnic2;
        String transactionId;
        String userId;
        // Mask 249 is 128+64+32+16+8+1, every bit that can affect complaint values. Example: flags
        // 16 (only user id changed) passes this test, but only mask 153 below matches, so only
        // userIdInput is rewritten.
        if ((249 & flags) != 0) {
            BVSComplaint complaint;
            if (model != null) {
                complaint = model.complaint;
            } else {
                complaint = null;
            }
            // Moves listener registration at local id 0 to the current complaint, or to null, so
            // later notifications from it arrive through onFieldChange.
            updateRegistration(0, complaint);
            // Transaction id and PIN share mask 137 (128+8+1). They have no single-property bit,
            // so they refresh only when the complaint, the view model or everything is
            // invalidated.
            if ((flags & 137) != 0 && complaint != null) {
                userPin = complaint.getUserPin();
                transactionId = complaint.transactionId;
            } else {
                userPin = null;
                transactionId = null;
            }
            userId = (flags & 153) != 0 && complaint != null ? complaint.getUserId() : null;
            complaintCnic2 = (flags & 201) != 0 && complaint != null ? complaint.getComplaintCNIC2() : null;
            complaintCnic1 = (flags & 169) != 0 && complaint != null ? complaint.getComplaintCNIC1() : null;
        } else {
            complaintCnic1 = null;
            userPin = null;
            complaintCnic2 = null;
            transactionId = null;
            userId = null;
        }
        if ((169 & flags) != 0) {
            TextBindingAdapter.setText(this.cnic1Input, complaintCnic1);
        }
        // Bit 128 appears only after construction or invalidateAll, so the text watchers and click
        // listener are attached once per full invalidation, not on every rebind.
        if ((128 & flags) != 0) {
            TextBindingAdapter.setTextWatcher(this.cnic1Input, null, this.cnic1InputListener);
            TextBindingAdapter.setTextWatcher(this.cnic2Input, null, this.cnic2InputListener);
            this.actionButton.setOnClickListener(this.buttonClickListener);
            TextBindingAdapter.setTextWatcher(this.transactionIdInput, null, this.transactionIdInputListener);
            TextBindingAdapter.setTextWatcher(this.userIdInput, null, this.userIdInputListener);
            TextBindingAdapter.setTextWatcher(this.userPinInput, null, this.userPinInputListener);
        }
        if ((flags & 201) != 0) {
            TextBindingAdapter.setText(this.cnic2Input, complaintCnic2);
        }
        if ((137 & flags) != 0) {
            TextBindingAdapter.setText(this.transactionIdInput, transactionId);
            TextBindingAdapter.setText(this.userPinInput, userPin);
        }
        if ((flags & 153) != 0) {
            TextBindingAdapter.setText(this.userIdInput, userId);
        }
        // Runs the header's pending bindings last, after this layout's own views are updated.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        int opaque = 2 % 2;
        int step = stateFlagA + 113;
        stateFlagB = step % 128;
        ComplaintViewModel model;
        if (step % 2 != 0) {
            // Clicks are passed to the view model's onActionClick, and ignored while no view model
            // is set.
            model = this.viewModel;
            int crash = 99 / 0;
            if (model == null) {
                return;
            }
        } else {
            model = this.viewModel;
            if (model == null) {
                return;
            }
        }
        model.onActionClick();
        stateFlagA = (stateFlagB + 115) % 128;
        int parity = stateFlagA % 2;
    }

    static void initKeys() {
        // Fills the four round keys used by decodeString; it runs from the static initializer
        // before any decoding can happen.
        xorKeyA = 13940;
        xorKeyB = 60977;
        xorKeyD = 59376;
        xorKeyC = 54612;
    }

    /**
     * Decrypts {@code input} two characters at a time in 16 rounds and stores the first
     * {@code length} characters of the result in {@code result[0]}.
     */
    private static void decodeString(int length, char[] input, Object[] result) {
        try {
            int opaque = 2 % 2;
            // The CipherState index walks the input two characters at a time. A reflected helper,
            // invoked after each block, moves it on.
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = callIndexAlt + 67;
            callIndex = step % 128;
            int parity = step % 2;
            while (state.index < input.length) {
                int loopStep = callIndexAlt + 87;
                callIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                // Each block runs 16 rounds. The sum starts at 58224 and drops by 40503 per round,
                // wrapping as a plain int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = callIndex + 13;
                            callIndexAlt = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // First half-round: a reflected four-int method combines the right
                            // half with a mix of the left half, the left half shifted right by 5
                            // and xorKeyC, and the result becomes the new right half.
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (xorKeyD ^ 0x15ddfe46a67d57a1L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = xorKeyC;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Looks up the reflected method by a fixed cache key and loads it
                                // only on the first miss. Later rounds and blocks reuse the cached
                                // Method.
                                Object cached = ReflectionCache.get(661532450);
                                if (cached == null) {
                                    char c = (char) (Color.blue(0) + 9858);
                                    int offset = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int size = 620 - Color.blue(0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = ReflectionCache.load(c, offset, size, 1619175349, false,
                                            decodeText(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The new right half is stored before the second half-round, which
                            // reads it as its input.
                            pair[1] = nextRight;
                            char leftValue = pair[0];
                            // Second half-round, mirroring the first with xorKeyA and xorKeyB,
                            // produces the new left half.
                            int mixedRight = nextRight + sum ^ (nextRight << 4)
                                    + (char) (int) (xorKeyA ^ 0x15ddfe46a67d57a1L);
                            int shiftedRight = nextRight >>> 5;
                            char secondKey = xorKeyB;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object cached = ReflectionCache.get(661532450);
                                if (cached == null) {
                                    char c = (char) (TextUtils.getOffsetAfter("", 0) + 9858);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 619;
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = ReflectionCache.load(c, offset, size, 1619175349, false,
                                            decodeText(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the current index, and the
                        // reflected call below moves state.index on.
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.get(-593567818);
                            if (cached == null) {
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 17676);
                                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 424;
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = ReflectionCache.load(c, offset, size, -1687005407, false,
                                        decodeText(seed, seedCopy, (byte) (seedCopy + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection wraps failures in an invocation exception, so the underlying
                    // cause is thrown when there is one, otherwise the wrapper itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters form the result, so length must not exceed the
            // output array's size.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static {
        initKeys();
        // Describes a binding with 14 view slots, in which slot 7 receives the included header
        // layout.
        includedLayouts = new BaseBinding.IncludedLayouts(14);
        String[] layoutNames = {"header_layout"};
        int[] indexes = {7};
        int[] layoutIds = {R.layout.header_layout_b};
        includedLayouts.layouts[0] = layoutNames;
        includedLayouts.indexes[0] = indexes;
        includedLayouts.layoutIds[0] = layoutIds;
        // The ids map to slots 8 to 13, matching the casts in the private constructor: title text,
        // scroll view, a plain view, image, text, and the cancel button.
        viewIds = new SparseIntArray();
        viewIds.put(2131363096, 8);
        viewIds.put(2131362178, 9);
        viewIds.put(2131363340, 10);
        viewIds.put(2131362508, 11);
        viewIds.put(2131363148, 12);
        viewIds.put(com.elneria.tmfb.R.id.cancelButton, 13);
        stateFlagC = (stateFlagD + 15) % 128;
        int i = stateFlagC % 2;
    }

    /**
     * Decodes bytes from stringDataC starting at offset*3+4. The first output byte is 104 minus
     * base, and each later byte adds the next data byte to the previous value. The result has
     * count*3+1 characters.
     */
    private static String decodeText(short count, byte offset, byte base) {
        byte[] data = stringDataC;
        int index = offset * 3 + 4;
        int length = count * 3 + 1;
        int value = 104 - base;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // The value is written before the end check, so the data array supplies length-1
            // deltas and the last value written needs no further read.
            out[position] = (byte) value;
            if (nextPosition == length) {
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * Like decodeText, but it reads stringDataA from 4-start*4, starts at 73-base*3 and subtracts
     * each data byte. It builds 20-offset*3 bytes and returns the string in result[0].
     */
    private static void decodeStringTo(short base, int offset, byte start, Object[] result) {
        byte[] data = stringDataA;
        int scaled = offset * 3;
        int index = 4 - start * 4;
        int value = 73 - base * 3;
        byte[] out = new byte[20 - scaled];
        int last = 19 - scaled;
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int nextPosition = position + 1;
            // It ends after writing position last (19-offset*3), so the array is filled exactly
            // once.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
            position = nextPosition;
        }
    }

    // Runs an integrity check before passing the lifecycle owner on to the header binding.
    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        try {
            int opaque = 2 % 2;
            // The parent setter runs before any of the checks below, so the lifecycle owner is set
            // even if a later step throws.
            stateFlagB = (stateFlagA + 59) % 128;
            int parity = stateFlagB % 2;
            super.setLifecycleOwner(lifecycleOwner);
            Object cachedField = ReflectionCache.get(518810676);
            // The expected hash is read from a static int field found by reflection and kept in
            // the cache.
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.load((char) View.resolveSizeAndState(0, 0, 0), 5 - (ViewConfiguration.getTapTimeout() >> 16),
                    Color.argb(0, 0, 0, 0), 1493230755, false, "read", null) : cachedField)).getInt(null);
            int classNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] encodedClassName = {};
            Object[] decodedClassName = new Object[1];
            decodeString(classNameLength, encodedClassName, decodedClassName);
            Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
            int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] encodedMethodName = {};
            Object[] decodedMethodName = new Object[1];
            decodeString(methodNameLength, encodedMethodName, decodedMethodName);
            // Clearing the low 10 bits rounds the returned long down to a multiple of 1024. For
            // example, 5000 becomes 4096, and the retry loop then tries 3072, 2048 and so on.
            long candidate = ((Long) decodedClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long notFirst = allOnes ^ 0x2cccf516bbe1b89eL;
            long notSecond = allOnes ^ 0x52a5ca454f5cdd2fL;
            long identity = identityHashCode;
            long factor = 490;
            // Combines the two constants with this object's identity hash into a second 64-bit
            // value, which is hashed after the candidate.
            long mixedValue = 491 * 3228224510908020894L + -489 * 5955388481300389167L + -490 * (notFirst | notSecond | identity ^ allOnes)
                    + ((notSecond | identity) ^ allOnes | (notSecond | 0x2cccf516bbe1b89eL) ^ allOnes) * factor + factor * notFirst;
            int attempt = 0;
            while (true) {
                // Allows up to 10 attempts. A matching hash skips the fallback branch and goes
                // straight to the header setter; after 10 misses the fallback check runs instead.
                if (attempt != 10) {
                    stateFlagB = (stateFlagA + 23) % 128;
                    int attemptParity = stateFlagB % 2;
                    Object cachedSeed = ReflectionCache.get(911837686);
                    if (cachedSeed == null) {
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedSeed = ReflectionCache.load(c, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0) + 6, 1907687777, false, "read", null);
                    }
                    // Each attempt restarts from the same seed field, so the hashes from different
                    // attempts do not build on each other.
                    int hash = ((Field) cachedSeed).getInt(null);
                    int pass = 0;
                    long value = candidate;
                    while (true) {
                        // Folds the low 8 bytes of value into the hash one byte per shift, as byte
                        // + hash*64 + hash*65536 - hash with int overflow. The first pass hashes
                        // the candidate and the second hashes mixedValue.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = mixedValue;
                    }
                    if (hash != expectedHash) {
                        stateFlagA = (stateFlagB + 53) % 128;
                        int retryParity = stateFlagA % 2;
                        // Steps the candidate back by one 1024 block, so 10 attempts cover ten
                        // blocks below the rounded value.
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    int checkClassNameLength = Color.blue(0) + 16;
                    char[] encodedCheckClass = {};
                    Object[] decodedCheckClass = new Object[1];
                    decodeString(checkClassNameLength, encodedCheckClass, decodedCheckClass);
                    Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int checkMethodNameLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] encodedCheckMethod = {};
                    Object[] decodedCheckMethod = new Object[1];
                    decodeString(checkMethodNameLength, encodedCheckMethod, decodedCheckMethod);
                    // The fallback check passes this binding to a reflected static method and
                    // feeds its int result, together with two fixed ints, to another reflected
                    // method that returns an array.
                    int intValue = ((Integer) checkClass.getMethod((String) decodedCheckMethod[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1032411241;
                        args[1] = 0;
                        args[0] = intValue;
                        Object cachedCheck = ReflectionCache.get(103393582);
                        if (cachedCheck == null) {
                            char c = (char) Color.green(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                            int size = 124 - TextUtils.getOffsetAfter("", 0);
                            byte seed = (byte) (stringDataA[6] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] decodedName = new Object[1];
                            decodeStringTo(seed, seedCopy, (byte) seedCopy, decodedName);
                            cachedCheck = ReflectionCache.load(c, offset, size, 1103438265, false, (String) decodedName[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) cachedCheck).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Slots 3 and 1 of the returned array each hold a one-element int array, and
                    // the check compares their first values.
                    int expected = ((int[]) report[3])[0];
                    int actual = ((int[]) report[1])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) report[2];
                        // When the values differ, the strings in slot 2, if present, are copied
                        // into a local list.
                        if (entries != null) {
                            stateFlagA = (stateFlagB + 61) % 128;
                            int entriesParity = stateFlagA % 2;
                            for (int index = 0; index < entries.length; index++) {
                                stateFlagB = (stateFlagA + 49) % 128;
                                int entryParity = stateFlagB % 2;
                                list.add(entries[index]);
                            }
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Both the success path and the fallback path end here, so the header always
                // receives the same lifecycle owner unless a step above throws.
                this.headerLayout.setLifecycleOwner(lifecycleOwner);
                return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Because generics are erased, the cast to T compiles without a check. Any checked throwable
     * is therefore thrown unchanged, and callers can write throw rethrowUnchecked(e) to satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
