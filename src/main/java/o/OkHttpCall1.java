package o;

/**
 * Two strings that HttpCallHttpMethod reads and writes by numeric field id.
 */
public final class OkHttpCall1 {
    public String firstValue;
    public String secondValue;
}
