/*
 * Message type holding several event lists, configuration sub-messages, identifying strings and a
 * flags word, with one shared INSTANCE registered with GeneratedMessage3 at class load. Readers
 * get lists directly and sub-messages with a default instance standing in for null, while setEntry
 * swaps in a mutable copy before its first write. Builders come from newBuilder, which goes
 * through the base class's createBuilder and ends in dynamicMethod case 5.
 */
package o;

import java.util.List;

public final class EventStore2 extends GeneratedMessage3 {
    static final EventStore2 INSTANCE;

    private IndexedList events, deferredEvents, pendingEvents, queuedEvents, entries;
    private DefaultConfig2 storage;
    private ErrorDetails network;
    /**
     * Bit field read by the has methods: 1 for user key, 2 for start time, 128 for network, 512
     * for session.
     */
    private int flags, retryCount;
    private long startTime;

    private ConfigMessage config;
    private ErrorCodes options;

    private String sessionId, userName, userKey, sessionKey;

    private EventDefaults defaults;

    private boolean ready;

    static {
        INSTANCE = new EventStore2();
        Object[] args = {EventStore2.class, INSTANCE};
        int key = IntSource.instance.next();
        int key1 = IntSource.instance.next();
        int key2 = IntSource.instance.next();
        GeneratedMessage3.register(key, -1946918497, IntSource.instance.next(), args, key2, key1, 1946918500);
    }

    private EventStore2() {

        // Strings start empty and lists start as emptyList, so getters never hand back null for
        // these fields.
        sessionId = "";
        userKey = "";
        sessionKey = "";
        userName = "";

        events = emptyList();
        deferredEvents = emptyList();
        pendingEvents = emptyList();
        queuedEvents = emptyList();
        entries = emptyList();
    }

    public static ConfigBuilder4 newBuilder() {
        // The cast holds because dynamicMethod returns a ConfigBuilder4 when asked for a builder.
        return (ConfigBuilder4) INSTANCE.createBuilder();
    }

    final void setEntry(int i, ClientConfig2 showDialogListener) {
        if (showDialogListener == null) {
            throw null;
        }

        // Copy-on-write: if the current list refuses changes, it is replaced by a mutable copy
        // stored back into entries before set runs, so the old list is never modified.
        IndexedList objectOutputStream = entries;
        if (!objectOutputStream.isModifiable()) {
            objectOutputStream = GeneratedMessage3.mutableCopy(objectOutputStream);
            entries = objectOutputStream;
        }
        // set replaces an existing position, so i must lie between zero and getEntriesCount()
        // minus one.
        entries.set(i, (Object) showDialogListener);
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final int getPendingEventsCount() {
        return this.pendingEvents.size();
    }

    final void clearPendingEvents() {
        // Assigning a new empty list instead of clearing means a list obtained earlier from
        // getPendingEvents keeps its old contents.
        this.pendingEvents = emptyList();
    }

    final void clearQueuedEvents() {
        this.queuedEvents = emptyList();
    }

    public final ClientConfig2 getEntry(int i) {
        return (ClientConfig2) entries.get(i);
    }

    public final ConfigMessage getConfig() {
        ConfigMessage setNegativeButtonClickListener = config;
        // A missing config reads as ConfigMessage's default instance, so callers need no null
        // check.
        return setNegativeButtonClickListener == null ? ConfigMessage.getDefaultInstance() : setNegativeButtonClickListener;
    }

    public final ErrorCodes getOptions() {
        ErrorCodes errorCodes = options;
        return errorCodes == null ? ErrorCodes.getDefaultInstance() : errorCodes;
    }

    @Override
    protected final Object dynamicMethod(int spinnerRight, Object forgotCharPassListener, Object phoneExtensionForImplitListener) {
        // Same mapping as the other messages: 1 gives byte 1, 3 message info, 4 a new instance, 5
        // a ConfigBuilder4, 6 INSTANCE; any other value throws.
        switch (spinnerRight - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[]{"", "", "", "", "", DefaultMessage.class, "", ClientConfig2.class, "", QueuedEvent.class, "", "", "", ConfigHolder3.class, "", TextOptionsMessage.class, "", "", "", "", "", "", ""});
            case 3:
                return new EventStore2();
            case 4:
                return new ConfigBuilder4(null);
            case 5:
                return INSTANCE;
        }
        throw null;
    }

    public final boolean hasSessionFlag() {
        // Example: with flags 514 (512 plus 2) this returns true and hasStartTime is also true,
        // while hasUserKey is false because bit 1 is clear.
        return (flags & 512) != 0;
    }

    public final boolean hasNetworkFlag() {
        return (flags & 128) != 0;
    }

    public final String getSessionKey() {
        return sessionKey;
    }

    public final List getDeferredEvents() {
        // These list getters return the stored list itself, not a copy.
        return deferredEvents;
    }

    public final List getPendingEvents() {
        return pendingEvents;
    }

    public final List getQueuedEvents() {
        return queuedEvents;
    }

    public final List getEvents() {
        return events;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final boolean hasStartTime() {
        return (flags & 2) != 0;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final boolean hasUserKey() {
        return (flags & 1) != 0;
    }

    public static EventStore2 getInstance() {
        return INSTANCE;
    }
}
