/*
 * Provides small helpers for views and text: a click listener that drops rapid repeat clicks, a
 * parser that turns a '|'-separated code string into a ParseResult, and conversion and comparison
 * of date strings. The date helpers all go through SimpleDateFormat with the default locale and
 * build a fresh formatter on each call. The only shared state is cachedResult, a ParseResult that
 * callers read and replace through its getter and setter.
 */
package o;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DateHelper {

    /**
     * Installs a listener that forwards a click to onClick only when at least the given number of
     * milliseconds have passed since the last accepted click; the time of the last accepted click
     * is kept in a ClickState created once for this view.
     */
    public static void setDebouncedClick(View view, int interval, ViewCallback onClick, int cause) {
        // When bit 0 of cause is set, the passed interval is ignored and a 1000 ms minimum is used
        // instead.
        if ((cause & 1) != 0) {
            interval = 1000;
        }
        Preconditions4.checkNotNull(view, "");
        Preconditions4.checkNotNull(onClick, "");
        StateHolder.ClickState state = new StateHolder.ClickState();
        // The lambda can capture only effectively final locals, and interval may have been
        // reassigned above, so it is copied first.
        int minInterval = interval;
        view.setOnClickListener(clickedView -> {
            long currentTime = SystemClock.elapsedRealtime();
            // With a 1000 ms interval, a click accepted at 5000 ms means a click at 5400 ms is
            // dropped and one at 6100 ms is forwarded.
            if (currentTime - state.lastClickMillis >= minInterval) {
                state.lastClickMillis = SystemClock.elapsedRealtime();
                Preconditions4.checkNotNull(clickedView);
                onClick.apply(clickedView);
            }
        });
    }

    /**
     * Shared result that starts out the same as the empty-input result of parseCodes; the setter
     * refuses null.
     */
    private static ParseResult cachedResult = new ParseResult(null, null, null, null, null, null, null, 127);

    public static final ParseResult getCachedResult() {
        return cachedResult;
    }

    public static final void setCachedResult(ParseResult value) {
        Preconditions4.checkNotNull(value, "");
        cachedResult = value;
    }


    /**
     * Blank or null input and the literal "00" each return a fixed result; any other input is
     * split on '|' and each piece is matched against the code table.
     */
    public static final ParseResult parseCodes(String value) {
        if (value == null || value.length() == 0 || StringChecks.isBlank(value)) {
            return new ParseResult(null, null, null, null, null, null, null, 127);
        }

        if (Preconditions4.areEqual(value, "00")) {
            return new ParseResult(null, null, null, null, null, null, "00", 63);
        }

        try {
            // Mapping prefix → category
            Pair2[] pairs = {
                    new Pair2<String, String>("01", ""),
                    new Pair2<String, String>("02", ""),
                    new Pair2<String, String>("03", "SELFIE"),
                    new Pair2<String, String>("04", ""),
                    new Pair2<String, String>("05", "FATCHA")
            };
            Preconditions4.checkNotNull(pairs, "");
            // The table is built again on every call, and its insertion order follows the array.
            Map prefixToCategory = new LinkedHashMap(MapUtils.mapCapacity(5));
            Preconditions4.checkNotNull(pairs, "");
            Preconditions4.checkNotNull(prefixToCategory, "");
            MapUtils.putAll(prefixToCategory, pairs);

            // Grouping codes by category
            Map categoryToCodes = new LinkedHashMap();
            char[] delimiters = new char[]{'|'};
            Preconditions4.checkNotNull(value, "");
            Preconditions4.checkNotNull(delimiters, "");

            int limit = 0;
            // Each piece is looked up by exact equality, so a piece that is not one of the five
            // codes is ignored rather than failing.
            for (String code : StringSplitter.split(value, String.valueOf(delimiters[0]), false, limit)) {
                String category = (String) prefixToCategory.get(code);
                if (category != null) {
                    // put replaces an earlier value, so when two pieces map to the same category
                    // only the later one is kept.
                    categoryToCodes.put(category, code);
                }
            }

            // Mapping category → parsed object
            String biometricOne = (String) categoryToCodes.get("");
            String biometricTwo = (String) categoryToCodes.get("");
            String selfie = (String) categoryToCodes.get("SELFIE");
            String eyeBiometric = (String) categoryToCodes.get("");
            String fatcha = (String) categoryToCodes.get("FATCHA");

            // For input "03|05" the selfie field gets "03", the fatcha field gets "05", and the
            // result carries "14".
            return new ParseResult(
                    biometricOne,
                    biometricTwo,
                    selfie,
                    eyeBiometric,
                    fatcha,
                    null,
                    "14",
                    32
            );
        } catch (Exception e) {
            // Any exception during the split or the lookups is logged when it has a message, and
            // the message goes back in the error slot of the result rather than being thrown.
            String message = e.getMessage();
            if (message != null) {
                Preconditions4.checkNotNull(message, "");
                String tag = "while performing regix";
                Preconditions4.checkNotNull(tag, "");
                Log.e(tag, "logException:" + message + " ");
            }
            return new ParseResult(null, null, null, null, null, e.getMessage(), null, 95);
        }
    }


    /**
     * Returns the input unchanged unless it matches the Buffer2 date pattern, in which case it is
     * parsed as day-month-year and rewritten as year-month-day; if the pattern accepts
     * "05-03-2021", the result is "2021-03-05".
     */
    public static final String normalizeDate(String dateStr) {
        try {
            Preconditions4.checkNotNull(dateStr, "");

            DateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

            String inputDate = dateStr;
            CharSequence input = inputDate;
            Preconditions4.checkNotNull(input, "");
            if (new Buffer2("").datePattern.matcher(input).matches()) {
                Date date = inputFormat.parse(dateStr);
                String formattedDate = outputFormat.format(date);
                Preconditions4.checkNotNull(formattedDate);
                return formattedDate;
            }
            return dateStr;
        } catch (Throwable thrown) {
            // A ParseException from parse is checked, so it is rethrown through sneakyThrow to
            // reach the caller without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true if the first date is after the second.
     */
    public static boolean isFirstAfter(String date1, String date2) {
        return isFirstAfterInternal(date1, date2, false);
    }

    /**
     * The formatter is left lenient, so an out-of-range day such as "32-01-2024" rolls over into
     * February instead of failing.
     */
    private static boolean isFirstAfterInternal(String dateStr1, String dateStr2, boolean isInclusive) {

        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        try {
            Date date1 = formatter.parse(dateStr1);
            Date date2 = formatter.parse(dateStr2);

            // Parse failures land in the catch below, so unparsable input gives false, the same as
            // an equal or earlier first date.
            if (date1 != null && date2 != null) {
                return date1.after(date2);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return false;

    }


    /**
     * Returns true only when both strings parse and the second date is strictly later than the
     * first.
     */
    public static final boolean isSecondAfter(String date1, String date2) {
        String[] formats = {"dd-MM-yyyy", "yyyy-MM-dd", "MM/dd/yyyy", "yyyy/MM/dd", "dd/MM/yyyy", "MMM dd, yyyy", "yyyy.MM.dd"};
        Preconditions4.checkNotNull(formats, "");
        String[] elements = formats;
        Preconditions4.checkNotNull(elements, "");
        List formatList = Arrays.asList(elements);
        Preconditions4.checkResultNotNull(formatList, "");
        // Formats are tried in array order, so "01/02/2024" is read as MM/dd/yyyy, January 2,
        // before dd/MM/yyyy is ever tried.
        Date d1 = parseDate(formatList, date1);
        Date d2 = parseDate(formatList, date2);
        return d1 != null && d2 != null && d2.after(d1);
    }

    /**
     * Returns the result of the first format that parses the string, or null for null, blank or
     * wholly unparsable input.
     */
    private static final Date parseDate(List formats, String dateStr) {
        boolean isNotEmpty = false;
        CharSequence str = dateStr;

        if (!(str == null || StringChecks.isBlank(str))) {
            isNotEmpty = true;
        }

        if (isNotEmpty) {
            Iterator iterator = formats.iterator();
            while (iterator.hasNext()) {
                String format = (String) iterator.next();
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
                    // Strict parsing makes a format reject out-of-range fields, so the loop moves
                    // on to the next format instead of accepting a rolled-over date.
                    sdf.setLenient(false);
                    return sdf.parse(dateStr);
                } catch (Exception e) {
                    // skip and try next format
                }
            }
        }

        return null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so any Throwable escapes as is; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
