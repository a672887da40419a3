package com.TELNOZO.VBEITCEMFPUMP;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
