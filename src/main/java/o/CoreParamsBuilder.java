package o;

public final class CoreParamsBuilder extends Or {
    CoreParamsBuilder(byte b) {
        super(CoreParams.DEFAULT_INSTANCE);
    }
}
