/*
 * Custom FrameLayout that inflates the charges layout, binds its child views and renders the
 * response handed over by NavigationalPresenter. setData fills the list adapter with the
 * international charge table and attaches handlers to the domestic and international buttons; each
 * handler writes the shared static flag Constants.domes, restyles both buttons and shows or hides
 * the list. showLoading and showMessage are the presenter's hooks for the loading overlay and
 * toasts.
 */
package com.renmevex.tia2.ui.fragment.Navigational.mvp;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renmevex.tia2.R;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalAdapter;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;
import com.renmevex.tia2.ui.fragment.landing.responseModel.LandingResponse;
import com.renmevex.tia2.utils.Constants;

@SuppressLint("ViewConstructor")
public class NavigationalView extends FrameLayout {
    public AppCompatActivity activity;
    @BindView(R.id.btn_domestic)
    Button btn_domestic;
    @BindView(R.id.btn_international)
    Button btn_international;
    @BindView(R.id.rv_landing_charges)
    RecyclerView rv_landing_charges;
    @BindView(R.id.ll_1)
    LinearLayout ll1;
    /**
     * Package-visible so NavigationalPresenter can write the note text directly.
     */
    @BindView(R.id.tv_note)
    TextView tv_note;

    NavigationalAdapter adapter;
    LandingChargesAdapter landingChargesAdapter;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;

    WebView webView;
    RelativeLayout loading;

    PreferencesManager preferencesManager;


    public NavigationalView(@NonNull AppCompatActivity activity, PreferencesManager preferencesManager, NavigationalAdapter adapter, LandingChargesAdapter landingChargesAdapter) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;
        this.landingChargesAdapter = landingChargesAdapter;
        // The layout must be inflated into this view before ButterKnife.bind and the findViewById
        // calls, since both look up children of this FrameLayout.
        inflate(activity, R.layout.landing_layout, this);
        ButterKnife.bind(this);
        loading = findViewById(R.id.loading_view);
        webView = findViewById(R.id.webview);
        this.preferencesManager = preferencesManager;
        rv_landing_charges.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        // Vertical, non-reversed list backed by the NavigationalAdapter passed to the constructor.
        rv_landing_charges.setAdapter(adapter);



    }

    public void setData(LandingResponse navigationalResponse) {
        webView.setPadding(0,0,0,0);
        adapter.showList(navigationalResponse.getInternational().getInternationalChargeTable(),activity);

        // The listeners capture this call's response, so each setData call replaces them with
        // handlers bound to the newest data. Selecting domestic sets the flag and hides the list
        // and ll1 without loading any domestic rows.
        btn_domestic.setOnClickListener(v -> {
            Constants.domes = true;
            btn_domestic.setBackgroundResource(R.drawable.domestic_background);
            btn_domestic.setTextColor(Color.parseColor("#FFFFFF"));
            btn_international.setBackgroundResource(R.drawable.international_stroke_background);
            btn_international.setTextColor(Color.parseColor("#000000"));
            rv_landing_charges.setVisibility(View.GONE);
            ll1.setVisibility(View.GONE);

        });
        btn_international.setOnClickListener(v -> {
            // The flag is reset before showList so any adapter reading Constants.domes, such as
            // ParkingAdapter, treats the data as international; the selected button gets the
            // filled background and white text, the other the stroke background and black text.
            Constants.domes = false;

            adapter.showList(navigationalResponse.getInternational().getInternationalChargeTable(),activity);
            btn_domestic.setBackgroundResource(R.drawable.domestic_stroke_background);
            btn_domestic.setTextColor(Color.parseColor("#000000"));
            btn_international.setBackgroundResource(R.drawable.international_background);
            btn_international.setTextColor(Color.parseColor("#FFFFFF"));
            rv_landing_charges.setVisibility(View.VISIBLE);
            ll1.setVisibility(View.VISIBLE);


        });



    }

    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading(boolean isLoading) {
        if (isLoading) {
            // VISIBLE shows the overlay; GONE hides it and also frees its layout space.
            loading.setVisibility(View.VISIBLE);
        } else {
            loading.setVisibility(View.GONE);
        }
    }

    public LinearLayoutManager layoutManager() {
        return layoutManager;
    }
}
