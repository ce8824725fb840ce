package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.elneria.tmfb.R;

import o.IncludedBinding;

/**
 * The views of the holder verification (layout fragment_holder_verification): the holder's CNIC, mobile number and
 * seller code (one of the three is enough), the finger image, and the button that fetches and then verifies. It
 * binds no variables.
 */
public class HolderVerificationBinding extends IncludedBinding {
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final ImageView fingerImage;
    public final Button modeButton;

    public HolderVerificationBinding(View root) {
        super(null, root);
        firstInput = root.findViewById(R.id.holder_cnic_input);
        secondInput = root.findViewById(R.id.holder_msisdn_input);
        thirdInput = root.findViewById(R.id.holder_seller_code_input);
        fingerImage = root.findViewById(R.id.holder_finger_image);
        modeButton = root.findViewById(R.id.holder_mode_button);
    }
}
