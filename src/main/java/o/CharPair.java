package o;

public final class CharPair {
    public char first;
    public char second;
    public int index;
    public int code;
}
