/*
 * Abstract data-binding holder for a transaction details layout. It keeps references to the
 * layout's images, text views and content container, and a subclass supplies setTransaction to
 * push a TransactionInfo into them.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TransactionDetailsBinding extends ViewDataBinding {
    /**
     * Protected so a subclass's setTransaction can keep the bound value; nothing in this class
     * reads it.
     */
    protected TransactionInfo transaction;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    /**
     * Unlike most view fields, this one, firstText and sixthText are private, so only this class
     * can reach them.
     */
    private ImageView fifthImage;
    public final LinearLayout contentLayout;
    private TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    private TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;

    protected TransactionDetailsBinding(Object bindingComponent, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, LinearLayout contentLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText) {
        // The 0 is the count of observable local fields ViewDataBinding tracks, so no field here
        // triggers automatic rebinding.
        super(bindingComponent, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }

    public abstract void setTransaction(TransactionInfo transaction);
}
