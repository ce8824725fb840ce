package app;

import com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel;

/** The account holder's verification form (BVSVerificationModel), with the agreement the holder accepted or refused. */
public class HolderVerificationState extends BVSVerificationModel {
    public boolean agreementAccepted;

    @Override
    public boolean isAgreed() {
        return agreementAccepted;
    }

    @Override
    public void setAgreed(boolean agreed) {
        agreementAccepted = agreed;
    }
}
