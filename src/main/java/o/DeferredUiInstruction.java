/*
 * Holds a write request, its options, a read request and a handler so that one call to
 * RequestConfig.execute can be posted and run later. run passes the stored values on unchanged,
 * with the priority fixed at 1 by the constructor.
 */
package o;

import android.os.Handler;

public final class DeferredUiInstruction implements Runnable {
    private DownloadRequest.WriteRequest writeRequest;
    private RequestConfig requestOptions;
    private DownloadRequest.ReadRequest readRequest;
    private int priority;
    private Handler handler;

    public DeferredUiInstruction(DownloadRequest.WriteRequest request, RequestConfig options, DownloadRequest.ReadRequest readRequest, Handler handler) {
        this.writeRequest = request;
        this.requestOptions = options;
        this.readRequest = readRequest;
        this.priority = 1;
        this.handler = handler;
    }

    @Override
    public final void run() {
        RequestConfig.execute(this.writeRequest, this.requestOptions, this.readRequest, this.priority, this.handler);
    }
}
