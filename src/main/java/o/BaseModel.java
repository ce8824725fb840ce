package o;

import androidx.databinding.BaseObservable;

/**
 * What the app's request and response models extend. The bindings register the models they show
 * (SelfRegistrationRequest in the self-registration form), so it is data binding's BaseObservable.
 */
public class BaseModel extends BaseObservable {
}
