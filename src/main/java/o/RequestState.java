package o;

public final class RequestState<D> {
    /** The state of a view model that has sent nothing yet (the deposit view model starts in it). */
    public static final RequestState IDLE = new RequestState();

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
