/*
 * Models the outcome of checking a feature as one of four variants: use cases required by a
 * feature, an unsupported use case, an unknown outcome, or success carrying a resolved feature
 * group. Each variant with fields passes every constructor argument through
 * Preconditions4.checkNotNull and compares by field value through Preconditions4.areEqual, so
 * instances with equal fields are equal and hash alike, while Unknown is one shared instance.
 */
package app;

public interface FeatureResult {

    public final class UseCaseMissing implements FeatureResult {
        /**
         * Held as a single String, not a collection; equality and hashing use it as a whole.
         */
        public final String requiredUseCases;
        public final Feature featureRequiring;

        public UseCaseMissing(String requiredUseCases, Feature featureRequiring) {
            Preconditions4.checkNotNull(requiredUseCases, "");
            Preconditions4.checkNotNull(featureRequiring, "");
            this.requiredUseCases = requiredUseCases;
            this.featureRequiring = featureRequiring;
        }

        public final String toString() {
            return new StringBuilder("UseCaseMissing(requiredUseCases=").append(this.requiredUseCases).append(", featureRequiring=")
                    .append(this.featureRequiring).append(')').toString();
        }

        public final int hashCode() {
            // Combines the two field hashes with the usual 31 multiplier: hashes 2 and 5 give
            // 2*31+5 = 67.
            return (this.requiredUseCases.hashCode() * 31) + this.featureRequiring.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without touching any
            // field.
            if (!(other instanceof UseCaseMissing)) {
                return false;
            }
            UseCaseMissing useCaseMissing = (UseCaseMissing) other;
            if (!Preconditions4.areEqual((Object) this.requiredUseCases, (Object) useCaseMissing.requiredUseCases)) {
                return false;
            }
            return Preconditions4.areEqual(this.featureRequiring, useCaseMissing.featureRequiring);
        }
    }

    public final class UnsupportedUseCase implements FeatureResult {
        public final UseCase unsupportedUseCase;

        public UnsupportedUseCase(UseCase unsupportedUseCase) {
            Preconditions4.checkNotNull(unsupportedUseCase, "");
            this.unsupportedUseCase = unsupportedUseCase;
        }

        public final String toString() {
            return new StringBuilder("UnsupportedUseCase(unsupportedUseCase=").append(this.unsupportedUseCase).append(')').toString();
        }

        public final int hashCode() {
            // Uses the field's hash directly, matching equals, which compares only that field.
            return this.unsupportedUseCase.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnsupportedUseCase)) {
                return false;
            }
            return Preconditions4.areEqual(this.unsupportedUseCase, ((UnsupportedUseCase) other).unsupportedUseCase);
        }
    }

    public static final class Unknown implements FeatureResult {
        /**
         * The private constructor leaves this as the only instance; with no equals override,
         * comparison falls back to identity, which fits a single instance.
         */
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }
    }

    public final class Supported implements FeatureResult {
        public final FeatureGroup resolvedFeatureGroup;

        public Supported(FeatureGroup resolvedFeatureGroup) {
            Preconditions4.checkNotNull(resolvedFeatureGroup, "");
            this.resolvedFeatureGroup = resolvedFeatureGroup;
        }

        public final String toString() {
            return new StringBuilder("Supported(resolvedFeatureGroup=").append(this.resolvedFeatureGroup).append(')')
                    .toString();
        }

        public final int hashCode() {
            return this.resolvedFeatureGroup.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Supported never equals another variant, even one holding the same object.
            if (!(other instanceof Supported)) {
                return false;
            }
            return Preconditions4.areEqual(this.resolvedFeatureGroup, ((Supported) other).resolvedFeatureGroup);
        }
    }
}
