/*
 * Data binding for a screen that holds a header include, a search-view include, two icons, two
 * text views and a recycler list. The constructors map the root's views into a nine-slot array
 * through bindingTable and idMap, hand the slots to the superclass, tag the root with this
 * binding, and then invalidate everything. Dirty bits live in pendingFlags under
 * synchronized(this). setSearchVisible and the include callbacks in read(int, Object, int) set
 * bits, and RemoteActionCompatParcelizer takes them all in one step, applies the search bar
 * visibility and then runs both includes. write() reports pending work only after a reflective
 * hash check, whose class and method names come from decryptChars, decodeBytes and decodeStringB.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.elneria.tpbvseasypaisaretailer.R;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding for a layout that includes a header layout and a search view.
 */
public final class HeaderSearchListBindingImpl extends HeaderSearchListBinding {
    /**
     * Source bytes for decodeBytes; each decoded byte after the first subtracts the next entry of
     * this array from the running value.
     */
    private static final byte[] encodedBytesC = {};
    private static final int encodedLengthD = 210;
    /**
     * Source bytes for decodeStringB, read the same way, with an extra 2 subtracted per step.
     */
    private static final byte[] encodedBytesA = {};
    private static final int encodedLengthB = 249;
    /**
     * Rolling counters: several methods add a constant, store the result modulo 128 in the paired
     * counter and branch on its parity.
     */
    private static int opIndexC = 0;
    private static int opIndexD = 1;
    private static int opIndexE = 0;
    private static int opIndexF = 1;
    private static int opIndexA = 0;
    private static int opIndexB = 1;
    /**
     * Key material used by decryptChars in the final XOR for each output char; set once by
     * initXorKeys during static initialisation.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Include table for the nine view slots; entry 1 lists the two included layouts, the slots
     * their bindings occupy and their layout resources.
     */
    private static final ViewDataBinding.IconCompatParcelizer bindingTable;
    /**
     * Maps plain view ids to slots 4 to 8 of the dataBindings array; the constructor casts each
     * slot to the matching view type.
     */
    private static final SparseIntArray idMap;
    /**
     * Dirty bits: 1 header include, 2 search include, 8 searchVisible, 0x10 full invalidation. It
     * starts at -1, so every bit is set until the first execution clears it.
     */
    private long pendingFlags = -1;
    /**
     * Slot 0 of the mapped views, the layout's outermost container.
     */
    private final setResponseCipherSuite rootContainer;

    static {
        // Runs before anything else in the class, so the XOR keys exist before any decryptChars
        // call.
        initXorKeys();
        bindingTable = new ViewDataBinding.IconCompatParcelizer(9);
        // Slot 1 is the parent that holds both includes; the header binding goes to slot 2 and the
        // search binding to slot 3, matching the constructor's casts.
        String[] includedLayouts = { "r_header_layout", "r_search_view" };
        int[] includedStartIds = { 2, 3 };
        int[] includedEndIds = { R.layout.r_header_layout, R.layout.r_search_view };
        bindingTable.MediaBrowserCompatCustomActionResultReceiver[1] = includedLayouts;
        bindingTable.RemoteActionCompatParcelizer[1] = includedStartIds;
        bindingTable.read[1] = includedEndIds;
        idMap = new SparseIntArray();
        idMap.put(R.id.startIcon, 4);
        idMap.put(R.id.endIcon, 5);
        idMap.put(R.id.titleText, 6);
        idMap.put(R.id.subtitleText5, 7);
        idMap.put(R.id.recyclerView2, 8);
        // opIndexE is still 0 here, so counter is 125, opIndexF becomes 125 and the odd value
        // skips the branch.
        int counter = opIndexE + 125;
        opIndexF = counter % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Lets the superclass helper walk root and fill a nine-element array using bindingTable and
     * idMap, then delegates with that array.
     */
    public HeaderSearchListBindingImpl(DataBindingComponent c, View root) {
        this(c, root, MediaBrowserCompatCustomActionResultReceiver(c, root, 9, bindingTable,
                idMap));
    }

    /**
     * Slot layout of dataBindings: 0 root container, 1 inner container, 2 header binding, 3 search
     * binding, 4 and 5 icons, 6 title, 7 subtitle, 8 recycler view.
     */
    private HeaderSearchListBindingImpl(DataBindingComponent c, View root, Object[] dataBindings) {
        super(c, root, (androidx.recyclerview.widget.RecyclerView) dataBindings[8],
                (android.widget.ImageView) dataBindings[4], (o.RHeaderLayoutBinding) dataBindings[2],
                (android.widget.ImageView) dataBindings[5],
                (o.RSearchViewBinding) dataBindings[3],
                (android.widget.TextView) dataBindings[7],
                (android.widget.TextView) dataBindings[6],
                (o.setResponseCipherSuite) dataBindings[1]);
        // headerLayout and searchView are set by the super constructor from slots 2 and 3, so they
        // can only be passed to read(...) after that call.
        read(headerLayout);
        this.rootContainer =
                (o.setResponseCipherSuite) dataBindings[0];
        this.rootContainer.setTag(null);
        read(searchView);
        this.innerContainer.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so the binding can be looked up
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // The first invalidation happens only after every field is set, because it reaches into
        // both includes.
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.pendingFlags = 0x10L;
        }
        headerLayout.MediaBrowserCompatMediaItem();
        searchView.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Reports pending bindings. Before that, searches up to ten candidates for a value whose hash
     * matches the expected one; if none matches, the integrity check runs.
     */
    @Override
    public final boolean write() {
        try {
            // The expected hash is read from a static int field. ReflectionCache.get returns a
            // cached lookup by key, and resolve is called only when the cache has none.
            Object expectedField = ReflectionCache.get(-1884143648);
            int expectedHash = ((Field) (expectedField == null
                    ? ReflectionCache.resolve((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    5 - TextUtils.getOffsetBefore("", 0), KeyEvent.getMaxKeyCode() >> 16, 648952939, false,
                    "IconCompatParcelizer", null) : expectedField)).getInt(null);
            char[] classKey = {};
            char classSeed = (char) TextUtils.indexOf("", "", 0);
            char[] classTable = {};
            char[] classCipher = {};
            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) yields 0.0, so classShift is 0.
            int classShift = quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1;
            Object[] className = new Object[1];
            decryptChars(classKey, classSeed, classTable, classCipher, classShift, className);
            Class<?> targetClass = java.lang.Class.forName((String) className[0]);
            char[] methodKey = {};
            char methodSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 62883);
            char[] methodTable = {};
            char[] methodCipher = {};
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodShift = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1805064017;
            Object[] methodName = new Object[1];
            decryptChars(methodKey, methodSeed, methodTable, methodCipher, methodShift, methodName);
            // Candidate value from a no-argument static method on the resolved class. Clearing the
            // low 10 bits keeps every candidate a multiple of 1024, since each retry subtracts
            // exactly 1024.
            long candidate = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            long seed = 569;
            long allOnes = -1;
            long maskA = allOnes ^ 0x8e36f68de4d924fL;
            long maskB = allOnes ^ 0x65b962900911946dL;
            long maskAB = maskA | maskB;
            long cpu = cpuTime;
            long cpuInverted = cpu ^ allOnes;
            // Salt mixes the elapsed CPU time with fixed masks through combined arithmetic and
            // bitwise terms; it is the second value hashed for each candidate.
            long salt = seed * 640478068213649999L + seed * 7329998239289152621L
                    + -1136 * (maskAB ^ allOnes | (maskA | cpuInverted) ^ allOnes | (maskB | cpuInverted) ^ allOnes)
                    + -568 * ((maskA | cpu) ^ allOnes | (maskB | cpu) ^ allOnes
                    | (cpuInverted | 0x6dfb6ff8df5d966fL) ^ allOnes)
                    + 568 * ((maskAB | cpu) ^ allOnes | ((cpuInverted | 0x8e36f68de4d924fL) ^ allOnes
                    | (cpuInverted | 0x65b962900911946dL) ^ allOnes));
            int attempt = 0;
            // At most ten candidates are tried. A match breaks out to the pending-work report;
            // after ten misses, the else branch runs its report call once and then reaches the
            // same report.
            while (true) {
                if (attempt != 10) {
                    Object hashField = ReflectionCache.get(58352880);
                    if (hashField == null) {
                        float complex = TypedValue.complexToFloat(0);
                        char fieldSeed = (char) (45857 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        int fieldOffset = 5 - View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        hashField = ReflectionCache.resolve(fieldSeed, fieldOffset,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                -1436129413, false, "read", null);
                    }
                    // The running hash starts from another reflected static int, re-read for every
                    // candidate.
                    int hash = ((Field) hashField).getInt(null);
                    int pass = 0;
                    long value = candidate;
                    // Hash the candidate first, then the salt.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Each step computes hash * 65599 plus an 8-bit window of value
                            // starting at bit shift. The windows overlap by seven bits, so the
                            // eight windows cover bits 0 to 14. For the candidate, whose bits 0 to
                            // 9 are zero, the windows at shifts 0, 1 and 2 are always 0.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // pass 0 hashes the candidate and pass 1 hashes the salt, then the loop
                        // stops.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = salt;
                    }
                    if (hash != expectedHash) {
                        // Steps to the next lower multiple of 1024; for example, 0x5000 becomes
                        // 0x4C00.
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    char[] checkerKey = {};
                    char checkerSeed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19383);
                    char[] checkerTable = {};
                    char[] checkerCipher = {};
                    int checkerShift = Color.green(0);
                    Object[] checkerName = new Object[1];
                    decryptChars(checkerKey, checkerSeed, checkerTable, checkerCipher, checkerShift, checkerName);
                    // Resolves a class by a decoded name and calls its static one-argument method
                    // with this binding to get an int identifier for the report call.
                    Class<?> checkerClass = java.lang.Class.forName((String) checkerName[0]);
                    char[] idKey = {};
                    char idSeed = (char) (12887 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] idTable = {};
                    char[] idCipher = {};
                    int idShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] idMethodName = new Object[1];
                    decryptChars(idKey, idSeed, idTable, idCipher, idShift, idMethodName);
                    int instanceId = ((Integer) checkerClass.getMethod((String) idMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // Arguments of the report call are, in order, the identifier, 0 and a
                        // fixed int, matching the int, int, int parameter list passed to resolve.
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = 1200044092;
                        reportArgs[1] = 0;
                        reportArgs[0] = instanceId;
                        Object reportMethod = ReflectionCache.get(-1395521212);
                        if (reportMethod == null) {
                            char reportSeed = (char) Color.argb(0, 0, 0, 0);
                            int reportOffset = KeyEvent.getDeadChar(0, 0) + 5;
                            int reportLength = 120 - Gravity.getAbsoluteGravity(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] reportName = new Object[1];
                            decodeStringB(zero, zeroCopy, (byte) zeroCopy, reportName);
                            reportMethod = ReflectionCache.resolve(reportSeed, reportOffset, reportLength, 97389263,
                                    false, (String) reportName[0], new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown when present to surface the callee's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The report array carries an int[] at index 3 holding the expected value and
                    // one at index 0 holding the actual value; when they are equal, nothing more
                    // happens here.
                    int expected = ((int[]) report[3])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual != expected) {
                        List<String> list = new ArrayList<>();
                        String[] entries = (String[]) report[2];
                        if (entries != null) {
                            for (int index = 0; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    }
                }
                // Pending work is reported if this binding has any dirty bit, or else if either
                // include reports pending work; false only when all three are clean.
                synchronized (this) {
                    if (this.pendingFlags != 0) {
                        return true;
                    }
                }
                if (headerLayout.write()) {
                    return true;
                }
                if (searchView.write()) {
                    return true;
                }
                return false;
            }
        } catch (Throwable thrown) {
            // Reflection throws checked exceptions; sneakyThrow passes them on unchanged without
            // declaring them on write().
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the key, table and cipher characters and stores it in {@code out[0]}.
     */
    private static void decryptChars(char[] key, char seed, char[] table, char[] cipher, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // Working copies of key and table are mutated during decoding, so the caller's arrays
            // stay unchanged and each call starts from the same inputs.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int cipherLength = cipher.length;
            char[] plain = new char[cipherLength];
            cursor.index = 0;
            // Produces one output char per cipher char. Two reflected calls derive two indexes
            // from the cursor, a third updates the cursor from a key product and a table char, and
            // a fourth returns a mixed char written back into the table.
            while (cursor.index < cipherLength) {
                int counter = opIndexA + 69;
                opIndexB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.get(743834328);
                        if (firstMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char methodSeed = (char) (54959 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int methodOffset = Color.red(0) + 5;
                            int methodLength = Color.green(0) + 285;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            firstMethod = ReflectionCache.resolve(methodSeed, methodOffset, methodLength, -2058747565,
                                    false, decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 7)),
                                    new Class[]{Object.class});
                        }
                        // firstIndex and secondIndex index tableCopy and keyCopy directly, so the
                        // reflected methods must return values inside those arrays' bounds.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.get(-1023707757);
                        if (secondMethod == null) {
                            char methodSeed = (char) (52531 - (android.os.Process.myTid() >> 22));
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            int methodLength = 165 - TextUtils.indexOf("", "", 0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            secondMethod = ReflectionCache.resolve(methodSeed, methodOffset, methodLength, 1810331160,
                                    false, decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // keyCopy is read modulo 4, so only its first four chars are used as the
                    // rolling key here.
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.get(923388001);
                        if (mixMethod == null) {
                            char methodSeed = (char) KeyEvent.getDeadChar(0, 0);
                            int methodOffset = TextUtils.getOffsetAfter("", 0) + 5;
                            int methodLength = View.resolveSizeAndState(0, 0, 0) + 516;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            mixMethod = ReflectionCache.resolve(methodSeed, methodOffset, methodLength, -1642738710,
                                    false, decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int nextProduct = keyCopy[secondIndex] * 32718;
                    char nextChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextChar;
                        charArgs[0] = nextProduct;
                        Object charMethod = ReflectionCache.get(-488149737);
                        if (charMethod == null) {
                            char methodSeed = (char) (22176 - Color.alpha(0));
                            float complex = TypedValue.complexToFloat(0);
                            int methodOffset = 5 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                            int methodLength = 371 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            charMethod = ReflectionCache.resolve(methodSeed, methodOffset, methodLength, 1274769052,
                                    false, decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class, int.class});
                        }
                        // Boxed result of the mixing call; it replaces the table entry at
                        // secondIndex, so later chars see the updated table.
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    tableCopy[secondIndex] = mixed;
                    // cursor.current is read after the calls that received the cursor, then
                    // becomes the key char for this output position.
                    keyCopy[secondIndex] = cursor.current;
                    int position = cursor.index;
                    char cipherChar = cipher[cursor.index];
                    // Output char is the updated key char XOR the cipher char XOR three fixed
                    // masks taken from the static keys, narrowed to a char.
                    plain[position] = (char) (int) (keyCopy[secondIndex] ^ cipherChar
                            ^ (xorKeyLong ^ 0xe881b2130c2f1d05L) ^ (int) (xorKeyInt ^ 0xe881b2130c2f1d05L)
                            ^ (char) (int) (xorKeyChar ^ 0xe881b2130c2f1d05L));
                    cursor.index++;
                    continue;
                }
                // Any reflected call that fails lands here; the wrapped cause is rethrown when
                // present, as in write().
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(plain);
            int counterEnd = opIndexA + 67;
            opIndexB = counterEnd % 128;
            int parityEnd = counterEnd % 2;
            // The result goes out through out[0] because the method returns void.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run before decryptChars; the static initialiser calls it first.
     */
    private static void initXorKeys() {
        xorKeyLong = -1692876190036058875L;
        xorKeyInt = -1779195732;
        xorKeyChar = '\u1d05';
    }

    /**
     * Sets bit 8 under the lock, passes 166 to IconCompatParcelizer, then calls the superclass
     * MediaBrowserCompatItemReceiver so the change is picked up by the next execution.
     */
    @Override
    public final void setSearchVisible(Boolean z) {
        this.searchVisible = z;
        synchronized (this) {
            this.pendingFlags |= 8;
        }
        IconCompatParcelizer(166);
        super.MediaBrowserCompatItemReceiver();
    }

    /**
     * Forwards the owner to the superclass and to both includes, so all three bindings share the
     * same owner.
     */
    @Override
    public final void write(LifecycleOwner owner) {
        int hashCode = 2 % 2;
        int counter = opIndexD + 91;
        opIndexC = counter % 128;
        int parity = counter % 2;
        super.write(owner);
        this.headerLayout.write(owner);
        this.searchView.write(owner);
        int next = opIndexD + 55;
        opIndexC = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Only field id 0 of the header include counts: it sets bit 1 and returns true. Any other id
     * returns false without marking.
     */
    private boolean markPendingFlagOne(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule for the search include, marking bit 2 instead.
     */
    private boolean markPendingFlagTwo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        return true;
    }

    /**
     * Dispatches on the local object id: 0 is the header include, 1 the search include, and each
     * marks its own bit. Any other id returns a value taken from the counter's parity instead of
     * marking anything.
     */
    @Override
    public final boolean read(int i, Object obj, int fieldId) {
        int hashCode = 2 % 2;
        boolean z = false;
        if (i != 0) {
            int counter = opIndexC + 65;
            int next = counter % 128;
            opIndexD = next;
            int parity = counter % 2;
            if (i != 1) {
                next += 41;
                opIndexC = next % 128;
                return !(next % 2 == 0 ? true : z);
            }
            RSearchViewBinding searchBinding = (RSearchViewBinding) obj;
            return markPendingFlagTwo(fieldId);
        }
        RHeaderLayoutBinding headerBinding = (RHeaderLayoutBinding) obj;
        boolean markPendingFlagOne = markPendingFlagOne(fieldId);
        int counter = opIndexD + 115;
        opIndexC = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 79 / 0;
        }
        return markPendingFlagOne;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so changes made during
     * execution land in the next pass instead of being lost.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        long dirtyFlags;
        Boolean visible;
        int flag;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        Boolean searchVisibleValue = this.searchVisible;
        int visibility = 0;
        // Mask 24 is bits 8 and 16: either searchVisible changed or the whole binding was
        // invalidated.
        long changed = dirtyFlags & 24;
        if (changed != 0) {
            // A null searchVisible counts as false, so the search bar is hidden by default.
            if (searchVisibleValue == null) {
                visible = false;
            } else {
                visible = searchVisibleValue;
            }
            if (changed != 0) {
                // Bit 64 marks visible and bit 32 hidden; they are OR-ed only into the local
                // snapshot and never stored back. For example, with visible true, flag becomes 64
                // and visibility stays 0 (View.VISIBLE); with false, flag is 32 and visibility
                // becomes 8 (View.GONE).
                if (visible.booleanValue()) {
                    flag = 64;
                } else {
                    flag = 32;
                }
                dirtyFlags |= flag;
            }
            if (!visible.booleanValue()) {
                visibility = 8;
            }
        }
        if ((dirtyFlags & 24) != 0) {
            this.searchView.searchBar.setVisibility(visibility);
        }
        // Both includes are executed after this binding's own views, on every pass, regardless of
        // the local dirty bits.
        RemoteActionCompatParcelizer(this.headerLayout);
        RemoteActionCompatParcelizer(this.searchView);
    }

    /**
     * Builds 1 - 2*i bytes. The first is 119 - base, and each later byte subtracts the next source
     * entry, starting after index 3 - 2*offset. The deprecated String(byte[], int) constructor
     * with high byte 0 maps each byte to one char in 0 to 255.
     */
    private static String decodeBytes(int i, int offset, int base) {
        byte[] source = encodedBytesC;
        int position = 3 - offset * 2;
        int value = 119 - base;
        int doubled = i * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * Same scheme with different scaling: 5 - 4*s bytes, starting at 119 - 3*i, reading after
     * index 3 - 4*b and subtracting 2 more per step. The result is returned through objArr[0].
     */
    private static void decodeStringB(int i, short s, byte b, Object[] objArr) {
        int value = 119 - i * 3;
        int quadrupled = s * 4;
        int position = 3 - b * 4;
        byte[] source = encodedBytesA;
        byte[] result = new byte[5 - quadrupled];
        int last = 4 - quadrupled;
        int index;
        if (source == null) {
            value = last + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[position] - 2;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through.
        // The declared return type lets callers write throw sneakyThrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
