package com.dorvivik.bearhuntersniperxxq;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
