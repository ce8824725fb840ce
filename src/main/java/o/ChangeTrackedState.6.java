/*
 * Exposes setters and getters that touch no fields themselves: each packs the receiver and any
 * argument into an Object array, draws four ints from BillPaymentPayActivity$2.nextPadding(), and
 * hands them with its own pair of int constants to the seven-argument read overload, casting
 * whatever comes back. Three static helpers rebuild strings from a byte table by accumulating
 * running differences, either returning the text or storing it in out[0]. rethrow$ lets any
 * Throwable escape a method without being declared.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity$2;
import java.util.List;

final class ChangeTrackedState {

    /**
     * Source table for unpackString; fixedStringData feeds unpackInto and variableStringData feeds
     * unpackShiftedInto.
     */
    private static final byte[] shortStringData = {};
    private static final byte[] variableStringData;
    private static final byte[] fixedStringData;

    private int index;
    private int count;
    private byte[] data;
    private long endTime;
    private long startTime;
    private long timestamp;
    private boolean enabled;
    private long duration;
    private String name;
    private String label;
    private Long read;
    /**
     * Assigned only by the constructor; setTitle does not write this field, it forwards its
     * argument like the other methods.
     */
    private final String title;

    ChangeTrackedState(String title) {
        this.title = title;
    }

    // Every accessor below forwards this instance and its argument to the shared dispatcher.
    public final void setName(String name) {
        Object[] args = new Object[]{this, name};
        // Four nextPadding values are drawn in a fixed order: first and second here, then two more
        // inside the call as its first and third arguments, since Java evaluates arguments left to
        // right.
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        // Each method passes its own constant pair; here 1360925304 plus -1360925301 gives 3.
        read(BillPaymentPayActivity$2.nextPadding(), 1360925304,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, -1360925301);
    }

    public final void setLabel(String label) {
        Object[] args = new Object[]{this, label};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        read(BillPaymentPayActivity$2.nextPadding(), 1752834195,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, -1752834195);
    }

    public final void setStartTime(long startTime) {
        // The long is autoboxed to a Long inside the Object array; boolean and int arguments
        // elsewhere are boxed the same way.
        Object[] args = new Object[]{this, startTime};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        read(BillPaymentPayActivity$2.nextPadding(), 720017948,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, -720017938);
    }

    public final List getItems() {
        Object[] args = new Object[]{this};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        // The result is cast to a raw List, so a different returned type throws ClassCastException
        // here.
        List result = (List) read(BillPaymentPayActivity$2.nextPadding(), -427173632,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, 427173644);
        return result;
    }

    /**
     * With one boolean argument, overload resolution picks this method; the call below has seven
     * arguments and so reaches the other read, not this one.
     */
    public final void read(boolean flag) {
        Object[] args = new Object[]{this, flag};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        read(BillPaymentPayActivity$2.nextPadding(), -229807565,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, 229807570);
    }

    public final boolean isEnabled() {
        Object[] args = new Object[]{this};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        // Auto-unboxing the returned Boolean throws NullPointerException if the call yields null.
        Boolean result = (Boolean) read(BillPaymentPayActivity$2.nextPadding(), 62687547,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, -62687538);
        return result;
    }

    public final String getName() {
        Object[] args = new Object[]{this};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        String result = (String) read(BillPaymentPayActivity$2.nextPadding(), -956159029,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, 956159042);
        return result;
    }

    public final int getCount() {
        Object[] args = new Object[]{this};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        // intValue() on a null result throws NullPointerException.
        int result = ((Integer) read(BillPaymentPayActivity$2.nextPadding(), -231374894,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, 231374905)).intValue();
        return result;
    }

    public final void setIndex(int index) {
        Object[] args = new Object[]{this, index};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        read(BillPaymentPayActivity$2.nextPadding(), -1882881151,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, 1882881165);
    }

    public final byte[] getData() {
        Object[] args = new Object[]{this};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        byte[] result = (byte[]) read(BillPaymentPayActivity$2.nextPadding(), -1416882544,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, 1416882545);
        return result;
    }

    public final void setTitle(String title) {
        Object[] args = new Object[]{this, title};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        read(BillPaymentPayActivity$2.nextPadding(), 379393136,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, -379393128);
    }

    public final void setEndTime(long endTime) {
        Object[] args = new Object[]{this, endTime};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        read(BillPaymentPayActivity$2.nextPadding(), -795981920,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, 795981922);
    }

    public final void clear() {
        Object[] args = new Object[]{this};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        read(BillPaymentPayActivity$2.nextPadding(), 1120060971,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, -1120060956);
    }

    public final void setEnabled(boolean enabled) {
        Object[] args = new Object[]{this, enabled};
        int first = BillPaymentPayActivity$2.nextPadding();
        int second = BillPaymentPayActivity$2.nextPadding();
        read(BillPaymentPayActivity$2.nextPadding(), 673653157,
                BillPaymentPayActivity$2.nextPadding(), first, args, second, -673653151);
    }

    // Rebuilds a string from running differences stored in the byte table.
    private static String unpackString(int length, short offset, short base) {
        // Start index into the table; for example offset 0 starts at 4, offset 1 at 0.
        int position = 4 - offset * 4;
        int value = base + 98;
        // The output holds last + 1 bytes, so length 3 gives last 6 and a 7-byte result.
        int last = length * 2;
        byte[] source = shortStringData;
        byte[] result = new byte[last + 1];
        int index;
        // With no table, the first value becomes last minus the start position and reading begins
        // one byte further on.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) puts 0 in each char's high byte, so each byte becomes
                // one char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            byte step = source[position];
            position++;
            // Each stored table byte is subtracted from the running value to give the next output
            // byte.
            value = -step + value;
        }
    }

    private static void unpackInto(short offset, short base, short size, Object[] out) {
        byte[] source = fixedStringData;
        int position = 7 - offset * 4;
        // With size 0 the result has 44 bytes and with size 1 it has 5; size 2 or more gives a
        // negative length and NegativeArraySizeException.
        int scaled = size * 39;
        int value = 119 - base * 42;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            // The position advances before any read, so the first table byte used is at 8 - offset
            // * 4.
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            index = next;
            // Unlike unpackString, table bytes are added to the running value.
            value = step + value;
        }
    }

    private static void unpackShiftedInto(int base, int offset, int size, Object[] out) {
        int position = 7 - offset * 4;
        int value = 111 - base * 34;
        int scaled = size * 39;
        byte[] source = variableStringData;
        // Sizes mirror unpackInto: size 0 gives 5 bytes, size 1 gives 44.
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        // Starts at -1 because the loop increments the index before writing, so the first byte
        // lands at 0.
        int index = -1;
        if (source == null) {
            value = position + last - 7;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each table byte, less 7, is added to the running value.
            value = value + source[position] - 7;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
