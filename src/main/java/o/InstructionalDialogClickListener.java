/*
 * Turns a view click into a call to the static
 * InstructionalDialogExternalSyntheticLambda0.handleClick with the object captured at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class InstructionalDialogClickListener implements View.OnClickListener {
    private InstructionalDialogExternalSyntheticLambda0 lambda;

    public InstructionalDialogClickListener(InstructionalDialogExternalSyntheticLambda0 instructionalDialog) {
        this.lambda = instructionalDialog;
    }

    @Override
    public final void onClick(View view) {
        InstructionalDialogExternalSyntheticLambda0.handleClick(this.lambda);
    }
}
