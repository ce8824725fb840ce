package o;

import java.util.Map;

/**
 * The base of the data types that ClassNameComparator orders by their classes' names; zzb writes a map of
 * parameters out as text for the parameter maps' toString.
 */
public abstract class DataType {
    public static String zzb(Map<String, String> params) {
        return String.valueOf(params);
    }
}
