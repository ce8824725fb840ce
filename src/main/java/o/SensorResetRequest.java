/*
 * Request callback that, when invoked, calls SensorService.start with the tag, key, worker and two
 * parcels it captured at construction.
 */
package o;

public final class SensorResetRequest
        implements Request.Callback {

    public final SensorService service;
    public final String tag;
    public final String key;
    public final BackgroundWorker worker;
    public final ParcelWrapper first;
    public final ParcelWrapper second;

    public SensorResetRequest(SensorService service, String tag, String key, BackgroundWorker worker,
                              ParcelWrapper first, ParcelWrapper second) {
        this.service = service;
        this.tag = tag;
        this.key = key;
        this.worker = worker;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onRequest(Request request, Request.Result result) {
        // The request and result are ignored, so every callback repeats start with the same stored
        // arguments.
        this.service.start(this.tag, this.key, this.worker, this.first, this.second);
    }
}
