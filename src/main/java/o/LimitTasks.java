package o;

import java.util.function.Consumer;

import holder.Result;

/**
 * The limit screen's two requests (an enhancement of the limits and their history, over the
 * same server calls as LimitRequests), each handing its reply over as its holder.
 */
public final class LimitTasks extends MessageSource {
    public void runOnce(Consumer<Result> callback) {
        enqueue((Callback) model -> callback.accept(Result.from(model)),
                apiService.enhance(endpoint, "Bearer " + authToken, headers(msisdn, userId, userPin)));
    }

    /** The history, under the name the history view model's runner is called by. */
    public void execute(Consumer<Result> callback) {
        runLatest(callback);
    }

    public void runLatest(Consumer<Result> callback) {
        enqueue((Callback) model -> callback.accept(Result.from(model)),
                apiService.fetchHistory(endpoint, "Bearer " + authToken, headers(msisdn, userId, userPin)));
    }
}
