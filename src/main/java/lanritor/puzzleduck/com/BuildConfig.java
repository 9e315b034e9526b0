package lanritor.puzzleduck.com;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
