package o;

/** The serving cell as the cash withdrawal's mobile data report carries it. */
public final class CellData {
    public String cellId;
    public String lac;
    public String mcc;
    public String mnc;
}
