package com.renmevex.tia2.application.dagger;

import static org.junit.Assert.assertEquals;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.AppTestCase;
import com.renmevex.tia2.ui.fragment.Forex.Response.ForexResponse;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexModel;
import com.renmevex.tia2.utils.GeneralUtils;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppApplicationTest extends AppTestCase {

    private ForexModel forexModel() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        return new ForexModel(app.appComponent().vepNetwork());
    }

    @Test
    public void requestsGoToTheSetServerAndParseIntoTheModels() {
        ForexResponse response = forexModel().getForexObservable("api/forex").blockingFirst();

        assertEquals(1, response.getForex().size());
        assertEquals("Test Dollar (1)", response.getForex().get(0).getCurrency());
        assertEquals("101.25", response.getForex().get(0).getBuyingUnit());
        assertEquals("102.75", response.getForex().get(0).getSellingUnit());
    }

    @Test
    public void aMissingEndpointGivesTheServersMessage() {
        TestObserver<ForexResponse> observer = forexModel().getForexObservable("api/nothing").test();
        observer.awaitTerminalEvent();

        HttpException error = (HttpException) observer.errors().get(0);
        assertEquals("Nothing is found at /api/nothing", GeneralUtils.getErrorMessage(error.response().errorBody()));
    }
}
