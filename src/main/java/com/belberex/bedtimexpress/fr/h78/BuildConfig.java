package com.belberex.bedtimexpress.fr.h78;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
