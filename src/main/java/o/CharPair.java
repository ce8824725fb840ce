package o;

public final class CharPair extends CipherState {
    public int pos;
    public char first;
    public char second;
    public int index;
    public int code;
    // the decoded char and the one before it (FourFUIFragment$$ExternalSyntheticLambda15's decoder)
    public char currentIndex;
    public char previousIndex;
}
