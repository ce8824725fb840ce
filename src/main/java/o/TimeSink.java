package o;

/** Receives a time value; DeferredWriteTask hands it one later. */
interface TimeSink {
    void write(long time);
}
