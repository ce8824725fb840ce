/*
 * Collects session state keyed by int index: two bit sets, a latest timestamp per index and a list
 * of timestamps per index. apply merges SessionUpdate objects into this state, and buildRequest
 * turns a snapshot of it into a RequestMessage. A builder is created either from existing state or
 * fresh with the reset flag set. buildRequest sorts the stored lists in place, so it changes the
 * state too.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class SessionRequestBuilder {
    final ContextHolder contextHolder;
    private String key;
    /**
     * flags holds the reported values, while flagSet marks which indexes have had a flag reported
     * at all.
     */
    private BitSet flags;
    private BitSet flagSet;
    private Map timestamps;
    private Map timestampLists;
    private boolean reset;
    private RequestParams params;

    SessionRequestBuilder(ContextHolder holder, String key, RequestParams params,
        BitSet flags, BitSet flagSet, Map timestamps, Map timestampLists,
        byte[] initData) {
        Objects.requireNonNull(holder);
        contextHolder = holder;
        this.key = key;
        this.flags = flags;
        this.flagSet = flagSet;
        this.timestamps = timestamps;
        // Each incoming single Long is wrapped in a one-element list so apply can append to it
        // later; e.g. {4: 90} becomes {4: [90]}.
        this.timestampLists = new SparseMap();
        for (Integer index : (Set<Integer>) timestampLists.keySet()) {
            List list = new ArrayList();
            list.add((Long) timestampLists.get(index));
            this.timestampLists.put(index, list);
        }
        // Restored state does not count as a reset, unlike the fresh constructor below.
        reset = false;
        this.params = params;
    }

    final RequestMessage buildRequest(int type) {
        RequestMessageBuilder requestMessageBuilder = RequestMessage.newBuilder();
        requestMessageBuilder.setType(type);
        requestMessageBuilder.setReset(reset);
        RequestParams params = this.params;
        if (params != null) {
            requestMessageBuilder.setParams(params);
        }
        RequestData requestData = RequestParams.newData();
        requestData.setFlags(BitSetCodec.encode(flags));
        requestData.setFlagSet(BitSetCodec.encode(flagSet));
        List timestampList = null;
        // Entries with a null value are skipped, and if the map itself is null the timestamp field
        // is not set at all.
        if (timestamps != null) {
            timestampList = new ArrayList(timestamps.size());
            for (Integer index : (Set<Integer>) timestamps.keySet()) {
                Long timestamp = (Long) timestamps.get(index);
                if (timestamp != null) {
                    KeyInfoBuilder keyInfoBuilder = KeyInfo.newBuilder();
                    keyInfoBuilder.setIndex(index.intValue());
                    keyInfoBuilder.setValue(timestamp.longValue());
                    timestampList.add(keyInfoBuilder.build());
                }
            }
        }
        if (timestampList != null) {
            requestData.setTimestamps(timestampList);
        }
        // A null lists map still sets the field, to an empty list, unlike timestamps above.
        if (this.timestampLists == null) {
            timestampList = Collections.emptyList();
        } else {
            timestampList = new ArrayList(this.timestampLists.size());
            for (Integer index : (Set<Integer>) this.timestampLists.keySet()) {
                KeySetBuilder keySetBuilder = KeySet.newBuilder();
                keySetBuilder.setIndex(index.intValue());
                List timestamps = (List) this.timestampLists.get(index);
                if (timestamps != null) {
                    // The stored list is sorted in place, so [30, 10] stays [10, 30] for later
                    // calls. An index whose list is null still gets a KeySet, just without values.
                    Collections.sort(timestamps);
                    keySetBuilder.setValues(timestamps);
                }
                timestampList.add(keySetBuilder.build());
            }
        }
        requestData.setTimestampLists(timestampList);
        requestMessageBuilder.setData(requestData);
        return requestMessageBuilder.build();
    }

    final void apply(SessionUpdate sessionUpdate) {
        // Merges one update into the state for its index; each part of the update takes effect
        // only when it is non-null.
        int sessionIndex = sessionUpdate.getId();
        Boolean flag = sessionUpdate.flag;
        if (flag != null) {
            // marks that a flag was reported for this index, whatever its value
            flagSet.set(sessionIndex, true);
        }
        Boolean bool = sessionUpdate.value;
        if (bool != null) {
            flags.set(sessionIndex, bool.booleanValue());
        }
        if (sessionUpdate.timeMs != null) {
            Long bundledTimeMs = (Long) timestamps.get(sessionIndex);
            // Milliseconds are truncated to whole seconds, e.g. 4999 becomes 4. The stored value
            // only moves forward: a stored 4 is replaced by 5 from 5200, but kept against 3 from
            // 3900.
            long updateTimeSec = sessionUpdate.timeMs / 1000;
            if (bundledTimeMs == null || updateTimeSec > bundledTimeMs.longValue()) {
                timestamps.put(sessionIndex, updateTimeSec);
            }
        }
        if (sessionUpdate.timeListMs != null) {
            List timestampList = (List) timestampLists.get(sessionIndex);
            if (timestampList == null) {
                timestampList = new ArrayList();
                timestampLists.put(sessionIndex, timestampList);
            }
            if (sessionUpdate.shouldClear()) {
                timestampList.clear();
            }
            Long timeSec;
            Profiler.mark();
            // With the dedup feature on, an update that reports reset empties the list before its
            // value is added.
            if (contextHolder.clock.getCapabilities()
                .supports(key, Constants2.TIMESTAMP_DEDUP_FEATURE) && sessionUpdate
                .reset()) {
                timestampList.clear();
            }
            Profiler.mark();
            if (contextHolder.clock.getCapabilities()
                .supports(key, Constants2.TIMESTAMP_DEDUP_FEATURE)) {
                // With the feature on, different milliseconds in the same second collapse: 7100
                // and 7900 both give 7, so only the first one is added.
                timeSec = sessionUpdate.timeListMs / 1000;
                if (!timestampList.contains(timeSec)) {
                    timestampList.add(timeSec);
                    return;
                }
                return;
            }
            // Without the feature, every value is appended, duplicates included.
            timeSec = sessionUpdate.timeListMs / 1000;
            timestampList.add(timeSec);
        }
    }

    SessionRequestBuilder(ContextHolder holder, String sessionKey, byte[] initialState) {
        Objects.requireNonNull(holder);
        contextHolder = holder;
        key = sessionKey;
        // A fresh builder starts with empty state and reset set, and buildRequest sends that flag
        // along.
        reset = true;
        flags = new BitSet();
        flagSet = new BitSet();
        timestamps = new SparseMap();
        timestampLists = new SparseMap();
    }

    /**
     * Returns the live BitSet rather than a copy, so changes made by the caller show up in the
     * next request.
     */
    final BitSet getFlags() {
        return flags;
    }
}
