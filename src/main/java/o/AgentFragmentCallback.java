/*
 * Result callback that ignores the Integer it receives and asks AgentFragment to refresh the held
 * fragment.
 */
package o;

public final class AgentFragmentCallback implements ResultCallback<Integer> {

    private AgentFragment fragment;

    public AgentFragmentCallback(AgentFragment agentFragment) {
        this.fragment = agentFragment;
    }

    @Override
    public final void onResult(Integer result) {
        AgentFragment.refresh(this.fragment);
    }
}
