/*
 * Builds a bound object from each input and passes it down a chain. The input is cast to
 * readResolve and asked for an object keyed by the template's
 * MediaBrowserCompatCustomActionResultReceiver value. That object gets one argument per slot from
 * the template's parallel arrays before next receives it. The template and next are fixed at
 * construction, so one instance replays the same bindings on every call.
 */
package o;

public final class FieldFillingTransformer implements Transformer2 {
    public final setPasswordVisibilityToggleDrawable.write template;
    public final Transformer2 next;

    public FieldFillingTransformer(setPasswordVisibilityToggleDrawable.write template, Transformer2 next) {
        this.template = template;
        this.next = next;
    }

    @Override
    public final Object read(Object obj) {
        setPasswordVisibilityToggleDrawable.write template = this.template;
        Transformer2 next = this.next;
        readResolve source = (readResolve) obj;
        Preconditions5.IconCompatParcelizer(source, "");
        FirebaseCommonRegistrar statement = source.RemoteActionCompatParcelizer(template.MediaBrowserCompatCustomActionResultReceiver);
        FirebaseCommonKtxRegistrar program = (FirebaseCommonKtxRegistrar) statement;
        // The type-code array sets the slot count, and every value array read for a slot is
        // indexed by the same i, so it must reach that index.
        int length = template.write.length;
        // Bind each recorded argument according to its type code; slot 0 is never bound.
        for (int i = 1; i < length; i++) {
            int type = template.write[i];
            // Codes 1 to 4 copy a value from the matching array, code 5 calls write with only the
            // index, and any other code leaves the slot untouched; e.g. codes {0,3,5} bind slot 1
            // from the string array and pass slot 2 to write.
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                program.write(i);
                            }
                        } else {
                            byte[] blob = template.read[i];
                            Preconditions5.write(blob);
                            program.MediaBrowserCompatCustomActionResultReceiver(i, blob);
                        }
                    } else {
                        String text = template.MediaBrowserCompatMediaItem[i];
                        Preconditions5.write(text);
                        program.MediaBrowserCompatCustomActionResultReceiver(i, text);
                    }
                } else {
                    program.MediaBrowserCompatCustomActionResultReceiver(i, template.IconCompatParcelizer[i]);
                }
            } else {
                program.IconCompatParcelizer(i, template.RemoteActionCompatParcelizer[i]);
            }
        }
        // The bound object is passed on, not the original input.
        return next.read(statement);
    }
}
