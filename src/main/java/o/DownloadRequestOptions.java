/*
 * Holds observable form state for choosing a start and end date, and runs a date-range request
 * through responseStatus, reporting loading and errors through MutableValue fields. setStartDate
 * and setEndDate keep dateRange and the validity and label values in step, and loadData fetches
 * that range, optionally after a location upload that clears both dates first. A separate static
 * pair follows a DownloadManager download: pollDownloadProgress loops on the calling thread and
 * sends percent messages to a Handler, and onProgressMessage takes such a message, publishes its
 * percent and sets the shared Finished flag that ends the loop. extractPath returns the last
 * segment of some URL strings.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.os.Handler;
import android.os.Message;

import java.net.MalformedURLException;
import java.net.URL;

public final class DownloadRequestOptions extends BaseRequest {
    /**
     * Text shown for the start date: the chosen date, or the label "Start Date" while none is set;
     * endDateField works the same way for the end date.
     */
    public MutableValue<String> startDateField = new MutableValue<>();
    public MutableValue<String> endDateField = new MutableValue<>();
    /**
     * True only while a non-empty start date has been set; endDateValid does the same for the end
     * date.
     */
    public MutableValue<Boolean> startDateValid = new MutableValue<>();
    public MutableValue<Boolean> submitEnabled = new MutableValue<>();
    /**
     * Download percent, written by onProgressMessage from each message's arg1.
     */
    public MutableValue<Integer> progress = new MutableValue<>();
    public MutableValue<Boolean> endDateValid = new MutableValue<>();

    /**
     * If a request fails, the error is set to this value.
     */
    public final MutableValue<VeridiumException<?>> error = new MutableValue<>();
    /**
     * Failure text chosen by pollDownloadProgress from the failed download's reason code.
     */
    public MutableValue<String> statusMessage = new MutableValue<>();
    /**
     * downloadManager and downloadId must be set by the caller before pollDownloadProgress runs;
     * the constructor sets neither.
     */
    public DownloadManager downloadManager;
    public long downloadId;
    /**
     * Range shared by the date setters and the fetch in loadData; only the constructor assigns it,
     * so the null checks below pass for any object built here.
     */
    private DateRange dateRange;
    private ResponseStatus responseStatus;
    public MutableValue<String> placeholder;

    /**
     * Starts with both fields showing their labels, both dates invalid and submit disabled.
     * placeholder gets a default through setDefault rather than a set value.
     */
    public DownloadRequestOptions(Application appContext) {
        super(appContext);
        Preconditions5.checkNotNullParameter(appContext, "");
        startDateField.setValue("Start Date");
        endDateField.setValue("End Date");
        placeholder = new MutableValue<>();
        MutableValue<String> mvPlaceholder = placeholder;
        mvPlaceholder.setDefault("");
        MutableValue<Boolean> valSd = startDateValid;
        MutableValue<Boolean> valEd = endDateValid;
        Boolean v = Boolean.FALSE;
        valSd.setValue(v);
        valEd.setValue(v);
        MutableValue<Boolean> valSdEnabled2 = submitEnabled;
        valSdEnabled2.setValue(v);
        responseStatus = new ResponseStatus();
        dateRange = new DateRange();

    }

    /**
     * An empty string marks the start date invalid and restores the label but leaves
     * dateRange.startDate as it was; a non-empty string is stored in dateRange, marked valid and
     * shown as the field text.
     */
    public final void setStartDate(String startDate) {
        Preconditions5.checkNotNullParameter(startDate, "");
        CharSequence v = (CharSequence) startDate;
        if (v == null || v.length() == 0) {
        {
            startDateValid.setValue(Boolean.FALSE);
            startDateField.setValue("Start Date");
        }
            return;
        } else {
            DateRange dr = dateRange;
        {
            if (dr != null) {

                Preconditions5.checkNotNullParameter(startDate, "");
                dr.startDate = startDate;
            }
            startDateValid.setValue(Boolean.TRUE);
            startDateField.setValue(startDate);
        }

            return;
        }
    }

    /**
     * Mirrors setStartDate for the end date, with the same rule that an empty string resets the
     * label and validity but not dateRange.endDate.
     */
    public final void setEndDate(String endDate) {
        Preconditions5.checkNotNullParameter(endDate, "");
        CharSequence v = (CharSequence) endDate;
        if (v == null || v.length() == 0) {
            endDateValid.setValue(Boolean.FALSE);
            endDateField.setValue("End Date");

            return;
        } else {
            DateRange dr = dateRange;
        {
            if (dr != null) {

                Preconditions5.checkNotNullParameter(endDate, "");
                dr.endDate = endDate;
            }
            endDateValid.setValue(Boolean.TRUE);
            endDateField.setValue(endDate);
        }

            return;
        }
    }

    /**
     * Runs the request for the current date range through {@code responseStatus}.
     * <p>
     * With {@code isGetAccStatmentDetails} set, {@code LocationUploader} is called with the last
     * known location first; on success both dates are cleared before the request, otherwise the
     * current activity is finished. An error with code {@code ErrorCodes.EXPECTED} makes the
     * request run again.
     */
    public final void loadData(final boolean isGetAccStatmentDetails) {
        Context context = appContext;
        Preconditions5.checkNotNull(context, "");
        // With no network only the error report is made: loading is not raised and dateRange is
        // not touched, so its flag keeps the value from the previous call.
        if (!NetworkAccess.isAvailable()) {
            ErrorReporter.report(121);

            return;
        } else {
            DateRange dr = dateRange;
        {
            if (dr != null) {
                // The flag is stored on the range before any branch, so it travels with dateRange
                // into every fetch below.
                dr.isGetAccStatmentDetails = isGetAccStatmentDetails;
            }
            // loading goes true before either branch; each error path below lowers it again, while
            // a null error leaves it raised.
            loading.setValue(Boolean.TRUE);
            Application a = appContext;
            Preconditions5.checkNotNull(a, "");
            // The location is read in both modes but only passed on when isGetAccStatmentDetails
            // is true.
            Location loc = LocationHelper.lastKnownLocation((Context) a);
            if (isGetAccStatmentDetails) {
                LocationUploader.upload(Controller.getContext(), loc,
                        TransactionConstants.TRANSACTION_HISTORY, (b) -> {
                            Preconditions5.checkNotNull(b);
                            // A false upload result ends the flow without any fetch; the
                            // Controller's context is finished only when it is an Activity.
                            if (!b) {
                                loading.setValue(Boolean.FALSE);
                                Context context11 = Controller.getContext();
                                if (context11 instanceof Activity) {
                                    ((Activity) context11).finish();
                                }


                                return;
                            } else {
                                // The range fields are cleared directly because setEndDate("") and
                                // setStartDate("") only reset labels and validity, leaving the
                                // stored dates in place.
                                DateRange dr11 = dateRange;
                            {
                                if (dr11 != null) {

                                    Preconditions5.checkNotNullParameter("", "");
                                    dr11.endDate = "";
                                }
                                setEndDate("");
                                DateRange dr1 = dateRange;
                            {
                                if (dr1 != null) {

                                    Preconditions5.checkNotNullParameter("", "");
                                    dr1.startDate = "";
                                }
                                setStartDate("");
                                if (responseStatus != null) {
                                    DateRange dr2 = dateRange;
                                    Preconditions5.checkNotNull(dr2);
                                    // The fetch runs on the range just cleared, so in this mode it
                                    // never uses dates picked earlier.
                                    responseStatus.fetch(dr2, (e) -> {
                                        // An EXPECTED code restarts the whole of loadData, so the
                                        // network check, location upload and date clearing repeat
                                        // as well; each further EXPECTED error starts another full
                                        // pass.
                                        if (e != null && e.code != null && Preconditions5.areEqual(
                                                (Object) e.code, (Object) ErrorCodes.EXPECTED)) {
                                            loading.setValue(Boolean.FALSE);
                                            loadData(isGetAccStatmentDetails);

                                            return;
                                        } else {
                                            // Any other non-null error is published through error;
                                            // a null error counts as no error and changes nothing
                                            // here.
                                            if (e != null) {
                                                loading.setValue(Boolean.FALSE);
                                                error.setValue(e);
                                            }
                                            return;
                                        }
                                    });
                                }

                            }

                                return;
                            }
                            }
                        });
            } else if (responseStatus != null) {
                DateRange dr1 = dateRange;
            {
                Preconditions5.checkNotNull(dr1);
                responseStatus.fetch(dr1, (e) -> {
                    // Same handling as the branch above, but a retry here repeats only the network
                    // check and the fetch, with no upload.
                    if (e != null && e.code != null && Preconditions5.areEqual((Object) e.code, (Object) ErrorCodes.EXPECTED)) {
                        loading.setValue(Boolean.FALSE);
                        loadData(isGetAccStatmentDetails);

                        return;
                    } else {
                        if (e != null) {
                            loading.setValue(Boolean.FALSE);
                            error.setValue(e);
                        }
                        return;
                    }
                });
            }
        }            return;
        }
        }
    }

    public static String extractPath(String url) {
        if (url == null) {
            return null;
        }
        try {
            String authority = new URL(url).getHost();
            Preconditions5.checkNotNullExpressionValue(authority, "");
            if (((CharSequence) authority).length() > 0 && StringUtils3.containsIgnoreCase(
                    (CharSequence) url, (CharSequence) authority, false)) {
                return null;
            }
        } catch (MalformedURLException e) {
            return null;
        }

        CharSequence sequence = url;
        Preconditions5.checkNotNullParameter(sequence, "");
        // Each search runs back from the last character, and -1 means the character is absent.
        int startIndex = StringUtils3.lastIndexOf(sequence, '/',
                ((CharSequence) sequence).length() - 1, false);
        int endIndex = url.length();
        Preconditions5.checkNotNullParameter(sequence, "");
        int queryIndex = StringUtils3.lastIndexOf(sequence, '?',
                ((CharSequence) sequence).length() - 1, false);
        // With no '?', the slice runs to '#' if one exists, otherwise to the end of the string.
        if (queryIndex == -1) {
            queryIndex = endIndex;
        }

        Preconditions5.checkNotNullParameter(sequence, "");
        int fragmentIndex = StringUtils3.lastIndexOf(sequence, '#',
                ((CharSequence) sequence).length() - 1, false);
        if (fragmentIndex != -1) {
            endIndex = fragmentIndex;
        }

        // Stepping past the slash drops it from the result; with no slash, -1 becomes 0 and the
        // slice starts at the beginning.
        startIndex++;
        // The smaller end wins, so a '?' that comes after the last '#' does not cut the segment.
        String path = url.substring(startIndex, queryIndex > endIndex ? endIndex : queryIndex);
        Preconditions5.checkNotNullExpressionValue(path, "");
        return path;
    }

    /**
     * Publishes arg1 as progress. At 100 or more it sets finished.done, which stops
     * pollDownloadProgress at its next check, and resets prog.percent to 0. It always returns
     * true.
     */
    public static boolean onProgressMessage(DownloadRequestOptions receiver,
                                            DownloadRequest.Finished finished, DownloadRequest.Progress prog,
                                            Message message) {
        Preconditions5.checkNotNullParameter(message, "");
        receiver.progress.setValue(message.arg1);
        if (message.arg1 >= 100) {
            finished.done = true;
            prog.percent = 0;
        }

        return true;
    }

    /**
     * Queries the download by id until finished.done is set, blocking the caller. A pass with no
     * row (the download was removed) sends nothing and ends the polling. Any other pass sends
     * what = messageId and arg1 = percent.
     */
    public static void pollDownloadProgress(DownloadRequest.Finished finished,
                                            DownloadRequestOptions receiver,
                                            DownloadRequest.Progress prog, int messageId,
                                            Handler handler) {
        // Each pass runs a fresh query for downloadId and closes its cursor before the loop
        // condition is checked again.
        while (!finished.done) {
            DownloadManager dm = receiver.downloadManager;
            Preconditions5.checkNotNull(dm);
            Cursor cursor = dm.query(new DownloadManager.Query().setFilterById(
                    receiver.downloadId));
            Preconditions5.checkNotNullExpressionValue(cursor, "");
            Cursor cursor1 = cursor;
            if (cursor1.moveToFirst()) {
                long total = cursor1.getLong(cursor1.getColumnIndex("total_size"));
                // A total of zero or less skips the update, so the last percent stays and there is
                // no division by zero. Example: 512 of 2048 bytes gives 512 * 100 / 2048 = 25. The
                // product is computed in long, so large byte counts do not overflow before the
                // division.
                if (total > 0L) {
                    prog.percent = (int) (cursor1.getLong(cursor1.getColumnIndex("bytes_so_far"))
                            * 100L / total);
                }

                // 8 and 16 are DownloadManager's STATUS_SUCCESSFUL and STATUS_FAILED. Any other
                // status leaves done false, so polling continues.
                switch (cursor1.getInt(cursor1.getColumnIndex("status"))) {
                    case 8:
                        // Success forces 100, so the final message reports completion even when
                        // total_size was not positive.
                        prog.percent = 100;
                        finished.done = true;
                        break;
                    case 16:
                        // Failure stops the loop after this pass, and the reason column picks the
                        // text for statusMessage.
                        finished.done = true;
                        try {
                            int reason = cursor1.getInt(
                                    cursor1.getColumnIndexOrThrow("reason"));
                            switch (reason) {
                                case 1000:
                                    receiver.statusMessage.setValue(
                                            "1000 Download failed  Unknown error occurred.");
                                    break;
                                case 1001:
                                    receiver.statusMessage.setValue(
                                            "1001 Download failed  ERROR_FILE_ERROR");
                                    break;
                                case 1002:
                                    receiver.statusMessage.setValue(
                                            "1002 Download failed  ERROR_UNHANDLED_HTTP_CODE");
                                    break;
                                case 1004:
                                    receiver.statusMessage.setValue(
                                            "1004 Download failed  ERROR_HTTP_DATA_ERROR");
                                    break;
                                case 1005:
                                    receiver.statusMessage.setValue(
                                            "1005 Download failed  ERROR_TOO_MANY_REDIRECTS");
                                    break;
                                case 1006:
                                    receiver.statusMessage.setValue(
                                            "1006 Download failed  ERROR_INSUFFICIENT_SPACE");
                                    break;
                                case 1007:
                                    receiver.statusMessage.setValue(
                                            "1007 Download failed  ERROR_DEVICE_NOT_FOUND");
                                    break;
                                case 1008:
                                    receiver.statusMessage.setValue(
                                            "1008 Download failed ERROR_CANNOT_RESUME");
                                    break;
                                case 1009:
                                    receiver.statusMessage.setValue(
                                            "1009 Download failed  ERROR_FILE_ALREADY_EXISTS");
                                    break;
                                // Any reason without a case above, 1003 included, lands here: 404
                                // gets its own text and every other value falls back to the
                                // unknown-error text.
                                default:
                                    switch (reason) {
                                        case 404:
                                            receiver.statusMessage.setValue(
                                                    "404 File not found");
                                            break;
                                        default:
                                            receiver.statusMessage.setValue(
                                                    "1000 Download failed  Unknown error occurred.");
                                    }
                            }
                        } catch (IllegalArgumentException e) {
                            receiver.statusMessage.setValue(
                                    "1000 Download failed  Unknown error occurred.");
                        }
                }

                // A message is sent on every pass that found a row, including the final success or
                // failure pass; after a failure, arg1 carries the last percent computed.
                Message message = Message.obtain();
                Preconditions5.checkNotNullExpressionValue(message, "");
                Message message1 = message;
                message1.what = messageId;
                message1.arg1 = prog.percent;
                handler.sendMessage(message);
            } else {
                finished.done = true;
            }
            cursor1.close();
        }

    }
}
