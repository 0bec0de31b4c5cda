/*
 * Parking screen view. It inflates landing_layout into itself and shows charge tables through
 * ParkingAdapter in a vertical RecyclerView. A domestic/international button pair switches the
 * shown table and its note. setData receives the response from the presenter and wires both
 * buttons. Each button sets the static Constants.domes flag, refreshes the list and note, and
 * swaps the two buttons' styles. showLoading toggles the overlay and showMessage shows a short
 * toast.
 */
package com.renmevex.tia2.ui.fragment.Parking.mvp;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renmevex.tia2.R;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Parking.ParkingAdapter;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;
import com.renmevex.tia2.ui.fragment.landing.responseModel.LandingResponse;
import com.renmevex.tia2.utils.Constants;

/**
 * The constructor takes the activity and collaborators instead of the standard View signatures, so
 * this view is built in code, not inflated from XML.
 */
@SuppressLint("ViewConstructor")
public class ParkingView extends FrameLayout {

    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    @BindView(R.id.rv_landing_charges)
    RecyclerView rv_landing_charges;
    @BindView(R.id.btn_domestic)
    Button btn_domestic;
    @BindView(R.id.btn_international)
    Button btn_international;
    public AppCompatActivity activity;
    RelativeLayout loading;
    WebView webView;
    @BindView(R.id.tv_note)
    TextView tv_note;
    ParkingAdapter adapter;
    LandingChargesAdapter landingChargesAdapter;
    PreferencesManager preferencesManager;

    public ParkingView(@NonNull AppCompatActivity activity, PreferencesManager preferencesManager, ParkingAdapter adapter, LandingChargesAdapter landingChargesAdapter) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;
        this.landingChargesAdapter = landingChargesAdapter;
        // Inflation has to come first, because ButterKnife.bind and findViewById can only find
        // views once landing_layout has been added under this layout.
        inflate(activity, R.layout.landing_layout, this);
        // Fills the four @BindView fields. A missing id makes this throw.
        ButterKnife.bind(this);
        loading = findViewById(R.id.loading_view);
        webView = findViewById(R.id.webview);
        this.preferencesManager = preferencesManager;

        rv_landing_charges.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        rv_landing_charges.setAdapter(adapter);
    }

    /**
     * Every call passes both tables to the adapter. It is called once per successful load.
     */
    public void setData(LandingResponse res) {
        webView.setPadding(0, 0, 0, 0);

        adapter.showList(res.getDomestic().getDomesticChargeTable(),res.getInternational().getInternationalChargeTable(), activity);

        // Both listeners capture this response, so later presses redraw from it until setData runs
        // again with a new response.
        btn_domestic.setOnClickListener(v -> {
            // The flag is set before showList, and showList gets the same two tables from either
            // button, so the flag is the only thing that differs between the two calls.
            Constants.domes=true;

            adapter.showList(res.getDomestic().getDomesticChargeTable(),res.getInternational().getInternationalChargeTable(), activity);
            tv_note.setText("Note: "+ res.getDomestic().getNote());

            // The selected button gets the filled background and white text, and the other gets
            // the stroke background and black text.
            btn_domestic.setBackgroundResource(R.drawable.domestic_background);
            btn_domestic.setTextColor(Color.parseColor("#FFFFFF"));
            btn_international.setBackgroundResource(R.drawable.international_stroke_background);
            btn_international.setTextColor(Color.parseColor("#000000"));


        });
        btn_international.setOnClickListener(v -> {
            Constants.domes=false;

            adapter.showList(res.getDomestic().getDomesticChargeTable(),res.getInternational().getInternationalChargeTable(), activity);
            tv_note.setText("Note: "+ res.getInternational().getNote());

            // Mirrors the domestic branch: international becomes the filled, white-text button.
            btn_domestic.setBackgroundResource(R.drawable.domestic_stroke_background);
            btn_domestic.setTextColor(Color.parseColor("#000000"));
            btn_international.setBackgroundResource(R.drawable.international_background);
            btn_international.setTextColor(Color.parseColor("#FFFFFF"));

        });


    }

    public void showMessage(String message) {
        // Uses the view's own context and the short toast duration.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading(boolean show) {
        if (show) {
            loading.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
            loading.setVisibility(View.GONE);
        }
    }

    public LinearLayoutManager layoutManager() {
        return layoutManager;
    }
}
