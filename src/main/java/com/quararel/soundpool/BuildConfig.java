package com.quararel.soundpool;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
