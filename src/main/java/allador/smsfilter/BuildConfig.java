package allador.smsfilter;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
