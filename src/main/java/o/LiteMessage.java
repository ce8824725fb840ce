package o;

public interface LiteMessage extends MessageLiteBase {
}
