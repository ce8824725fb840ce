/*
 * Opens assets from an AssetManager as InputStreams and closes them again, with each open gated on
 * a probe check.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class AssetInputStreamLoader extends BaseAssetLoader {
    @Override
    protected final void closeResource(Object resource) throws IOException {
        ((InputStream) resource).close();
    }

    public AssetInputStreamLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    public final Class<InputStream> getResourceClass() {
        return InputStream.class;
    }

    @Override
    protected final Object openResource(AssetManager assetManager, String str) throws IOException {
        // The length serves only as the exception message: a null path gives 0, and "abc" gives
        // "3".
        int length = str != null ? str.length() : 0;
        // A non-zero probe result aborts opening the asset
        if (ReflectionProbe.check(new ArrayList()) == 0) {
            return assetManager.open(str);
        }
        throw new RuntimeException(String.valueOf(length));
    }
}
