/*
 * Builds a static seven-entry int table once at class load, after running
 * IndexArrays.createSequence. It assigns the values 1 through 7 to fixed slots; for example, slot
 * 3 gets 1 and slot 0 gets 6. Each store has its own NoSuchFieldError handler, so a caught error
 * skips only that slot, which keeps 0.
 */
package o;

final class ScheduleOrdinalMap
{
    static final int[] ordinals;
    
    static {
        IndexArrays.createSequence();
        ordinals = new int[7];
        try {
            ScheduleOrdinalMap.ordinals[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ScheduleOrdinalMap.ordinals[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            ScheduleOrdinalMap.ordinals[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            ScheduleOrdinalMap.ordinals[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            ScheduleOrdinalMap.ordinals[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            ScheduleOrdinalMap.ordinals[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            ScheduleOrdinalMap.ordinals[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
