package util;

/** A static int that the player's listeners read to make sure this class is initialised. */
public final class PlayerConstants {

    public static int flags;

    private PlayerConstants() {
    }
}
