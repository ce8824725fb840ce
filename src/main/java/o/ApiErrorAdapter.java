/*
 * Supplies the base error adapter with its rows from the public errors list: the count is the list
 * size and each item is read by position.
 */
package o;

import java.util.ArrayList;

public final class ApiErrorAdapter extends BaseErrorAdapter {
    public ArrayList<APIError> errors = new ArrayList<>();

    public ApiErrorAdapter(ErrorOwner errorOwner, ThreadModes threadModes) {
        super(errorOwner, threadModes);
    }

    @Override // o.BaseErrorAdapter
    public final int getCount() {
        return this.errors.size();
    }

    @Override // o.BaseErrorAdapter
    public final APIError getItem(int i) {
        APIError apiError = this.errors.get(i);
        return apiError;
    }
}
