/*
 * Declares two ways to build a SaveImage: from one string, or from paired inputs, options and
 * settings.
 */
package o;

public interface SaveImageFactory {
    public abstract SaveImage create(String value);

    public abstract SaveImage create(SaveImageInput firstInput, SaveImageInput secondInput, SaveImageOption firstOption, SaveImageOption secondOption, SaveImageSetting firstSetting, SaveImageSetting secondSetting);
}
