package com.ho.solvemycircuit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
