package app;

import o.BaseModel;

/**
 * The three values of a three-field form as typed (the PIN change form: old PIN, new PIN, confirmation). The
 * binding writes typed text into the fields; a setter tells the binding which one changed (ids 136, 131, 62).
 */
public final class InputFormData extends BaseModel {
    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public void setFirstValue(String value) {
        firstValue = value;
        notifyPropertyChanged(136);
    }

    public void setSecondValue(String value) {
        secondValue = value;
        notifyPropertyChanged(131);
    }

    public void setThirdValue(String value) {
        thirdValue = value;
        notifyPropertyChanged(62);
    }
}
