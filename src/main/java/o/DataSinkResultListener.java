package o;

/**
 * Callback that receives a DataSink when a result is ready.
 */
public interface DataSinkResultListener {
    public void onResult(DataSink dataSink);
}
