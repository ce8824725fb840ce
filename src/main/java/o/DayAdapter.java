/*
 * Supplies a RecyclerView with one TextView per year in the calendar constraints' year span, and
 * labels, describes, styles and wires a click listener for each one. For each bound position,
 * yearAt first runs a reflective check (or reuses a recent result held in static fields found
 * through ReflectionCache) and then maps the position to start year plus position. The style
 * chosen for an item is the today-year style, the plain year style, or the selected-year style
 * when any selected day falls in that year. The decode helpers build, from the static tables and
 * key values, the class, method and field names used for those reflective lookups.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

final class DayAdapter extends RecyclerView.Adapter {
    private static final byte[] deltaTable = {};
    private static final int stringKey;
    private static int charCounterA;
    private static int charCounterB;
    private static final byte[] classNameDeltas;
    private static final int classNameKey;
    private static final byte[] nameDeltas;
    private static final int nameKey;
    private static int counterA;
    private static int counterB;
    private static char[] charTable;
    private static long seed;
    /**
     * Shared with DayClickListener, which reads its constraints and current month and calls its
     * setters; the adapter reads the constraints, calendar style and day selector from it.
     */
    final MaterialCalendar<?> materialCalendar;

    static {
        stringKey = 9;
        charCounterA = 0;
        charCounterB = 1;
        classNameDeltas = new byte[]{};
        classNameKey = 229;
        nameDeltas = new byte[]{};
        nameKey = 31;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        seed = -1344453981918650166L;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        // attachToRoot is false so RecyclerView can attach the view itself; the cast requires the
        // inflated layout's root to be a TextView.
        TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(2131558681, parent, false);
        DayViewHolder holder = new DayViewHolder(view);
        int next = counterB + 19;
        counterA = next % 128;
        int parity = next % 2;
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int unused = 2 % 2;
        DayViewHolder holder = (DayViewHolder) viewHolder;
        // Example: a start year of 2000 and position 5 give 2005.
        int year = yearAt(position);
        TextView label = holder.dayText;
        Locale locale = Locale.getDefault();
        Integer boxedYear = year;
        boolean selected = true;
        label.setText(String.format(locale, "", boxedYear));
        View descriptionTarget = holder.dayText;
        Context context = holder.dayText.getContext();
        // get(1) is Calendar.YEAR; the current year and other years get different string
        // resources, and each is formatted with the year.
        descriptionTarget.setContentDescription(CalendarUtils.today().get(1) == year
                ? String.format(context.getString(2131952187), Integer.valueOf(year))
                : String.format(context.getString(2131952188), Integer.valueOf(year)));
        StyleAttributes styles = materialCalendar.calendarStyle;
        // A fresh Calendar from today() is used here, and its time is later overwritten inside the
        // selection loop to read each selected day's year.
        Calendar calendar = CalendarUtils.today();
        DayStyle style;
        if (calendar.get(1) == year) {
            style = styles.todayYear;
            int next = counterB + 69;
            counterA = next % 128;
            int parity = next % 2;
        } else {
            style = styles.year;
        }
        // Any selected day in this year switches to the selected-year style; later matches assign
        // the same style, so order does not matter, and an empty selection keeps the default.
        for (Long day : materialCalendar.daySelector.getSelectedDays()) {
            calendar.setTimeInMillis(day.longValue());
            if (calendar.get(1) == year) {
                style = styles.selectedYear;
            }
        }
        // The style is applied before the selected flag is set, so the view's selected state is
        // updated after the style is in place.
        style.apply(holder.dayText, null, null);
        View selectionTarget = holder.dayText;
        // The comparison is by reference, so the view is marked selected only when the loop picked
        // the selectedYear object.
        if (style != styles.selectedYear) {
            int next = counterB + 119;
            counterA = next % 128;
            int parity = next % 2;
            selected = false;
        }
        selectionTarget.setSelected(selected);
        // A new listener capturing this year is set on every bind, replacing the one from the
        // view's previous position when the holder is recycled.
        holder.dayText.setOnClickListener(new DayClickListener(this, year));
    }

    DayAdapter(MaterialCalendar<?> materialCalendar) {
        this.materialCalendar = materialCalendar;
    }

    // Decodes characters from the char table through reflectively resolved helpers.
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        // First pass fills values[i] from charTable[offset + i] through two reflected static
        // methods, the second also given the position, seed and key; second pass narrows each
        // value to a char, and the string goes to out[0]. A failing reflected call ends the loop
        // and its cause, or itself, is thrown unchecked.
        try {
            int unused = 2 % 2;
            IntBox index = new IntBox();
            // A length of zero skips the first pass and yields an empty string.
            long[] values = new long[length];
            index.value = 0;
            int next = charCounterA + 49;
            charCounterB = next % 128;
            int parity = next % 2;
            Throwable failure;
            decode: while (true) {
                // Reached once every position has been filled; the same IntBox is reset and reused
                // as the index for the second pass.
                if (index.value >= length) {
                    char[] chars = new char[length];
                    index.value = 0;
                    while (index.value < length) {
                        // The cast to char keeps only the low 16 bits of each computed value.
                        chars[index.value] = (char) (int) values[index.value];
                        try {
                            Object[] args = {index, index};
                            // The method is looked up by key and resolved only when the cache has
                            // no entry.
                            Object method = ReflectionCache.get(1139792467);
                            if (method == null) {
                                char keyChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 465;
                                byte first = (byte) (stringKey >>> 2);
                                byte second = (byte) (first - 2);
                                method = ReflectionCache.resolve(keyChar, count, start, -353117736, false,
                                        decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int step = charCounterA + 103;
                        charCounterB = step % 128;
                        int stepParity = step % 2;
                    }
                    // The result goes through out[0] because the method returns nothing.
                    out[0] = new String(chars);
                    return;
                }
                int step = charCounterB + 125;
                charCounterA = step % 128;
                int stepParity = step % 2;
                int position = index.value;
                // The caller must keep offset + length within charTable; an out-of-range read
                // escapes through the outer catch and rethrow.
                char encoded = charTable[offset + position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.get(358042462);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char keyChar = (char) (45834 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int count = android.os.Process.getGidForName("") + 12;
                        int start = (KeyEvent.getMaxKeyCode() >> 16) + 244;
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        method = ReflectionCache.resolve(keyChar, count, start, -1135916843, false,
                                decodeString(first, second, (byte) second),
                                new Class[]{int.class});
                    }
                    // The reflected result is unboxed, so a null return would throw here.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long positionValue = position;
                long seedValue = seed;
                long result;
                try {
                    // The slots are filled in reverse but match the declared parameter types long,
                    // long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = positionValue;
                    args[0] = mixed;
                    Object method = ReflectionCache.get(1592172808);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 53831);
                        int count = Color.green(0) + 26;
                        int start = Drawable.resolveOpacity(0, 0) + 335;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(keyChar, count, start, -134569341, false,
                                decodeString(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[position] = result;
                try {
                    Object[] args = {index, index};
                    // index.value changes only through this reflected call, so the loop moves on
                    // to the next position only if that call advances the box.
                    Object method = ReflectionCache.get(1139792467);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int count = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 466;
                        byte first = (byte) (stringKey >>> 2);
                        byte second = (byte) (first - 2);
                        method = ReflectionCache.resolve(keyChar, count, start, -353117736, false,
                                decodeString(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Success continues with the next position; any failure falls through to the
                    // break and the rethrow below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective invoke wraps thrown exceptions, so the underlying cause is thrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked throwables leave without being declared.
            throw rethrow(t);
        }
    }

    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int next = counterB + 35;
        counterA = next % 128;
        int count;
        if (next % 2 != 0) {
            // One item per year in the span, matching yearAt's start year plus position.
            count = materialCalendar.calendarConstraints.yearSpan;
            int trap = 39 / 0;
        } else {
            count = materialCalendar.calendarConstraints.yearSpan;
        }
        int step = counterB + 123;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 26 / 0;
        }
        return count;
    }

    // Runs a cached integrity check before mapping the position to a year.
    private int yearAt(int position) {
        // A check result younger than the window is copied from a static field; otherwise a fresh
        // check runs, and its result and a timestamp are stored only when a Context was obtained.
        try {
            int unused = 2 % 2;
            Object timestampField = ReflectionCache.get(-1325787122);
            if (timestampField == null) {
                char keyChar = (char) TextUtils.indexOf("", "", 0);
                int count = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 280;
                byte first = (byte) nameDeltas[6];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                timestampField = ReflectionCache.resolve(keyChar, count, start, 434510725, false, (String) name[0], null);
            }
            // The field is static (read with a null target); -1 marks that no check has been
            // recorded.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                if (lastCheck != -1L) {
                    int length = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                    int offset = ViewConfiguration.getEdgeSlop() >> 16;
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] className = new Object[1];
                    decodeChars(length, offset, key, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 14 - TextUtils.indexOf("", '0', 0);
                    int methodOffset = View.resolveSizeAndState(0, 0, 0) + 22;
                    char methodKey = (char) View.MeasureSpec.getMode(0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodOffset, methodKey, methodName);
                    // Example: a stored 10000 and a returned 11000 reuse the cached result, while
                    // a returned 12000 runs a fresh check.
                    if (lastCheck + 1977L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int count = View.MeasureSpec.getMode(0) + 5;
                            int start = TextUtils.lastIndexOf("", '0', 0, 0) + 281;
                            byte first = (byte) (nameDeltas[6] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cacheField = ReflectionCache.resolve(keyChar, count, start, 231822638, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Fresh int[1] holders are made so the returned array shares no int arrays
                        // with the cached one.
                        result = new Object[5];
                        int[] expected = (int[]) (result[2] = new int[1]);
                        int[] actual = (int[]) (result[3] = new int[1]);
                        result[4] = new int[1];
                        int actualValue = ((int[]) cached[3])[0];
                        int expectedValue = ((int[]) cached[2])[0];
                        String secondEntry = (String) cached[1];
                        String firstEntry = (String) cached[0];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        result[1] = secondEntry;
                        result[0] = firstEntry;
                        // result[4] is derived from this adapter's identity hash, mixed with
                        // constants and then passed through xorshift steps of 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1233992104 + ~(identityHashCode | 0x17a980df) * 216 + (0x9ffba7df | inverted) * -216
                                + (~(inverted | 0x17a980df) | 0x628dd8b9) * 216 + 1592786861;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[4])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Fresh path: a Context is obtained from a static no-argument method of a decoded
                // class.
                int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                int offset = Color.argb(0, 0, 0, 0) + 37;
                char key = (char) (38086 - AndroidCharacter.getMirror('0'));
                Object[] className = new Object[1];
                decodeChars(length, offset, key, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
                int methodOffset = 62 - ImageFormat.getBitsPerPixel(0);
                char methodKey = (char) (android.os.Process.myTid() >> 22);
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodOffset, methodKey, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper with no base context becomes null; otherwise the application
                // context is used, and a null Context is still passed to the check.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int next = counterB + 63;
                        counterA = next % 128;
                        int parity = next % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int next = counterB + 73;
                counterA = next % 128;
                int parity = next % 2;
                try {
                    // The argument order Context, position, 0, 1592786861 matches the looked-up
                    // signature (Context, int, int, int).
                    Object[] args = new Object[4];
                    args[3] = 1592786861;
                    args[2] = 0;
                    args[1] = position;
                    args[0] = context;
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] checkClassName = new Object[1];
                    decodeClassName(first, second, (byte) (second + 1), checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = (byte) (classNameKey & 3);
                    byte fourth = (byte) third;
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(third, fourth, (byte) (fourth - 1), checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // The invoked method's own exception is thrown instead of the reflective
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored only with a non-null Context, so calls without one run the
                // check again every time.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1530046811);
                    if (cacheField == null) {
                        char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                        int count = Drawable.resolveOpacity(0, 0) + 5;
                        int start = View.MeasureSpec.getMode(0) + 280;
                        byte first = (byte) (nameDeltas[6] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cacheField = ReflectionCache.resolve(keyChar, count, start, 231822638, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    // The new timestamp comes from a separately decoded class and no-argument
                    // method, and any failure there is replaced by a plain RuntimeException with
                    // no cause.
                    long now;
                    try {
                        int clockLength = 22 - KeyEvent.getDeadChar(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char clockKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockLength, clockOffset, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nowLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nowOffset = 23 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                        float minVolume = AudioTrack.getMinVolume();
                        char nowKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowLength, nowOffset, nowKey, nowMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timestampTarget = ReflectionCache.get(-1325787122);
                    if (timestampTarget == null) {
                        char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                        int count = ExpandableListView.getPackedPositionChild(0L) + 6;
                        int start = 280 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte first = (byte) nameDeltas[6];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        timestampTarget = ReflectionCache.resolve(keyChar, count, start, 434510725, false, (String) name[0], null);
                    }
                    ((Field) timestampTarget).set(null, timestamp);
                }
            }
            int expectedValue = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != expectedValue) {
                List list = new ArrayList<>();
                list.add((String) result[1]);
                list.add((String) result[0]);
            }
            // No bounds check: positions are expected to stay below getItemCount, giving years
            // from the start year up to the start year plus the span minus one.
            return materialCalendar.calendarConstraints.start.year + position;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the delta table.
    private static String decodeString(byte first, byte second, short length) {
        // Output size is length * 2 + 1 bytes: the first byte comes from first, and each next byte
        // subtracts deltas[index], with index starting at 3 - second * 3 and incremented before
        // each read; for example length 1 gives 3 bytes and, with second 0, reads deltas[4] and
        // deltas[5].
        byte[] deltas = deltaTable;
        int size = length * 2 + 1;
        int value = first + 98;
        int index = 3 - second * 3;
        byte[] bytes = new byte[size];
        int position;
        if (deltas == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (++position == size) {
                return new String(bytes, 0);
            }
            value += -deltas[index];
        }
    }

    // Decodes a field name from the name delta table.
    private static void decodeName(int first, byte second, int third, Object[] out) {
        // Output has 44 - third * 24 bytes, e.g. 44 for third 0 or 20 for third 1; each byte after
        // the first subtracts deltas[index], with index starting at 23 - second * 19 and advancing
        // after each read.
        byte[] deltas = nameDeltas;
        int index = 23 - second * 19;
        int scaled = third * 24;
        int value = 77 - first * 4;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position = -1;
        if (deltas == null) {
            value += -last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -deltas[index];
            index++;
        }
    }

    // Decodes a class or method name from the class name delta table.
    private static void decodeClassName(short first, short second, int third, Object[] out) {
        // Output has second * 19 + 9 bytes, e.g. 9 for second 0 or 28 for second 1; each next byte
        // subtracts deltas[index] and 7, with index starting at 11 - third * 8 and incremented
        // before the read.
        int value = 111 - first * 29;
        int scaled = second * 19;
        int index = 11 - third * 8;
        byte[] deltas = classNameDeltas;
        byte[] bytes = new byte[scaled + 9];
        int last = scaled + 8;
        int position;
        if (deltas == null) {
            value = last + -value - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -deltas[index] - 7;
        }
    }

    /**
     * Never returns normally; the RuntimeException return type lets callers write throw rethrow(t)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the item's TextView so binding need not search the view tree.
     */
    public static final class DayViewHolder extends RecyclerView.ViewHolder {
        final TextView dayText;

        DayViewHolder(TextView dayText) {
            super(dayText);
            this.dayText = dayText;
        }
    }
}
