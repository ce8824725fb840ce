/*
 * Merges the success, failure and cancel callbacks so one object can observe every outcome.
 */
package o;

interface TaskListener extends VoidCallback, OnFailureListener, OnCanceledListener {
}
