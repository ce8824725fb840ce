/*
 * A mutable record of text and numeric values in which each accessor obtains a Command from
 * AppClock.dispatch, with the source clock as its only argument, and calls verify on it before
 * touching a field. The setters for handle, last value and title OR a comparison result into the
 * change flag, so once raised it stays raised until updateChangedFlag writes it again. Two static
 * counters, shared by all instances, are advanced in alternation, and their parity decides which
 * branch several methods take. Four further methods pack this object and an argument into an array
 * and pass them, with fixed and drawn integers, to a dispatch call.
 */
package o;
import android.text.TextUtils;

import com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity$2;
import java.util.List;
import java.util.Objects;

/**
 * Holds tracked values. Setters raise {@code changedFlag} when the new value differs
 * from the stored one. Every accessor first runs the guard command of {@code source}.
 */
final class ChangeTrackedState {
    // Opaque counters, advanced on each access.
    private static int sequenceA;
    /**
     * Every write stores some counter plus a positive constant of at most 125, reduced mod 128.
     * Both counters start at 0, so each stays within 0..127 and the sum never overflows.
     */
    private static int sequenceB;
    private static boolean stateFlag;
    private static boolean staticFlag;
    private long durationMs;
    /**
     * Sticky: the setters only OR new differences into it, and only updateChangedFlag can set it
     * back to false.
     */
    private boolean changedFlag;
    private long lastOffset;
    private String pendingText;
    private boolean dirtyFlag;
    private boolean enabledFlag;
    private Boolean boxedFlag;
    private String observerKey;
    private long createdAt;
    private List items;
    private int viewModelCount;
    private long reportedAt;
    private Long reportedValue;
    private long pressedInput;
    private boolean savedStateFlag;
    private String label;
    private String name;
    private String token;
    private String description;
    private String title;
    private long lastValue;
    private long duration;
    private String subtitle;
    private long handle;
    private Long boxedValue;
    private String detail;
    /**
     * Set once by the constructor and passed as the sole element of the argument array for every
     * verification dispatch.
     */
    private final AppClock source;

    ChangeTrackedState(AppClock source) {
        this.source = source;
    }

    /**
     * The value written depends only on the parity of sequenceA + 3, not on any stored field. For
     * example, sequenceA 0 gives 3, which is odd, so the flag is cleared. sequenceA 1 gives 4,
     * which is even, so it is raised. Both branches run the same verification first.
     */
    public final void updateChangedFlag() {
        int n10 = 2 % 2;
        int i1 = sequenceA + 3;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objectArray = new Object[]{this.source};
            // Four values are drawn from OpaqueInts.next in order but passed out of order. The
            // second draw goes into the second argument, the first draw into the fifth, the fourth
            // (drawn inline) into the sixth and the third into the seventh.
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            this.changedFlag = true;
        } else {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            this.changedFlag = false;
        }
    }

    /**
     * Returns the token from the branch taken when sequenceA + 21 is odd. For example, sequenceA 0
     * gives 21, so the guard runs and the field is returned; sequenceB is left holding 21.
     */
    public final String getToken() {
        int n10 = 2 % 2;
        int i1 = sequenceA + 21;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            return this.token;
        }
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the key when both sequenceA + 105 and then sequenceA + 59 give the needed parities.
     * Since only sequenceB is written in between, sequenceA is the same in both tests. For
     * example, sequenceA 0 gives 105 (odd) and then 59 (odd), so the key is returned.
     */
    public final String getObserverKey() {
        int n10 = 2 % 2;
        int i1 = sequenceA + 105;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            String observerKey = this.observerKey;
            int i2 = sequenceA + 59;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 45 / 0;
            }
            return observerKey;
        }
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The parity held in i2 picks no branch, so the guard runs and the field is read whatever the
     * counter holds.
     */
    public final String getDescription() {
        int n10 = 2 % 2;
        int i1 = sequenceA + 7;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        String description = this.description;
        int i3 = sequenceA + 7;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return description;
    }

    /**
     * Reads sequenceB and writes sequenceA, then reads the new sequenceA and writes sequenceB.
     * Neither parity selects a branch. For example, sequenceB 2 makes sequenceA 7 and then
     * sequenceB 20.
     */
    public final String getName() {
        int n10 = 2 % 2;
        int i1 = sequenceB + 5;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        String name = this.name;
        int i3 = sequenceA + 13;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    /**
     * Returns the value from the branch taken when sequenceA + 49 is odd. For example, sequenceA 0
     * gives 49, so the guard runs and lastValue is returned.
     */
    public final long getLastValue() {
        int n10 = 2 % 2;
        int i1 = sequenceA + 49;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            return this.lastValue;
        }
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads only sequenceB and writes only sequenceA, so both parity tests see the same sequenceB.
     * An odd sequenceB, for example 1, gives 112 and then 60, both even. That sends control
     * through the else branch and on to the return.
     */
    public final String getPendingText() {
        String string;
        int n10 = 2 % 2;
        int i1 = sequenceB + 111;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            string = this.pendingText;
            int i2 = 54 / 0;
        } else {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            string = this.pendingText;
        }
        int i2 = sequenceB + 59;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * No branch depends on the counters. For example, sequenceB 0 sets sequenceA to 1 and then to
     * 87, while the guarded read of duration proceeds unchanged.
     */
    public final long getDuration() {
        int n10 = 2 % 2;
        int i1 = sequenceB + 1;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        long duration = this.duration;
        int i3 = sequenceB + 87;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return duration;
    }

    /**
     * Same shape as getDuration, with offsets 109 and 37 applied to sequenceB and written into
     * sequenceA.
     */
    public final String getSubtitle() {
        int n10 = 2 % 2;
        int i1 = sequenceB + 109;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        String subtitle = this.subtitle;
        int i3 = sequenceB + 37;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return subtitle;
    }

    /**
     * Same shape as getDuration, with offsets 63 and 35. The counters never influence the returned
     * lastOffset.
     */
    public final long getLastOffset() {
        int n10 = 2 % 2;
        int i1 = sequenceB + 63;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        long l10 = this.lastOffset;
        int i3 = sequenceB + 35;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return l10;
    }

    /**
     * Only sequenceB is written, so sequenceA stays fixed throughout. The handle is returned when
     * sequenceA + 9 is odd, that is when sequenceA is even; for example, 0 gives 9.
     */
    public final long getHandle() {
        int n10 = 2 % 2;
        int i1 = sequenceA + 31;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        long handle = this.handle;
        int i3 = sequenceA + 9;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return handle;
    }

    /**
     * Captures the current flag and compares the stored handle with the argument after the guard
     * runs. The branch is chosen by the parity of sequenceB + 33, which is even when sequenceB is
     * odd.
     */
    public final void setHandle(long l10) {
        int n10 = 2 % 2;
        int i1 = sequenceB + 33;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        boolean bl = true;
        boolean bl2;
        int i3;
        if (i2 != 0) {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            bl2 = this.changedFlag;
            long current = this.handle;
            int i4 = 16 / 0;
            if (current == l10) {
                bl = false;
            } else {
                i3 = sequenceB + 55;
                sequenceA = i3 % 128;
                int i5 = i3 % 2;
            }
        } else {
            // Taken when sequenceB is odd. The counter update in the inner else only advances
            // sequenceA and does not affect the flag.
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            bl2 = this.changedFlag;
            if (this.handle == l10) {
                bl = false;
            } else {
                i3 = sequenceB + 55;
                sequenceA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        // For example, with handle 5 and the flag false, setHandle(5) leaves the flag false, while
        // setHandle(7) raises it. A flag that was already true stays true either way.
        this.changedFlag = bl2 | bl;
        // Written even when equal to the old value, which is harmless because the flag was
        // computed beforehand.
        this.handle = l10;
    }

    /**
     * Runs the guard with no parity branch around it, then applies the same sticky comparison as
     * setHandle.
     */
    public final void setLastValue(long l10) {
        int n10 = 2 % 2;
        AppClock source = this.source;
        boolean bl = true;
        Object[] objectArray = new Object[]{source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        boolean bl2 = this.changedFlag;
        // The counter updates in both arms only advance sequenceA. The equality of lastValue with
        // the argument alone decides whether bl stays true. For example, storing 10 over 10 sets
        // bl to false.
        if (this.lastValue != l10) {
            int i1 = sequenceB + 125;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
        } else {
            int i1 = sequenceB + 23;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 % 5;
            }
            bl = false;
        }
        // OR-ing with the earlier flag means setting an equal value never clears a change recorded
        // by another setter.
        this.changedFlag = bl2 | bl;
        this.lastValue = l10;
    }

    /**
     * Reaches the return through the else branch when sequenceB + 43 is even, that is when
     * sequenceB is odd; for example, 1 gives 44. The later parity in i3 picks no branch.
     */
    public final String getDetail() {
        String detail;
        int n10 = 2 % 2;
        int i1 = sequenceB + 43;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            detail = this.detail;
            int i2 = 47 / 0;
        } else {
            Object[] objectArray = new Object[]{this.source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
            detail = this.detail;
        }
        int i2 = sequenceB + 59;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return detail;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so either input ends up
     * stored as null before the comparison.
     */
    public final void setTitle(String string) {
        int n10 = 2 % 2;
        Object[] objectArray = new Object[]{this.source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((Command) AppClock.dispatch(-1954513610, second, objectArray, 1954513611, first, OpaqueInts.next(), third)).verify();
        // An empty title is stored as null.
        if (true == TextUtils.isEmpty(string)) {
            int i1 = sequenceA + 29;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            string = null;
        }
        // Objects.equals treats two nulls as equal. Clearing an already null title therefore
        // leaves the flag alone, while replacing "A" with "" stores null and raises it.
        this.changedFlag |= !Objects.equals(this.title, string);
        this.title = string;
        int i1 = sequenceA + 65;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // The following four are routed through the class's shared dispatcher.
    public final void dispatchSetLong(long l10) {
        // The long argument is autoboxed to a Long so that it can travel in the Object array
        // behind this.
        Object[] objectArray = {this, l10};
        int i = BillPaymentPayActivity$2.opaqueInt();
        int i1 = BillPaymentPayActivity$2.opaqueInt();
        // Java evaluates arguments left to right, so the values stored in i and i1 are drawn
        // before the two inline opaqueInt calls. i goes into the fourth position and i1 into the
        // sixth.
        dispatch(BillPaymentPayActivity$2.opaqueInt(), 2062310175,
                BillPaymentPayActivity$2.opaqueInt(), i, objectArray, i1, -2062310159);
    }

    /**
     * The result is cast to Long and unboxed. A null result would throw NullPointerException at
     * longValue, and a non-Long result would throw ClassCastException at the cast.
     */
    public final long dispatchGetLong() {
        Object[] objectArray = {this};
        int i = BillPaymentPayActivity$2.opaqueInt();
        int i1 = BillPaymentPayActivity$2.opaqueInt();
        return ((Long) dispatch(BillPaymentPayActivity$2.opaqueInt(), 411931755,
                BillPaymentPayActivity$2.opaqueInt(), i, objectArray, i1, -411931751))
                .longValue();
    }

    /**
     * Same packing as dispatchSetLong, except that the string is stored as given, null included,
     * with no empty-to-null conversion as in setTitle.
     */
    public final void dispatchSetString(String string) {
        Object[] objectArray = {this, string};
        int i = BillPaymentPayActivity$2.opaqueInt();
        int i1 = BillPaymentPayActivity$2.opaqueInt();
        dispatch(BillPaymentPayActivity$2.opaqueInt(), 921453382,
                BillPaymentPayActivity$2.opaqueInt(), i, objectArray, i1, -921453365);
    }

    /**
     * The dispatch result is cast straight to String, so a null result is returned as null and a
     * non-String result throws ClassCastException.
     */
    public final String dispatchGetString() {
        Object[] objectArray = {this};
        int i = BillPaymentPayActivity$2.opaqueInt();
        int i1 = BillPaymentPayActivity$2.opaqueInt();
        return (String) dispatch(BillPaymentPayActivity$2.opaqueInt(), 1753445165,
                BillPaymentPayActivity$2.opaqueInt(), i, objectArray, i1, -1753445158);
    }
}
