package o;

final class ZeroOrOnePredicate implements IntVerifier {
    static final IntVerifier INSTANCE = new ZeroOrOnePredicate();

    @Override
    public final boolean RemoteActionCompatParcelizer(int i) {
        return i == 0 || i == 1;
    }

    private ZeroOrOnePredicate() {
    }
}
