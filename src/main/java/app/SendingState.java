package app;

/**
 * The steps of the sending screen: the account holders are looked up for the number entered, the
 * sender's account (profile) is chosen, then the money is sent.
 */
public enum SendingState {
    SENDING_ACCOUNTS,
    SENDING_PROFILE,
    SENDING_END
}
