package o;

public final class CharPair extends CipherState {
    public int pos;
    public char first;
    public char second;
    public int index;
    public int code;
}
