package o;

public final class ViewStateBuilder extends uY {
    ViewStateBuilder(byte[] marker) {
        super(MessageWriter.EMPTY);
    }

    // Not meant to be called; construction always fails.
    private ViewStateBuilder() {
        super((MessageWriter) null);
        throw new NullPointerException();
    }

    public final ViewStateBuilder setEnabled(boolean enabled) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setEnabled(enabled);
        return this;
    }

    public final ViewStateBuilder setVisible(boolean visible) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setVisible(visible);
        return this;
    }

    public final ViewStateBuilder setSelected(boolean selected) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setSelected(selected);
        return this;
    }

    public final ViewStateBuilder setChecked(boolean checked) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setChecked(checked);
        return this;
    }

    public final ViewStateBuilder setFocusable(boolean focusable) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setFocusable(focusable);
        return this;
    }

    public final ViewStateBuilder setClickable(boolean clickable) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setClickable(clickable);
        return this;
    }

    public final ViewStateBuilder setHidden(boolean hidden) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setHidden(hidden);
        return this;
    }
}
