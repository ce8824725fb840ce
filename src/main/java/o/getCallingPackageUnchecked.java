/*
 * Holds the views of one larger screen layout as a ViewDataBinding subclass. The constructor takes
 * the root view plus 36 child views and stores each in one field, twenty-six public final and ten
 * private. Among them are seven InputFields, three setContentHeights, three RadioButtons with
 * their RadioGroup, and a getPackageName. Concrete subclasses implement read, whose parameter type
 * matches the protected uiWrapper field; the second protected field, livenessCheck, has no
 * matching abstract method here. No logic runs beyond field assignment.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class getCallingPackageUnchecked extends ViewDataBinding {
    public final Button writeButton;
    public final ImageView imageView;
    public final RadioButton radioOne;
    public final RadioButton radioTwo;
    public final RadioButton radioThree;
    public final Button buttonTwo;
    public final RelativeLayout relativeLayoutOne;
    public final Button buttonThree;
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;
    public final TextView textE;
    public final TextView textF;
    public final InputField firstControl;
    public final InputField secondControl;
    public final InputField thirdControl;
    public final getPackageName packageName;
    public final InputField fourthControl;
    public final TextView textFour;
    public final InputField fifthControl;
    public final InputField sixthControl;
    public final InputField seventhControl;
    /**
     * Not assigned by this class; it is protected so subclasses can set and read it.
     */
    protected lambdaonRealTimeUIUpdatesStart4comveridiumidsdkfourfFourFUIWrapper uiWrapper;
    /**
     * The three setContentHeight arguments fill heightOne, heightTwo and heightThree in order, and
     * only the first of these stays private.
     */
    private setContentHeight heightOne;
    private Button buttonOne;
    private LinearLayout layoutOne;
    private TextView textOne;
    private ScrollView scrollView;
    private TextView textTwo;
    public final setContentHeight heightTwo;
    public final setContentHeight heightThree;
    public final TextView textThree;
    private TextView textFive;
    private RelativeLayout relativeLayoutTwo;
    private LinearLayout layoutTwo;
    /**
     * The RadioGroup is kept private while its three RadioButtons are public as radioOne to
     * radioThree, filled in argument order.
     */
    private RadioGroup radioGroup;
    /**
     * The constructor never sets this, so it stays null unless a subclass assigns it.
     */
    protected isUsingFourFLiveness livenessCheck;

    /**
     * This constructor takes 38 positional arguments, many of one type, so a misordered call still
     * compiles. The first five InputField arguments fill firstControl to
     * fifthControl, and the last two fill sixthControl and seventhControl. textView6 to textView11
     * fill textA to textF. button fills buttonOne, button2 writeButton, button3 buttonTwo and
     * button4 buttonThree.
     */
    protected getCallingPackageUnchecked(Object obj, View view, InputField ismandatorybiometricenabled, setContentHeight setcontentheight, Button button, LinearLayout linearLayout, Button button2, TextView textView, ScrollView scrollView, TextView textView2, InputField ismandatorybiometricenabled2, setContentHeight setcontentheight2, ImageView imageView, InputField ismandatorybiometricenabled3, setContentHeight setcontentheight3, TextView textView3, InputField ismandatorybiometricenabled4, getPackageName getpackagename, TextView textView4, TextView textView5, InputField ismandatorybiometricenabled5, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, Button button3, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, Button button4, LinearLayout linearLayout2, RadioGroup radioGroup, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, InputField ismandatorybiometricenabled6, InputField ismandatorybiometricenabled7) {
        // Passes 2 to the ViewDataBinding constructor, unlike the 1 used by getCallingActivity.
        super(obj, view, 2);
        // Each assignment uses exactly one argument and no argument is checked, so a null view
        // passed in is stored as is.
        this.firstControl = ismandatorybiometricenabled;
        this.heightOne = setcontentheight;
        this.buttonOne = button;
        this.layoutOne = linearLayout;
        this.writeButton = button2;
        this.textOne = textView;
        this.scrollView = scrollView;
        this.textTwo = textView2;
        this.secondControl = ismandatorybiometricenabled2;
        this.heightTwo = setcontentheight2;
        this.imageView = imageView;
        this.thirdControl = ismandatorybiometricenabled3;
        this.heightThree = setcontentheight3;
        // textView3 and textView4 become the public textThree and textFour, while textView,
        // textView2 and textView5 stay private as textOne, textTwo and textFive.
        this.textThree = textView3;
        this.fourthControl = ismandatorybiometricenabled4;
        // getpackagename is the only argument of its type and goes to the public packageName.
        this.packageName = getpackagename;
        this.textFour = textView4;
        this.textFive = textView5;
        this.fifthControl = ismandatorybiometricenabled5;
        this.radioOne = radioButton;
        this.radioTwo = radioButton2;
        this.radioThree = radioButton3;
        this.buttonTwo = button3;
        // Of the two RelativeLayout arguments, the first becomes the public relativeLayoutOne and
        // the second the private relativeLayoutTwo. Likewise, linearLayout fills layoutOne and
        // linearLayout2 fills layoutTwo, both private.
        this.relativeLayoutOne = relativeLayout;
        this.relativeLayoutTwo = relativeLayout2;
        this.buttonThree = button4;
        this.layoutTwo = linearLayout2;
        this.radioGroup = radioGroup;
        this.textA = textView6;
        this.textB = textView7;
        this.textC = textView8;
        this.textD = textView9;
        this.textE = textView10;
        this.textF = textView11;
        this.sixthControl = ismandatorybiometricenabled6;
        this.seventhControl = ismandatorybiometricenabled7;
    }

    public abstract void read(lambdaonRealTimeUIUpdatesStart4comveridiumidsdkfourfFourFUIWrapper lambdaonrealtimeuiupdatesstart4comveridiumidsdkfourffourfuiwrapper);
}
