package o;

/** The operations whose location the agent's device is checked for (LocationVerifier). */
public enum OperationType {
    GET_COMMISSION
}
