/*
 * Click listener that forwards every click to DrawingScreen.onClicked with the screen it was built
 * with.
 */
package o;

import android.view.View;

public final class DrawingTimeClickListener implements View.OnClickListener {
    private DrawingScreen time;
    public DrawingTimeClickListener(DrawingScreen screen){this.time=screen;}

    @Override
    public void onClick(View view){
        DrawingScreen.onClicked(this.time);
    }
}
