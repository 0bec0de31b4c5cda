package com.renmevex.tia2;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * Runs the app under Robolectric against the stand-in server, serving the tests' own data from
 * src/test/resources/standin.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(new File(AppTestCase.class.getResource("/standin").toURI()), 0);
        System.setProperty("tia.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("tia.server");
    }

    /** Each test starts a new application in this JVM, and each sets Picasso's one singleton. */
    @After
    public void clearPicassoSingleton() throws Exception {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }
}
