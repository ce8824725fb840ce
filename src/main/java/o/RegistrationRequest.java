package o;

import com.elneria.tpbvseasypaisaretailer.models.SignupModel;

/** A retailer's sign-up (SignupModel: MPOS number, CNIC, id, MPIN, OTP, location) as the OTP registration view model fills it. */
public class RegistrationRequest extends SignupModel {
}
