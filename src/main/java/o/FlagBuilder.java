package o;

public final class FlagBuilder extends uY {
    FlagBuilder(byte[] marker) {
        super(MessageWriter.EMPTY);
    }

    // Not meant to be called; construction always fails.
    private FlagBuilder() {
        super((MessageWriter) null);
        throw new NullPointerException();
    }

    public final FlagBuilder setEnabled(boolean enabled) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setEnabled(enabled);
        return this;
    }

    public final FlagBuilder setVisible(boolean visible) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setVisible(visible);
        return this;
    }

    public final FlagBuilder setSelected(boolean selected) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setSelected(selected);
        return this;
    }

    public final FlagBuilder setChecked(boolean checked) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setChecked(checked);
        return this;
    }

    public final FlagBuilder setFocusable(boolean focusable) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setFocusable(focusable);
        return this;
    }

    public final FlagBuilder setClickable(boolean clickable) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setClickable(clickable);
        return this;
    }

    public final FlagBuilder setHidden(boolean hidden) {
        _init_lambda4();
        ((MessageWriter) this.MediaBrowserCompatCustomActionResultReceiver).setHidden(hidden);
        return this;
    }
}
