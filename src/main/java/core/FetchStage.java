/*
 * A single step of a data fetch that can be advanced or cancelled, with a callback that reports
 * restart, ready data or failure back to its owner.
 */
package core;

interface FetchStage {
    boolean advance();

    void cancel();

    /**
     * onReady and onFailed carry the key, the loader and the data origin, so the receiver can tell
     * which fetch finished.
     */
    interface Callback {
        void onRestart();

        void onReady(SourceKey command, Object value,
                  DataLoader<?> action,
                  DataOrigin callback,
                  SourceKey type);

        void onFailed(SourceKey command, Exception exception,
                  DataLoader<?> action,
                  DataOrigin callback);
    }
}
