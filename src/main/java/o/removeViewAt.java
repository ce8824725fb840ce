package o;

final class removeViewAt implements setFriction {
    static final setFriction MediaBrowserCompatCustomActionResultReceiver = new removeViewAt();

    private removeViewAt() {
    }

    @Override // o.setFriction
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i) {
        return removeViews.MediaBrowserCompatCustomActionResultReceiver(i) != 0;
    }
}
