/*
 * Callback interface with a single onPreserved notification that takes no arguments.
 */
package o;

interface ColumnOrderCallback {

    void onPreserved();

}
