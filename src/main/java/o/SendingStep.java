package o;

/** The steps of sending money by digital payment: the sender's profile, the choice of account, the end. */
public enum SendingStep {
    SENDING_PROFILE,
    SENDING_ACCOUNTS,
    SENDING_END
}
