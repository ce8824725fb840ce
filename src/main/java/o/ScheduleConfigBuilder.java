/*
 * Builder seeded from ScheduleListConfig's default instance; ScheduleListConfig.dynamicMethod
 * creates it.
 */
package o;

public final class ScheduleConfigBuilder extends LiteBuilder
{
    ScheduleConfigBuilder(final ScheduleOrdinalMap scheduleOrdinalMap) {
        super(ScheduleListConfig.DEFAULT_INSTANCE);
    }
    
    private ScheduleConfigBuilder() {
        super(null);
        throw null;
    }
}
