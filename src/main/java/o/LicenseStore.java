/*
 * Declares the storage operations that the work code reaches through WorkDatabase.workSpecDao().
 * It covers reading and setting a record's state, inserting, listing and deleting WorkRecord rows,
 * and storing per-id values. WorkCancellation reads state with getState and calls markCancelled
 * only on records that are not SUCCEEDED or FAILED.
 */
package o;

import java.util.List;

public interface LicenseStore {
    int setState(WorkStatus.State state, String id);

    List<WorkRecord> listRecords();

    List<SpecEntry> getEntries(String id);

    void putInt(String id, int value);

    List<WorkRecord> loadRecords();

    WorkStatus.State getState(String id);

    void putLong(String id, long value);

    void insert(WorkRecord record);

    int markCancelled(String id);

    int updateFor(String id);

    ValueSource<Boolean> observeFlag();

    List<WorkRecord.Info> getInfos(String id);

    int count();

    void delete(String id);

    int countFor(String id);

    List<WorkRecord> fetchRecords();

    List<WorkRecord> fetchRecords(long value);

    List<String> getIds(String key);

    List<WorkRecord> queryRecords();

    List<WorkRecord> queryRecords(int count);

    void reset(String id);

    void putEntry(String id, SpecEntry entry);

    int total();

    int setTime(String id, long time);

    WorkRecord getRecord(String id);

    void setInt(String id, int value);
}
