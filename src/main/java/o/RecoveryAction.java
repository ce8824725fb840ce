/*
 * Two outcomes for a work request: run it as non-expedited, or drop it.
 */
package o;

public enum RecoveryAction {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;


}
