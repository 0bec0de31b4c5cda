/*
 * Drives each information screen of the main activity from its menu id and checks what it shows.
 * Each test calls startMain, then open with one id, then reads the fragment class that screen
 * uses, with CommonFragment serving four of the screens. Text checks go through awaitText with
 * pipe-separated values, while the map is read at once.
 */
package com.renmevex.tia2.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.renmevex.tia2.AppTestCase;
import com.renmevex.tia2.R;
import com.renmevex.tia2.ui.fragment.CommonFragment.CommonFragment;
import com.renmevex.tia2.ui.fragment.Forex.ForexFragment;
import com.renmevex.tia2.ui.fragment.MapFragment;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesListFragment;

import org.junit.Test;

public class InformationTest extends AppTestCase {

    @Test
    public void forexListsTheRates() throws Exception {
        startMain();
        open(R.id.forex);

        awaitText(ForexFragment.class, "Test Dollar (1) | 101.25 | 102.75 |");
    }

    @Test
    public void updatesShowTheTitleTheBodyAndTheImage() throws Exception {
        startMain();
        open(R.id.updates);

        awaitText(UpdatesListFragment.class, "Test Update | Gate 7 reopens");
        // The view is looked up in the fragment's own root rather than the activity, and kept in a
        // local so the lambda below can read it.
        ImageView image = fragment(UpdatesListFragment.class).getView().findViewById(R.id.iv_image);
        // Polled through await instead of asserted directly, so an image that arrives after the
        // text still passes.
        assertTrue(await(() -> image.getDrawable() != null));
    }

    @Test
    public void airportServiceListsTheServices() throws Exception {
        startMain();
        open(R.id.airport_service);

        awaitText(CommonFragment.class, "Test Porter | Carries test bags |");
    }

    @Test
    public void contactInformationListsTheDesks() throws Exception {
        startMain();
        open(R.id.contact_info);

        awaitText(CommonFragment.class, "Test Desk | 555-0100 | Hall B |");
    }

    @Test
    public void customDeclarationShowsItsTitleAndBody() throws Exception {
        startMain();
        open(R.id.custom_declaration);

        awaitText(CommonFragment.class, "Test Customs | Declare test goods |");
    }

    @Test
    public void usefullLinksShowsTheLinks() throws Exception {
        startMain();
        open(R.id.usefull_link);

        String shown = awaitText(CommonFragment.class, "Test Links | https://links.example |");
        // The customs screen uses the same CommonFragment class, so this check fails if the links
        // screen shows customs content.
        assertFalse(shown.contains("Test Customs"));
    }

    @Test
    public void locationMapShowsTheMap() {
        startMain();
        open(R.id.locaion_map);

        // The fragment's root view is itself the ImageView, and any other root type would throw
        // ClassCastException here.
        ImageView map = (ImageView) fragment(MapFragment.class).getView();
        assertTrue(map.isShown());
        assertNotNull(map.getDrawable());
    }
}
