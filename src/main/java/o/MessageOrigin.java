package o;

public interface MessageOrigin extends SupplierBase {
}
