/*
 * Binds a cash-withdrawal form to its model: six text views, a submit button and an included
 * header. One watcher per text view copies the typed text into the CashWithdrawal or its Customer.
 * Model change callbacks set bits in a shared dirty mask, and the rebind pass snapshots and clears
 * that mask under the instance lock to decide which views to refresh. Withdrawal changes first
 * pass a reflective check whose result is cached in static fields. Customer changes and the
 * pending-work query go through a key-driven dispatcher. Member names for reflection are built at
 * run time from seeded byte tables.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity$2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends the base class that holds the view references passed up by the private constructor, and
 * implements the nested callback interface of the click-listener type built there.
 */
public final class setMeasurementEnabled extends setInstanceIdProvider implements setTextEndPaddingResource.write {
    /**
     * Signed 16-bit entries that decodeString walks only when keyBytes is null; each entry is
     * XORed with the shared 64-bit constant before use.
     */
    private static short[] keyShorts;
    /**
     * Seed passed to the reflective call that produces the first character of each decoded string;
     * MediaBrowserCompatItemReceiver sets it.
     */
    private static int decodeSeed;
    /**
     * Byte table for decodeString; whether it is non-null decides between the byte path and the
     * keyShorts path.
     */
    private static byte[] keyBytes;
    /**
     * Seed that is XORed with the 64-bit constant and added to the start index when locating a
     * string's run of entries. It is also given to the index lookup.
     */
    private static int keySeedA;
    /**
     * Seed that is XORed with the constant and added to a table entry to give a string's length.
     * It is also given to the length lookup.
     */
    private static int keySeedB;
    /**
     * Step table read by buildKeyString; each step is subtracted from the previous output byte.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyLengthBase;
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    /**
     * Step table for buildStringTableEntry; entry 5 also seeds the start arguments of the
     * field-name lookups in the withdrawal check.
     */
    private static final byte[] stringTableBytes;
    private static final int stringTableOffset;
    private static int bindingCounterA;
    private static int bindingCounterB;
    private static int staticCounterA;
    private static int staticCounterB;
    /**
     * Include descriptor sized for the same 18 view slots that the constructor unpacks; the static
     * block records one included layout in it.
     */
    private static final getKeyboardType.read PlaybackStateCompat;
    /**
     * Maps view ids to their slots in the 18-entry array the constructor receives, filling slots 9
     * to 17.
     */
    private static final SparseIntArray viewIdToIndex;
    /**
     * Each watcher's write() reads one text view and stores its text in the withdrawal or its
     * customer. All six are attached during a full rebind, which is signalled by bit 0x200.
     */
    private getCompanyName amountWatcher;
    private getCompanyName cnicWatcher;
    private getCompanyName otpWatcher;
    private getCompanyName friWatcher;
    private getCompanyName retailerIdWatcher;
    private getCompanyName retailerPinWatcher;
    /**
     * Created at most once, lazily in the rebind, and added as a text listener on the CNIC view.
     */
    private setIndicatorSize$3 cnicFormatter;
    /**
     * Pending-work bits, guarded by the instance lock. 0x1 is withdrawal field 0, 0x2 customer
     * field 0, 0x4 field 0 of the slot-2 object, and 0x8 a new view model. 0x20, 0x40 and 0x80 are
     * withdrawal fields 16, 160 and 163, 0x100 is customer field 51, and 0x200 is a full rebind.
     */
    private long dirtyFlags;
    /**
     * Slot 0 of the unpacked view array; the constructor clears its tag along with the other
     * views.
     */
    private final getContactUs headerBinding;
    /**
     * Built once in the constructor with this binding and the id 1; a full rebind sets it on the
     * submit button.
     */
    private final View.OnClickListener clickListener;

    static {
        keyLengthBase = 106;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        stringTableBytes = new byte[]{};
        stringTableOffset = 219;
        bindingCounterA = 0;
        bindingCounterB = 1;
        staticCounterA = 0;
        staticCounterB = 1;
        // Sets the decoding seeds and the key table first during class initialization, so any
        // later decodeString call sees them.
        MediaBrowserCompatItemReceiver();
        // Eighteen matches the array the constructor unpacks, so valid slot indices run from 0 to
        // 17.
        PlaybackStateCompat = new getKeyboardType.read(18);
        String[] layouts = new String[]{"header_layout"};
        int[] indexes = new int[]{8};
        int[] layoutIds = new int[]{2131558586};
        // Parallel arrays for the single include, each at position 0: its layout name, its target
        // slot (8) and its layout resource id.
        PlaybackStateCompat.read[0] = layouts;
        PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver[0] = indexes;
        PlaybackStateCompat.IconCompatParcelizer[0] = layoutIds;
        // Each entry ties one view id to a slot; the constructor later casts that slot to the view
        // type the base constructor expects in that position.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362074, 9);
        viewIdToIndex.put(2131362076, 10);
        viewIdToIndex.put(2131362008, 11);
        viewIdToIndex.put(2131362078, 12);
        viewIdToIndex.put(2131363239, 13);
        viewIdToIndex.put(2131361863, 14);
        viewIdToIndex.put(2131362508, 15);
        viewIdToIndex.put(2131363148, 16);
        viewIdToIndex.put(2131362058, 17);
        int counter = staticCounterB + 31;
        staticCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the static handlers depending on the mixed key values.
    public static Object RemoteActionCompatParcelizer(int noiseA, int noiseB, int noiseC, int keyA, Object[] args, int keyB, int noiseD) {
        int notKeyB = ~keyB;
        int orAll = keyA | noiseD | notKeyB;
        int notKeyA = ~keyA;
        int notNoiseDOrNotKeyB = ~noiseD | notKeyB;
        int maskB = ~notNoiseDOrNotKeyB | notKeyA;
        int maskC = ~(noiseD | (notKeyB | notKeyA)) | ~(notNoiseDOrNotKeyB | keyA);
        int sum = keyB + keyA + noiseB + 2053704882 * noiseC + -167119771 * noiseA;
        int sumSquared = sum * sum;
        int mixed = keyB * -1228230693 - 288632672 + keyA * -1228230521 + orAll * -86 + maskB * 86 + maskC * 86 + noiseB * -1228230607
                + noiseC * 927583762 + noiseA * -1784727723 + sumSquared * 1163984896;
        // All products wrap modulo 2^32, as Java int arithmetic does. Callers put their selector
        // pair in keyA and keyB, and three values from an outside call go in as noise. The
        // pending-work query passes {binding}, which
        // MediaBrowserCompatCustomActionResultReceiver(Object[]) reads. The customer path passes
        // {binding, fieldId}, which write(Object[]) reads.
        return -385660469 * keyB - 1543503872 + 1501345335 * keyA + 1203980746 * orAll + maskB * -1203980746 + -1203980746 * maskC
                + -1589641216 * noiseB + 511705088 * noiseC + -1639972864 * noiseA + 1278279680 * sumSquared + mixed * mixed * 992935936 != 1
                ? write(args) : MediaBrowserCompatCustomActionResultReceiver(args);
    }

    /**
     * Unpacks the root view into 18 slots using the include descriptor and the id map, then hands
     * the array to the private constructor.
     */
    public setMeasurementEnabled(Company company, View view) {
        this(company, view, IconCompatParcelizer(company, view, 18, PlaybackStateCompat, viewIdToIndex));
    }

    private setMeasurementEnabled(Company company, View view, Object[] objects) {
        // Each slot is cast to the type the base constructor expects at that argument position;
        // slot 8 is the one the include descriptor names.
        super(company, view, (CustomSeekBar) objects[14], (setIndicatorInset) objects[3], (Button) objects[11], (Button) objects[17], (TextView) objects[9], (ScrollView) objects[10], (View) objects[12], (setIndicatorInset) objects[2], (setIndicatorInset) objects[4], (setChipIconSize) objects[8], (ImageView) objects[15], (setIndicatorInset) objects[1], (setIndicatorInset) objects[5], (setIndicatorInset) objects[6], (Button) objects[7], (TextView) objects[16], (TextView) objects[13]);
        // Captured so the anonymous watchers can reach this binding's views and its current view
        // model.
        setMeasurementEnabled binding = this;
        // All watchers follow the same null-checked path: view model, then its withdrawal, then
        // the customer for the CNIC and FRI fields. A null at any step drops the typed value
        // without an error.
        this.amountWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.read.getText().toString();
                setPasswordVisibilityToggleTintList viewModel = binding.MediaSessionCompatQueueItem;
                if (viewModel != null) {
                    CashWithdrawal item = viewModel.MediaBrowserCompatCustomActionResultReceiver;
                    if (item != null) {
                        item.setAmount(value);
                    }
                }
            }
        };
        this.cnicWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.MediaBrowserCompatMediaItem.getText().toString();
                setPasswordVisibilityToggleTintList viewModel = binding.MediaSessionCompatQueueItem;
                if (viewModel != null) {
                    CashWithdrawal item = viewModel.MediaBrowserCompatCustomActionResultReceiver;
                    if (item != null) {
                        Customer customer = item.getCustomer();
                        if (customer != null) {
                            customer.setCnic(value);
                        }
                    }
                }
            }
        };
        this.otpWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.MediaMetadataCompat.getText().toString();
                setPasswordVisibilityToggleTintList viewModel = binding.MediaSessionCompatQueueItem;
                if (viewModel != null) {
                    CashWithdrawal item = viewModel.MediaBrowserCompatCustomActionResultReceiver;
                    if (item != null) {
                        item.setOtp(value);
                    }
                }
            }
        };
        this.friWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.MediaSessionCompatResultReceiverWrapper.getText().toString();
                setPasswordVisibilityToggleTintList viewModel = binding.MediaSessionCompatQueueItem;
                if (viewModel != null) {
                    CashWithdrawal item = viewModel.MediaBrowserCompatCustomActionResultReceiver;
                    if (item != null) {
                        Customer customer = item.getCustomer();
                        if (customer != null) {
                            // FRI is assigned to the public field rather than through a setter,
                            // and the rebind reads it back the same way.
                            customer.fri = value;
                        }
                    }
                }
            }
        };
        this.retailerIdWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.MediaSessionCompatToken.getText().toString();
                setPasswordVisibilityToggleTintList viewModel = binding.MediaSessionCompatQueueItem;
                if (viewModel != null) {
                    CashWithdrawal item = viewModel.MediaBrowserCompatCustomActionResultReceiver;
                    if (item != null) {
                        item.setRetailerId(value);
                    }
                }
            }
        };
        this.retailerPinWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getText().toString();
                setPasswordVisibilityToggleTintList viewModel = binding.MediaSessionCompatQueueItem;
                if (viewModel != null) {
                    CashWithdrawal item = viewModel.MediaBrowserCompatCustomActionResultReceiver;
                    if (item != null) {
                        item.setRetailerPin(value);
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.read.setTag(null);
        this.MediaBrowserCompatMediaItem.setTag(null);
        this.MediaMetadataCompat.setTag(null);
        // Passes the included binding to the inherited write. The same object is later
        // invalidated, queried for pending work and given the lifecycle owner.
        this.write(this.MediaBrowserCompatSearchResultReceiver);
        this.headerBinding = (getContactUs) objects[0];
        this.headerBinding.setTag(null);
        this.MediaSessionCompatResultReceiverWrapper.setTag(null);
        this.MediaSessionCompatToken.setTag(null);
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view under a tag key, so the binding can be retrieved
        // from that view.
        view.setTag(2131362214, this);
        // The listener receives this binding and the id 1; this class implements the listener's
        // nested callback interface.
        this.clickListener = new setTextEndPaddingResource(this, 1);
        // Assigned rather than ORed, so only the full-rebind bit remains. Every refresh mask
        // tested in the rebind includes 0x200, so the first pass touches every view.
        synchronized (this) {
            this.dirtyFlags = 512L;
        }

        // The included binding is invalidated before this binding requests its own rebind.
        this.MediaBrowserCompatSearchResultReceiver.MediaDescriptionCompat();
        this.MediaBrowserCompatMediaItem();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short addKey, int lengthSeed, int firstCharSeed, byte xorKey, int startIndex, Object[] out) {
        // Throwables from reflective invocations break out to the failure block. That block throws
        // the cause when there is one, and the outer catch passes whatever arrives through rethrow
        // unchecked.
        try {
            int parity = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int seedB = keySeedB;
            Throwable error;
            failure:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedB;
                    args[0] = lengthSeed;
                    // Resolves the length method through the cache by id. On a miss, its key
                    // character, name length and offset are computed, and the member is looked up
                    // with two int parameters.
                    Object member = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                    if (member == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char keyChar = (char) (17676 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int nameLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        int nameOffset = 423 - TextUtils.lastIndexOf("", '0', 0);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        member = ReflectionCache.read(keyChar, nameLength, nameOffset, 375854883, false, buildKeyString(one, zero, (byte) zero),
                                new Class[]{int.class, int.class});
                    }
                    // The length comes from the pair (lengthSeed, keySeedB); a result of -1 means
                    // the length must be read from the key table instead.
                    length = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int lengthFromTable;
                if (length == -1) {
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                // (lengthFromTable ^ 1) == 0 holds only when lengthFromTable is 1, so the table
                // lookup runs only after the lookup returned -1.
                if ((lengthFromTable ^ 1) == 0) {
                    // Each byte is transformed by a second cached method into a fresh copy;
                    // keyBytes itself is not modified.
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object member = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-943156287);
                                if (member == null) {
                                    char keyChar = (char) (-1 - MotionEvent.axisFromString(""));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    member = ReflectionCache.read(keyChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                            KeyEvent.normalizeMetaState(0) + 650, -2145117354, false, "", new Class[]{int.class});
                                }
                                value = (Byte) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    // A non-null byte table selects the byte path; otherwise the length is taken
                    // from keyShorts.
                    if (table != null) {
                        int counter = sequenceIndexA + 57;
                        sequenceIndexB = counter % 128;
                        int counterParity = counter % 2;
                        byte[] original = keyBytes;
                        int seedA = keySeedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedA;
                            args[0] = startIndex;
                            Object member = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                            if (member == null) {
                                char keyChar = (char) (17675 - (KeyEvent.getMaxKeyCode() >> 16));
                                int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
                                int nameOffset = 424 - KeyEvent.keyCodeFromString("");
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                member = ReflectionCache.read(keyChar, nameLength, nameOffset, 375854883, false, buildKeyString(one, zero, (byte) zero),
                                        new Class[]{int.class, int.class});
                            }
                            // The entry's position comes from (startIndex, keySeedA) through the
                            // same cached method that produced the length.
                            tableIndex = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // The entry is XORed with the 64-bit constant, truncated to a byte and
                        // offset by the keySeedB term. The outer byte cast keeps the length within
                        // -128 to 127; the short path below keeps it within -32768 to 32767.
                        length = (byte) ((byte) (int) (original[tableIndex] ^ 0x4d0517f7b44a5e96L)
                                + (int) (keySeedB ^ 0x4d0517f7b44a5e96L));
                    } else {
                        length = (short) ((short) (int) (keyShorts[startIndex
                                + (int) (keySeedA ^ 0x4d0517f7b44a5e96L)]
                                ^ 0x4d0517f7b44a5e96L)
                                + (int) (keySeedB ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A length of zero or less skips decoding entirely, so out[0] receives the
                // builder's still-empty text.
                if (length > 0) {
                    // The read position starts at the last entry of the string's run, at
                    // startIndex + length - 2 plus the seeded offset. It moves down by one for
                    // each character. A length taken from the table shifts the start one entry
                    // further.
                    int index = startIndex + length - 2 + (int) (keySeedA ^ 0x4d0517f7b44a5e96L);
                    int offset;
                    if (lengthFromTable != 0) {
                        int counter = sequenceIndexB + 97;
                        sequenceIndexA = counter % 128;
                        if (counter % 2 != 0) {
                            int ignored = 2 / 2;
                        }
                        offset = 1;
                    } else {
                        offset = 0;
                    }
                    state.RemoteActionCompatParcelizer = index + offset;
                    int seed = decodeSeed;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = firstCharSeed;
                        args[0] = state;
                        // A cached four-argument method, given state, decodeSeed, firstCharSeed
                        // and the builder, fills state with the first character and returns a
                        // builder. That character is then appended to the returned builder.
                        Object member = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-874768934);
                        if (member == null) {
                            char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int nameLength = android.os.Process.getGidForName("") + 6;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 574;
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            member = ReflectionCache.read(keyChar, nameLength, nameOffset, -1942971059, false, buildKeyString(zero, same, (byte) same),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        first = ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((StringBuilder) first).append(state.MediaBrowserCompatCustomActionResultReceiver);
                    // state.write keeps the previous character, because each later character is
                    // stored as a delta from it.
                    state.write = state.MediaBrowserCompatCustomActionResultReceiver;
                    // This XORed copy only decides whether the byte path is taken; the loop reads
                    // keyBytes directly and applies the XOR itself.
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.IconCompatParcelizer = 1;
                    // Runs length - 1 times after the first character. Example: a previous char
                    // 'A' (65), a raw entry of 3, addKey 2 and xorKey 0 give (3 + 2) ^ 0 = 5, so
                    // the next char is 'F' (70).
                    while (state.IconCompatParcelizer < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (keyBytes[state.RemoteActionCompatParcelizer--]
                                    ^ 0x4d0517f7b44a5e96L);
                            state.MediaBrowserCompatCustomActionResultReceiver = (char) (state.write + ((byte) (raw + addKey) ^ xorKey));
                        } else {
                            short raw = (short) (int) (keyShorts[state.RemoteActionCompatParcelizer--]
                                    ^ 0x4d0517f7b44a5e96L);
                            state.MediaBrowserCompatCustomActionResultReceiver = (char) (state.write + ((short) (raw + addKey) ^ xorKey));
                            int counter = sequenceIndexB + 11;
                            sequenceIndexA = counter % 128;
                            int counterParity = counter % 2;
                        }
                        builder.append(state.MediaBrowserCompatCustomActionResultReceiver);
                        state.write = state.MediaBrowserCompatCustomActionResultReceiver;
                        state.IconCompatParcelizer++;
                    }
                }
                // The only normal exit: out[0] receives the builder's text and the method returns.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when present and callers
            // see the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }

        this.MediaBrowserCompatSearchResultReceiver.MediaDescriptionCompat();
        this.MediaBrowserCompatMediaItem();
    }

    /**
     * Pending-work check reached through the router with args {binding}. It returns true when any
     * dirty bit is set and otherwise whatever the included binding reports. Only the flag read is
     * done under the lock.
     */
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] args) {
        setMeasurementEnabled binding = (setMeasurementEnabled) args[0];
        pending:
        {
            synchronized (binding) {
                if (binding.dirtyFlags == 0L) {
                    break pending;
                }
            }
            return true;
        }
        if (binding.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void read(setPasswordVisibilityToggleTintList viewModel) {
        this.MediaSessionCompatQueueItem = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(46);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(LifecycleOwner voucherBindingComponent) {
        int parity = 2 % 2;
        int counter = bindingCounterA + 117;
        bindingCounterB = counter % 128;
        if (counter % 2 == 0) {
            super.write(voucherBindingComponent);
            this.MediaBrowserCompatSearchResultReceiver.write(voucherBindingComponent);
            int crash = 65 / 0;
        } else {
            super.write(voucherBindingComponent);
            this.MediaBrowserCompatSearchResultReceiver.write(voucherBindingComponent);
        }

        int next = bindingCounterB + 9;
        bindingCounterA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int counter = bindingCounterB;
                int next = counter + 63;
                bindingCounterA = next % 128;
                int nextParity = next % 2;
                if (localFieldId != 2) {
                    counter += 25;
                    bindingCounterA = counter % 128;
                    int counterParity = counter % 2;
                    return false;
                }
                setChipIconSize imageView = (setChipIconSize) object;
                return this.RemoteActionCompatParcelizer(fieldId);
            }
            Customer customer = (Customer) object;
            // The customer path goes through the router with args {binding, fieldId}, the shape
            // write(Object[]) reads.
            Object[] args = {this, fieldId};
            int noiseD = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
            int noiseB = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
            int noiseC = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
            return (Boolean) RemoteActionCompatParcelizer(BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver(),
                    noiseB, noiseC, 173433096, args, -173433096, noiseD);
        }
        CashWithdrawal cashWithdrawalItem = (CashWithdrawal) object;
        // Withdrawal changes run the cached check before any dirty bit is set.
        return this.MediaBrowserCompatCustomActionResultReceiver(fieldId);
    }

    /**
     * Handles a withdrawal field change behind a reflective check. The result array holds an
     * actual value at [0], names at [1], an expected value at [2] and a hash at [3]. The two
     * values must match, or a RuntimeException is thrown. The array and the time it was made live
     * in two static fields found through the reflection cache.
     */
    private boolean MediaBrowserCompatCustomActionResultReceiver(int fieldId) {
        try {
            // Static long field holding the clock reading taken when the cached array was last
            // computed; -1 there forces a recompute.
            Object timestampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
            int index = 0;
            if (timestampField == null) {
                char keyChar = (char) Color.blue(0);
                int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 229;
                byte start = (byte) (stringTableBytes[5] - 1);
                byte lengthKey = (byte) start;
                Object[] name = new Object[1];
                buildStringTableEntry(start, lengthKey, (byte) lengthKey, name);
                timestampField = ReflectionCache.read(keyChar, nameLength, nameOffset, -1829325984, false, (String) name[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            // Reuses the cached check result while it is fresh, otherwise recomputes and stores it.
            refresh:
            {
                if (lastCheck != -1L) {
                    // Example: a stored time of 10000 gives a deadline of 11864, so a clock
                    // reading of 11500 reuses the cached array and a reading of 12000 recomputes
                    // it.
                    long deadline = lastCheck + 1864L;
                    short addKey = (short) (-49 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int lengthSeed = (ViewConfiguration.getTapTimeout() >> 16) + 20;
                    int firstCharSeed = -838910403 - Color.green(0);
                    byte xorKey = (byte) Color.blue(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int startIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1959514889;
                    Object[] className = new Object[1];
                    decodeString(addKey, lengthSeed, firstCharSeed, xorKey, startIndex, className);
                    // The clock class and its no-argument static method are named by decoded
                    // strings and invoked reflectively; the long they return is compared with the
                    // deadline.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    short methodAddKey = (short) (TextUtils.getCapsMode("", 0, 0) + 27);
                    int methodLengthSeed = Drawable.resolveOpacity(0, 0) + 13;
                    int methodFirstCharSeed = (ViewConfiguration.getTapTimeout() >> 16) - 838910399;
                    float length = PointF.length(0.0F, 0.0F);
                    byte methodXorKey = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int methodStartIndex = -1959514867 - TextUtils.getOffsetAfter("", 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodAddKey, methodLengthSeed, methodFirstCharSeed, methodXorKey, methodStartIndex, methodName);
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                        if (cacheField == null) {
                            char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int nameOffset = 229 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte start = (byte) stringTableBytes[5];
                            byte lengthKey = (byte) start;
                            Object[] name = new Object[1];
                            buildStringTableEntry(start, lengthKey, (byte) lengthKey, name);
                            cacheField = ReflectionCache.read(keyChar, nameLength, nameOffset, 1990474595, false, (String) name[0], null);
                        }
                        // The cached values are copied into fresh holders, so the hash slot can be
                        // rewritten for this fieldId without altering the stored array's holders.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        result = new Object[4];
                        int[] actualHolder = (int[]) (result[0] = new int[1]);
                        int[] expectedHolder = (int[]) (result[2] = new int[1]);
                        int[] hashHolder = (int[]) (result[3] = new int[1]);
                        int actualValue = ((int[]) cached[0])[0];
                        int expectedValue = ((int[]) cached[2])[0];
                        String[] names = (String[]) cached[1];
                        actualHolder[0] = actualValue;
                        expectedHolder[0] = expectedValue;
                        result[1] = names;
                        // The hash mixes fieldId with fixed masks and then applies xorshift steps:
                        // 13 left, 17 right, 5 left.
                        int hash = 1199523284 + ~(0xff17f94d | fieldId) * 623 + (~fieldId | 0x1049004) * -623
                                + (~(0xff07b905 | fieldId) | 0xe806b2 | ~(0x114d04c | fieldId)) * 623 + 597079995;
                        int shifted = hash << 13 ^ hash;
                        int mixed = shifted ^ shifted >>> 17;
                        hashHolder[0] = mixed ^ mixed << 5;
                        // Skips the recompute; the comparison below runs on the copied array.
                        break refresh;
                    }
                }
                // Recompute path: builds an instance through a cached constructor taking one int,
                // then lets StringDecoder3.decodeValues produce a fresh result array for this
                // fieldId.
                Object instance;
                try {
                    Object[] args = {2013662873};
                    Object constructor = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1558865194);
                    instance = ((Constructor) (constructor == null
                            ? ReflectionCache.read((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            5 - TextUtils.indexOf("", "", 0, 0), 223 - (byte) KeyEvent.getModifierMetaStateMask(),
                            453438909, false, null, new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = StringDecoder3.decodeValues(fieldId, 0, instance, 597079995, false);
                Object cacheField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(826848244);
                if (cacheField == null) {
                    char keyChar = (char) TextUtils.getTrimmedLength("");
                    int nameLength = View.MeasureSpec.getMode(0) + 5;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nameOffset = 229 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte start = (byte) stringTableBytes[5];
                    byte lengthKey = (byte) start;
                    Object[] name = new Object[1];
                    buildStringTableEntry(start, lengthKey, (byte) lengthKey, name);
                    cacheField = ReflectionCache.read(keyChar, nameLength, nameOffset, 1990474595, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, result);
                long now;
                try {
                    short addKey = (short) (-48 - View.resolveSize(0, 0));
                    int lengthSeed = 20 - TextUtils.indexOf("", "", 0);
                    int firstCharSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 838910403;
                    byte xorKey = (byte) View.MeasureSpec.getSize(0);
                    int startIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1959514888;
                    Object[] className = new Object[1];
                    decodeString(addKey, lengthSeed, firstCharSeed, xorKey, startIndex, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    short methodAddKey = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                    int methodLengthSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
                    int methodFirstCharSeed = -838910399 - (android.os.Process.myPid() >> 22);
                    byte methodXorKey = (byte) TextUtils.indexOf("", "", 0, 0);
                    int methodStartIndex = TextUtils.getTrimmedLength("") - 1959514867;
                    Object[] methodName = new Object[1];
                    decodeString(methodAddKey, methodLengthSeed, methodFirstCharSeed, methodXorKey, methodStartIndex, methodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the clock surfaces as a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestamp = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-719701001);
                if (timestamp == null) {
                    char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                    int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    int nameOffset = 228 - ImageFormat.getBitsPerPixel(0);
                    byte start = (byte) (stringTableBytes[5] - 1);
                    byte lengthKey = (byte) start;
                    Object[] name = new Object[1];
                    buildStringTableEntry(start, lengthKey, (byte) lengthKey, name);
                    timestamp = ReflectionCache.read(keyChar, nameLength, nameOffset, -1829325984, false, (String) name[0], null);
                }
                ((Field) timestamp).set(null, boxedNow);
            }
            int expected = ((int[]) result[2])[0];
            int actual = ((int[]) result[0])[0];
            // Only a matching pair lets the change through. The copy with the updated hash in
            // next[3] feeds the fieldId 16 result.
            if (actual == expected) {
                Object[] next = new Object[4];
                int[] actualHolder = (int[]) (next[0] = new int[1]);
                int[] expectedHolder = (int[]) (next[2] = new int[1]);
                int[] hashHolder = (int[]) (next[3] = new int[1]);
                int previousHash = ((int[]) result[3])[0];
                int actualValue = ((int[]) result[0])[0];
                int expectedValue = ((int[]) result[2])[0];
                String[] names = (String[]) result[1];
                actualHolder[0] = actualValue;
                expectedHolder[0] = expectedValue;
                next[1] = names;
                int hash = previousHash + (-87740731 + (~(~fieldId | 0xc9c19030) | 0xcbcea777) * -235
                        + (~(0xc9c19030 | fieldId) | 0xcbcea777) * -470 + (~(0xcbcfb777 | fieldId) | 0xc9c08030) * 235);
                int shifted = hash << 13 ^ hash;
                int mixed = shifted ^ shifted >>> 17;
                hashHolder[0] = mixed ^ mixed << 5;
                // Field 0 sets bit 1. Every withdrawal-derived mask in the rebind (0x209, 0x229,
                // 0x30b, 0x20b, 0x289, 0x249) includes it, so all six text views refresh.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                // Field 16 sets 0x20, which among the per-view masks only the amount mask 0x229
                // contains, so only the amount view refreshes. The returned flag is computed from
                // the hash in next[3] instead of being a constant.
                if (fieldId == 16) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    int check = ((int[]) next[3])[0];
                    int checkSquared = check * check;
                    int negatedTerm = -(230719530 * check);
                    int sum = (checkSquared & negatedTerm) + (checkSquared | negatedTerm) - ~-(check * -723644450) - 1;
                    int biased = ((sum | 0xeba4010) << 1) - (0xeba4010 ^ sum);
                    int shifted18 = biased >> 18;
                    int quotient14 = (((shifted18 | 0xffff8001) << 1) - (shifted18 ^ 0xffff8001)) / 16384;
                    int incremented14 = (quotient14 ^ 1) + ((quotient14 & 1) << 1);
                    int shifted15 = biased >> 15;
                    int quotient17 = (((0xfffc0001 | shifted15) << 1) - (shifted15 ^ 0xfffc0001)) / 131072;
                    int negatedXor = -((quotient17 & 1) + (quotient17 | 1) ^ (biased ^ incremented14) + ((incremented14 & biased) << 1));
                    int adjusted = (negatedXor ^ 2) + ((negatedXor & 2) << 1);
                    int shifted21 = adjusted >> 21;
                    int quotient11 = ((shifted21 ^ 0xfffff001) + ((shifted21 & ~0xffe) << 1)) / 2048;
                    int incremented11 = (quotient11 & 1) + (quotient11 | 1);
                    return (138 / ((-((incremented11 & 1) + (incremented11 | 1)) & adjusted) * 69) & 1) != 0;
                }
                // Field 160 sets 0x40, which among the per-view masks only the retailer-id mask
                // 0x249 contains.
                if (fieldId == 160) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                // Field 163 sets 0x80, which among the per-view masks only the PIN mask 0x289
                // contains.
                if (fieldId == 163) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            List<String> names = new ArrayList<>();
            String[] storedNames = (String[]) result[1];
            if (storedNames != null) {
                for (; index < storedNames.length; index++) {
                    names.add(storedNames[index]);
                }
            }
            // A mismatch ends the change with an exception whose message is the actual value.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Customer change handler reached through the router with args {binding, fieldId}. Field 0
     * sets bit 2, which refreshes CNIC and FRI (masks 0x30b and 0x20b). Field 51 sets 0x100, which
     * refreshes only CNIC. Any other field reports no change.
     */
    private static Object write(Object[] args) {
        setMeasurementEnabled binding = (setMeasurementEnabled) args[0];
        Boolean changed = true;
        int fieldId = ((Number) args[1]).intValue();
        if (fieldId == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 2L;
            }
            return changed;
        }
        if (fieldId == 51) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x100L;
            }
            return changed;
        }
        return false;
    }

    /**
     * Field 0 of the slot-2 object sets bit 4. None of the masks tested in the rebind include bit
     * 4, so it only marks the binding as having pending work.
     */
    private boolean RemoteActionCompatParcelizer(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        setPasswordVisibilityToggleTintList viewModel = this.MediaSessionCompatQueueItem;
        setIndicatorSize binding = this.RatingCompat;
        String retailerId;
        String otp;
        String amount;
        String cnic;
        String fri;
        String pin;
        // 0x3eb covers every bit except 0x4 and 0x10, so the model is read whenever any
        // withdrawal, customer, view-model or full-rebind bit is pending.
        if ((0x3ebL & dirtyFlags) != 0L) {
            CashWithdrawal withdrawal;
            if (viewModel != null) {
                withdrawal = viewModel.MediaBrowserCompatCustomActionResultReceiver;
            } else {
                withdrawal = null;
            }
            // Registers the current withdrawal under slot 0, the slot the change dispatch treats
            // as the withdrawal; a null withdrawal is passed through unchanged.
            write(0, withdrawal);
            otp = (dirtyFlags & 0x209L) != 0L && withdrawal != null ? withdrawal.getOtp() : null;
            amount = (dirtyFlags & 0x229L) != 0L && withdrawal != null ? withdrawal.getAmount() : null;
            if ((dirtyFlags & 0x30bL) != 0L) {
                Customer customer;
                if (withdrawal != null) {
                    customer = withdrawal.getCustomer();
                } else {
                    customer = null;
                }
                // Registers the customer fetched from the current withdrawal under slot 1, the
                // slot dispatched to the customer handler.
                write(1, customer);
                // CNIC is read whenever the 0x30b block runs, without a narrower mask of its own.
                cnic = customer != null ? customer.getCnic() : null;
                fri = (dirtyFlags & 0x20bL) != 0L && customer != null ? customer.fri : null;
            } else {
                cnic = null;
                fri = null;
            }
            pin = (dirtyFlags & 0x289L) != 0L && withdrawal != null ? withdrawal.getRetailerPin() : null;
            retailerId = (dirtyFlags & 0x249L) != 0L && withdrawal != null ? withdrawal.getRetailerId() : null;
        } else {
            retailerId = null;
            otp = null;
            amount = null;
            cnic = null;
            fri = null;
            pin = null;
        }
        // Captured before any view is touched; it gates creating the CNIC formatter below.
        long watcherFlags = dirtyFlags & 0x210L;
        if ((dirtyFlags & 0x229L) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.read, amount);
        }
        // Bit 0x200 wires the input side: each text view gets its watcher and the submit button
        // gets its listener. Passes without that bit leave the wiring unchanged.
        if ((0x200L & dirtyFlags) != 0L) {
            getSortId.write(this.read, null, this.amountWatcher);
            getSortId.write(this.MediaBrowserCompatMediaItem, null, this.cnicWatcher);
            getSortId.write(this.MediaMetadataCompat, null, this.otpWatcher);
            getSortId.write(this.MediaSessionCompatResultReceiverWrapper, null, this.friWatcher);
            getSortId.write(this.MediaSessionCompatToken, null, this.retailerIdWatcher);
            getSortId.write(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, null, this.retailerPinWatcher);
            this.submitButton.setOnClickListener(this.clickListener);
        }
        if ((0x30bL & dirtyFlags) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.MediaBrowserCompatMediaItem, cnic);
        }
        // The formatter is created once; later passes find it non-null and do not add a second
        // listener.
        if (watcherFlags != 0L && this.cnicFormatter == null) {
            setIndicatorInset inset = this.MediaBrowserCompatMediaItem;
            this.cnicFormatter = new setIndicatorSize$3(inset);
            inset.addTextChangedListener(this.cnicFormatter);
        }
        if ((0x209L & dirtyFlags) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.MediaMetadataCompat, otp);
        }
        if ((dirtyFlags & 0x20bL) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.MediaSessionCompatResultReceiverWrapper, fri);
        }
        if ((0x249L & dirtyFlags) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.MediaSessionCompatToken, retailerId);
        }
        if ((dirtyFlags & 0x289L) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, pin);
        }
        // The included binding goes through the inherited step last, after all of this binding's
        // views are updated.
        IconCompatParcelizer(this.MediaBrowserCompatSearchResultReceiver);
    }

    @Override
    public final void read(int sourceId, View view) {
        int parity = 2 % 2;
        int counter = bindingCounterA + 9;
        bindingCounterB = counter % 128;
        int counterParity = counter % 2;
        setPasswordVisibilityToggleTintList viewModel = this.MediaSessionCompatQueueItem;
        if (viewModel != null) {
            int next = bindingCounterA + 107;
            bindingCounterB = next % 128;
            int nextParity = next % 2;
            viewModel.MediaDescriptionCompat();
            if (nextParity == 0) {
                int crash = 66 / 0;
            }
            int after = bindingCounterA + 21;
            bindingCounterB = after % 128;
            int afterParity = after % 2;
        }
        int last = bindingCounterA + 13;
        bindingCounterB = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Sets the seeds and the key table that decodeString reads; the static initializer calls it
     * before building the include descriptor.
     */
    static void MediaBrowserCompatItemReceiver() {
        keySeedA = -1065251426;
        keySeedB = -1270194540;
        decodeSeed = -2041930574;
        keyBytes = new byte[]{};
    }

    @Override
    public final boolean IconCompatParcelizer() {
        Object[] args = {this};
        int noiseD = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
        int noiseB = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
        int noiseC = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
        return (Boolean) RemoteActionCompatParcelizer(BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver(),
                noiseB, noiseC, 309363704, args, -309363703, noiseD);
    }

    /**
     * Uses the same key pair and argument shape as the slot-1 branch of the change callback, for a
     * caller that holds only the field id.
     */
    private boolean write(int fieldId) {
        Object[] args = {this, fieldId};
        int noiseD = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
        int noiseB = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
        int noiseC = BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver();
        return (Boolean) RemoteActionCompatParcelizer(BillPaymentPayActivity$2.MediaBrowserCompatCustomActionResultReceiver(),
                noiseB, noiseC, 173433096, args, -173433096, noiseD);
    }

    // Builds a reflection member name from the key table.
    private static String buildKeyString(int size, byte keyOffset, short mod) {
        int index = 105 - size * 4;
        int delta = 4 - mod * 4;
        byte[] key = emptyKeyBytes;
        int baseLength = 1 - keyOffset * 3;
        byte[] finalArray = new byte[baseLength];
        int i;

        if (key == null) {
            index += -delta;
            delta++;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            int next = i + 1;
            finalArray[i] = (byte) index;

            if (next == baseLength) {
                return new String(finalArray, 0);
            }

            index += -key[delta];
            delta++;
            i = next;
        }
    }

    // Builds a reflection member name from the string table and stores it in result[0].
    private static void buildStringTableEntry(int offset, int length, int mod, Object[] result) {
        int index = offset * 43 + 4;
        byte[] table = stringTableBytes;
        int value = mod * 37 + 77;
        int size = 44 - length * 40;
        byte[] bytes = new byte[size];
        int position;

        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + size;
            index = next;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }

            byte step = table[index];
            index++;
            position = next;
            value = -step + value;
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * through. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler sees the path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
