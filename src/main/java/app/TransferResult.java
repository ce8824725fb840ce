package app;

/** The money-transfer menu's outcome so far: the id of the transaction it runs for, as text. */
public class TransferResult {
    public String id;
}
