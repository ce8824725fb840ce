package com.drateria.sdk.fourf.ui;

/**
 * The 4F capture screen in agent mode (an agent holds the phone to the customer's hand); the capture
 * screen already draws the agent capture modes, so this is that screen under the agent name.
 */
public class FourFAgentUIFragment extends FourFUIFragment {
}
