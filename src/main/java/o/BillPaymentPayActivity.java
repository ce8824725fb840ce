package o;

public interface BillPaymentPayActivity {
    void handle(int first, int second);

    void dispatch(int first, int second);

    void update(int first, int second, Object value);

    void read(int first, int second);
}
