/*
 * Checks that Robolectric builds the manifest's application class and that this class hands itself
 * to MobileAds at startup, before any activity exists.
 */
package com.app.movierulzz.openads;

import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void applicationInitializesAdsBeforeAnyActivity() {
        assertSame(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), MobileAds.context);
    }
}
