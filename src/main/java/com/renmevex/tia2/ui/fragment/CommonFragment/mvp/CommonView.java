/*
 * Builds the screen for the four "FragmetType" content types. The constructor inflates
 * common_layout and binds its child views. Based on the stored type, it then puts the request path
 * in url and makes one panel visible. The presenter then calls showLoading, showMessage and one of
 * the setters to fill that panel. For a type matching none of the four strings, no panel is made
 * visible and url stays null.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.mvp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renmevex.tia2.R;
import com.renmevex.tia2.application.ResponseModel.CommonResponse.Body;
import com.renmevex.tia2.application.ResponseModel.CommonResponse.CommonResponse;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.CommonAdapter;
import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.ContactAdapter;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.ContactResponse;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.CustomResponse;

import java.util.ArrayList;

/**
 * There is no XML-style constructor, since the view needs the activity, the preferences and both
 * adapters, so ViewConstructor is suppressed.
 */
@SuppressLint("ViewConstructor")
public class CommonView extends FrameLayout {

    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.rv_list)
    RecyclerView rv_common_list;
    @BindView(R.id.rv_contact)
    RecyclerView rv_contact;
    @BindView(R.id.ll_custom_declaration)
    LinearLayout ll_custom_declaration;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_custom_desc)
    TextView tv_custom_desc;
    @BindView(R.id.rv_usefullinks)
    RecyclerView rv_usefullinks;

    ArrayList<String> arrayListTitle = new ArrayList<>();
    /**
     * Accumulates every Body row passed to sendDataToView; it is never cleared, so each call adds
     * to the rows already there.
     */
    ArrayList<Body> arrayList = new ArrayList<>();
    public AppCompatActivity activity;
    CommonAdapter commonAdapter;
    ContactAdapter contactAdapter;
    RelativeLayout loading;
    PreferencesManager preferencesManager;
    /**
     * Relative request path chosen in the constructor; the presenter reads it for the useful-links
     * and airport-service requests.
     */
    public String url;

    public CommonView(@NonNull AppCompatActivity activity, PreferencesManager preferencesManager,  CommonAdapter commonAdapter,ContactAdapter contactAdapter) {
        super(activity);
        this.activity = activity;
        this.commonAdapter =commonAdapter;
        this.contactAdapter = contactAdapter;
        // Inflating must come first, since both findViewById and ButterKnife.bind look up ids
        // inside common_layout. Binding must also finish before the branches below use rv_contact
        // and the other bound fields.
        inflate(activity, R.layout.common_layout, this);
        loading = findViewById(R.id.loading_view);
        ButterKnife.bind(this);
        this.preferencesManager = preferencesManager;

        if (preferencesManager.get("FragmetType").equals("Contact Information"))
        {
            url = "api/contact";
            rv_contact.setVisibility(VISIBLE);
            rv_contact.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            rv_contact.setAdapter(contactAdapter);
        }
        else if(preferencesManager.get("FragmetType").equals("Custom Declaration"))
        {
            url = "api/customdeclaration";
            ll_custom_declaration.setVisibility(VISIBLE);

        }
        else if(preferencesManager.get("FragmetType").equals("Usefull Links"))
        {
            // The links arrive as a title and a body, shown like the custom declaration.
            url = "api/usefullinks";
            ll_custom_declaration.setVisibility(VISIBLE);

        }
        else if(preferencesManager.get("FragmetType").equals("Airport Service"))
        {
         url = "api/airportservicesdata";
            rv_common_list.setVisibility(VISIBLE);
            rv_common_list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            rv_common_list.setAdapter(commonAdapter);
        }
    }
    /**
     * Appends the response's body rows to arrayList and gives the whole list to commonAdapter.
     */
    public void sendDataToView(CommonResponse response)
    {
        webView.setPadding(0,0,0,0);
        arrayList.addAll(response.getData().getBody());
        commonAdapter.showList(arrayList,activity);


    }
    // screen width as a percentage of screen height
    private int getScale() {
        // For a 1080 by 1920 display this gives 1080 / 1920 = 0.5625; times 100 that is 56.25,
        // which intValue truncates to 56.
        Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        Double val = new Double(width) / new Double(height);
        val = val * 100d;
        return val.intValue();
    }
    public void showMessage(String message)
    {
        Toast.makeText(getContext(),message,Toast.LENGTH_SHORT).show();
    }
    /**
     * GONE rather than INVISIBLE, so the hidden loading view takes no layout space.
     */
    public void showLoading(boolean isLoading) {
        if (isLoading) {
            loading.setVisibility(VISIBLE);
        } else {
            loading.setVisibility(GONE);
        }
    }

    public void setContactData(ContactResponse contactResponse, AppCompatActivity activity) {
      contactAdapter.showList(contactResponse.getContactInfoTable(),activity);
    }

    /**
     * Fills the title and description texts of the custom-declaration panel; both the custom
     * declaration and useful-links types end here.
     */
    public void setCustomData(CustomResponse customResponse, AppCompatActivity activity) {
        tv_title.setText(customResponse.getData().getTitle());
        tv_custom_desc.setText(customResponse.getData().getBody());
    }
}
