/*
 * Binds a form screen's four text inputs, its action button and an included header to an item view
 * model, in the style of generated data-binding classes. Text watchers copy each edit into the
 * model's form or details object and fire a field-change id. onFieldChange turns those ids into
 * bits of pendingFlags, and executeBindings takes and clears the bits and pushes only the affected
 * values back into the views. invalidateAll and hasPendingBindings both go through dispatch.
 * invalidateAllImpl runs a cached, time-limited reflective check on the binding before it marks
 * everything dirty and requests a rebind. The static initializer prepares the include data, the
 * view-id map and the decoding keys, so they are ready before any constructor runs.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ActivityItemBinding
        extends ActivityFeedItemBinding
        implements ClickCallback.Listener
{

    /**
     * Source table and keys read by decodeString; initKeys assigns them from the static
     * initializer.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Delta table that decodeMemberName walks to build member names for MemberCache.resolve.
     */
    private static final byte[] memberNameTable = {};
    private static final int memberNameKey;
    /**
     * Rolling counters that several methods update modulo 128.
     */
    private static int decodeCount;
    private static int decodeStep;
    /**
     * Delta table walked by decodeFieldName; invalidateAllImpl reads its element 18 as the seed
     * for field-name decoding.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    private static int callCount;
    private static int callStep;
    private static int initCount;
    private static int initStep;
    /**
     * Include-layout data for the 18 binding slots; the static initializer fills its first entry
     * with the header include.
     */
    private static final BaseBinding.IncludedViews VIEW_DATA;
    /**
     * Maps view ids to binding slots 7 through 17 for views that have no binding expression but
     * are still handed to the superclass.
     */
    private static final SparseIntArray ID_MAP;
    /**
     * Root layout taken from binding slot 0; its tag is cleared in the constructor.
     */
    private final RootLayout contentBinding;
    /**
     * Single ClickCallback with source id 1, which calls back into onCallbackClick;
     * executeBindings attaches it to actionButton.
     */
    private final View.OnClickListener clickListener;
    /**
     * Watchers created in the constructor. Each copies one input's text into the model and
     * notifies a field id that maps to a dirty bit.
     */
    private TextWatcherTask nameHandler;
    private TextWatcherTask descHandler;
    private TextWatcherTask searchHandler;
    private TextWatcherTask itemHandler;
    // Dirty bits of the view model, its observables and the included header.
    private long pendingFlags;

    static {
        // Seeds and counters are set before initKeys runs, because static fields are initialized
        // in textual order.
        memberNameKey = 189;
        decodeCount = 0;
        decodeStep = 1;
        fieldNameTable = new byte[]{};
        fieldNameKey = 30;
        callCount = 0;
        callStep = 1;
        initCount = 0;
        initStep = 1;
        // Must run before anything in the class calls decodeString, which reads offsetKey,
        // lengthKey, charKey and encodedBytes.
        initKeys();
        // 18 slots, matching the bindings indexes 0 through 17 that the private constructor casts.
        VIEW_DATA = new BaseBinding.IncludedViews(18);
        // The one included layout goes into slot 6, which the private constructor casts to
        // HeaderBinding and passes on as the header.
        String[] viewIds = new String[]{"r_header_layout"};
        int[] viewTags = new int[]{6};
        int[] viewLayouts = new int[]{2131558781};
        VIEW_DATA.layouts[0] = viewIds;
        VIEW_DATA.indexes[0] = viewTags;
        VIEW_DATA.layoutIds[0] = viewLayouts;

        // Each entry is view id to slot index. For example, R.id.cancelButton maps to 16, and the
        // constructor passes bindings[16] as the first Button argument to the superclass.
        ID_MAP = new SparseIntArray();
        ID_MAP.put(
                2131362860,
                7
        );
        ID_MAP.put(
                2131362665,
                8
        );
        ID_MAP.put(
                2131363180,
                9
        );
        ID_MAP.put(
                2131363200,
                10
        );
        ID_MAP.put(
                2131363216,
                11
        );
        ID_MAP.put(
                2131363203,
                12
        );
        ID_MAP.put(
                2131363373,
                13
        );
        ID_MAP.put(
                2131362533,
                14
        );
        ID_MAP.put(
                2131363179,
                15
        );
        ID_MAP.put(
                com.elneria.tmfb.R.id.cancelButton,
                16
        );
        ID_MAP.put(
                2131362451,
                17
        );
        int counter = initStep + 103;
        initCount = counter % 128;
        int counterParity = counter % 2;
    }

    // Routes to the invalidate or the pending-check implementation depending on the key pair.
    public static Object dispatch(int key, int salt, int offset, int scale, int check, int bias, Object[] args) {
        // All terms use wrapping 32-bit int arithmetic, and the overflow is part of the result.
        // Widening a term to long or reordering factors can change which branch the final
        // comparison takes.
        int notKey = ~key;
        int keyCheckMask = ~(notKey | check);
        int offsetMix = ~(notKey | offset) | keyCheckMask | ~(check | offset);
        int offsetKeep = ~(notKey | ~offset) | keyCheckMask;
        int keyMix = ~(offset | key) | ~(~check | key);
        int sum = key + check + bias + 929125522 * scale + 1849324972 * salt;
        int square = sum * sum;
        int mixed = key * -2058557531 - 518432259 + check * -2058559676 + offsetMix * -715 + offsetKeep * -715
                + keyMix * 715 + bias * -2058558961 + scale * 548722830 + salt * 1549712660 + square * -2087387136;
        // A result of exactly 1 selects hasPendingBindingsImpl and any other value selects
        // invalidateAllImpl. args is passed through unchanged, and both implementations expect the
        // binding at args[0].
        return 1419820811 * key + 1146290176 + -1462591364 * check + offsetMix * 470851707 + 470851707 * offsetKeep
                + -470851707 * keyMix + -1933443072 * bias + -291241984 * scale + 1012400128 * salt
                + -1810169856 * square + mixed * mixed * -343605248 != 1
                ? invalidateAllImpl(args) : hasPendingBindingsImpl(args);
    }

    /**
     * Called once, from the static initializer, before the include data and the id map are built.
     */
    static void initKeys() {
        offsetKey = -270277493;
        lengthKey = 116019459;
        charKey = -1515178641;
        encodedBytes = new byte[]{};
    }

    /**
     * bindings is the 18-slot array built by decodeBytesToArray from VIEW_DATA and ID_MAP. Each
     * slot is cast to the type the superclass expects, so a layout change that moves a view to
     * another slot gives a ClassCastException here.
     */
    private ActivityItemBinding(BindingComponent component, View root, Object[] bindings) {
        super(
                component,
                root,
                (Button) bindings[16],
                (FormPanel) bindings[1],
                (InputField) bindings[2],
                (InputField) bindings[3],
                (InputField) bindings[4],
                (FooterView) bindings[17],
                (HeaderBinding) bindings[6],
                (ImageView) bindings[14],
                (ScrollView) bindings[8],
                (TextView) bindings[7],
                (Button) bindings[5],
            (TextView) bindings[15],
            (TextView) bindings[9],
            (TextView) bindings[10],
            (TextView) bindings[12],
            (TextView) bindings[11],
            (View) bindings[13]
        );

        // The watchers capture the binding, not the model, so each edit reaches whatever model is
        // set when the text changes.
        final ActivityItemBinding self = this;
        // Copies nameInput text into the form's details name and notifies 52, which
        // onNameDetailsChange turns into bit 0x40. If the model, form or details is null, the edit
        // is dropped without error.
        nameHandler = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String str = self.nameInput.getText()
                        .toString();
                ItemViewModel mView = self.model;
                if (mView != null) {
                    EntryForm source = mView.form;
                    if (source != null) {
                        EntryDetails notifier = source.details;
                        if (notifier != null) {
                            notifier.name = str;
                            notifier.notifyFieldChange(52);
                        }

                    }
                }
            }
        };
        // Copies descriptionInput text into details.description and notifies 127, which
        // onDescriptionDetailsChange turns into bit 0x20. A null link in the model chain drops the
        // edit.
        descHandler = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String str = self.descriptionInput.getText()
                        .toString();
                ItemViewModel mView = self.model;
                if (mView != null) {
                    EntryForm source = mView.form;
                    if (source != null) {
                        EntryDetails notifier = source.details;
                        if (notifier != null) {
                            notifier.description = str;
                            notifier.notifyFieldChange(127);
                        }

                    }
                }
            }
        };
        // Writes straight into the form, not its details, and notifies 158, which onFormChange
        // turns into bit 0x80.
        searchHandler = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String str = self.searchInput
                        .getText()
                        .toString();
                ItemViewModel mView = self.model;
                if (mView != null) {
                    EntryForm source = mView.form;
                    if (source != null) {
                        source.search = str;
                        source.notifyFieldChange(158);
                    }
                }
            }
        };
        // Writes the item text into the form and notifies 163, which onFormChange turns into bit
        // 0x100.
        itemHandler = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String str = self.itemInput
                        .getText()
                        .toString();
                ItemViewModel mView = self.model;
                if (mView != null) {
                    EntryForm source = mView.form;
                    if (source != null) {
                        source.item = str;
                        source.notifyFieldChange(163);
                    }
                }
            }
        };
        // All bits set, so the first executeBindings pass pushes every value and also installs the
        // watchers and the click listener guarded by bit 0x200.
        pendingFlags = -1L;
        nameInput.setTag(null);
        descriptionInput.setTag(null);
        searchInput.setTag(null);
        itemInput.setTag(null);
        // The header is attached before invalidateAll runs, because invalidateAllImpl calls
        // header.invalidateAll and executeBindings runs the header's bindings.
        attachIncludedBinding(header);
        contentBinding = (RootLayout) bindings[0];
        contentBinding.setTag(null);

        actionButton.setTag(null);

        // Stores this binding on the root view under a fixed tag key, so it can be fetched back
        // from the view.
        root.setTag(2131362238, this);
        // Source id 1 is the only callback id this class creates, which is why onCallbackClick
        // does not check sourceId.
        clickListener = new ClickCallback(this, 1);
        // Runs last, after the handlers, header and listener fields are set, because the
        // invalidation path reads header and writes pendingFlags.
        invalidateAll();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int lengthSeed, short shift, int charSeed, int start, byte mask, Object[] out) {
        try {
            int parity = 2 % 2;
            // Carries position, current, previous and count between the first-character call and
            // the delta loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ActivityItemBinding.lengthKey;
            Throwable e;
            // Any reflective failure inside this block saves the throwable and breaks out. It is
            // then rethrown below, unwrapped to its cause when it has one.
            failed: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKey;
                    callArgs[0] = lengthSeed;
                    // Members are cached by int id. On a miss, MemberCache.resolve gets a name
                    // from decodeMemberName, the parameter types and a char, length and offset
                    // computed from platform calls.
                    Object member = MemberCache.lookup(-800456433);
                    if (member == null) {
                        char c = (char) TextUtils.indexOf("", "", 0, 0);
                        int nameLength = View.MeasureSpec.getSize(0) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameOffset = 81 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte nameSeed = (byte) 2;
                        byte nameStart = (byte) (nameSeed - 2);
                        member = MemberCache.resolve(c, nameLength, nameOffset, 2035679876, false,
                                decodeMemberName(nameSeed, nameStart, (byte) nameStart),
                                new Class[]{int.class, int.class});
                    }
                    // The member is invoked with a null receiver, so it must be static. It maps
                    // lengthSeed and lengthKey to the string length, and a result of -1 means the
                    // length is read from a table instead.
                    length = (Integer) ((Method) member).invoke(null, callArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    int counter = decodeStep + 79;
                    decodeCount = counter % 128;
                    int counterParity = counter % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // Table path. Each byte of encodedBytes is passed through a reflective static
                // int-to-Byte method into a new array, so encodedBytes itself is not modified.
                if (fromTable != 0) {
                    byte[] bytes = ActivityItemBinding.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object member = MemberCache.lookup(-1232390062);
                                if (member == null) {
                                    char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    int nameLength = TextUtils.indexOf("", '0', 0) + 6;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 324;
                                    byte nameSeed = (byte) 3;
                                    byte nameStart = (byte) (nameSeed - 3);
                                    member = MemberCache.resolve(c, nameLength, nameOffset, 530004953, false,
                                            decodeMemberName(nameSeed, nameStart, (byte) nameStart),
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            decoded[index] = value;
                            index++;
                            int counter = decodeStep + 79;
                            decodeCount = counter % 128;
                            int counterParity = counter % 2;
                        }
                        bytes = decoded;
                    }
                    // The length comes from the byte table at an index computed reflectively from
                    // start and offsetKey. Casting the long XOR to int and then byte keeps only
                    // its low 8 bits before lengthKey is added.
                    if (bytes != null) {
                        int counter = decodeCount + 101;
                        decodeStep = counter % 128;
                        int counterParity = counter % 2;
                        byte[] table = ActivityItemBinding.encodedBytes;
                        int offsetKey = ActivityItemBinding.offsetKey;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKey;
                            callArgs[0] = start;
                            Object member = MemberCache.lookup(-800456433);
                            if (member == null) {
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int nameOffset = 80 - Color.red(0);
                                byte nameSeed = (byte) 2;
                                byte nameStart = (byte) (nameSeed - 2);
                                member = MemberCache.resolve(c, nameLength, nameOffset, 2035679876, false,
                                        decodeMemberName(nameSeed, nameStart, (byte) nameStart),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (ActivityItemBinding.lengthKey ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        // Without a byte table, the length is read from encodedShorts at start
                        // plus the decoded offset and narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (ActivityItemBinding.offsetKey ^ 0x3d9e0a8f06ea5147L)]
                                ^ 0x3d9e0a8f06ea5147L)
                                + (int) (ActivityItemBinding.lengthKey ^ 0x3d9e0a8f06ea5147L));
                        int counter = decodeCount + 119;
                        decodeStep = counter % 128;
                        int counterParity = counter % 2;
                    }
                }
                // A length of zero or less skips all decoding, so out[0] receives an empty string.
                if (length > 0) {
                    int count = decodeCount;
                    int counter = count + 41;
                    decodeStep = counter % 128;
                    int counterParity = counter % 2;
                    // Characters are read backwards from the end of the run: position starts at
                    // start + length - 2 plus the decoded offset, one further on the table path,
                    // and decreases with each character.
                    int position = start + length - 2
                            + (int) (ActivityItemBinding.offsetKey ^ 0x3d9e0a8f06ea5147L);
                    int extra;
                    if (fromTable != 0) {
                        count += 5;
                        decodeStep = count % 128;
                        int countParity = count % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int charKey = ActivityItemBinding.charKey;
                    Object firstResult;
                    // The first character is produced reflectively from state, charSeed, charKey
                    // and the builder. The call returns the builder, and state.current is then
                    // appended to it.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = charKey;
                        callArgs[1] = charSeed;
                        callArgs[0] = state;
                        Object member = MemberCache.lookup(599670441);
                        if (member == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1498);
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            int nameOffset = AndroidCharacter.getMirror('0') + 227;
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) nameSeed;
                            member = MemberCache.resolve(c, nameLength, nameOffset, -1969079006, false,
                                    decodeMemberName(nameSeed, nameStart, (byte) nameStart),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstResult = ((Method) member).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // Each later character is the previous one plus a decoded delta. For example,
                    // a previous char of 97 with a delta of 2 gives 99. The char cast makes the
                    // sum wrap at 16 bits.
                    state.previous = state.current;
                    byte[] bytes = ActivityItemBinding.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x3d9e0a8f06ea5147L);
                        }
                        bytes = decoded;
                    }
                    int useTable;
                    if (bytes != null) {
                        int tableCounter = decodeCount + 55;
                        decodeStep = tableCounter % 128;
                        int tableParity = tableCounter % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int loopCounter = decodeStep + 51;
                        decodeCount = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            throw null;
                        }
                        if (useTable != 0) {
                            byte value = (byte) (int) (ActivityItemBinding.encodedBytes[state.position--]
                                    ^ 0x3d9e0a8f06ea5147L);
                            // The delta is the table value plus shift, narrowed to the table's
                            // width, then XORed with mask.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--]
                                    ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // On success the decoded text is returned through out[0], because the method
                // itself is void.
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps a thrown exception in InvocationTargetException, so its
            // cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the 18-slot bindings array from the static include data and id map, then hands it to
     * the private constructor.
     */
    public ActivityItemBinding(BindingComponent component, View root) {
        this(
                component,
                root,
                decodeBytesToArray(
                component,
                root,
                18,
                VIEW_DATA,
                ID_MAP
        ));
    }

    private static Object invalidateAllImpl(Object[] args) {
        try {
            int i = 0;
            final ActivityItemBinding self = (ActivityItemBinding) args[0];
            // Static long field, resolved by decoded name and cached. It holds the clock value of
            // the last full check, and -1 means no check has run yet.
            Object stampField = MemberCache.lookup(1414369407);
            if (stampField == null) {
                char c = (char) (52530 - MotionEvent.axisFromString(""));
                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                int nameOffset = TextUtils.getCapsMode("", 0, 0) + 165;
                byte seed = fieldNameTable[18];
                byte negated = (byte) -seed;
                Object[] name = new Object[1];
                decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), name);
                stampField = MemberCache.resolve(c, nameLength, nameOffset, -44985356, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            refresh: {
                // If a stamp exists, a cached result is reused while the decoded static clock
                // method returns no more than stamp + 2021.
                if (stamp != -1L) {
                    long expiry = stamp + 2021L;
                    int lengthSeed = -69 - (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short shift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    int charSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1554357305;
                    int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 385239604;
                    byte mask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] className = new Object[1];
                    decodeString(lengthSeed, shift, charSeed, start, mask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLengthSeed = -69 - TextUtils.indexOf("", "");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short methodShift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodCharSeed = 1554357309 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int methodStart = 385239626 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte methodMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(methodLengthSeed, methodShift, methodCharSeed, methodStart, methodMask, methodName);
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object cacheField = MemberCache.lookup(-19774221);
                        if (cacheField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 52530);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nameLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 165;
                            byte seed = fieldNameTable[18];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                            cacheField = MemberCache.resolve(c, nameLength, nameOffset, 1473136504, false,
                                    (String) name[0], null);
                        }
                        // Cached array layout: [0] String[] messages, [1] int[1] expected, [2]
                        // int[1] actual, [3] int[1] token.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // The values are copied into fresh arrays, so writing a new token into
                        // state[3] leaves the cached arrays unchanged.
                        state = new Object[4];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        int[] actualSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String[] messages = (String[]) cached[0];
                        actualSlot[0] = cachedActual;
                        expectedSlot[0] = cachedExpected;
                        state[0] = messages;
                        // The token is seeded from uptime and mixed by xorshift steps: left 13,
                        // right 17, left 5.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int notUptime = ~uptime;
                        int seed = -806882056 + (0x29bdca3c | uptime) * 614
                                + (~(0xc2234625 | notUptime) | 0x299c8818 | ~(0x146173e6 | notUptime)) * -1228
                                + (~(notUptime | 0x3dfdfbfe) | ~(0xebbfce3d | notUptime)) * 614 - 876406207;
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = mixed ^ mixed << 5;
                        break refresh;
                    }
                }
                // No valid cache. A decoded class's static method taking an Object is called with
                // the binding and returns an int, which IntegrityCheck.evaluate turns into a state
                // array with the same four-slot layout.
                int lengthSeed = ExpandableListView.getPackedPositionType(0L) - 69;
                short shift = (short) View.MeasureSpec.getSize(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int charSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1554357313;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 385239640;
                byte mask = (byte) KeyEvent.keyCodeFromString("");
                Object[] className = new Object[1];
                decodeString(lengthSeed, shift, charSeed, start, mask, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodLengthSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 69;
                short methodShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int methodCharSeed = 1554357312 - MotionEvent.axisFromString("");
                int methodStart = TextUtils.getCapsMode("", 0, 0) + 385239657;
                byte methodMask = (byte) View.getDefaultSize(0, 0);
                Object[] methodName = new Object[1];
                decodeString(methodLengthSeed, methodShift, methodCharSeed, methodStart, methodMask, methodName);
                int checkValue = ((Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, self))
                        .intValue();
                Object checker;
                try {
                    // The checker is built reflectively through a cached one-int constructor. A
                    // failure is unwrapped to its cause, as in decodeString.
                    Object[] constructorArgs = {225868272};
                    Object constructor = MemberCache.lookup(1579278608);
                    checker = ((Constructor) (constructor == null
                            ? MemberCache.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 36191),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 5, 160 - Color.red(0), -146939237, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = IntegrityCheck.evaluate(checkValue, 0, checker, -876406207, false);
                Object cacheField = MemberCache.lookup(-19774221);
                if (cacheField == null) {
                    char c = (char) (52531 - TextUtils.getTrimmedLength(""));
                    int nameLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameOffset = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)
                            + 165;
                    byte seed = fieldNameTable[18];
                    byte negated = (byte) -seed;
                    Object[] name = new Object[1];
                    decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                    cacheField = MemberCache.resolve(c, nameLength, nameOffset, 1473136504, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    int clockLengthSeed = -69 - KeyEvent.getDeadChar(0, 0);
                    short clockShift = (short) (android.os.Process.myPid() >> 22);
                    int clockCharSeed = 1554357304 - ExpandableListView.getPackedPositionChild(0L);
                    int clockStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 385239604;
                    float minVolume = AudioTrack.getMinVolume();
                    byte clockMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] clockName = new Object[1];
                    decodeString(clockLengthSeed, clockShift, clockCharSeed, clockStart, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowLengthSeed = -69 - (ViewConfiguration.getEdgeSlop() >> 16);
                    short nowShift = (short) Color.green(0);
                    int nowCharSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1554357309;
                    int nowStart = 385239625 - TextUtils.indexOf("", '0', 0, 0);
                    float minVolume1 = AudioTrack.getMinVolume();
                    byte nowMask = (byte) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                    Object[] nowName = new Object[1];
                    decodeString(nowLengthSeed, nowShift, nowCharSeed, nowStart, nowMask, nowName);
                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long stampValue = now;
                Object stampTarget = MemberCache.lookup(1414369407);
                if (stampTarget == null) {
                    char c = (char) (52531 - Color.argb(0, 0, 0, 0));
                    int nameLength = Color.green(0) + 5;
                    int nameOffset = 165 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte seed = fieldNameTable[18];
                    byte negated = (byte) -seed;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), name);
                    stampTarget = MemberCache.resolve(c, nameLength, nameOffset, -44985356, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, stampValue);
            }
            // The check passes only when the actual slot equals the expected slot.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[2])[0];
            if (actual == expected) {
                // A new state with the same messages and values is built, and its token is remixed
                // from the previous token and the process id.
                Object[] next = new Object[4];
                int[] expectedSlot = (int[]) (next[1] = new int[1]);
                int[] actualSlot = (int[]) (next[2] = new int[1]);
                next[3] = new int[1];
                int token = ((int[]) state[3])[0];
                int actualValue = ((int[]) state[2])[0];
                int expectedValue = ((int[]) state[1])[0];
                String[] messages = (String[]) state[0];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                next[0] = messages;
                int myPid = android.os.Process.myPid();
                int notPid = ~myPid;
                int seed = token + (-1565525182 + (~(0x4a533bcf | notPid) | 0x5a8c030) * -108
                        + (~(notPid | 0x7eaf1f1) | (~(0xf8150e0e | myPid) | 0x48110a0e)) * 54
                        + (myPid | 0x48110a0e) * 54);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) next[3])[0] = mixed ^ mixed << 5;
                // pendingFlags is written under the binding's lock, as in every other method that
                // changes it. Its new value is folded from the token hash rather than set to a
                // constant.
                synchronized (self) {
                    int hash = ((int[]) next[3])[0];
                    int square = hash * hash;
                    int linear = -(603284270 * hash);
                    int sum = (square ^ linear) + ((square & linear) << 1);
                    int offsetTerm = -(hash * -1428047212);
                    int total = (sum & offsetTerm) + (offsetTerm | sum);
                    int biased = ((total | 0xcdd461c1) << 1) - (0xcdd461c1 ^ total);
                    int upper = biased >> 17;
                    int upperSign = (((0xffff0001 | upper) << 1) - (upper ^ 0xffff0001)) / 32768;
                    int topSign = ((biased >> 24) - 511) / 256;
                    int folded = -(biased - ~((upperSign ^ 1) + ((upperSign & 1) << 1)) - 1
                            ^ ((topSign | 1) << 1) - (topSign ^ 1)) + 3;
                    self.pendingFlags = 97560
                            / ((folded & -(((folded >> 16) - 131071) / 65536 + 2)) * 813) + 472L;
                }
                // After the flags are set, the header is invalidated and a rebind is requested, as
                // a full invalidation requires.
                self.header.invalidateAll();
                self.requestRebind();
                return null;
            }
            // On a mismatch, a RuntimeException is thrown whose message is the actual value.
            List list = new ArrayList<>();
            String[] messages = (String[]) state[0];
            if (messages != null) {
                for (; i < messages.length; i++) {
                    list.add(messages[i]);
                }
            }
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when this binding has dirty bits. Otherwise it asks the header, and the header
     * call runs outside the lock.
     */
    private static Object hasPendingBindingsImpl(Object[] args) {
        boolean hasDirtyFields = true;
        final ActivityItemBinding self = (ActivityItemBinding) args[0];
        synchronized (self) {
            if (self.pendingFlags == 0L) {
                hasDirtyFields = false;
            }
        }

        if (hasDirtyFields) {
            return hasDirtyFields;
        } else {
            if (self.header.hasPendingBindings()) {
                hasDirtyFields = true;
            } else {
                hasDirtyFields = false;
            }

            return Boolean.valueOf(hasDirtyFields);
        }
    }

    @Override
    public final void setViewModel(ItemViewModel model) {
        // Bit 0x10 is in every value mask in executeBindings, so a new model refreshes the form,
        // the details and all four texts.
        super.model = model;
        synchronized (this) {
            pendingFlags = pendingFlags | 16L;
        }
        // Notifies id 4 so observers of this binding learn that the model changed, then schedules
        // a rebind.
        notifyFieldChange(4);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int parity = 2 % 2;
        int counter = callStep + 15;
        callCount = counter % 128;
        if (counter % 2 != 0) {
            // The same owner goes to this binding and to the header, so the header's live data
            // follows the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            header.setLifecycleOwner(lifecycleOwner);
            int crash = 76 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            header.setLifecycleOwner(lifecycleOwner);
        }
        int next = callCount + 45;
        callStep = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final boolean onFieldChange(int setterId, Object variable, int fieldId) {
        int parity = 2 % 2;
        if (setterId != 0) {
            int counter = callStep + 63;
            callCount = counter % 128;
            int counterParity = counter % 2;
            if (setterId != 1) {
                if (setterId != 2) {
                    if (setterId != 3) {
                        return false;
                    }
                    EntryForm form = (EntryForm) variable;
                    boolean changed = onFormChange(fieldId);
                    int next = callCount + 115;
                    callStep = next % 128;
                    int nextParity = next % 2;
                    return changed;
                }
                HeaderBinding headerBinding = (HeaderBinding) variable;
                return onHeaderChange(fieldId);
            }
            EntryDetails details = (EntryDetails) variable;
            boolean changed = onNameDetailsChange(fieldId);
            int next = callStep + 123;
            callCount = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return changed;
        }
        EntryDetails details = (EntryDetails) variable;
        return onDescriptionDetailsChange(fieldId);
    }

    /**
     * fieldId 0 means the whole details object changed and sets bit 0x1. Id 127, sent by
     * descHandler, sets 0x20. Both bits are in mask 569, which re-reads the description.
     */
    private boolean onDescriptionDetailsChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    pendingFlags = pendingFlags | 0x1L;
                }
                return true;
            case 127:
                synchronized (this) {
                    pendingFlags = pendingFlags | 0x20L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Id 0 sets 0x2 and id 52 (name) sets 0x40. Both bits are in mask 602, which re-reads the
     * name.
     */
    private boolean onNameDetailsChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    pendingFlags = pendingFlags | 0x2L;
                }
                return true;
            case 52:
                synchronized (this) {
                    pendingFlags = pendingFlags | 0x40L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x4 is in no value mask of executeBindings. It only makes hasPendingBindings true, so
     * the next pass runs the header's own bindings.
     */
    private boolean onHeaderChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    pendingFlags = pendingFlags | 0x4L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Id 0 sets 0x8, 158 (search) sets 0x80 and 163 (item) sets 0x100. Bit 0x8 is in every value
     * mask because a new form affects all texts.
     */
    private boolean onFormChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    pendingFlags = pendingFlags | 0x8L;
                }
                return true;
            case 158:
                synchronized (this) {
                    pendingFlags = pendingFlags | 0x80L;
                }
                return true;
            case 163:
                synchronized (this) {
                    pendingFlags = pendingFlags | 0x100L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        String nameVal = null;
        String descVal = null;
        String searchVal = null;
        String itemVal = null;
        // The flags are read and cleared in one locked step, so changes that arrive during this
        // pass set bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }
        ItemViewModel mView = model;
        // 1019 is the union of the masks below, 569 | 664 | 792 | 602, covering bits 0, 1 and 3
        // through 9. The model chain is read only when some text may change.
        if ((dirtyFlags & 1019L) != 0L) {
            EntryForm source = null;
            EntryDetails notifier = null;
            if (mView != null) {
                source = mView.form;
            }
            // The form is re-registered on each such pass, even when null, so the slot-3 listener
            // follows the current form.
            registerObservable(3, source);

            // 569 = 0x239 covers description dirty (0x20), details replaced (0x1), form replaced
            // (0x8), model set (0x10) and full refresh (0x200).
            if ((dirtyFlags & 569L) != 0L) {
                if (source != null) {
                    notifier = source.details;
                }
                // Slot 0 watches the details object for the description. Slot 1 below watches the
                // same object for the name, so each change id reaches its own handler.
                registerObservable(0, notifier);
                if (notifier != null) {
                    descVal = notifier.description;
                }
            }

            // 664 = 0x298 covers search dirty (0x80), form (0x8), model (0x10) and full refresh
            // (0x200).
            if ((dirtyFlags & 664L) != 0L) {
                if (source != null) {
                    searchVal = source.search;
                }
            }

            // 792 = 0x318 covers item dirty (0x100), form (0x8), model (0x10) and full refresh
            // (0x200).
            if ((dirtyFlags & 792L) != 0L) {
                if (source != null) {
                    itemVal = source.item;
                }
            }

            // 602 = 0x25A covers name dirty (0x40), details replaced (0x2), form (0x8), model
            // (0x10) and full refresh (0x200). The details are re-read here for this slot.
            if ((dirtyFlags & 602L) != 0L) {
                if (source != null) {
                    notifier = source.details;
                }
                registerObservable(1, notifier);
                if (notifier != null) {
                    nameVal = notifier.name;
                }
            }
        }
        if ((dirtyFlags & 602L) != 0L) {
            TextViewBindings.setText(nameInput, nameVal);
        }

        // No change handler sets bit 0x200. It comes from the -1L set at construction or from a
        // full invalidation, so watchers and the click listener are not reinstalled on ordinary
        // passes.
        if ((dirtyFlags & 512L) != 0L) {
            TextViewBindings.setTextWatcher(nameInput, null, nameHandler);
            TextViewBindings.setTextWatcher(descriptionInput, null, descHandler);
            TextViewBindings.setTextWatcher(searchInput, null, searchHandler);
            TextViewBindings.setTextWatcher(itemInput, null, itemHandler);
            actionButton.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 569L) != 0L) {
            TextViewBindings.setText(descriptionInput, descVal);
        }

        if ((dirtyFlags & 664L) != 0L) {
            TextViewBindings.setText(searchInput, searchVal);
        }

        if ((dirtyFlags & 792L) != 0L) {
            TextViewBindings.setText(itemInput, itemVal);
        }

        // The header's bindings run at the end of every pass, whatever the flags.
        executeIncludedBindings(header);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        int parity = 2 % 2;
        int counter = callCount + 5;
        callStep = counter % 128;
        int counterParity = counter % 2;
        // A click with no model set does nothing; otherwise the clicked view is passed to the
        // model.
        ItemViewModel viewModel = model;
        if (viewModel != null) {
            int next = callStep + 5;
            callCount = next % 128;
            int nextParity = next % 2;
            viewModel.onActionClick(view);
        }
    }

    @Override
    public final void invalidateAll() {
        // Four SaltSource values fill the salt, offset, scale and bias arguments, and the key and
        // check constants are fixed for this caller. dispatch passes args, holding only this
        // binding, to the chosen implementation.
        Object[] args = {this};
        int first = SaltSource.next();
        int second = SaltSource.next();
        int third = SaltSource.next();
        dispatch(-2026851167, SaltSource.next(), first, third, 2026851167, second, args);
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int first = SaltSource.next();
        int second = SaltSource.next();
        int third = SaltSource.next();
        // Same routing as invalidateAll with a different key pair. The returned Object is unboxed
        // as a Boolean.
        return (Boolean) dispatch(-463471873, SaltSource.next(), first, third, 463471874, second, args);
    }

    /**
     * Builds size * 4 + 1 bytes: the first is seed + 118, and each next one subtracts the table
     * entry starting at index 4 - offset * 2. For example, size 1 gives five bytes. The
     * String(byte[], int) constructor makes each byte the low half of a char.
     */
    private static String decodeMemberName(byte seed, short offset, short size) {
        byte[] table = memberNameTable;
        int value = seed + 118;
        int length = size * 4 + 1;
        int index = 4 - offset * 2;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                return new String(chars, 0);
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * Builds seed * 23 + 5 bytes: the first is 119 - base * 37, and each next one adds the table
     * entry starting at index 8 - offset * 4. The result is returned through out[0].
     */
    private static void decodeFieldName(int seed, short offset, short base, Object[] out) {
        byte[] table = fieldNameTable;
        int index = 8 - offset * 4;
        int scaled = seed * 23;
        int value = 119 - base * 37;
        byte[] chars = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and cannot fail. The method always throws,
        // and its RuntimeException return type only lets callers write throw sneakyThrow(...) so
        // the code after it counts as unreachable.
        throw (T) thrown;
    }
}
