package o;

public final class NameInfoBuilder extends Or {
    NameInfoBuilder(byte b) {
        super(NameInfo.DEFAULT_INSTANCE);
    }
}
