package com.drateria.sdk.model.help;

import com.drateria.sdk.model.domain.MetaBiometricComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps the order in which the biometric modules came up ({@link #next}), and puts components in
 * that order; components of modules that never came up follow, in their given order.
 */
public final class MetaBiometricsOrderHelper {

    private static final List<String> sOrder = new ArrayList<>();

    private MetaBiometricsOrderHelper() {
    }

    /**
     * Records the module of the given component id as the next one; a known id keeps its place.
     */
    public static synchronized void next(String uid) {
        if (!sOrder.contains(uid)) {
            sOrder.add(uid);
        }
    }

    public static synchronized MetaBiometricComponent[] sortComponents(MetaBiometricComponent[] components) {
        MetaBiometricComponent[] sorted = Arrays.copyOf(components, components.length);
        Arrays.sort(sorted, Comparator.comparingInt(MetaBiometricsOrderHelper::rank));
        return sorted;
    }

    private static int rank(MetaBiometricComponent component) {
        int index = sOrder.indexOf(component.getUID());
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
