package app;

import android.view.View;

/**
 * A click passes the stored controller to AuthenticationController.handleClick; the view is
 * ignored.
 */
public final class AuthenticationClickListener implements View.OnClickListener {
    private AuthenticationController target;


    public AuthenticationClickListener(AuthenticationController target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        AuthenticationController.handleClick(this.target);
    }
}
