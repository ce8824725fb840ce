package o;

public final class ParseState extends CipherState {
    public int index;
    public int depth;
    public int end;
    public int start;
    public int length;
    public char open;
    public char close;
}
