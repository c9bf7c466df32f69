package com.evrora.sudoku;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.evrora.sudoku";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.9.6";
    public static final boolean DEBUG = false;
}
