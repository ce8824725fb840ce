package o;

/**
 * Writes cnic edits into the current identity and raises 52, which marks bit 0x10 so only the cnic
 * text is rebound.
 */
final class CnicTextListener implements TextWatcherTask {
    public static int sMaxMemory;
    public static int sCounter;
    private BaseContentBindingImpl owner;

    CnicTextListener(BaseContentBindingImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        String value = this.owner.cnicInput.getText().toString();
        FormHolder holder = this.owner.mFormHolder;
        FormModel form = holder == null ? null : holder.form;
        IdentityModel identity = form == null ? null : form.identity;

        if (identity != null) {
            identity.cnic = value;
            identity.notifyPropertyChanged(52);
        }
    }

    // Refreshes the cached value only once every 7866482 calls
    public static int getMaxMemory() {
        // sCounter starts at 0, so the first call always reads the runtime value.
        if (sCounter++ % 7866482 == 0) {
            sMaxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        return sMaxMemory;
    }

    // The same counter under the name the protection code calls it by.
    public static int getValue() {
        return getMaxMemory();
    }
}
