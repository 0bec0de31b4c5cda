package com.renmevex.tia2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.AppTestCase;
import com.renmevex.tia2.R;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;
import com.renmevex.tia2.ui.fragment.HomeFragment.HomeFragment;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;

import org.junit.Test;

public class FlightsTest extends AppTestCase {

    @Test
    public void homeShowsTheWeatherAndTheFirstFlightsOfEachKind() throws Exception {
        startMain();
        open(R.id.home);

        String header = awaitText(HomeFragment.class, "Testville");
        assertTrue(header.contains("13 | Testville | Rain"));

        String international = awaitText(InternationalListFragment.class, "ID1");
        assertTrue(international.contains("IA1 | Far Air | Farland"));
        assertFalse(international.contains("IA2"));
        String domestic = awaitText(DomesticListFragment.class, "DD1");
        assertTrue(domestic.contains("DA1 | Dom Air | Domtown"));
    }

    @Test
    public void internationalFlightsListOnlyInternationalOnesWithTheirStatus() throws Exception {
        startMain();
        open(R.id.international_flights);

        String arrivals = awaitText(InterntionalArrivalListFragment.class, "IA2");
        assertTrue(arrivals.contains("IA1 | 07:10 | 07:25 | Farland | Far Air | Landed"));
        assertFalse(arrivals.contains("DA1"));
        String departures = awaitText(InterntionalDepartureListFragment.class, "ID1");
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
        RecyclerView rows = fragment(DomesticDepartureListFragment.class).getView().findViewById(R.id.rv_manifest);
        assertEquals(1, rows.getAdapter().getItemCount());
    }
}
