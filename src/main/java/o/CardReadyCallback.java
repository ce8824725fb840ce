package o;

/**
 * Listener of the embedded video player: the player's events, each with the player that sent it.
 */
public interface CardReadyCallback {

    void onEnd(PlayerListener player);

    void onFloat(PlayerListener player);

    void onName(PlayerListener player, String name);

    void onParcel(PlayerListener player, PlayerEvents.Parcel parcel);

    void onPlain(PlayerListener player);

    void onRead(PlayerListener player, PlayerEvents.Read event);

    void onVolume(PlayerListener player);

    void onWrite(PlayerListener player, PlayerEvents.Write event);
}
