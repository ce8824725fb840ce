package o;

public final class SubmitButtonEnabled implements setSupportCompoundDrawablesTintList<Void, Boolean> {
    @Override // o.setSupportCompoundDrawablesTintList
    public final Boolean RemoteActionCompatParcelizer(Void input) {
        return Boolean.TRUE;
    }
}
