package com.am.BubbleWrap;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
