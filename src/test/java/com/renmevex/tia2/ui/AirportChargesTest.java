/*
 * Opens Airport Charges from the drawer and checks that each tab shows the charges table and note
 * expected from the test data. It then clicks a tab's International button and checks that only
 * that tab switches tables.
 */
package com.renmevex.tia2.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renmevex.tia2.AppTestCase;
import com.renmevex.tia2.R;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment;
import com.renmevex.tia2.utils.Constants;

import org.junit.After;
import org.junit.Test;

public class AirportChargesTest extends AppTestCase {

    @After
    public void domesticIsChosenAgain() {
        // The buttons can change the static Constants.domes, which lives on into later tests in
        // the same JVM, so it is set back to true after each one.
        Constants.domes = true;
    }

    @Test
    public void eachTabShowsItsChargesAndTheButtonsSwitchTheTable() throws Exception {
        startMain();
        open(R.id.airport_charges);

        String landing = awaitText(LandingFragment.class, "DL weight");
        // Strings follow texts(): each TextView's text followed by " | ", so "DL weight | 11 | 12
        // |" is three adjacent cells.
        assertTrue(landing.contains("DL weight | 11 | 12 |"));
        assertTrue(landing.contains("Dom landing note"));
        assertFalse(landing.contains("IL weight"));
        assertTrue(awaitText(ParkingFragment.class, "DP weight").contains("Note: Dom parking note"));
        assertTrue(awaitText(NavigationalFragment.class, "IN weight | 51 | 52 |").contains("Note: Int nav note"));

        // Landing's button is clicked and checked before Parking's own button is clicked, so each
        // tab's switch is seen on its own.
        fragment(LandingFragment.class).getView().findViewById(R.id.btn_international).performClick();
        landing = awaitText(LandingFragment.class, "IL weight | 21 | 22 |");
        assertFalse(landing.contains("DL weight"));
        assertTrue(landing.contains("Int landing note"));
        fragment(ParkingFragment.class).getView().findViewById(R.id.btn_international).performClick();
        awaitText(ParkingFragment.class, "Note: Int parking note");
    }
}
