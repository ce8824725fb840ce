/*
 * Click listener that captures a date, store, icon, message and title at construction and, on each
 * click, forwards all five in that order to CaptureDate1.dispatch.
 */
package o;

import android.view.View;

public final class Fingerprint implements View.OnClickListener{

    private CaptureDate1 date;
    private CaptureStore store;
    private Integer icon;
    private String message;
    private String title;

    public Fingerprint(CaptureDate1 dateVal, CaptureStore storeVal, Integer iconVal,
                       String messageVal, String titleVal){
        this.date = dateVal;
        this.store = storeVal;
        this.icon = iconVal;
        this.message = messageVal;
        this.title = titleVal;
    }

    @Override
    public final void onClick(View view){
        Object[] args = {this.date, this.store, this.icon, this.message, this.title};
        // The read order is firstSeed, secondSeed, then the two inline reads, but the call
        // receives these values in a different order than they were read.
        int firstSeed = ClickSeed.read();
        int secondSeed = ClickSeed.read();
        // Forwards to the dispatcher together with its encoded routing arguments.
        CaptureDate1.dispatch(args, 1521734598, ClickSeed.read(), secondSeed, ClickSeed.read(), -1521734587, firstSeed);
    }

}
