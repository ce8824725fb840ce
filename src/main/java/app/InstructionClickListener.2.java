/*
 * Click listener that asks InstructionImage to refresh the image it was constructed with, on every
 * click of the view it is attached to.
 */
package app;

import android.view.View;

public final class InstructionClickListener implements View.OnClickListener {
    private InstructionImage image;

    public InstructionClickListener(InstructionImage instructionImage) {
        this.image = instructionImage;
    }

    @Override
    public final void onClick(View view) {
        InstructionImage.refresh(this.image);
    }
}
