package com.quavirio.illustrator;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
