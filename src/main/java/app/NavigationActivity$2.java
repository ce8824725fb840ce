/*
 * A click listener that starts TargetActivity with its owning NavigationActivity as the context.
 * The owner is not finished, so it remains on the back stack.
 */
package app;

import android.content.Intent;
import android.view.View;

final class NavigationActivity$2 implements View.OnClickListener {
    private NavigationActivity owner;

    NavigationActivity$2(NavigationActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.startActivity(new Intent(this.owner,
                TargetActivity.class));
    }
}
