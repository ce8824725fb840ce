package o;

final class StateCheck implements Oy
{
    static final Oy INSTANCE;
    
    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(final int n) {
        return BarcodeValueTypeResolver.forNumber(n) != 0;
    }
    
    private StateCheck() {
    }
    
    static {
        INSTANCE = new StateCheck();
    }
}
