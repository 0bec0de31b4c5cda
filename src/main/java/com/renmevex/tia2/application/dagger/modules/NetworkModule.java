/*
 * Wires the networking stack in dependency order. Context gives the preferences and the disk
 * cache, and the cache goes into the OkHttpClient. The client and Gson go into Retrofit, Retrofit
 * implements AppNetwork, and the same client backs Picasso's downloader. Because Retrofit and
 * Picasso share that one client, image loads and API calls use the same cache and the same server
 * rewrite. Each provider is marked @AppScope.
 */
package com.renmevex.tia2.application.dagger.modules;

import android.content.Context;

import com.google.gson.Gson;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.renmevex.tia2.application.dagger.AppScope;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.utils.Constants;
import com.squareup.picasso.Picasso;

import java.io.File;

import dagger.Provides;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkModule {

    public NetworkModule() {
    }

    @Provides
    @AppScope
    public PreferencesManager preferencesManager(Context context) {
        return new PreferencesManager(context);
    }

    @Provides
    @AppScope
    public Cache cache(Context context) {
        // The cache lives in a subdirectory of the app's cache directory, which the system may
        // clear when storage runs low. CACHE_SIZE caps it in bytes.
        return new Cache(new File(context.getCacheDir(), Constants.HTTP_DIR_CACHE), Constants.CACHE_SIZE);
    }

    /**
     * The system property "tia.server" (such as http://127.0.0.1:8089) sends every request to that
     * scheme, host and port, with its path and query unchanged.
     */
    @Provides
    @AppScope
    public OkHttpClient provideClient(PreferencesManager prefs, Cache cache) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
        final HttpUrl server = HttpUrl.parse(System.getProperty("tia.server", ""));
        if (server != null) {
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder()
                            .scheme(server.scheme()).host(server.host()).port(server.port()).build())
                    .build()));
        }
        return builder.build();
    }

    @Provides
    @AppScope
    public Retrofit retrofit(OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @AppScope
    public AppNetwork appNetwork(Retrofit retrofit) {
        return retrofit.create(AppNetwork.class);
    }

    @Provides
    @AppScope
    public Picasso picasso(Context context, OkHttpClient okHttpClient) {
        return new Picasso.Builder(context).downloader(new OkHttp3Downloader(okHttpClient)).build();
    }
}
