package o;

import androidx.databinding.BaseObservable;

/**
 * What the models that bound screens observe extend: data binding's BaseObservable, whose
 * notifyPropertyChanged their setters call.
 */
public class ObservableModel extends BaseObservable {
}
