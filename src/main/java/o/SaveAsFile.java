/*
 * Immutable-reference value object holding the use-case sets and stream-spec results of a camera
 * use-case calculation. The constructor checks seven arguments with Checks.requireNonNull and
 * leaves streamSharing, placeholderForExtensions and secondaryStreamSpecResult free to be null.
 * toString, hashCode and equals all cover the same ten fields, so two instances that are equal
 * also have equal hashes. toString labels the output CalculatedUseCaseInfo.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SaveAsFile {
    /**
     * May be null, because the constructor does not check it and hashCode maps null to 0.
     */
    final SgSetAutoPower streamSharing;
    final Collection<CameraUseCase> cameraUseCases;
    final List<CameraUseCase> cameraUseCasesToKeep;
    final List<CameraUseCase> cameraUseCasesToDetach;
    final List<CameraUseCase> cameraUseCasesToAttach;
    /**
     * May be null, like streamSharing.
     */
    final CameraUseCase placeholderForExtensions;
    final Collection<CameraUseCase> appUseCases;
    final Map<CameraUseCase, SaveImage.Config> useCaseConfigs;
    /**
     * May be null, unlike primaryStreamSpecResult, which is checked in the constructor.
     */
    final GetMinutiaeDisplayData secondaryStreamSpecResult;
    final GetMinutiaeDisplayData primaryStreamSpecResult;

    public SaveAsFile(Collection<? extends CameraUseCase> appUseCases, Collection<? extends CameraUseCase> cameraUseCases, List<? extends CameraUseCase> cameraUseCasesToAttach, List<? extends CameraUseCase> cameraUseCasesToKeep, List<? extends CameraUseCase> cameraUseCasesToDetach, SgSetAutoPower streamSharing, CameraUseCase placeholderForExtensions, Map<CameraUseCase, ? extends SaveImage.Config> useCaseConfigs, GetMinutiaeDisplayData primaryStreamSpecResult, GetMinutiaeDisplayData secondaryStreamSpecResult) {
        // The seven arguments passed to Checks.requireNonNull are the ones that hashCode later
        // calls hashCode() on directly, without a null guard.
        Checks.requireNonNull(appUseCases, "");
        Checks.requireNonNull(cameraUseCases, "");
        Checks.requireNonNull(cameraUseCasesToAttach, "");
        Checks.requireNonNull(cameraUseCasesToKeep, "");
        Checks.requireNonNull(cameraUseCasesToDetach, "");
        Checks.requireNonNull(useCaseConfigs, "");
        Checks.requireNonNull(primaryStreamSpecResult, "");
        // The unchecked casts only narrow the wildcard types and store the caller's own
        // references, so any later change to these collections or the map shows through and
        // changes hashCode and equals.
        this.appUseCases = (Collection<CameraUseCase>) appUseCases;
        this.cameraUseCases = (Collection<CameraUseCase>) cameraUseCases;
        this.cameraUseCasesToAttach = (List<CameraUseCase>) cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = (List<CameraUseCase>) cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = (List<CameraUseCase>) cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = (Map<CameraUseCase, SaveImage.Config>) useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public final String toString() {
        // Builds the text in field order, using each field's own toString; a null optional field
        // prints as null.
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier chain. For example, if appUseCases hashes to 1 and
        // cameraUseCases to 2, the result after the second step is 1*31+2 = 33. int overflow wraps
        // silently.
        int result = this.appUseCases.hashCode();
        result = result * 31 + this.cameraUseCases.hashCode();
        result = result * 31 + this.cameraUseCasesToAttach.hashCode();
        result = result * 31 + this.cameraUseCasesToKeep.hashCode();
        result = result * 31 + this.cameraUseCasesToDetach.hashCode();
        SgSetAutoPower sharing = this.streamSharing;
        // The three optional fields add 0 when null, which matches equals, where two nulls count
        // as equal.
        result = result * 31 + (sharing == null ? 0 : sharing.hashCode());
        CameraUseCase placeholder = this.placeholderForExtensions;
        result = result * 31 + (placeholder == null ? 0 : placeholder.hashCode());
        result = result * 31 + this.useCaseConfigs.hashCode();
        result = result * 31 + this.primaryStreamSpecResult.hashCode();
        GetMinutiaeDisplayData secondaryResult = this.secondaryStreamSpecResult;
        return result * 31 + (secondaryResult == null ? 0 : secondaryResult.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        // An identity match returns early, before any field is compared.
        if (this == object) return true;
        // instanceof also rejects null; since the class is final, only another SaveAsFile can
        // pass.
        if (!(object instanceof SaveAsFile)) {
            return false;
        }
        SaveAsFile saveAsFile = (SaveAsFile)object;
        // Fields are compared in the same order as in hashCode, and the first mismatch returns
        // false.
        if (!Checks.areEqual(this.appUseCases, saveAsFile.appUseCases)) {
            return false;
        }
        if (!Checks.areEqual(this.cameraUseCases, saveAsFile.cameraUseCases)) {
            return false;
        }
        if (!Checks.areEqual(this.cameraUseCasesToAttach, saveAsFile.cameraUseCasesToAttach)) {
            return false;
        }
        if (!Checks.areEqual(this.cameraUseCasesToKeep, saveAsFile.cameraUseCasesToKeep)) {
            return false;
        }
        if (!Checks.areEqual(this.cameraUseCasesToDetach, saveAsFile.cameraUseCasesToDetach)) {
            return false;
        }
        if (!Checks.areEqual(this.streamSharing, saveAsFile.streamSharing)) {
            return false;
        }
        if (!Checks.areEqual(this.placeholderForExtensions, saveAsFile.placeholderForExtensions)) {
            return false;
        }
        if (!Checks.areEqual(this.useCaseConfigs, saveAsFile.useCaseConfigs)) {
            return false;
        }
        if (!Checks.areEqual(this.primaryStreamSpecResult, saveAsFile.primaryStreamSpecResult)) {
            return false;
        }
        // The last field's comparison decides the result once all earlier fields match.
        return Checks.areEqual(this.secondaryStreamSpecResult, saveAsFile.secondaryStreamSpecResult);
    }
}
