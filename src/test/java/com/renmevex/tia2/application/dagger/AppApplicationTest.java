/*
 * Checks the error path of the network layer without any screen. A ForexModel is built straight
 * from the application's AppNetwork and asked for a path the test server has no file for. The HTTP
 * error's body, read by GeneralUtils, must give the server's message.
 */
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

    @Test
    public void aMissingEndpointGivesTheServersMessage() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        TestObserver<ForexResponse> observer = new ForexModel(app.appComponent().appNetwork())
                .getForexObservable("api/nothing").test();
        // Blocks until the observable ends, so errors() is filled before it is read.
        observer.awaitTerminalEvent();

        // The cast fails the test if the request ended with another error, such as a failed
        // connection instead of a 404.
        HttpException error = (HttpException) observer.errors().get(0);
        assertEquals("Nothing is found at /api/nothing", GeneralUtils.getErrorMessage(error.response().errorBody()));
    }
}
