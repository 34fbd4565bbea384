package config;

/** A static int that MainActivity reads to make sure this class is initialised. */
public final class AppFlags {

    public static int flag;

    private AppFlags() {
    }
}
