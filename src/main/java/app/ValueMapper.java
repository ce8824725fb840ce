package app;

import o.bAI;
import o.byO;

public final class ValueMapper implements byO {
    @Override // o.byO
    public final Object read(Object input) {
        bAI value = (bAI) input;
        return value.read().IconCompatParcelizer;
    }
}
