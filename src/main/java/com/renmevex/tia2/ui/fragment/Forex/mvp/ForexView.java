/*
 * A FrameLayout that inflates the forex layout into itself and shows the injected adapter's rows
 * in a vertical RecyclerView. It also switches a loading overlay on and off and forwards lists to
 * the adapter.
 */
package com.renmevex.tia2.ui.fragment.Forex.mvp;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renmevex.tia2.R;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Forex.Adapter.ForexAdapter;
import com.renmevex.tia2.ui.fragment.Forex.Response.Forex;

import java.util.List;

public class ForexView extends FrameLayout {

    private final AppCompatActivity activity;
    private final PreferencesManager preferencesManager;
    ForexAdapter forexAdapter;
    RelativeLayout loading;

    @BindView(R.id.rv_forex)
    RecyclerView rvForex;

    public ForexView(AppCompatActivity activity,
                     PreferencesManager preferencesManager,
                     ForexAdapter forexAdapter) {
        super(activity);

        this.activity = activity;
        this.preferencesManager = preferencesManager;
        this.forexAdapter = forexAdapter;

        // Inflation must come first, because both findViewById and ButterKnife.bind look up
        // children of this layout; rvForex stays null until bind runs.
        inflate(activity, R.layout.fragment_forex,this);

        loading = findViewById(R.id.loading_view);

        ButterKnife.bind(this);

        rvForex.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL,false));
        rvForex.setAdapter(forexAdapter);

    }

    public void showLoading(boolean isLoading){
        if (isLoading){
            loading.setVisibility(VISIBLE);
        }else{
            // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
            loading.setVisibility(GONE);
        }
    }

    public void setData(List<Forex> forex) {
        // How the list is shown is up to the adapter's showList.
        forexAdapter.showList(forex);
    }

}
