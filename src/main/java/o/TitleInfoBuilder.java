package o;

public final class TitleInfoBuilder extends Or {
    TitleInfoBuilder(byte b) {
        super(TitleInfo.DEFAULT_INSTANCE);
    }
}
