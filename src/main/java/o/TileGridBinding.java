/*
 * Holds references to the views of a six-tile grid. Each tile has a setResponseCipherSuite
 * container plus an icon, an image, a title and a text view. An extra image, text view, linear
 * layout and setResponseCipherSuite layout sit among the tile groups. The constructor only stores
 * each argument in its field; no view is looked up or changed here. Only the six tile containers
 * and imageView are public, and every public field is final.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TileGridBinding extends ViewDataBinding {
    /**
     * Container of the first tile. It is public and final, while its four child views below are
     * private, so outside code can reach the tile but not its parts through this class.
     */
    public final setResponseCipherSuite firstTile;
    private ImageView firstTileIcon;
    private ImageView firstTileImage;
    private TextView firstTileTitle;
    private TextView firstTileText;
    public final setResponseCipherSuite secondTile;
    private ImageView secondTileIcon;
    private ImageView secondTileImage;
    private TextView secondTileTitle;
    private TextView secondTileText;
    public final setResponseCipherSuite thirdTile;
    private ImageView thirdTileIcon;
    private ImageView thirdTileImage;
    private TextView thirdTileTitle;
    private TextView thirdTileText;
    /**
     * Public image view stored between the third and fourth tile groups, next to a private text
     * view and linear layout.
     */
    public final ImageView imageView;
    private TextView textView;
    private LinearLayout linearLayout;
    public final setResponseCipherSuite fourthTile;
    private ImageView fourthTileIcon;
    private ImageView fourthTileImage;
    private TextView fourthTileTitle;
    private TextView fourthTileText;
    public final setResponseCipherSuite fifthTile;
    private ImageView fifthTileIcon;
    private ImageView fifthTileImage;
    private TextView fifthTileTitle;
    private TextView fifthTileText;
    /**
     * The one setResponseCipherSuite field that is neither public nor final, unlike the six tile
     * containers.
     */
    private setResponseCipherSuite layout;
    public final setResponseCipherSuite sixthTile;
    private ImageView sixthTileIcon;
    private ImageView sixthTileImage;
    private TextView sixthTileTitle;
    private TextView sixthTileText;

    /**
     * Takes one argument per field in declaration order. Many neighbouring arguments share a type,
     * such as a tile's icon and image or its title and text. Swapping two of them still compiles
     * but stores the wrong view in each field.
     */
    protected TileGridBinding(Object obj, View view, setResponseCipherSuite firstTile, ImageView firstTileIcon, ImageView firstTileImage, TextView firstTileTitle, TextView firstTileText, setResponseCipherSuite secondTile, ImageView secondTileIcon, ImageView secondTileImage, TextView secondTileTitle, TextView secondTileText, setResponseCipherSuite thirdTile, ImageView thirdTileIcon, ImageView thirdTileImage, TextView thirdTileTitle, TextView thirdTileText, ImageView imageView, TextView textView, LinearLayout linearLayout, setResponseCipherSuite fourthTile, ImageView fourthTileIcon, ImageView fourthTileImage, TextView fourthTileTitle, TextView fourthTileText, setResponseCipherSuite fifthTile, ImageView fifthTileIcon, ImageView fifthTileImage, TextView fifthTileTitle, TextView fifthTileText, setResponseCipherSuite layout, setResponseCipherSuite sixthTile, ImageView sixthTileIcon, ImageView sixthTileImage, TextView sixthTileTitle, TextView sixthTileText) {
        super(obj, view, 0);
        this.firstTile = firstTile;
        this.firstTileIcon = firstTileIcon;
        this.firstTileImage = firstTileImage;
        this.firstTileTitle = firstTileTitle;
        this.firstTileText = firstTileText;
        this.secondTile = secondTile;
        this.secondTileIcon = secondTileIcon;
        this.secondTileImage = secondTileImage;
        this.secondTileTitle = secondTileTitle;
        this.secondTileText = secondTileText;
        this.thirdTile = thirdTile;
        this.thirdTileIcon = thirdTileIcon;
        this.thirdTileImage = thirdTileImage;
        this.thirdTileTitle = thirdTileTitle;
        this.thirdTileText = thirdTileText;
        this.imageView = imageView;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.fourthTile = fourthTile;
        this.fourthTileIcon = fourthTileIcon;
        this.fourthTileImage = fourthTileImage;
        this.fourthTileTitle = fourthTileTitle;
        this.fourthTileText = fourthTileText;
        this.fifthTile = fifthTile;
        this.fifthTileIcon = fifthTileIcon;
        this.fifthTileImage = fifthTileImage;
        this.fifthTileTitle = fifthTileTitle;
        this.fifthTileText = fifthTileText;
        this.layout = layout;
        this.sixthTile = sixthTile;
        this.sixthTileIcon = sixthTileIcon;
        this.sixthTileImage = sixthTileImage;
        this.sixthTileTitle = sixthTileTitle;
        this.sixthTileText = sixthTileText;
    }
}
