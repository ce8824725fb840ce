/*
 * Two package-visible HashMaps from command keys to FourFLoader instances, with no methods of its
 * own.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class LoaderRegistry {
    final Map<FourFBiometricsActivityEnrollmentExportSuccessCommand, FourFLoader<?>> loaders = new HashMap<>();
    final Map<FourFBiometricsActivityEnrollmentExportSuccessCommand, FourFLoader<?>> secondaryLoaders = new HashMap<>();
}
