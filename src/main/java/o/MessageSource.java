package o;

public interface MessageSource extends SupplierBase {
}
