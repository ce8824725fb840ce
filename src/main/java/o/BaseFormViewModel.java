/*
 * Abstract BaseViewModel subclass that gives each instance its own empty AfisData list, a preset
 * AfisData value and a ReversalRequest named progressVisible.
 */
package o;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFormViewModel extends BaseViewModel {
    public List<AfisData> afisDataList = new ArrayList<>();
    public AfisData afisData = new AfisData("Valdator", 1);
    public ReversalRequest<Boolean> progressVisible = new ReversalRequest<>();

    public BaseFormViewModel(Application application) {
        super(application);
    }
}
