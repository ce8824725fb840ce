/*
 * Stores the msisdn input's text in the form on each change and signals field id 127, which the
 * binding maps to dirty bit 0x20. With no view model or form, the text is dropped.
 */
package o;

import o.InverseBindingListener;

final class MsisdnWatcher implements InverseBindingListener {
    private CnicMsisdnBindingImpl owner;
    
    MsisdnWatcher(final CnicMsisdnBindingImpl owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onChange() {
        final String s = this.owner.msisdnInput.getText().toString();
        final CnicMsisdnViewModel viewModel = this.owner.viewModel;
        if (viewModel != null) {
            final CnicMsisdnForm form = viewModel.form;
            if (form != null) {
                form.msisdn = s;
                form.IconCompatParcelizer(127);
            }
        }
    }

    public static int counter;
    public static int maxMemory;

    // Re-reads the heap limit only once every 5999330 calls.
    public static int getMaxMemory() {
        // The counter starts at 0, so calls 1, 5999331 and so on refresh the value. The long from
        // maxMemory keeps only its low 32 bits.
        if (MsisdnWatcher.counter % 5999330 == 0) {
            MsisdnWatcher.maxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        ++MsisdnWatcher.counter;
        return MsisdnWatcher.maxMemory;
    }
    

    // The same counter under the name the protection code calls it by.
    public static int nextValue() {
        return getMaxMemory();
    }
}
