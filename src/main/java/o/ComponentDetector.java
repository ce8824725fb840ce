/*
 * Declares lookup of string lists by a string key and recording of scan results.
 */
package o;

import java.util.List;

public interface ComponentDetector
{
    List<String> lookup(final String p0);
    
    void record(final ScanResult p0);
}
