package app;

/** Whether the device has a connected network (o.Validator), under the name the view models ask it by. */
public class Connectivity extends o.Validator {
    protected Connectivity() {
    }
}
