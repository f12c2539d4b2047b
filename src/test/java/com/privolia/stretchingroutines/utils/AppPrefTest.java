/*
 * Checks, under Robolectric, that AppPref reports its starting values right after init: sound on,
 * a break time of 10000, and the first-time, terms-accepted, ad-free and app-lock flags all off.
 */
package com.privolia.stretchingroutines.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs on a plain Application and calls init itself, as the app's Application does in onCreate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPrefTest {

    @Before
    public void init() {
        // Runs before every test, so each test reads AppPref only after init has set it up.
        AppPref.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void freshInstallDefaults() {
        assertTrue(AppPref.IsPlaySound());
        assertEquals(10000L, AppPref.getBrakeTime());
        assertFalse(AppPref.IsFirstTime());
        assertFalse(AppPref.IsTermsAccept());
        assertFalse(AppPref.IsAdFree());
        assertFalse(AppPref.isAppLock());
    }
}
