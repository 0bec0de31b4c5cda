/*
 * Checks the launch path from splash to main to home, and that switching screens leaves one
 * fragment behind.
 */
package com.renmevex.tia2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.renmevex.tia2.AppTestCase;
import com.renmevex.tia2.R;
import com.renmevex.tia2.ui.activities.main.MainActivity;
import com.renmevex.tia2.ui.activities.splash.SplashActivity;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashPresenter;
import com.renmevex.tia2.ui.fragment.HomeFragment.HomeFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTestCase {

    @Test
    public void theSplashOpensMainWhichShowsHome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(texts(splash.getWindow().getDecorView()).contains("TiA2"));

        // Advances the paused main looper's clock by the splash delay so the delayed start of the
        // next activity runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashPresenter.SPLASH_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Main is built from the very intent the splash started and kept in the inherited main
        // field.
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        awaitText(HomeFragment.class, "Testville");
    }

    @Test
    public void leavingAScreenTakesItsPagesWithIt() {
        startMain();
        open(R.id.international_flights);
        open(R.id.domestic_flight);
        open(R.id.airport_charges);
        open(R.id.forex);

        // Four screens are opened in turn, yet one fragment must remain, so no open may leave an
        // earlier page in the manager.
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());
    }
}
