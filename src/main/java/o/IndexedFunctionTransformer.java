/*
 * Adapts IndexedFunction to Transformer2. transform packs the function with the Integer input and
 * passes them, with four DetectionRunner values, to IndexedFunction.apply, casting the result to
 * Unit.
 */
package o;

public final class IndexedFunctionTransformer implements Transformer2 {
    private IndexedFunction function;

    public IndexedFunctionTransformer(IndexedFunction function) {
        this.function = function;
    }

    @Override
    public final Object transform(Object obj) {
        // A non-Integer input throws ClassCastException here.
        Object[] objArr = new Object[]{this.function, (Integer) obj};
        int i = DetectionRunner.nextValue();
        int i2 = DetectionRunner.nextValue();
        int i3 = DetectionRunner.nextValue();
        return (Unit) IndexedFunction.apply(DetectionRunner.nextValue(), 2055006502, objArr, i, i3, -2055006502, i2);
    }
}
