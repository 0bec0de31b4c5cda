/*
 * Loads the parking-charges data and hands it to the view. onCreateView calls getUpdateList, which
 * shows the loading overlay and requests "api/parking-charges" from the model on an IO thread. The
 * result is delivered on the main thread, where it fills the view and sets the note for whichever
 * tab the shared Constants.domes flag selects. Failures are turned into toast messages by
 * exception type. Each request's observer is kept in compositeDisposable, so onDestroyView can
 * cancel it.
 */
package com.renmevex.tia2.ui.fragment.Parking.mvp;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.ui.fragment.Parking.responseModel.Datum;
import com.renmevex.tia2.ui.fragment.landing.responseModel.LandingResponse;
import com.renmevex.tia2.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.Timed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ParkingPresenter {

    private final ParkingView parkingView;
    int page = 0;
    ArrayList<Datum> list = new ArrayList<>();
    private LinkedHashMap<String, String> hashMap;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private DisposableObserver<Timed<Long>> disposableObserver;
    private final ParkingModel parkingModel;

    public ParkingPresenter(ParkingView parkingView,
                            ParkingModel parkingModel) {
        this.parkingView = parkingView;
        this.parkingModel = parkingModel;
    }

    public String getPreference() {
        // Returns whatever the model has stored under the key "FragmetType".
        return parkingModel.getData("FragmetType");
    }


    public void onCreateView() {
       getUpdateList();
    }

    private void getUpdateList() {
        parkingView.showLoading(true);
        DisposableObserver<LandingResponse> disposableObserver = new DisposableObserver<LandingResponse>() {
            @Override
            public void onNext(LandingResponse landingResponse) {
                // A null response only shows an error toast; the loading overlay is still hidden
                // later by onComplete.
                if (landingResponse != null) {
                    parkingView.setData(landingResponse);
                    // Constants.domes is the same static flag that ParkingView's tab buttons set,
                    // so the note matches the tab chosen last, even across reloads.
                    if(Constants.domes)
                        parkingView.tv_note.setText("Note: "+ landingResponse.getDomestic().getNote() );
                    else
                        parkingView.tv_note.setText("Note: "+ landingResponse.getInternational().getNote() );

                } else {
                    parkingView.showMessage("Data fetch Error");
                }
            }


            @Override
            public void onError(Throwable e) {
                parkingView.showLoading(false);
                // For HTTP errors, the server's error body is parsed for its "message" field by
                // getErrorMessage.
                if (e instanceof HttpException) {
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    parkingView.showMessage(getErrorMessage(body));
                } else if (e instanceof SocketTimeoutException) {
                    // retry on timeout
                    getUpdateList();
                } else if (e instanceof IOException) {
                    // The timeout branch must be tested before this one, because
                    // SocketTimeoutException is itself an IOException. Any other I/O failure ends
                    // up here.
                    parkingView.showMessage("Please check your network connection");
                }
                else {
                    // Any other failure shows the throwable's own message text.
                    parkingView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                // onError hides the loading view too.
                parkingView.showLoading(false);
            }
        };

        // The request runs on the IO scheduler, and the callbacks switch to the main thread
        // because they touch views.
        parkingModel.getAirportObservable("api/parking-charges")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Registering the observer lets onDestroyView dispose it. Each timeout retry registers its
        // own new observer here.
        compositeDisposable.add(disposableObserver);
    }


    public void onDestroyView() {
        // clear() disposes every pending request but leaves the composite usable for later
        // additions.
        compositeDisposable.clear();
    }

    /**
     * Reads the body once, parses it as JSON and returns its "message" value, so
     * {"message":"Invalid token"} yields "Invalid token". If the body is null, is not JSON or
     * lacks the key, the caught exception's message is returned instead.
     */
    private String getErrorMessage(ResponseBody body) {
        try {
            JSONObject jsonObject = new JSONObject(body.string());
            return jsonObject.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
