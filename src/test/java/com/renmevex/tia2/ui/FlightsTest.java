/*
 * Checks the flight screens against the test server's flight data: Home's weather header and
 * first-flight summaries, and the international and domestic lists, each of which must hold only
 * its own kind of flight. Rows are read as the " | "-joined texts of their TextViews. Some tests
 * then hand adapters one-flight lists built by flights(), so rows bound earlier must show the new
 * flight. This covers times in full date-time or bare HH:mm form and a present or null status.
 */
package com.renmevex.tia2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmevex.tia2.AppTestCase;
import com.renmevex.tia2.R;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalAdapter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;
import com.renmevex.tia2.ui.fragment.HomeFragment.HomeFragment;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Arrival;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Departure;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalAdapter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalAdapter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureAdapter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FlightsTest extends AppTestCase {

    @Test
    public void homeShowsTheWeatherAndTheFirstFlightsOfEachKind() throws Exception {
        startMain();
        open(R.id.home);

        // The header's texts come in this order from the test weather reply, so "13 | Testville |
        // Rain" checks their positions as well as their values.
        String header = awaitText(HomeFragment.class, "Testville");
        assertTrue(header.contains("13 | Testville | Rain"));

        String international = awaitText(InternationalListFragment.class, "ID1");
        assertTrue(international.contains("IA1 | Far Air | Farland"));
        // IA2 exists in the data, since the international screen lists it, but the summary shows
        // only the first flight of each kind.
        assertFalse(international.contains("IA2"));
        String domestic = awaitText(DomesticListFragment.class, "DD1");
        assertTrue(domestic.contains("DA1 | Dom Air | Domtown"));

        // Gives the summary adapter an empty arrival list and one departure, whose full time
        // "2026-01-01 11:00:00" must be shown as "11:00".
        RecyclerView summary = fragment(InternationalListFragment.class).getView().findViewById(R.id.recyclerview_international);
        ((InternationalAdapter) summary.getAdapter()).showList(Collections.emptyList(), flights(Departure.class, "ID9", "2026-01-01 11:00:00", null), main);
        awaitText(InternationalListFragment.class, "ID9 | Far Air | Farland | 11:00");
    }

    @Test
    public void internationalFlightsListOnlyInternationalOnesWithTheirStatus() throws Exception {
        startMain();
        open(R.id.international_flights);

        // Waiting for IA2 makes sure the list is filled past its first flight before its contents
        // are checked.
        String arrivals = awaitText(InterntionalArrivalListFragment.class, "IA2");
        assertTrue(arrivals.contains("IA1 | 07:10 | 07:25 | Farland | Far Air | Landed"));
        // DA1 is in the same data, so its absence shows the list holds only international flights.
        assertFalse(arrivals.contains("DA1"));
        String departures = awaitText(InterntionalDepartureListFragment.class, "ID1");
        // Row text runs flight, scheduled time, estimated time, place, airline, status, so 09:40
        // and 09:45 check that both times come from their own fields.
        assertTrue(departures.contains("ID1 | 09:40 | 09:45 | Farland | Far Air |"));
        assertFalse(departures.contains("DD1"));
    }

    @Test
    public void domesticFlightsListOnlyDomesticOnesWithTheirStatus() throws Exception {
        startMain();
        open(R.id.domestic_flight);

        String arrivals = awaitText(DomesticArrivalListFragment.class, "DA1");
        assertTrue(arrivals.contains("DA1 | 06:10 | 06:20 | Domtown | Dom Air |"));
        assertFalse(arrivals.contains("IA1"));
        String departures = awaitText(DomesticDepartureListFragment.class, "DD1");
        assertTrue(departures.contains("DD1 | 10:40 | 10:55 | Domcity | Dom Air | Boarding"));
        assertFalse(departures.contains("ID1"));
        // One row exactly, so no flight of another kind and no duplicate made it into the list.
        assertEquals(1, rows(DomesticDepartureListFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void aReusedRowShowsItsOwnFlightItsStatusAndATimeOfAnotherForm() throws Exception {
        startMain();
        open(R.id.domestic_flight);
        // Waits for the server's rows so the showList below rebinds rows already in use. The full
        // date-time given for both times must then show as 11:00, with the status Landed.
        awaitText(DomesticArrivalListFragment.class, "DA1");
        ((DomesticArrivalAdapter) rows(DomesticArrivalListFragment.class).getAdapter())
                .showList(flights(Arrival.class, "DA7", "2026-01-01 11:00:00", "Landed"), main);
        awaitText(DomesticArrivalListFragment.class, "DA7 | 11:00 | 11:00 | Farland | Far Air | Landed");

        open(R.id.international_flights);
        awaitText(InterntionalArrivalListFragment.class, "IA2");
        InterntionalArrivalAdapter arrivals = (InterntionalArrivalAdapter) rows(InterntionalArrivalListFragment.class).getAdapter();
        // IA8 gives a bare "11:30" for both times and a null status, the short time form.
        arrivals.showList(flights(Arrival.class, "IA8", "11:30", null), main);
        awaitText(InterntionalArrivalListFragment.class, "IA8 | 11:30 | 11:30 | Farland");
        // IA7 goes into the row that just showed IA8 with no status: Landed must now appear, and
        // its full time must show as 11:00.
        arrivals.showList(flights(Arrival.class, "IA7", "2026-01-01 11:00:00", "Landed"), main);
        awaitText(InterntionalArrivalListFragment.class, "IA7 | 11:00 | 11:00 | Farland | Far Air | Landed");
        // The departure adapter gets the short time form too, once its own server rows have
        // arrived.
        awaitText(InterntionalDepartureListFragment.class, "ID1");
        ((InterntionalDepartureAdapter) rows(InterntionalDepartureListFragment.class).getAdapter())
                .showList(flights(Departure.class, "ID8", "11:30", null), main);
        awaitText(InterntionalDepartureListFragment.class, "ID8 | 11:30 | 11:30 | Farland");
    }

    /**
     * Both list pages use the same rv_manifest id, so the fragment type decides which list is
     * read.
     */
    private RecyclerView rows(Class<? extends Fragment> page) {
        return fragment(page).getView().findViewById(R.id.rv_manifest);
    }

    /** One flight of Far Air from Farland, as the server sends it. */
    private static <T> List<T> flights(Class<T> type, String number, String time, String status) {
        // Unquoted keys and single-quoted values rely on Gson's lenient parsing, and a null status
        // joins in as the JSON literal null. E.g. ("IA8", "11:30", null) gives {FlightNumber:
        // 'IA8', OrigDest: 'Farland', Airline: 'Far Air', STASTD_DATE: '11:30', ETAETD_date:
        // '11:30', FlightStatus: null}.
        String flight = "{FlightNumber: '" + number + "', OrigDest: 'Farland', Airline: 'Far Air', STASTD_DATE: '"
                + time + "', ETAETD_date: '" + time + "', FlightStatus: " + (status == null ? null : "'" + status + "'") + "}";
        // getParameterized builds the List type of the given class at runtime, because the element
        // type is known only from the argument.
        return new Gson().fromJson("[" + flight + "]", TypeToken.getParameterized(List.class, type).getType());
    }
}
