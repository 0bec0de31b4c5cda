package com.renmevex.tia2.ui;

import static org.junit.Assert.assertTrue;

import com.renmevex.tia2.AppTestCase;
import com.renmevex.tia2.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/**
 * The application is made when the test first asks for it, after the test has set tia.server.
 */
@LazyApplication(LazyLoad.ON)
public class ErrorPathsTest extends AppTestCase {

    private void assertToastAfterOpening(int itemId, String message) throws InterruptedException {
        startMain();
        open(itemId);
        assertTrue(await(() -> ShadowToast.showedToast(message)));
    }

    @Test
    public void anEndpointWithoutDataShowsTheServersMessage() throws Exception {
        StandInServer empty = new StandInServer(Files.createTempDirectory("empty").toFile(), 0);
        System.setProperty("tia.server", empty.url());
        try {
            assertToastAfterOpening(R.id.updates, "Nothing is found at /api/updates");
        } finally {
            empty.stop();
        }
    }

    @Test
    public void withNoServerTheScreenSaysToCheckTheConnection() throws Exception {
        StandInServer gone = new StandInServer(new File("."), 0);
        gone.stop();
        System.setProperty("tia.server", gone.url());

        assertToastAfterOpening(R.id.forex, "Please check your internet connection");
    }
}
