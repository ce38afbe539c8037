package env;

/** The servers the app can talk to; App.serverEnv holds one of these values (stored as "domainlive"). */
public final class EnvType {
    public static final Integer PRODUCTION = 1;
    public static final Integer TEST = 2;
    public static final Integer DEV = 3;

    private EnvType() {
    }
}
