/*
 * Binds a forgot-PIN form (account, OTP, new PIN and POS inputs plus a submit button) to a
 * ForgotPinViewModel in both directions. Each input has a change listener that writes the typed
 * text back into the model: the account goes into the model itself, OTP and new PIN into its
 * ForgotPinRequest, and POS into its Login. Model, request and login changes set bits in
 * mDirtyFlags under the instance lock. The rebind method takes and clears those bits and pushes
 * values only into the views whose bits are set. Submit clicks reach onCallbackClick, which
 * refreshes a reflectively held cached state before calling the model's onSubmitClick; the static
 * helpers build the member names those reflective lookups use.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ClickCallback;
import o.Company;
import o.ContainerLayout;
import o.getCompanyName;
import o.getContactUs;
import o.getSortId;
import o.setIndicatorInset;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPinBindingImpl extends ForgotPinBinding  implements ClickCallback.Listener {

    /**
     * Passed through the same reflective char mapping as the table in decodeString; the mapped
     * value becomes the grid width used to turn a row and column into a table index. Assigned by
     * initCipherTable.
     */
    private static char sGridKey;
    /**
     * Source table for decodeString; each element is mapped reflectively into a fresh array before
     * use, so this array itself is never rewritten by decoding. Assigned by initCipherTable.
     */
    private static char[] sCipherTable;
    /**
     * Delta source for buildName: after the first byte, each output byte adds the next entry from
     * here.
     */
    private static final byte[] sNameBytes = {};
    private static final int sNameSeed;
    /**
     * Counter pair updated modulo 128 throughout decodeString; the parity of each step picks
     * between two branches.
     */
    private static int sDecodeSeed;
    private static int sDecodeState;
    /**
     * Delta source for decodeName; onCallbackClick also reads entries 24 and 5 to form
     * decodeName's arguments.
     */
    private static final byte[] sFieldNameBytes;
    private static final int sFieldNameSeed;
    /**
     * Counter pair updated modulo 128 in the field-change dispatcher and in click handling, in the
     * same parity-driven way as the decode counters.
     */
    private static int sRuntimeSeed;
    private static int sRuntimeState;
    /**
     * Counter pair advanced once at the end of static initialisation.
     */
    private static int sInitSeed;
    private static int sInitState;
    /**
     * Maps layout view ids to slots in the views array; slots 6 through 12 are filled through
     * these entries and read by the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Copies the account input's text into the view model's account field on each change.
     */
    private getCompanyName accountInputListener;
    /**
     * Copies the OTP input's text into the model's ForgotPinRequest; a missing model or request
     * drops the text.
     */
    private getCompanyName otpInputListener;
    /**
     * Copies the new PIN input's text into the model's ForgotPinRequest, with the same null
     * handling as the OTP listener.
     */
    private getCompanyName newPinInputListener;
    /**
     * Copies the POS input's text into the mPos field of the model's Login; a missing model or
     * login drops the text.
     */
    private getCompanyName mPosWatcher;

    // Bits: 1 forgot pin request, 2 login, 4 view model, 8 listeners.
    private long mDirtyFlags;

    /**
     * Root layout taken from slot 0 of the views array; kept only so its tag can be cleared.
     */
    private final getContactUs rootLayout;

    /**
     * Click listener with source id 1; clicks on the submit button reach onCallbackClick with that
     * id.
     */
    private final View.OnClickListener submitClickCallback;

    static {
        // The counters are assigned before initCipherTable runs, and sViewsWithIds is filled
        // before either constructor can read it.
        sNameSeed = 51;
        sDecodeSeed = 0;
        sDecodeState = 1;
        sFieldNameBytes = new byte[]{};
        sFieldNameSeed = 217;
        sRuntimeSeed = 0;
        sRuntimeState = 1;
        sInitSeed = 0;
        sInitState = 1;
        initCipherTable();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362585, 6);
        sViewsWithIds.put(2131363098, 7);
        sViewsWithIds.put(2131362583, 8);
        sViewsWithIds.put(2131362511, 9);
        sViewsWithIds.put(2131362714, 10);
        sViewsWithIds.put(2131362173, 11);
        sViewsWithIds.put(2131362466, 12);
        // Advances the init counter once; only its modulo-128 result is stored.
        int next = sInitSeed + 63;
        sInitState = next % 128;
        int parity = next % 2;
    }

    /**
     * Each cast slot must match the superclass parameter at the same position; for example slot 9
     * becomes the Button and slot 5 the submit Button, so a changed layout order would cast the
     * wrong view.
     */
    private ForgotPinBindingImpl(Company company, View view, Object[] views) {
        super(company, view, (ContainerLayout) views[11], (setIndicatorInset) views[4], (setIndicatorInset) views[2],
                (ImageView) views[12], (Button) views[9], (ScrollView) views[8], (ImageView) views[6],
                (ContainerLayout) views[10], (setIndicatorInset) views[3], (Button) views[5], (TextView) views[7],
                (TextView) views[1]);
        ForgotPinBindingImpl binding = this;
        // Every listener reads the current text and writes it only when a view model is bound, so
        // typing before setViewModel has no effect on any model.
        accountInputListener = new getCompanyName() {
            @Override
            public final void write() {
                String text = binding.accountInput.getText().toString();
                ForgotPinViewModel model = binding.viewModel;
                if (model != null) {
                    // Checks the text for null before storing it; the message argument is empty.
                    Intrinsics.checkNotNull(text, "");
                    model.account = text;
                }
            }
        };
        otpInputListener = new getCompanyName() {
            @Override
            public final void write() {
                String text = binding.otpInput.getText().toString();
                ForgotPinViewModel model = binding.viewModel;
                if (model != null) {
                    // Both the model and its request must exist; otherwise the OTP is not stored
                    // anywhere.
                    ForgotPinRequest request = model.forgotPinRequest;
                    if (request != null) {
                        request.setOtp(text);
                    }
                }
            }
        };
        newPinInputListener = new getCompanyName() {
            @Override
            public final void write() {
                String text = binding.newPinInput.getText().toString();
                ForgotPinViewModel model = binding.viewModel;
                if (model != null) {
                    ForgotPinRequest request = model.forgotPinRequest;
                    if (request != null) {
                        request.setNewPin(text);
                    }
                }
            }
        };
        mPosWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String text = binding.posInput.getText().toString();
                ForgotPinViewModel model = binding.viewModel;
                if (model != null) {
                    Login login = model.login;
                    if (login != null) {
                        login.mPos = text;
                    }
                }
            }
        };
        // All bits are set first; the locked write below then narrows this to bit 8 alone, which
        // is enough for a full refresh because the 0xc, 0xd and 0xe masks in the rebind all
        // include bit 8.
        mDirtyFlags = -1L;
        // Tags on the bound views are cleared so the stored binding tag is only on the root view
        // passed in.
        accountInput.setTag(null);
        otpInput.setTag(null);
        rootLayout = (getContactUs) views[0];
        rootLayout.setTag(null);
        newPinInput.setTag(null);
        submitButton.setTag(null);
        posInput.setTag(null);
        // Stores this binding on the root view under the dataBinding2 id so later lookups from
        // that view find it.
        view.setTag(R.id.dataBinding2, this);
        // Source id 1 is the value onCallbackClick receives as sourceId for submit clicks.
        submitClickCallback = new ClickCallback(this, 1);
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        // Follows the flag write, the same order used in MediaDescriptionCompat and setViewModel.
        MediaBrowserCompatMediaItem();
    }

    /**
     * Fills a 13-slot views array from the root view using sViewsWithIds, then hands it to the
     * private constructor.
     */
    public ForgotPinBindingImpl(Company company, View view) {
        this(company, view, IconCompatParcelizer(company, view, 13, null, sViewsWithIds));
    }

    // Decodes a string by pairwise substitution over the cipher table, then applies a final XOR.
    private static void decodeString(char[] encoded, byte offset, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the pair index, the two current chars and their row and column positions; the
            // reflective lookups below receive it and the code afterwards reads its row and column
            // fields.
            CipherState state = new CipherState();
            char[] table = sCipherTable;
            Throwable failure;
            decode: {
                // Both parity branches do the same thing: allocate a table of the same length and
                // fill it element by element through the reflective mapping.
                if (table != null) {
                    int branch = sDecodeState + 31;
                    sDecodeSeed = branch % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (branch % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object member = ReflectionRegistry.get(1920770533);
                            // The mapping method is cached in ReflectionRegistry under a numeric
                            // id and loaded only on a miss.
                            if (member == null) {
                                member = ReflectionRegistry.load((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5815),
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40, 898640242, false, "",
                                        new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                        index++;
                        int step = sDecodeSeed + 115;
                        sDecodeState = step % 128;
                        int stepParity = step % 2;
                    }
                    table = decodedTable;
                }
                // The grid key goes through the same mapping; the result is the row width for
                // every index computed below.
                char rawKey = sGridKey;
                char gridSize;
                try {
                    Object[] args = {(int) rawKey};
                    Object member = ReflectionRegistry.get(1920770533);
                    gridSize = (Character) ((Method) (member == null
                            ? ReflectionRegistry.load((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5815),
                            5 - KeyEvent.getDeadChar(0, 0), 40 - (android.os.Process.myTid() >> 22), 898640242, false,
                            "", new Class[]{int.class}) : member)).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // An odd count leaves the last char without a partner, so it is decoded alone by
                // subtracting the offset. For count 5: pairEnd is 4, result[4] is encoded[4] minus
                // offset, and the pairs are (0,1) and (2,3).
                char[] result = new char[count];
                int pairEnd;
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = count;
                }
                // Pair decoding runs only when at least two chars are paired; a count of 1 is
                // handled entirely by the odd-length step above.
                if (pairEnd > 1) {
                    int step = sDecodeState + 75;
                    sDecodeSeed = step % 128;
                    int stepParity = step % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int pairStep = sDecodeSeed + 75;
                        sDecodeState = pairStep % 128;
                        pairDone: {
                            distinctPair: {
                                if (pairStep % 2 == 0) {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index / 0];
                                    // Two identical chars are decoded by subtracting the offset
                                    // from each (even branch). With offset 3, a pair of 'd' chars
                                    // becomes a pair of 'a' chars, without a grid lookup.
                                    if (state.first != state.second) {
                                        break distinctPair;
                                    }
                                } else {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index + 1];
                                    if (state.first != state.second) {
                                        break distinctPair;
                                    }
                                }
                                int same = sDecodeState + 17;
                                sDecodeSeed = same % 128;
                                if (same % 2 != 0) {
                                    result[state.index] = (char) (state.first >>> offset);
                                    result[state.index % 1] = (char) (state.second / offset);
                                    break pairDone;
                                }
                                result[state.index] = (char) (state.first - offset);
                                result[state.index + 1] = (char) (state.second - offset);
                                break pairDone;
                            }
                            // For distinct chars, a reflective call given the state and the grid
                            // width returns a value that is compared with the second char's column
                            // to pick one of three cases.
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object member = ReflectionRegistry.get(650324755);
                                if (member == null) {
                                    char seedChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    int group = ExpandableListView.getPackedPositionType(0L) + 7;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    int slot = 241 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                    byte firstPart = (byte) 0;
                                    byte secondPart = (byte) firstPart;
                                    member = ReflectionRegistry.load(seedChar, group, slot, 1630512004, false,
                                            buildName(firstPart, secondPart, (byte) secondPart),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookup = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Lookup matched the second column: another reflective call gives the
                            // table index for the first output char, and the second comes from row
                            // times width plus column.
                            if (lookup == state.secondColumn) {
                                int sameColumn;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object member = ReflectionRegistry.get(1195785473);
                                    if (member == null) {
                                        char seedChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13866);
                                        int group = 5 - View.resolveSize(0, 0);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int slot = (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1) + 580;
                                        byte firstPart = (byte) 0;
                                        byte secondPart = (byte) (firstPart + 1);
                                        member = ReflectionRegistry.load(seedChar, group, slot, 11187606, false,
                                                buildName(firstPart, secondPart, (byte) (secondPart - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    sameColumn = (Integer) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[sameColumn];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int sameRow = sDecodeSeed + 89;
                                sDecodeState = sameRow % 128;
                                int sameRowParity = sameRow % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Steps to the next pair; the loop stops at pairEnd, so the unpaired last
                        // char is never overwritten.
                        state.index += 2;
                    }
                }
                // Final pass XORs each char with a constant chosen by the counter's parity; the
                // even branch moves one position at a time.
                int position = 0;
                while (position < count) {
                    int xorStep = sDecodeState + 115;
                    sDecodeSeed = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        result[position] ^= 0x77c8;
                        position += 89;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // The result is returned through out[0], the same out-parameter style decodeName
                // uses.
                out[0] = new String(result);
                return;
            }
            // Reflective invocation wraps the real exception, so its cause is thrown when present
            // and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overwrites all pending bits with bit 8; because every rebind mask contains bit 8, this
     * refreshes every view and reinstalls the listeners.
     */
    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        MediaBrowserCompatMediaItem();
    }

    /**
     * Reports whether any change is pending; the read is locked so it agrees with concurrent
     * writers to mDirtyFlags.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * The model is stored before bit 4 is set, so a rebind that sees the bit also sees the new
     * model; observers are then notified with property id 84.
     */
    @Override
    public final void setViewModel(ForgotPinViewModel model) {
        this.viewModel = model;

        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(84);
        super.MediaBrowserCompatMediaItem();
    }

    /**
     * Routes observed-object changes by local slot: 0 is the ForgotPinRequest, 1 the Login, and
     * other slots report no change. These slots match the write(0, ...) and write(1, ...)
     * registrations in the rebind.
     */
    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int seed = ForgotPinBindingImpl.sRuntimeSeed;
        int branch = seed + 107;
        sRuntimeState = branch % 128;
        if (branch % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (localFieldId != 0) {
            seed += 55;
            int state = seed % 128;
            sRuntimeState = state;
            int parity = seed % 2;
            if (localFieldId != 1) {
                int next = state + 23;
                ForgotPinBindingImpl.sRuntimeSeed = next % 128;
                int nextParity = next % 2;
                state += 119;
                ForgotPinBindingImpl.sRuntimeSeed = state % 128;
                if (state % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            Login login = (Login) object;
            return onLoginChange(fieldId);
        }
        ForgotPinRequest request = (ForgotPinRequest) object;
        boolean changed = onForgotPinRequestChange(fieldId);
        int after = ForgotPinBindingImpl.sRuntimeSeed + 111;
        sRuntimeState = after % 128;
        if (after % 2 == 0) {
            int crash = 6 / 0;
        }
        return changed;
    }

    /**
     * Only fieldId 0 marks the request dirty (bit 1); other fields return false and leave the
     * flags untouched.
     */
    private boolean onForgotPinRequestChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Only fieldId 0 marks the login dirty (bit 2); other fields return false.
     */
    private boolean onLoginChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Takes and clears the flags under the lock, so a change arriving during this pass sets fresh
     * bits for the next pass instead of being lost. Mask 0xd is bits 1, 4 and 8, mask 0xe is bits
     * 2, 4 and 8, and 0xc is bits 4 and 8. With only bit 2 pending, only the POS input is
     * refreshed.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ForgotPinViewModel model = this.viewModel;
        String account;
        String otp;
        String mPos;
        String newPin;
        if ((0xfL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                ForgotPinRequest request;
                if (model != null) {
                    request = model.forgotPinRequest;
                } else {
                    request = null;
                }
                // Registers the current request, or null, in slot 0 so its later changes come back
                // through the dispatcher with localFieldId 0.
                write(0, request);
                if (request != null) {
                    newPin = request.getNewPin();
                    otp = request.getOtp();
                } else {
                    otp = null;
                    newPin = null;
                }
            } else {
                otp = null;
                newPin = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                Login login;
                if (model != null) {
                    login = model.login;
                } else {
                    login = null;
                }
                // Registers the current login, or null, in slot 1 for the dispatcher's
                // onLoginChange route.
                write(1, login);
                if (login != null) {
                    mPos = login.mPos;
                } else {
                    mPos = null;
                }
            } else {
                mPos = null;
            }
            // The account lives directly on the model with no observed holder, so it refreshes
            // only when the model changes or on a full refresh.
            account = (dirtyFlags & 0xcL) != 0L && model != null ? model.account : null;
        } else {
            account = null;
            otp = null;
            mPos = null;
            newPin = null;
        }

        // Each value is pushed into its view only when one of its bits is set; a null value is
        // passed as it is.
        if ((dirtyFlags & 0xcL) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.accountInput, account);
        }

        // Listeners are attached only on a bit-8 pass: after construction or
        // MediaDescriptionCompat.
        if ((8L & dirtyFlags) != 0L) {
            getSortId.write(this.accountInput, null, this.accountInputListener);
            getSortId.write(this.otpInput, null, this.otpInputListener);
            getSortId.write(this.newPinInput, null, this.newPinInputListener);
            this.submitButton.setOnClickListener(this.submitClickCallback);
            getSortId.write(this.posInput, null, this.mPosWatcher);
        }

        if ((dirtyFlags & 0xdL) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.otpInput, otp);
            getSortId.RemoteActionCompatParcelizer(this.newPinInput, newPin);
        }

        if ((dirtyFlags & 0xeL) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.posInput, mPos);
        }
    }

    // Refreshes the cached check state before forwarding the click to the view model.
    @Override
    public final void onCallbackClick(int sourceId, View view) {
        try {
            int zero = 2 % 2;
            // A static long field, found by a name built through decodeName, holds the value
            // recorded at the last refresh.
            Object member = ReflectionRegistry.get(-719701001);
            if (member == null) {
                char seedChar = (char) View.MeasureSpec.getSize(0);
                int group = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                int slot = View.MeasureSpec.makeMeasureSpec(0, 0) + 229;
                byte[] bytes = sFieldNameBytes;
                byte firstPart = bytes[24];
                byte secondPart = (byte) bytes[5];
                Object[] name = new Object[1];
                decodeName((byte) firstPart, secondPart, (byte) firstPart, name);
                member = ReflectionRegistry.load(seedChar, group, slot, -1829325984, false, (String) name[0], null);
            }
            long storedValue = ((Field) member).getLong(null);
            Object[] result;
            check: {
                // -1 means nothing has been recorded, so the refresh path runs. Otherwise the
                // recorded value is compared with the result of a static no-arg method: with 10000
                // recorded and 11500 current, 11888 is at least 11500, so the cached state is
                // reused.
                if (storedValue != -1L) {
                    char[] encodedType = {};
                    byte typeOffset = (byte) (93 - (android.os.Process.myTid() >> 22));
                    int typeLength = 22 - Color.alpha(0);
                    Object[] decodedType = new Object[1];
                    decodeString(encodedType, typeOffset, typeLength, decodedType);
                    Class<?> type = Class.forName((String) decodedType[0]);
                    char[] encodedMethod = {};
                    byte methodOffset = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 65);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                    Object[] decodedMethod = new Object[1];
                    decodeString(encodedMethod, methodOffset, methodLength, decodedMethod);
                    if (storedValue + 1888L >= ((Long) type.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                        int branch = sRuntimeSeed + 25;
                        sRuntimeState = branch % 128;
                        int parity = branch % 2;
                        Object cacheField = ReflectionRegistry.get(826848244);
                        if (cacheField == null) {
                            char seedChar = (char) (-1 - android.os.Process.getGidForName(""));
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int group = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5;
                            int slot = TextUtils.indexOf("", "") + 229;
                            byte base = sFieldNameBytes[24];
                            byte shifted = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(shifted, (byte) (shifted | 0x2a), (byte) (base - 1), name);
                            cacheField = ReflectionRegistry.load(seedChar, group, slot, 1990474595, false, (String) name[0], null);
                        }
                        // The cached array has four slots: int[1] at 0 and 2, a String[] at 1 and
                        // int[1] at 3. New int arrays receive the copied values, while the names
                        // array is shared by reference.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int cachedFirst = ((int[]) cached[0])[0];
                        int cachedThird = ((int[]) cached[2])[0];
                        String[] cachedNames = (String[]) cached[1];
                        ((int[]) firstSlot)[0] = cachedFirst;
                        ((int[]) thirdSlot)[0] = cachedThird;
                        result[1] = cachedNames;
                        // Slot 3 receives a value mixed from this object's identity hash and
                        // constants, then put through shift-XOR steps of 13, 17 and 5.
                        int mixed = ~(System.identityHashCode(this) | 0xf6fa560e);
                        int hash = 1603210042 + (0xf4ed3ec7 | mixed) * -220 + (mixed | 0x528c1) * 220 - 1207141841;
                        int shiftedHash = hash << 13 ^ hash;
                        int folded = shiftedHash ^ shiftedHash >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Refresh path: builds a checker through a reflective int constructor, evaluates
                // it for this sourceId and stores the result in the cache field.
                Object checker;
                try {
                    Object[] args = {-1053550028};
                    Object constructor = ReflectionRegistry.get(1558865194);
                    checker = ((Constructor) (constructor == null
                            ? ReflectionRegistry.load((char) (-16777216 - Color.rgb(0, 0, 0)), View.resolveSize(0, 0) + 5,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 224, 453438909, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                result = StateEvaluator.Engine.evaluate(sourceId, 0, checker, -1642364677, false);
                Object cacheField = ReflectionRegistry.get(826848244);
                if (cacheField == null) {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    char seedChar = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    int group = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    int slot = Color.rgb(0, 0, 0) + 16777445;
                    byte base = sFieldNameBytes[24];
                    byte shifted = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeName(shifted, (byte) (shifted | 0x2a), (byte) (base - 1), name);
                    cacheField = ReflectionRegistry.load(seedChar, group, slot, 1990474595, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, result);
                // Reads the current value again and stores it in the recorded-value field, so a
                // click soon after reuses this result.
                long refreshedValue;
                try {
                    char[] encodedType = {};
                    byte typeOffset = (byte) (Color.blue(0) + 93);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int typeLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] decodedType = new Object[1];
                    decodeString(encodedType, typeOffset, typeLength, decodedType);
                    Class<?> type = Class.forName((String) decodedType[0]);
                    char[] encodedMethod = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte methodOffset = (byte) (65 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                    Object[] decodedMethod = new Object[1];
                    decodeString(encodedMethod, methodOffset, methodLength, decodedMethod);
                    refreshedValue = ((Long) type.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = refreshedValue;
                Object storedField = ReflectionRegistry.get(-719701001);
                if (storedField == null) {
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char seedChar = (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                    int group = 5 - TextUtils.indexOf("", "");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int slot = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 229;
                    byte[] bytes = sFieldNameBytes;
                    byte firstPart = bytes[24];
                    byte secondPart = (byte) bytes[5];
                    Object[] name = new Object[1];
                    decodeName((byte) firstPart, secondPart, (byte) firstPart, name);
                    storedField = ReflectionRegistry.load(seedChar, group, slot, -1829325984, false, (String) name[0], null);
                }
                ((Field) storedField).set(null, boxedValue);
            }
            // Slots 0 and 2 of the state decide the branch; the equal case builds a copy with a
            // hash chained from the previous slot 3 value.
            int thirdValue = ((int[]) result[2])[0];
            int firstValue = ((int[]) result[0])[0];
            if (firstValue == thirdValue) {
                Object[] copy = new Object[4];
                int[] copyFirst = (int[]) (copy[0] = new int[1]);
                int[] copyThird = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int previousHash = ((int[]) result[3])[0];
                int currentFirst = ((int[]) result[0])[0];
                int currentThird = ((int[]) result[2])[0];
                String[] names = (String[]) result[1];
                ((int[]) copyFirst)[0] = currentFirst;
                ((int[]) copyThird)[0] = currentThird;
                copy[1] = names;
                int identityHashCode = System.identityHashCode(this);
                int hash = previousHash + (-448138357 + (~(identityHashCode | 0xf9941ba0) | 0x878fba6) * 191
                        + (~(~identityHashCode | 0xf9941ba0) | 0x68e006) * 191);
                int shiftedHash = hash << 13 ^ hash;
                int folded = shiftedHash ^ shiftedHash >>> 17;
                ((int[]) copy[3])[0] = folded ^ folded << 5;
            } else {
                // In the unequal case, entries of the names array are gathered into a list, the
                // step depending on counter parity.
                List list = new ArrayList<>();
                String[] names = (String[]) result[1];
                if (names != null) {
                    int branch = sRuntimeState + 71;
                    sRuntimeSeed = branch % 128;
                    int position;
                    if (branch % 2 != 0) {
                        position = 1;
                    } else {
                        position = 0;
                    }
                    while (position < names.length) {
                        int step = sRuntimeSeed + 57;
                        sRuntimeState = step % 128;
                        if (step % 2 == 0) {
                            list.add(names[position]);
                            position += 26;
                            continue;
                        }
                        list.add(names[position]);
                        position++;
                    }
                }
                Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                Object[] copy = new Object[4];
                int[] copyFirst = (int[]) (copy[0] = new int[1]);
                int[] copyThird = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int previousHash = ((int[]) result[3])[0];
                int currentFirst = ((int[]) result[0])[0];
                int currentThird = ((int[]) result[2])[0];
                String[] namesCopy = (String[]) result[1];
                ((int[]) copyFirst)[0] = currentFirst;
                ((int[]) copyThird)[0] = currentThird;
                copy[1] = namesCopy;
                // The uptime clock, rather than the identity hash, feeds the chained hash in this
                // branch.
                int uptime = (int) SystemClock.uptimeMillis();
                int mixed = ~(0x77ac42b | uptime);
                int hash = previousHash + (-1739360647 + (0xf8801310 | mixed) * -814
                        + (mixed | (~(~uptime | 0x56dace4) | 0x5688420)) * 407
                        + (~(uptime | 0xfa92531b) | (~(0xf8853bd4 | uptime) | 0x5688420)) * 407);
                int shiftedHash = hash << 13 ^ hash;
                int folded = shiftedHash ^ shiftedHash >>> 17;
                ((int[]) copy[3])[0] = folded ^ folded << 5;
            }
            // Forwards the clicked view to the model's onSubmitClick; with no model bound, the
            // click does nothing further.
            ForgotPinViewModel model = this.viewModel;
            if (model != null) {
                int branch = sRuntimeState + 5;
                sRuntimeSeed = branch % 128;
                if (branch % 2 != 0) {
                    model.onSubmitClick(view);
                    throw null;
                }
                model.onSubmitClick(view);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the table and grid key that decodeString reads; the static block calls it before any
     * decoding can happen.
     */
    static void initCipherTable() {
        sCipherTable = new char[]{};
        sGridKey = '\u9c7b';
    }

    /**
     * Produces count*3+1 chars: the first byte is start*4+115, and each later byte adds the next
     * delta from sNameBytes, starting at index offset*4+4. With start 2 and count 1: length 4,
     * first byte 123, then deltas from offset*4+4 to offset*4+6. The hibyte-0 String constructor
     * turns each byte into one char from 0 to 255.
     */
    private static String buildName(short count, int start, short offset) {
        int value = start * 4 + 115;
        int length = count * 3 + 1;
        byte[] source = sNameBytes;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Produces count*40+4 chars: the first byte is 114 minus start*37, and each later byte adds
     * the next delta from sFieldNameBytes, beginning at index offset+5 since the index is
     * increased before each read. With count 1, 44 chars are built from deltas at offset+5 through
     * offset+47; a source too short for that throws.
     */
    private static void decodeName(int start, short offset, short count, Object[] out) {
        byte[] source = sFieldNameBytes;
        int scaled = count * 40;
        int value = 114 - start * 37;
        int index = offset + 4;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked, so any throwable passes through
        // unchanged; the declared RuntimeException return never happens and exists so callers can
        // write throw sneakyThrow(...) and satisfy flow analysis.
        throw (T) thrown;
    }
}
