package app;

/** The operation a location check is made for: sending or receiving money (BVMT). */
public enum TransferType {
    BVMT_SEND,
    BVMT_RECEIVE
}
