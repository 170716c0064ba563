package com.talvazo.kinzogames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
