package com.bradenex.app;

/**
 * Hilt's members injector for MainActivity: the activity component implements it, and the
 * activity calls it once its context is available.
 */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
