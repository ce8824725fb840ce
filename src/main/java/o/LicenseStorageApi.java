/*
 * Storage contract: fetch returns a list of strings for a key, store saves a set of strings under
 * a key, and bind takes a GlobalHelper.
 */
package o;

import com.zenvonix.faceoff.fingerprint.GlobalHelper;
import java.util.List;
import java.util.Set;

public interface LicenseStorageApi {

    List<String> fetch(String key);

    void bind(GlobalHelper globalHelper);

    void store(String key, Set<String> data);
}
