/*
 * Click listener that forwards each click to TimberTree.handleClick with the stored tree.
 */
package o;

import android.view.View;

public final class IConfiguration implements View.OnClickListener {

    private TimberTree tree;

    public IConfiguration(TimberTree tree) {
        this.tree = tree;
    }

    @Override
    public final void onClick(View view) {
        TimberTree.handleClick(tree);
    }
}
