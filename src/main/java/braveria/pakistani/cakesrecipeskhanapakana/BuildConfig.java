package braveria.pakistani.cakesrecipeskhanapakana;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
