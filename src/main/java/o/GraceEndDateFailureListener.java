/*
 * Handles a failure by passing the exception, wrapped in a one-element array, together with codes
 * from ConstantSource, to GraceEndDateLogger.log.
 */
package o;

public final class GraceEndDateFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception exc) {
        Object[] objArr = {exc};
        int code = ConstantSource.getCode();
        int code2 = ConstantSource.getCode();
        GraceEndDateLogger.log(ConstantSource.getCode(), objArr, -965223033, code2, 965223035, code, ConstantSource.getCode());
    }
}
