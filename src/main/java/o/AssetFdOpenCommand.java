/*
 * Opens an asset path as an AssetFileDescriptor through AssetManager.openFd and closes it when
 * done. It supplies the open, close and data-class overrides of AssetPathLoader, which receives
 * the manager and the path.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;

public final class AssetFdOpenCommand extends AssetPathLoader {
    public AssetFdOpenCommand(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    protected final void close(Object data) throws IOException {
        ((AssetFileDescriptor) data).close();
    }

    @Override
    public final Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    protected final Object open(AssetManager assetManager, String str) throws IOException {
        // openFd works only for assets stored uncompressed in the package and throws an
        // IOException otherwise.
        return assetManager.openFd(str);
    }
}
