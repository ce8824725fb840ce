/*
 * Immutable snapshot of one EventRecord: the constructor copies eleven values out through
 * EventRecord's static readers, with the sample flag alone coming from EventRecord.dispatch, and
 * the getters return each value as stored.
 */
package o;

public final class Metadata2 {
    private final String key;
    private final String code;
    private final String source;
    private final String tag;
    private final String id;
    /**
     * The number and flag fields are boxed types, so each can hold null and the getters pass that
     * on.
     */
    private final Integer limit;
    private final Integer count;
    private final Boolean sampleFlag;
    private final Boolean debugFlag;
    private final Boolean enabledFlag;
    private final ModuleMap moduleMap;

    public final String getKey() {
        return this.key;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getLimit() {
        return this.limit;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final Boolean getSampleFlag() {
        return this.sampleFlag;
    }

    public final Boolean getDebugFlag() {
        return this.debugFlag;
    }

    public final Boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    public final ModuleMap getModuleMap() {
        return this.moduleMap;
    }

    Metadata2(EventRecord eventRecord, ReservedJ marker) {
        this.id = EventRecord.readId(eventRecord);
        this.tag = EventRecord.readTag(eventRecord);
        this.code = EventRecord.readCode(eventRecord);
        this.key = EventRecord.readKey(eventRecord);
        this.moduleMap = EventRecord.readModuleMap(eventRecord);
        this.source = EventRecord.readSource(eventRecord);
        this.enabledFlag = EventRecord.readEnabledFlag(eventRecord);
        // The sample flag is read through the record's dispatcher.
        Object[] args = new Object[]{eventRecord};
        int firstId = EventIdSource.next();
        int secondId = EventIdSource.next();
        int thirdId = EventIdSource.next();
        // The inline EventIdSource.next() runs after the three above, so it is the fourth id yet
        // fills the second argument; the cast means any non-Boolean result throws
        // ClassCastException, while null passes.
        this.sampleFlag = (Boolean) EventRecord.dispatch(1505333904, EventIdSource.next(), firstId, secondId, thirdId, -1505333904, args);
        this.debugFlag = EventRecord.readDebugFlag(eventRecord);
        this.count = EventRecord.readCount(eventRecord);
        this.limit = EventRecord.readLimit(eventRecord);
    }
}
