package o;

public final class LabelBuilder extends Or {
    LabelBuilder(byte b) {
        super(LabelInfo.DEFAULT_INSTANCE);
    }
}
