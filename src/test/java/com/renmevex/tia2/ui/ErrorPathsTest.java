/*
 * Drives the app against servers that answer with 404s, do not answer at all, or answer late, and
 * checks what the user sees. That is a toast with the server's or a connection message, no loading
 * overlay left behind, and a late request that is asked for again and then shows its data. Each
 * test sets tia.server before startMain first creates the activity.
 */
package com.renmevex.tia2.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.AppTestCase;
import com.renmevex.tia2.R;
import com.renmevex.tia2.ui.fragment.CommonFragment.CommonFragment;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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

    /**
     * Starts the main activity, taps the drawer item and waits up to about fifteen seconds for a
     * toast with this text.
     */
    private void assertToastAfterOpening(int itemId, String message) throws InterruptedException {
        startMain();
        open(itemId);
        assertTrue(await(() -> ShadowToast.showedToast(message)));
    }

    /** Opens the screen, waits for the server's message for each path, and for no loading overlay to stay. */
    private void assertMessagesAndNoLoadingAfterOpening(int itemId, String... paths) throws InterruptedException {
        // Needs startMain to have run already; it only taps the item, so one test can open several
        // screens in turn on the same activity.
        open(itemId);
        for (String path : paths) {
            // The path doubles as the failure message so a failed assertion names the endpoint.
            // The text awaited is the server's 404 message for that path, e.g. "Nothing is found
            // at /api/forex".
            assertTrue(path, await(() -> ShadowToast.showedToast("Nothing is found at " + path)));
        }
        // Checked after every message has arrived, so an overlay removed only on success still
        // fails the test.
        assertTrue(await(() -> !loadingShown(main.getWindow().getDecorView())));
    }

    private static boolean loadingShown(View view) {
        // isShown also needs every ancestor to be visible, so an overlay inside a hidden screen
        // does not count.
        if (view.getId() == R.id.loading_view && view.isShown()) {
            return true;
        }
        // A leaf view ends the loop at once; the search goes depth-first from the decor view and
        // stops at the first match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (loadingShown(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyScreenShowsTheServersMessageForAnEndpointWithoutDataAndTakesItsLoadingAway() throws Exception {
        // An empty temporary directory gives the server no files, so every path answers as
        // missing.
        StandInServer empty = new StandInServer(Files.createTempDirectory("empty").toFile(), 0);
        System.setProperty("tia.server", empty.url());
        try {
            startMain();
            assertMessagesAndNoLoadingAfterOpening(R.id.home, "/data/2.5/weather", "/api/flight_details_2");
            // With no paths given, only the loading check runs for these screens.
            assertMessagesAndNoLoadingAfterOpening(R.id.international_flights);
            assertMessagesAndNoLoadingAfterOpening(R.id.domestic_flight);
            // Airport Charges has three tabs that each request their own endpoint, so three
            // messages are awaited.
            assertMessagesAndNoLoadingAfterOpening(R.id.airport_charges,
                    "/api/landing-charges", "/api/parking-charges", "/api/navigational-charges");
            assertMessagesAndNoLoadingAfterOpening(R.id.forex, "/api/forex");
            assertMessagesAndNoLoadingAfterOpening(R.id.updates, "/api/updates");
            assertMessagesAndNoLoadingAfterOpening(R.id.airport_service, "/api/airportservicesdata");
            assertMessagesAndNoLoadingAfterOpening(R.id.contact_info, "/api/contact");
            assertMessagesAndNoLoadingAfterOpening(R.id.custom_declaration, "/api/customdeclaration");
            assertMessagesAndNoLoadingAfterOpening(R.id.usefull_link, "/api/usefullinks");
        } finally {
            empty.stop();
        }
    }

    @Test
    public void withNoServerTheScreenSaysToCheckTheConnection() throws Exception {
        // Starting and at once stopping a server gives a URL with nothing listening, so requests
        // fail to connect instead of getting a 404.
        StandInServer gone = new StandInServer(new File("."), 0);
        gone.stop();
        System.setProperty("tia.server", gone.url());

        // Forex words the failure as "internet connection"; the flight pages below say "network
        // connection".
        assertToastAfterOpening(R.id.forex, "Please check your internet connection");
        // Clears the recorded toasts so the count below covers only the domestic flights screen.
        ShadowToast.reset();
        open(R.id.domestic_flight);
        // Exactly two toasts, one for each page of the domestic screen.
        assertTrue("each page says so", await(() -> ShadowToast.shownToastCount() == 2
                && ShadowToast.showedToast("Please check your network connection")));
    }

    @Test
    public void aCustomDeclarationOrContactRequestThatTimesOutIsAskedForAgain() throws Exception {
        // The tests' own data backs this server, so the answer to the repeated request carries
        // real records.
        File data = new File(AppTestCase.class.getResource("/standin").toURI());
        // A concurrent set, since handler threads remove from it; remove returns true only once
        // per path, so only the first request to each path is stalled.
        Set<String> stalling = ConcurrentHashMap.newKeySet();
        stalling.addAll(Arrays.asList("/api/customdeclaration", "/api/contact"));
        // A cached pool lets a stalled handler sleep without holding up the repeated request or
        // any other.
        ExecutorService threads = Executors.newCachedThreadPool();
        // Port 0 lets the system pick a free port, read back below through getAddress().
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.setExecutor(threads);
        slow.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            try {
                if (stalling.remove(path)) {
                    Thread.sleep(11_000); // the first answer comes after the app's 10-second read timeout
                }
            } catch (InterruptedException e) {
                // shutdownNow at the end interrupts a still-sleeping handler, which then drops the
                // exchange without a reply.
                return;
            }
            // The request path names a JSON file, e.g. /api/contact reads contact.json in the api
            // folder of the data directory.
            File file = new File(data, path + ".json");
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            // A length of -1 tells HttpServer that no body follows: a missing file answers 404
            // with no body, and an empty file answers 200 with none.
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        slow.start();
        // The app is pointed straight at this server, not at a StandInServer.
        System.setProperty("tia.server", "http://127.0.0.1:" + slow.getAddress().getPort());
        try {
            startMain();
            open(R.id.custom_declaration);
            // The request made after the app's 10-second timeout must answer within awaitText's
            // roughly fifteen-second wait.
            awaitText(CommonFragment.class, "Test Customs | Declare test goods |");
            // Contact's first request is made only now, so it stalls now, after the customs screen
            // has finished.
            open(R.id.contact_info);
            awaitText(CommonFragment.class, "Test Desk | 555-0100 | Hall B |");
        } finally {
            // Stops without waiting for open exchanges, and shutdownNow interrupts any handler
            // still asleep.
            slow.stop(0);
            threads.shutdownNow();
        }
    }
}
