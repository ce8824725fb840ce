package o;

import android.content.Context;

import java.util.List;
import java.util.Set;

/** Counter source interface. */
public interface CounterSource extends CounterBase {

  Task<List<NativeSharedCounter>> getCounters();

  void reset();

  Object getValue();

  /**
   * Lookup by name may fail with CounterException instead of returning a value.
   */
  Counter getCounter(String name) throws CounterException;

  Set<String> getNames();

  CounterMap getStats();

  /** Count source factory. */
  interface Factory {

    /**
     * Creating a source may fail with SetupException, which callers must handle.
     */
    CounterSource create(
        Context context,
        RecyclerView recyclerView,
        Options options,
        long size,
        Callback count,
        Receiver error)
        throws SetupException;
  }

    // A counter source of the protection code (see SimpleChronometer.read).
    static int nextId() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    static int next() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
