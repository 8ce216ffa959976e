package com.lanvotra.BubbleWrap;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
