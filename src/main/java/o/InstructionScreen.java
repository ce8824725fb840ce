/*
 * Declares show, hide, lookup, listing and license operations on screens driven by request
 * objects, with a factory that builds a FingerprintConfig1, either bare or wrapped in a
 * ScreenWrapper.
 */
package o;

import java.util.List;

public interface InstructionScreen {

    Factory FACTORY = Factory.INSTANCE;

    ScreenItem hide(ScreenRequest screenRequest);

    boolean isShown(ScreenRequest screenRequest);

    List<ScreenItem> list(String key);

    ScreenItem show(ScreenRequest screenRequest);

    ScreenItem showLicense(LicenseRequest licenseRequest);

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * isDebug is ignored; every call returns a new FingerprintConfig1.
         */
        public static InstructionScreen create(boolean isDebug) {
            return (InstructionScreen) new FingerprintConfig1();
        }

        public static InstructionScreen createWrapped() {
            FingerprintConfig1 screenConfig = new FingerprintConfig1();
            return (InstructionScreen) new ScreenWrapper((InstructionScreen) screenConfig);
        }
    }
}
