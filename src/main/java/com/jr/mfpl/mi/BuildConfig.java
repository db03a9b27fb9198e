package com.jr.mfpl.mi;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jr.mfpl.mi";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
