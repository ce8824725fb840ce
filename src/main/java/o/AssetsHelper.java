/*
 * Click listener that passes each click on to the static AssetLoader.loadAsset, using the loader
 * it was built with.
 */
package o;

import android.view.View;

public final class AssetsHelper implements View.OnClickListener {
    private AssetLoader loader;

    public AssetsHelper(AssetLoader assetLoader) {
        this.loader = assetLoader;
    }

    @Override
    public final void onClick(View view) {
        AssetLoader.loadAsset(this.loader);
    }
}
