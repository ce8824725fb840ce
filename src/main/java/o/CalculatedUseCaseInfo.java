/*
 * An immutable result of a use-case calculation. It holds the app and camera use cases, the camera
 * use cases split into lists to attach, keep and detach, an optional stream-sharing object and
 * extension placeholder, the config chosen for each use case, and primary and optional secondary
 * stream spec results. The constructor passes seven of the ten arguments to
 * Preconditions2.checkNotNull, leaving streamSharing, placeholderForExtensions and
 * secondaryStreamSpecResult unchecked. The fields are package-private and final, so code in
 * package o reads them directly.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** The result wrapper for calculated use cases request. */
public final class CalculatedUseCaseInfo {
  /**
   * Every field is written once in the constructor and never reassigned, so the object's contents
   * change only if the collections it refers to change.
   */
  final Collection<UseCase> appUseCases;
  final Collection<UseCase> cameraUseCases;
  final List<UseCase> cameraUseCasesToAttach;
  final List<UseCase> cameraUseCasesToKeep;
  final List<UseCase> cameraUseCasesToDetach;
  final StreamSharing streamSharing;
  final UseCase placeholderForExtensions;
  final Map<UseCase, UseCaseConfigTypes.UseCaseConfig> useCaseConfigs;
  final StreamSpecResult primaryStreamSpecResult;
  final StreamSpecResult secondaryStreamSpecResult;

  public CalculatedUseCaseInfo(
      Collection<? extends UseCase> appUseCases,
      Collection<? extends UseCase> cameraUseCases,
      List<? extends UseCase> cameraUseCasesToAttach,
      List<? extends UseCase> cameraUseCasesToKeep,
      List<? extends UseCase> cameraUseCasesToDetach,
      StreamSharing streamSharing,
      UseCase placeholderForExtensions,
      Map<UseCase, ? extends UseCaseConfigTypes.UseCaseConfig> useCaseConfigs,
      StreamSpecResult primaryStreamSpecResult,
      StreamSpecResult secondaryStreamSpecResult) {
    Preconditions2.checkNotNull(appUseCases, "");
    Preconditions2.checkNotNull(cameraUseCases, "");
    Preconditions2.checkNotNull(cameraUseCasesToAttach, "");
    Preconditions2.checkNotNull(cameraUseCasesToKeep, "");
    Preconditions2.checkNotNull(cameraUseCasesToDetach, "");
    Preconditions2.checkNotNull(useCaseConfigs, "");
    Preconditions2.checkNotNull(primaryStreamSpecResult, "");
    // The casts only narrow the wildcard types to UseCase and make no copy. Each field therefore
    // refers to the caller's own collection or map, and later changes the caller makes show up in
    // toString, hashCode and equals.
    this.appUseCases = (Collection<UseCase>) appUseCases;
    this.cameraUseCases = (Collection<UseCase>) cameraUseCases;
    this.cameraUseCasesToAttach = (List<UseCase>) cameraUseCasesToAttach;
    this.cameraUseCasesToKeep = (List<UseCase>) cameraUseCasesToKeep;
    this.cameraUseCasesToDetach = (List<UseCase>) cameraUseCasesToDetach;
    this.streamSharing = streamSharing;
    this.placeholderForExtensions = placeholderForExtensions;
    this.useCaseConfigs = (Map<UseCase, UseCaseConfigTypes.UseCaseConfig>) useCaseConfigs;
    this.primaryStreamSpecResult = primaryStreamSpecResult;
    this.secondaryStreamSpecResult = secondaryStreamSpecResult;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, and null fields appear as the text null.
    return "CalculatedUseCaseInfo(appUseCases="
        + appUseCases
        + ", cameraUseCases="
        + cameraUseCases
        + ", cameraUseCasesToAttach="
        + cameraUseCasesToAttach
        + ", cameraUseCasesToKeep="
        + cameraUseCasesToKeep
        + ", cameraUseCasesToDetach="
        + cameraUseCasesToDetach
        + ", streamSharing="
        + streamSharing
        + ", placeholderForExtensions="
        + placeholderForExtensions
        + ", useCaseConfigs="
        + useCaseConfigs
        + ", primaryStreamSpecResult="
        + primaryStreamSpecResult
        + ", secondaryStreamSpecResult="
        + secondaryStreamSpecResult
        + ")";
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with the usual multiply-by-31 step. For example, if
    // appUseCases hashes to 1 and cameraUseCases to 2, the result after two steps is 31*1+2 = 33.
    // The seven fields passed to checkNotNull are dereferenced directly, while the other three add
    // 0 when null.
    int $result = appUseCases.hashCode();
    $result = 31 * $result + cameraUseCases.hashCode();
    $result = 31 * $result + cameraUseCasesToAttach.hashCode();
    $result = 31 * $result + cameraUseCasesToKeep.hashCode();
    $result = 31 * $result + cameraUseCasesToDetach.hashCode();
    $result = 31 * $result + (streamSharing == null ? 0 : streamSharing.hashCode());
    $result =
        31 * $result + (placeholderForExtensions == null ? 0 : placeholderForExtensions.hashCode());
    $result = 31 * $result + useCaseConfigs.hashCode();
    $result = 31 * $result + primaryStreamSpecResult.hashCode();
    $result =
        31 * $result
            + (secondaryStreamSpecResult != null ? secondaryStreamSpecResult.hashCode() : 0);
    return $result;
  }

  @Override
  public boolean equals(Object other) {
    // Compares the same ten fields that hashCode mixes, in the same order, and returns false at
    // the first field that Preconditions2.equal reports as different.
    if (this == other) return true;
    if (!(other instanceof CalculatedUseCaseInfo)) return false;
    CalculatedUseCaseInfo that = (CalculatedUseCaseInfo) other;
    if (!Preconditions2.equal(appUseCases, that.appUseCases)) return false;
    if (!Preconditions2.equal(cameraUseCases, that.cameraUseCases)) return false;
    if (!Preconditions2.equal(cameraUseCasesToAttach, that.cameraUseCasesToAttach)) return false;
    if (!Preconditions2.equal(cameraUseCasesToKeep, that.cameraUseCasesToKeep)) return false;
    if (!Preconditions2.equal(cameraUseCasesToDetach, that.cameraUseCasesToDetach)) return false;
    if (!Preconditions2.equal(streamSharing, that.streamSharing)) return false;
    if (!Preconditions2.equal(placeholderForExtensions, that.placeholderForExtensions))
      return false;
    if (!Preconditions2.equal(useCaseConfigs, that.useCaseConfigs)) return false;
    if (!Preconditions2.equal(primaryStreamSpecResult, that.primaryStreamSpecResult)) return false;
    if (!Preconditions2.equal(secondaryStreamSpecResult, that.secondaryStreamSpecResult))
      return false;
    return true;
  }
}
