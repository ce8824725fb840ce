package o;

import o.Oy;

final class ProtoValueChecker implements Oy {
    static final Oy INSTANCE = new ProtoValueChecker();

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i) {
        return ProtoValueType.forNumber(i) != null;
    }

    private ProtoValueChecker() {
    }
}
