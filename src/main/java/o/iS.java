package o;

/**
 * An enum that carries a wire number (protobuf's EnumLite): RemoteActionCompatParcelizer() gives it.
 */
public interface iS {
    int RemoteActionCompatParcelizer();
}
