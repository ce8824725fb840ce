package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.elneria.tmfb.R;

/**
 * The views of the holder verification (layout fragment_holder_verification): the holder's CNIC, mobile number and
 * seller code (one of the three is enough), the finger image, and the button that fetches and then verifies. It
 * binds no variables.
 */
public class HolderVerificationBinding extends DataBindingBase {
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final ImageView fingerImage;
    public final Button modeButton;

    public HolderVerificationBinding(View root) {
        super(null, root, 0);
        firstInput = root.findViewById(R.id.holder_cnic_input);
        secondInput = root.findViewById(R.id.holder_msisdn_input);
        thirdInput = root.findViewById(R.id.holder_seller_code_input);
        fingerImage = root.findViewById(R.id.holder_finger_image);
        modeButton = root.findViewById(R.id.holder_mode_button);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
