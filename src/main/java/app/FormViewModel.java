package app;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the form view models of this package that take a customer's finger: the fingers the camera took
 * (selectedOptions; the finger the USB reader took is the shared afisData).
 */
public abstract class FormViewModel extends BaseViewModel {
    public List<AfisData> selectedOptions = new ArrayList<>();

    public FormViewModel(android.app.Application application) {
        super(application);
    }
}
