package o;

public final class EnrollmentFunction implements Function {
    private EnrollmentDispatcher target;

    public EnrollmentFunction(EnrollmentDispatcher target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Input must be an Integer or the cast fails before dispatch. The returned value must be a
        // Unit.
        Object[] arrobject = new Object[]{this.target, (Integer)object};
        // The values are taken in this order: n, n2, then the two inline calls.
        int n = ViewOffsetBehavior.write();
        int n2 = ViewOffsetBehavior.write();
        return (Unit)EnrollmentDispatcher.dispatch(1765330249, -1765330249, arrobject, n, ViewOffsetBehavior.write(), ViewOffsetBehavior.write(), n2);
    }
}
