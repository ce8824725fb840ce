package o;

public final class CharIntBox {
    public char ch;
    public int value;
}
