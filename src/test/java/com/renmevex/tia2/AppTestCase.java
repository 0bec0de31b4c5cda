package com.renmevex.tia2;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmevex.tia2.ui.activities.main.MainActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * Runs the app under Robolectric against the stand-in server, serving the tests' own data from
 * src/test/resources/standin, and drives it the way a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    private static StandInServer server;

    protected MainActivity main;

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

    protected MainActivity startMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps a drawer item: the listener MainView set runs. */
    protected void open(int itemId) {
        main.mainView().homeBinding.navView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown fragment of that type, a screen's page included. */
    protected <T extends Fragment> T fragment(Class<T> type) {
        T found = fragment(type, main.getSupportFragmentManager());
        if (found == null) {
            throw new AssertionError("No " + type.getSimpleName() + " is shown");
        }
        return found;
    }

    private static <T extends Fragment> T fragment(Class<T> type, FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : fragment(type, fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of every TextView shown under the view, each followed by " | ". */
    protected static String texts(View view) {
        StringBuilder shown = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            shown.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return shown.toString();
    }

    /**
     * Lets the requests answer and the main thread run until done holds, for fifteen seconds at
     * most: a request that times out is asked for again after ten.
     */
    protected static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return done.getAsBoolean();
    }

    /** Waits until the fragment's view shows the text, and gives all the text it shows. */
    protected String awaitText(Class<? extends Fragment> type, String text) throws InterruptedException {
        String[] shown = {""};
        if (!await(() -> {
            View view = fragment(type).getView();
            shown[0] = view == null ? "" : texts(view);
            return shown[0].contains(text);
        })) {
            fail(type.getSimpleName() + " never showed '" + text + "' but: " + shown[0]);
        }
        return shown[0];
    }
}
