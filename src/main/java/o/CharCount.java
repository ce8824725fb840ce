package o;

public final class CharCount {
    public char symbol;
    public int count;
}
