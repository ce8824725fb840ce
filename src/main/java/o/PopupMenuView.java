/*
 * Popup menu view contract covering dismissal, item count, text resolution, selection by position
 * and size-change callbacks.
 */
package o;

public interface PopupMenuView extends BaseMenuView {
    void dismiss();

    int getItemCount();

    String resolveText(String text);

    void setOnSizeChangedListener(OnSizeChangedListener onSizeChangedListener);

    void setSelection(int position);

    public interface OnSizeChangedListener {
        void onSizeChanged(int width, int height);
    }
}
