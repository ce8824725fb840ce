package o;

public final class ParseState extends CipherState {
    public int index;
    public int depth;
    public int end;
    public int start;
    public int length;
    public char open;
    public char close;
    /** The two letters' rows and columns in the key square, as the pair decoders read them. */
    public int rowA;
    public int colA;
    public int rowB;
    public int colB;
}
