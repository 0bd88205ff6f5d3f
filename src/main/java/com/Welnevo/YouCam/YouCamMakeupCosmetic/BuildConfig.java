package com.Welnevo.YouCam.YouCamMakeupCosmetic;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
