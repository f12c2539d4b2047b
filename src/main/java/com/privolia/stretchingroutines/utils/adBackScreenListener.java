package com.privolia.stretchingroutines.utils;

/**
 * Called once the back-press interstitial is closed or skipped, to leave the screen.
 */
public interface adBackScreenListener {
    void BackScreen();
}
