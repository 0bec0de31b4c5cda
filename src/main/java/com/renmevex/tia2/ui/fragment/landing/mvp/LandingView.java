/*
 * A FrameLayout that inflates the landing layout into itself and shows the charge tables, a note
 * and a loading overlay for LandingPresenter. The constructor binds the two buttons, the list and
 * the note through ButterKnife, finds the loader and web view by id, then attaches the charges
 * adapter with a vertical layout. setData hands both tables to the adapter and installs button
 * listeners that flip Constants.domes, which the presenter also reads, and restyle the buttons.
 */
package com.renmevex.tia2.ui.fragment.landing.mvp;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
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
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;
import com.renmevex.tia2.ui.fragment.landing.LandingAdapter;
import com.renmevex.tia2.ui.fragment.landing.responseModel.LandingResponse;
import com.renmevex.tia2.utils.Constants;

@SuppressLint("ViewConstructor")
public class LandingView extends FrameLayout {
    public AppCompatActivity activity;

    LandingAdapter adapter;

    @BindView(R.id.rv_landing_charges)
    RecyclerView rv_landing_charges;
    @BindView(R.id.btn_domestic)
    Button btn_domestic;
    @BindView(R.id.btn_international)
    Button btn_international;
    @BindView(R.id.tv_note)
    TextView tv_note;
    WebView webView;
    RecyclerView recyclerView;
    RelativeLayout loading;
    LandingChargesAdapter landingChargesAdapter;
    LinearLayoutManager layoutManager;


    PreferencesManager preferencesManager;


    public LandingView(@NonNull AppCompatActivity activity, PreferencesManager preferencesManager, LandingAdapter adapter, LandingChargesAdapter landingChargesAdapter) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;
        this.landingChargesAdapter = landingChargesAdapter;
        // Inflation must come before ButterKnife.bind and findViewById, since both search the
        // views just added to this layout; a required id missing from landing_layout makes the
        // binding fail.
        inflate(activity, R.layout.landing_layout, this);
        ButterKnife.bind(this);

        loading = findViewById(R.id.loading_view);
        webView = findViewById(R.id.webview);

        this.preferencesManager = preferencesManager;
        rv_landing_charges.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        rv_landing_charges.setAdapter(landingChargesAdapter);


    }


    public void setData(LandingResponse res) {

        webView.setPadding(0, 0, 0, 0);

        // Initial fill; button colours stay as the layout defines them until a button is tapped.
        landingChargesAdapter.showList(res.getDomestic().getDomesticChargeTable(), res.getInternational().getInternationalChargeTable(), activity);

        // Both buttons pass the same two tables; Constants.domes picks the table, and each button
        // shows its own note. The presenter also reads that flag to pick the note for the next
        // response.
        btn_domestic.setOnClickListener(view -> {

            // Set before showList so the adapter sees the new choice when it picks a table.
            Constants.domes = true;
            landingChargesAdapter.showList(res.getDomestic().getDomesticChargeTable(), res.getInternational().getInternationalChargeTable(), activity);
            tv_note.setText(Html.fromHtml("Note: " + res.getDomestic().getNote()).toString());


            // The selected button gets the filled background with white text and the other the
            // outline background with black text; the international listener mirrors this.
            btn_domestic.setBackgroundResource(R.drawable.domestic_background);
            btn_domestic.setTextColor(Color.parseColor("#FFFFFF"));
            btn_international.setBackgroundResource(R.drawable.international_stroke_background);
            btn_international.setTextColor(Color.parseColor("#000000"));


        });


        // Each setData call replaces both listeners, so they act on the latest response.
        btn_international.setOnClickListener(view -> {

            Constants.domes = false;
            landingChargesAdapter.showList(res.getDomestic().getDomesticChargeTable(), res.getInternational().getInternationalChargeTable(), activity);
            tv_note.setText(Html.fromHtml("Note: " + res.getInternational().getNote()).toString());

            btn_domestic.setBackgroundResource(R.drawable.domestic_stroke_background);
            btn_domestic.setTextColor(Color.parseColor("#000000"));
            btn_international.setBackgroundResource(R.drawable.international_background);
            btn_international.setTextColor(Color.parseColor("#FFFFFF"));




        });


    }

    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden loader takes no layout space.
        if (isShow)
            loading.setVisibility(View.VISIBLE);
        else
            loading.setVisibility(View.GONE);
    }


    public LinearLayoutManager layoutManager() {
        return layoutManager;
    }
}
