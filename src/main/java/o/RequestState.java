package o;

public final class RequestState<D> {
    public Handle<D> handle;
    public boolean active;
    public boolean pending;
    public boolean finished;
    public int code;
    public boolean ready;
    public boolean running;

    public interface Handle<D> {
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        SendMoneyResponse.write(this, sb);
        sb.append("");
        sb.append(code);
        sb.append("}");
        return sb.toString();
    }
}
