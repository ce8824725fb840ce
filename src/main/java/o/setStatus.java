/*
 * Holds one state record: an optional getData reference, three integer counters, twelve float
 * slots, an index, a string-keyed extras map and an item id. Nothing here reads or changes these
 * fields after construction.
 */
package o;

import java.util.HashMap;

public final class setStatus
{
    private getData data = null;
    private int customActionResult = 0;
    
    private int ratingStyle = 0;
    private int mediaDescription = 0;
    private int readCount = 0;
    /**
     * Float slots start as NaN, and NaN == NaN is false, so any test for an unset slot must use
     * Float.isNaN rather than ==.
     */
    private float metadataValue = Float.NaN;
    private float mediaItemValue = Float.NaN;
    private float searchValue = Float.NaN;
    private float sessionValue = Float.NaN;
    private float controllerValue = Float.NaN;
    private float volumeInfoValue = Float.NaN;
    private float playbackValue = Float.NaN;
    private float valueH = Float.NaN;
    private float tokenValue = Float.NaN;
    private float queueValue = Float.NaN;
    private float iconValue = Float.NaN;
    private float remoteActionValue = Float.NaN;
    
    private int customActionIndex = 0;
    
    private final HashMap<String, Object> extras = new HashMap<>();
    
    private String itemId = null;
    
    
    public setStatus() {
        
    }
    
    
    /**
     * Stores data as given; the no-argument constructor leaves it null.
     */
    public setStatus(final getData data) {
        this.data = data;
    }
}
