/*
 * Runs four voucher requests through a Repository and republishes each callback's response on one
 * of four LiveEvent streams: refresh feeds successes, fetch feeds failures, search feeds results
 * and load feeds errors. Each request first requires RequestGuard.isReady(), then posts true on
 * the inherited loading event and hands a callback to the repository. The callback reads a string
 * from the response through ApiResponse.dispatch. When that string equals ResponseCodes.RETRY, it
 * posts false on loading and calls the same request again; otherwise a non-null response turns
 * loading off and is posted. A static parse helper turns a delimited string into ValuePair
 * objects.
 */
package app;

import android.app.Application;
import android.content.Context;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import holder.ApiResponse;
import o.ValuePair;
import o.ResponseCodes;

public final class VoucherViewModel extends BaseViewModel {
    /**
     * Every non-null, non-retry response of the matching method lands on its stream, so each
     * stream carries the same ApiResponse type whatever its name suggests.
     */
    public final LiveEvent<ApiResponse<?>> successes = new LiveEvent<>();
    public final LiveEvent<ApiResponse<?>> failures = new LiveEvent<>();
    public final LiveEvent<ApiResponse<?>> results = new LiveEvent<>();
    public final LiveEvent<ApiResponse<?>> errors = new LiveEvent<>();
    /**
     * One instance is shared by all search calls, and each call overwrites its VoucherId before
     * handing it to the repository.
     */
    private final VoucherRequest request = new VoucherRequest();
    /**
     * This class only reads the field. When it is null, each request method has already posted
     * loading true and then does nothing more.
     */
    private Repository executors = new Repository();

    public VoucherViewModel(Application application) {
        super(application);
    }

    /**
     * Requests a refresh and publishes the response on successes.
     */
    public final void refresh() {
        Context context = (Context) this.application;
        // A failed guard returns before loading changes. The notifier is shown with code 121 and
        // no callback is registered.
        if (!RequestGuard.isReady()) {
            ErrorNotifier.show(121);
            return;
        }
        this.loading.post(Boolean.TRUE);
        Repository repository = this.executors;
        if (repository != null) {
            final VoucherViewModel viewModel = this;
            // A null response posts nothing, so loading keeps the true value posted before the
            // call.
            repository.refresh(response -> {
                if (response != null) {
                    int argument = SimpleChronometer.read();
                    // Each dispatch call gets fresh SimpleChronometer.read() arguments, and the
                    // second call below repeats the dispatch instead of reusing this result. Only
                    // a non-null string equal to ResponseCodes.RETRY restarts the request.
                    if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{response}, argument, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        int retryArgument = SimpleChronometer.read();
                        // A response whose dispatched value equals ResponseCodes.RETRY restarts the call
                        if (Objects.equals((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{response}, retryArgument, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResponseCodes.RETRY)) {
                            viewModel.loading.post(Boolean.FALSE);
                            // There is no retry count. Each RETRY response posts false and
                            // re-enters refresh, which re-checks the guard and posts true again,
                            // so the cycle lasts as long as the repository keeps answering RETRY.
                            viewModel.refresh();
                            return;
                        }
                    }
                }
                // Reached for any response that is not RETRY, including one whose dispatched value
                // is null.
                if (response != null) {
                    viewModel.loading.post(Boolean.FALSE);
                    viewModel.successes.post(response);
                }
            });
        }
    }

    // Splits "a,b|c,d" into pairs with quotes stripped; null when nothing was parsed
    public static ArrayList<ValuePair> parse(String str) {
        // Pipe-separated pieces without a comma are dropped below, so "x|\"a\",\"b\"" keeps only
        // "\"a\",\"b\"".
        List<String> parts = StringUtils.split((CharSequence) str, new String[]{"|"}, false, 0);
        ArrayList<String> arrayList = new ArrayList<>();
        for (String part : parts) {
            if (StringUtils.contains((CharSequence) part, (CharSequence) ",", false)) {
                arrayList.add(part);
            }
        }
        ArrayList<ValuePair> arrayList2 = new ArrayList<>();
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            List<String> fields = StringUtils.split((CharSequence) it.next(), new String[]{","}, false, 0);
            // The pair takes the second field first, so "\"a\",\"b\"" gives ValuePair("b", "a").
            // Any further field, as in "a,b,c", is ignored.
            arrayList2.add(new ValuePair(StringUtils.replace(fields.get(1), "\"", "", false), StringUtils.replace(fields.get(0), "\"", "", false)));
        }
        if (arrayList2.size() > 0) {
            return arrayList2;
        }
        // Input with no comma-bearing piece yields null rather than an empty list, so callers must
        // null-check the result.
        return null;
    }

    /**
     * Follows the same flow as refresh but passes params to the repository. The same params object
     * is resent on a retry, and responses go to failures.
     */
    public final void fetch(final FetchParams params) {
        Context context = (Context) this.application;
        if (!RequestGuard.isReady()) {
            ErrorNotifier.show(121);
            return;
        }
        this.loading.post(Boolean.TRUE);
        Repository repository = this.executors;
        if (repository != null) {
            final VoucherViewModel viewModel = this;
            repository.fetch(params, response -> {
                if (response != null) {
                    int argument = SimpleChronometer.read();
                    if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{response}, argument, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        int retryArgument = SimpleChronometer.read();
                        if (Objects.equals((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{response}, retryArgument, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResponseCodes.RETRY)) {
                            viewModel.loading.post(Boolean.FALSE);
                            viewModel.fetch(params);
                            return;
                        }
                    }
                }
                if (response != null) {
                    viewModel.loading.post(Boolean.FALSE);
                    viewModel.failures.post(response);
                }
            });
        }
    }

    /**
     * Responses go to results. The callback captures str, so a retry repeats the same voucher id.
     */
    public final void search(final String str) {
        Context context = (Context) this.application;
        if (!RequestGuard.isReady()) {
            ErrorNotifier.show(121);
            return;
        }
        // Written only after the guard passes, so a rejected search leaves the previous VoucherId
        // in the shared request.
        this.request.VoucherId = str;
        this.loading.post(Boolean.TRUE);
        Repository repository = this.executors;
        if (repository != null) {
            final VoucherViewModel viewModel = this;
            repository.search(viewModel.request, response -> {
                if (response != null) {
                    int argument = SimpleChronometer.read();
                    if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{response}, argument, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        int retryArgument = SimpleChronometer.read();
                        if (Objects.equals((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{response}, retryArgument, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResponseCodes.RETRY)) {
                            viewModel.loading.post(Boolean.FALSE);
                            viewModel.search(str);
                            return;
                        }
                    }
                }
                if (response != null) {
                    viewModel.loading.post(Boolean.FALSE);
                    viewModel.results.post(response);
                }
            });
        }
    }

    /**
     * Takes no arguments and publishes responses on errors. Its retry and loading handling match
     * refresh.
     */
    public final void load() {
        Context context = (Context) this.application;
        if (!RequestGuard.isReady()) {
            ErrorNotifier.show(121);
            return;
        }
        this.loading.post(Boolean.TRUE);
        Repository repository = this.executors;
        if (repository != null) {
            final VoucherViewModel viewModel = this;
            repository.load(response -> {
                if (response != null) {
                    int argument = SimpleChronometer.read();
                    if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{response}, argument, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        int retryArgument = SimpleChronometer.read();
                        if (Objects.equals((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{response}, retryArgument, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResponseCodes.RETRY)) {
                            viewModel.loading.post(Boolean.FALSE);
                            viewModel.load();
                            return;
                        }
                    }
                }
                if (response != null) {
                    viewModel.loading.post(Boolean.FALSE);
                    viewModel.errors.post(response);
                }
            });
        }
    }
}
