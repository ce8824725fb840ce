/*
 * Holds the views of a payment form laid out as six repeated card blocks, each card paired with
 * two icons and two labels. It also holds one standalone card and an image, label and container
 * trio. A subclass passes every view to the constructor, which stores them unchanged. Callers can
 * reach only the public cards and imageG; the icons, labels, container and cardF stay private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PaymentFormBinding extends ViewDataBinding {

    /**
     * cardA, cardB, cardC, cardD, cardE, cardG and imageG are public final, the only views outside
     * code can use, and they cannot be replaced after construction.
     */
    public final RootLayout cardA;
    private ImageView iconA;
    private ImageView iconB;
    private TextView labelA;
    private TextView labelB;
    public final RootLayout cardB;
    private ImageView iconC;
    private ImageView iconD;
    private TextView labelC;
    private TextView labelD;
    public final RootLayout cardC;
    private ImageView iconE;
    private ImageView iconF;
    private TextView labelE;
    private TextView labelF;
    /**
     * imageG, labelG and containerA break the card pattern: an image, a label and a linear
     * container not tied to any card.
     */
    public final ImageView imageG;
    private TextView labelG;
    private LinearLayout containerA;
    public final RootLayout cardD;
    private ImageView iconG;
    private ImageView iconH;
    private TextView labelH;
    private TextView labelI;
    public final RootLayout cardE;
    private ImageView iconI;
    private ImageView iconJ;
    private TextView labelJ;
    private TextView labelK;
    /**
     * cardF has no icons or labels of its own and, unlike the other cards, is private.
     */
    private RootLayout cardF;
    public final RootLayout cardG;
    private ImageView iconK;
    private ImageView iconL;
    private TextView labelL;
    private TextView labelM;

    /**
     * Parameters are assigned to same-named fields in order. Many neighbours share a type, so the
     * subclass must pass views in precisely this sequence, or the wrong view lands in a field
     * without any compile error.
     */
    protected PaymentFormBinding(Object bindingComponent,
                                 View root,
                                 RootLayout cardA,
                                 ImageView iconA,
                                 ImageView iconB,
                                 TextView labelA,
                                 TextView labelB,
                                 RootLayout cardB,
                                 ImageView iconC,
                                 ImageView iconD,
                                 TextView labelC,
                                 TextView labelD,
                                 RootLayout cardC,
                                 ImageView iconE,
                                 ImageView iconF,
                                 TextView labelE,
                                 TextView labelF,
                                 ImageView imageG,
                                 TextView labelG,
                                 LinearLayout containerA,
                                 RootLayout cardD,
                                 ImageView iconG,
                                 ImageView iconH,
                                 TextView labelH,
                                 TextView labelI,
                                 RootLayout cardE,
                                 ImageView iconI,
                                 ImageView iconJ,
                                 TextView labelJ,
                                 TextView labelK,
                                 RootLayout cardF,
                                 RootLayout cardG,
                                 ImageView iconK,
                                 ImageView iconL,
                                 TextView labelL,
                                 TextView labelM) {
        // Passes 0 as the third argument, as ToggleBinding does; BiometricActivityBinding passes
        // 1.
        super(bindingComponent, root, 0);
        this.cardA = cardA;
        this.iconA = iconA;
        this.iconB = iconB;
        this.labelA = labelA;
        this.labelB = labelB;
        this.cardB = cardB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.labelC = labelC;
        this.labelD = labelD;
        this.cardC = cardC;
        this.iconE = iconE;
        this.iconF = iconF;
        this.labelE = labelE;
        this.labelF = labelF;
        this.imageG = imageG;
        this.labelG = labelG;
        this.containerA = containerA;
        this.cardD = cardD;
        this.iconG = iconG;
        this.iconH = iconH;
        this.labelH = labelH;
        this.labelI = labelI;
        this.cardE = cardE;
        this.iconI = iconI;
        this.iconJ = iconJ;
        this.labelJ = labelJ;
        this.labelK = labelK;
        this.cardF = cardF;
        this.cardG = cardG;
        this.iconK = iconK;
        this.iconL = iconL;
        this.labelL = labelL;
        this.labelM = labelM;
    }
}
