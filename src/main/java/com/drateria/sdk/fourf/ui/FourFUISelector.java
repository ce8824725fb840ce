/*
 * Picks which capture fragment to show: the agent variant when ExportConfig reports agent mode,
 * otherwise the standard one, returned as a BaseFragment that also implements FourFUIInterface.
 */
package com.drateria.sdk.fourf.ui;

import com.drateria.sdk.fourf.ExportConfig;
import com.drateria.sdk.fourf.FourFUIInterface;

import internal.BaseFragment;

public final class FourFUISelector {
    public static <FourFFragmentInterfaceUnion extends BaseFragment & FourFUIInterface> FourFFragmentInterfaceUnion getConfiguredUI() {

        if(ExportConfig.getAgentMode()) {
            return (FourFFragmentInterfaceUnion)new FourFAgentUIFragment();
        } else {
            return (FourFFragmentInterfaceUnion) new FourFUIFragment();
        }
    }
    private FourFUISelector(){}
}
