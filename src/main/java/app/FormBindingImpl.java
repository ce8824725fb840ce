package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FormBindingImpl extends FormBinding implements ClickListenerAdapter.Listener {

    private static char[] cipherTable;
    private static long cipherKey;
    private static final byte[] encodedKeyB = {};
    private static final int encodedLengthB;
    private static int stateIndex;
    private static int stateSeed;
    private static final byte[] encodedBytesA;
    private static final int encodedLengthA;
    private static int flowCounter;
    private static int flowState;
    private static int initFlowState;
    private static int initFlowCounter;
    private static final BaseBinding.IncludeInfo sIncludes;
    private static final SparseIntArray idToTagMap;
    private BindingCallback nameWatcher;
    private BindingCallback phoneWatcher;
    private BindingCallback emailWatcher;
    private BindingCallback addressWatcher;
    private BindingCallback descriptionWatcher;
    private BindingCallback msisdnWatcher;
    private BindingCallback metadataWatcher;
    private BindingCallback cnicWatcher;
    // Bit set of pending changes; 0x1000 requests a full rebind
    private long dirtyFlags;
    private final FormRootLayout rootBinding;
    private final View.OnClickListener onClickListener;

    static {
        encodedLengthB = 182;
        stateIndex = 0;
        stateSeed = 1;
        encodedBytesA = new byte[]{};
        encodedLengthA = 26;
        flowCounter = 0;
        flowState = 1;
        initFlowState = 0;
        initFlowCounter = 1;
        initCipherState();
        sIncludes = new BaseBinding.IncludeInfo(20);
        String[] includedNames = {"header_layout"};
        int[] includedIndexes = {10};
        int[] includedLayoutIds = {2131558618};
        sIncludes.layouts[0] = includedNames;
        sIncludes.indexes[0] = includedIndexes;
        sIncludes.layoutIds[0] = includedLayoutIds;
        idToTagMap = new SparseIntArray();
        idToTagMap.put(2131362486, 11);
        idToTagMap.put(2131363125, 12);
        idToTagMap.put(2131362666, 13);
        idToTagMap.put(2131363366, 14);
        idToTagMap.put(2131362841, 15);
        idToTagMap.put(2131363220, 16);
        idToTagMap.put(2131362533, 17);
        idToTagMap.put(2131363179, 18);
        idToTagMap.put(com.elneria.tmfb.R.id.cancelButton, 19);
        int counter = initFlowCounter + 19;
        initFlowState = counter % 128;
        int parity = counter % 2;
    }

    static void initCipherState() {
        cipherTable = new char[]{};
        cipherKey = 6778518132859103774L;
    }

    private static String decodeLookupName(short paramA, short paramB, short index) {
        byte[] keyB = encodedKeyB;
        int scaledIndex = index * 4;
        int current = paramA + 98;
        int keyPos = 3 - paramB * 4;
        byte[] out = new byte[1 - scaledIndex];
        int last = 0 - scaledIndex;
        int position;
        if (keyB == null) {
            position = 0;
            current = keyPos + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            keyPos++;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            current += keyB[keyPos];
        }
    }

    // Opaque dispatcher: the arithmetic predicate selects either the click handling or the invalidateAll work
    public static Object dispatch(int size, int type, int mode, Object[] args, int offset, int mix, int key) {
        int notMix = ~mix;
        int notMode = ~mode;
        int combined = offset | notMix | notMode;
        int crossed = ~(notMix | mode) | ~(notMode | offset);
        int mixed = ~(mode | offset) | ~(notMix | ~offset | notMode);
        int sum = offset + mix + key + -160716491 * size + 1883135422 * type;
        int sumSquared = sum * sum;
        int hash = offset * 1975847376 + 750996803 + mix * 1975845642 + combined * -867 + crossed * 867
                + mixed * 867 + key * 1975846509 + size * -526956143 + type * 972447206 + sumSquared * -1341325312;
        Object retV;
        if (-1835184368 * offset - 666828800 + -962678542 * mix + -1711230735 * combined + crossed * 1711230735
                + 1711230735 * mixed + 748552192 * key + -1967783936 * size + -2092695552 * type
                + -870252544 * sumSquared + hash * hash * 1929838592 != 1) {
            FormBinding parent = (FormBindingImpl) args[0];
            ((Number) args[1]).intValue();
            View targetView = (View) args[2];
            int unusedRemainder = 2 % 2;
            FormViewModel viewModel = parent.viewModel;
            if (viewModel != null) {
                int counter = flowCounter + 111;
                flowState = counter % 128;
                int parity = counter % 2;
                viewModel.onActionClicked();
                int nextCounter = flowCounter + 23;
                flowState = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            retV = null;
        } else {
            retV = invalidateAllImpl(args);
        }
        return retV;
    }

    private static Object invalidateAllImpl(Object[] args) {
        FormBindingImpl kless = (FormBindingImpl) args[0];

        synchronized (kless) {
            kless.dirtyFlags = 4096L;
        }
        kless.headerLayout.invalidateAll();
        kless.requestRebind();

        return null;
    }

    private FormBindingImpl(BindingComponent component, View root, Object[] args) {
        super(component, root, (Button) args[19], (FormEditText) args[3], (FormInputField) args[4],
                (FormInputField) args[7], (FormInputField) args[8], (FormInputField) args[6],
                (FormInputField) args[2], (FormInputField) args[5],
                (FormEditText) args[1],
                (HeaderBinding) args[10],
                (ImageView) args[11], (ImageView) args[17], (ScrollView) args[13],
                (SectionLayout) args[15], (Button) args[9],
                (TextView) args[12], (TextView) args[18], (TextView) args[16], (View) args[14]);

        final FormBindingImpl sinClosure = this;

        nameWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String oValue = sinClosure.nameInput.getText().toString();
                FormViewModel obj = sinClosure.viewModel;
                FormData observable = null;
                if (obj != null) {
                    observable = obj.form;
                    if (observable != null) {
                        observable.name = oValue;
                        observable.notifyPropertyChanged(152);
                    }
                }
            }
        };
        phoneWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String oValue = sinClosure.phoneInput.getText().toString();
                FormViewModel obj = sinClosure.viewModel;
                FormData observable = null;
                if (obj != null) {
                    observable = obj.form;
                    if (observable != null) {
                        observable.phone = oValue;
                        observable.notifyPropertyChanged(153);
                    }
                }
            }
        };
        emailWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String oValue = sinClosure.emailInput.getText().toString();
                FormViewModel obj = sinClosure.viewModel;
                FormData observable = null;
                if (obj != null) {
                    observable = obj.form;
                    if (observable != null) {
                        observable.email = oValue;
                        observable.notifyPropertyChanged(160);
                    }
                }
            }
        };
        addressWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String oValue = sinClosure.addressInput.getText().toString();
                FormViewModel obj = sinClosure.viewModel;
                FormData observable = null;
                if (obj != null) {
                    observable = obj.form;
                    if (observable != null) {
                        observable.address = oValue;
                        observable.notifyPropertyChanged(163);
                    }
                }
            }
        };
        descriptionWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String oValue = sinClosure.descriptionInput.getText().toString();
                FormViewModel obj = sinClosure.viewModel;
                FormData observable = null;
                if (obj != null) {
                    observable = obj.form;
                    if (observable != null) {
                        observable.description = oValue;
                        observable.notifyPropertyChanged(143);
                    }
                }
            }
        };
        msisdnWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String oValue = sinClosure.msisdnInput.getText().toString();
                FormViewModel obj = sinClosure.viewModel;
                FormData observable = null;
                if (obj != null) {
                    observable = obj.form;
                    IdentityData identity = null;
                    if (observable != null) {
                        identity = observable.identity;
                        if (identity != null) {
                            identity.msisdn = oValue;
                            identity.notifyPropertyChanged(127);
                        }
                    }
                }
            }
        };
        metadataWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String oValue = sinClosure.metadataInput.getText().toString();
                FormViewModel obj = sinClosure.viewModel;
                FormData observable = null;
                if (obj != null) {
                    observable = obj.form;
                    if (observable != null) {
                        observable.metadata = oValue;
                        observable.notifyPropertyChanged(16);
                    }
                }
            }
        };
        cnicWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String oValue = sinClosure.cnicInput.getText().toString();
                FormViewModel obj = sinClosure.viewModel;
                FormData observable = null;
                if (obj != null) {
                    observable = obj.form;
                    IdentityData identity = null;
                    if (observable != null) {
                        identity = observable.identity;
                        if (identity != null) {
                            identity.cnic = oValue;
                            identity.notifyPropertyChanged(52);
                        }
                    }
                }
            }
        };
        dirtyFlags = -1L;
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.emailInput.setTag(null);
        this.addressInput.setTag(null);
        this.descriptionInput.setTag(null);
        this.msisdnInput.setTag(null);
        this.metadataInput.setTag(null);
        this.cnicInput.setTag(null);
        setContainedBinding(headerLayout);
        rootBinding = (FormRootLayout) args[0];
        rootBinding.setTag(null);
        actionButton.setTag(null);
        root.setTag(2131362238, this);
        onClickListener = new ClickListenerAdapter(this, 1);
        synchronized (this) {
            dirtyFlags = 4096L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    int state = stateSeed + 37;
                    stateIndex = state % 128;
                    int parity = state % 2;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] incrementArgs = {counter, counter};
                            Object increment = ReflectionCache.lookup(1139792467);
                            if (increment == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char keyChar = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                                int nameOffset = 466 - TextUtils.getCapsMode("", 0, 0);
                                byte first = (byte) (encodedLengthB & 0xb);
                                byte second = (byte) (first - 2);
                                increment = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -353117736, false,
                                        decodeLookupName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int state = stateSeed + 69;
                stateIndex = state % 128;
                int parity = state % 2;
                int position = counter.index;
                char encoded = cipherTable[offset + position];
                long charValue;
                try {
                    Object[] charArgs = {(int) encoded};
                    Object widen = ReflectionCache.lookup(358042462);
                    if (widen == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char keyChar = (char) (45834 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                        int nameOffset = 244 - View.MeasureSpec.getMode(0);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        widen = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1135916843, false,
                                decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                    }
                    charValue = (Long) ((Method) widen).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long positionValue = position;
                long keyValue = cipherKey;
                long mixedValue;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = keyValue;
                    mixArgs[1] = positionValue;
                    mixArgs[0] = charValue;
                    Object mixer = ReflectionCache.lookup(1592172808);
                    if (mixer == null) {
                        char keyChar = (char) (TextUtils.indexOf("", "", 0, 0) + 53832);
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 334;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        mixer = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -134569341, false,
                                decodeLookupName(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = mixedValue;
                try {
                    Object[] incrementArgs = {counter, counter};
                    Object increment = ReflectionCache.lookup(1139792467);
                    if (increment == null) {
                        char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                        int nameOffset = 466 - TextUtils.indexOf("", "", 0);
                        byte first = (byte) (encodedLengthB & 0xb);
                        byte second = (byte) (first - 2);
                        increment = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -353117736, false,
                                decodeLookupName(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) increment).invoke(null, incrementArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public FormBindingImpl(BindingComponent paramComponent, View paramView) {
        this(paramComponent, paramView, mapBindings(paramComponent, paramView, 20, sIncludes, idToTagMap));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        if (headerLayout.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public final void setViewModel(FormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleProvider owner) {
        int pW = 2 % 2;
        int counter = flowState + 53;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.setLifecycleOwner(owner);
        headerLayout.setLifecycleOwner(owner);
        int nextCounter = flowCounter + 57;
        flowState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        try {
            int seedA = 2 % 2;
            if (paramInt1 != 0) {
                if (paramInt1 != 1) {
                    if (paramInt1 != 2) {
                        int counter = flowCounter + 105;
                        flowState = counter % 128;
                        int parity = counter % 2;
                        return false;
                    }
                    HeaderBinding header = (HeaderBinding) paramObject;
                    return onHeaderChange(paramInt2);
                }
                IdentityData identity = (IdentityData) paramObject;
                return onIdentityChange(paramInt2);
            }
            // Integrity check before the form model change is accepted
            Object cachedField = ReflectionCache.lookup(-1884143648);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    5 - KeyEvent.getDeadChar(0, 0), android.os.Process.myTid() >> 22, 648952939, false,
                    "IconCompatParcelizer", null) : cachedField)).getInt(null);
            int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 23;
            int classNameOffset = TextUtils.getOffsetAfter("", 0);
            char classNameKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10613);
            Object[] className = new Object[1];
            decodeString(classNameLength, classNameOffset, classNameKey, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int methodNameLength = ExpandableListView.getPackedPositionChild(0L) + 16;
            int methodNameOffset = 21 - (byte) KeyEvent.getModifierMetaStateMask();
            char methodNameKey = (char) View.resolveSizeAndState(0, 0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodNameLength, methodNameOffset, methodNameKey, methodName);
            long timeBucket = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long maskedConstant = (allBits ^ 0x1b0d6aedad88c0bbL | 0x538f670b39d66601L) ^ allBits;
            long identityValue = identityHashCode;
            long factor = 70;
            long mixedIdentity = 71 * 1949331782772506811L + -69 * 6021144524730295809L
                    + -140 * (maskedConstant | (identityValue | 0x538f670b39d66601L) ^ allBits)
                    + ((0x5b8f6fefbddee6bbL | identityValue) ^ allBits) * factor + factor
                    * (maskedConstant | (allBits ^ 0x538f670b39d66601L | 0x1b0d6aedad88c0bbL) ^ allBits
                    | allBits ^ (identityValue | 0x1b0d6aedad88c0bbL));
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int counter = flowCounter + 115;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    Object seedField = ReflectionCache.lookup(58352880);
                    if (seedField == null) {
                        seedField = ReflectionCache.resolve((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45857),
                                5 - Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 5, -1436129413, false, "read",
                                null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    long value = timeBucket;
                    int pass = 0;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = mixedIdentity;
                    }
                    if (hash != expectedHash) {
                        timeBucket -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    Object[] result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1122863281;
                        callArgs[1] = 0;
                        callArgs[0] = paramInt1;
                        Object checkMethod = ReflectionCache.lookup(-1395521212);
                        if (checkMethod == null) {
                            char keyChar = (char) Drawable.resolveOpacity(0, 0);
                            int nameLength = 5 - (android.os.Process.myTid() >> 22);
                            int nameOffset = Color.alpha(0) + 120;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] decodedName = new Object[1];
                            decodeFieldName(first, second, (byte) second, decodedName);
                            checkMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 97389263, false,
                                    (String) decodedName[0], new Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int[] expected = (int[]) result[3];
                    int index = 0;
                    int expectedValue = expected[0];
                    if (((int[]) result[0])[0] != expectedValue) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) result[2];
                        if (entries != null) {
                            while (index < entries.length) {
                                int counter = flowState + 11;
                                flowCounter = counter % 128;
                                if (counter % 2 != 0) {
                                    list.add(entries[index]);
                                    index += 79;
                                    continue;
                                }
                                list.add(entries[index]);
                                index++;
                            }
                        }
                        throw null;
                    }
                }
                FormData formData = (FormData) paramObject;
                return onFormChange(paramInt2);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private boolean onFormChange(int paramInt) {
        if (paramInt == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        if (paramInt == 152) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }

        if (paramInt == 153) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        if (paramInt == 16) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        }
        if (paramInt == 143) {
            synchronized (this) {
                dirtyFlags |= 128L;
            }
            return true;
        }
        if (paramInt == 160) {
            synchronized (this) {
                dirtyFlags |= 256L;
            }
            return true;
        }
        if (paramInt == 163) {
            synchronized (this) {
                dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onIdentityChange(int paramInt) {
        if (paramInt == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        if (paramInt == 52) {
            synchronized (this) {
                dirtyFlags |= 1024L;
            }
            return true;
        }

        if (paramInt == 127) {
            synchronized (this) {
                dirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    private boolean onHeaderChange(int paramInt) {
        if (paramInt == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        FormViewModel currentViewModel = viewModel;
        String msisdnValue;
        String nameValue;
        String metadataValue;
        String phoneValue;
        String emailValue;
        String descriptionValue;
        String cnicValue;
        String addressValue;
        if ((0x1ffbL & dirty) != 0L) {
            FormData formData;
            if (currentViewModel != null) {
                formData = currentViewModel.form;
            } else {
                formData = null;
            }
            updateRegistration(0, formData);
            nameValue = (dirty & 0x1019L) != 0L && formData != null ? formData.name : null;
            emailValue = (dirty & 0x1109L) != 0L && formData != null ? formData.email : null;
            addressValue = (dirty & 0x1209L) != 0L && formData != null ? formData.address : null;
            metadataValue = (dirty & 0x1049L) != 0L && formData != null ? formData.metadata : null;
            phoneValue = (dirty & 0x1029L) != 0L && formData != null ? formData.phone : null;
            descriptionValue = (dirty & 0x1089L) != 0L && formData != null ? formData.description : null;
            if ((dirty & 0x1c0bL) != 0L) {
                IdentityData identity;
                if (formData != null) {
                    identity = formData.identity;
                } else {
                    identity = null;
                }
                updateRegistration(1, identity);
                cnicValue = (dirty & 0x140bL) != 0L && identity != null ? identity.cnic : null;
                msisdnValue = (dirty & 0x180bL) != 0L && identity != null ? identity.msisdn : null;
            } else {
                msisdnValue = null;
                cnicValue = null;
            }
        } else {
            msisdnValue = null;
            nameValue = null;
            metadataValue = null;
            phoneValue = null;
            emailValue = null;
            descriptionValue = null;
            cnicValue = null;
            addressValue = null;
        }
        if ((dirty & 0x1019L) != 0L) {
            TextBindings.setText(nameInput, nameValue);
        }
        if ((0x1000L & dirty) != 0L) {
            TextBindings.setTextWatcher(nameInput, null, nameWatcher);
            TextBindings.setTextWatcher(phoneInput, null, phoneWatcher);
            TextBindings.setTextWatcher(emailInput, null, emailWatcher);
            TextBindings.setTextWatcher(addressInput, null, addressWatcher);
            TextBindings.setTextWatcher(descriptionInput, null, descriptionWatcher);
            TextBindings.setTextWatcher(msisdnInput, null, msisdnWatcher);
            TextBindings.setTextWatcher(metadataInput, null, metadataWatcher);
            TextBindings.setTextWatcher(cnicInput, null, cnicWatcher);
            actionButton.setOnClickListener(onClickListener);
        }
        if ((dirty & 0x1029L) != 0L) {
            TextBindings.setText(phoneInput, phoneValue);
        }
        if ((dirty & 0x1109L) != 0L) {
            TextBindings.setText(emailInput, emailValue);
        }
        if ((0x1209L & dirty) != 0L) {
            TextBindings.setText(addressInput, addressValue);
        }
        if ((0x1089L & dirty) != 0L) {
            TextBindings.setText(descriptionInput, descriptionValue);
        }
        if ((0x180bL & dirty) != 0L) {
            TextBindings.setText(msisdnInput, msisdnValue);
        }
        if ((0x1049L & dirty) != 0L) {
            TextBindings.setText(metadataInput, metadataValue);
        }
        if ((dirty & 0x140bL) != 0L) {
            TextBindings.setText(cnicInput, cnicValue);
        }
        executeBindingsOn(headerLayout);
    }

    @Override
    public final void invalidateAll() {
        Object[] args = {this};
        int first = NoiseSource.shared.next();
        int second = NoiseSource.shared.next();
        dispatch(NoiseSource.shared.next(), NoiseSource.shared.next(), first, args, -1487387796, 1487387797, second);
    }

    @Override
    public final void handleClick(int paramInt, View paramView) {
        Object[] args = {this, paramInt, paramView};
        int first = NoiseSource.shared.next();
        int second = NoiseSource.shared.next();
        dispatch(NoiseSource.shared.next(), NoiseSource.shared.next(), first, args, 633992080, -633992080, second);
    }

    private static void decodeFieldName(short paramA, byte paramB, byte paramC, Object[] outArray) {
        byte[] keyA = encodedBytesA;
        int current = paramA * 2 + 119;
        int keyPos = 4 - paramC * 2;
        int length = 5 - paramB * 2;
        byte[] out = new byte[length];
        int position;
        if (keyA == null) {
            current = current + -keyPos - 2;
            keyPos++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) current;
            if (next == length) {
                outArray[0] = new String(out, 0);
                return;
            }
            current = current + -keyA[keyPos] - 2;
            keyPos++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
