package o;

import android.content.Intent;

/**
 * The screen a Play services dialog redirect starts its resolution intent from (the lifecycle
 * fragment's host).
 */
public interface ApiKey {
    void startActivityForResult(Intent intent, int requestCode);
}
