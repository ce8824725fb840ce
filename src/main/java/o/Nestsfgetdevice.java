package o;

/** A step that turns a result into the future of the next result (as AsyncFunction). */
public interface Nestsfgetdevice {
    aNQ write(Object input);
}
