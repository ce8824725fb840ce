/*
 * On each click, starts a fixed activity class through an explicit Intent built with the host
 * activity as its context.
 */
package o;

import android.content.Intent;
import android.view.View;

final class LaunchActivityOnClickListener implements View.OnClickListener {
    private HostActivity activity;

    LaunchActivityOnClickListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, VeridiumSDKImpl1.class));
    }
}
