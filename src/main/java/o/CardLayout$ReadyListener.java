/*
 * When a player controller reports ready, passes the stored name with an autoplay flag and 0.0f to
 * PropertyApplier, then registers this listener on the controller.
 */
package o;

public final class CardLayout$ReadyListener extends PlayerListener2 {

    private String name;

    private CardLayout cardLayout;

    private boolean enabled;

    CardLayout$ReadyListener(String name, CardLayout cardLayout, boolean enabled) {
        this.name = name;
        this.cardLayout = cardLayout;
        this.enabled = enabled;
    }

    @Override
    public final void onReady(PlayerController playerController) {
        Preconditions5.checkNotNullParameter(playerController, "");
        String name = this.name;
        // A null name skips the property step, but the listener is still registered below.
        if (name != null) {
            boolean autoPlay = false;
            // Autoplay needs both the card layout's state flag and the enabled flag given at
            // construction.
            if (CardLayout.getState(this.cardLayout).autoPlay && this.enabled) {
                autoPlay = true;
            }
            PropertyApplier.apply(playerController, autoPlay, name, 0.0f);
        }
        playerController.addCallback(this);
    }
}
