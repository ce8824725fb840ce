package o;

public enum ProductType implements iS {

    TYPE_UNKNOWN(0),

    TYPE_THIN(1),

    TYPE_THICK(2),

    TYPE_GMV(3);

    private final int value;

    ProductType(int value) {
        this.value = value;
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return value;
    }
}
