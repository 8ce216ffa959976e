package com.lanvotra.GirlsDressUp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
