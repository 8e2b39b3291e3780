package com.torralin.crazyclimber;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
