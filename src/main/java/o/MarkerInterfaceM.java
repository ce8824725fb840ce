package o;

public interface MarkerInterfaceM extends MessageLiteBase {
}
