package com.melsavel.carfaultdiagnosis;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
