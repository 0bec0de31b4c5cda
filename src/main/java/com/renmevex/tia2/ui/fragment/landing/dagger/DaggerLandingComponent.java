/*
 * Builds and wires the objects for the landing screen. Builder collects a LandingModule and an
 * AppComponent, and build refuses to go on until both are set. The constructor then links every
 * provider once in initialize. Objects made by the module are cached per component instance, while
 * preferences and network objects are fetched from AppComponent on each get. inject hands the
 * cached view and presenter to a LandingFragment.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;
import com.renmevex.tia2.ui.fragment.landing.LandingAdapter;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingModel;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingPresenter;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLandingComponent implements LandingComponent {
    /**
     * initialize assigns these in dependency order, and each provider is built only from providers
     * assigned before it.
     */
    private Provider<PreferencesManager> preferencesManagerProvider;

    private Provider<LandingAdapter> adapterProvider;

    private Provider<LandingChargesAdapter> landingChargesAdapterProvider;

    private Provider<LandingView> viewProvider;

    private Provider<AppNetwork> appNetworkProvider;

    private Provider<LandingModel> modelProvider;

    private Provider<LandingPresenter> presenterProvider;

    private MembersInjector<LandingFragment> landingFragmentMembersInjector;

    private DaggerLandingComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Wraps the parent component so that a null result throws at once with the message below
        // instead of reaching the view or model; nothing is cached here, so each get asks
        // AppComponent again.
        this.preferencesManagerProvider =
                new Factory<PreferencesManager>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public PreferencesManager get() {
                        return Preconditions.checkNotNull(
                                appComponent.preferencesManager(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // DoubleCheck makes the first get create the adapter and every later get return that same
        // object, so the view built below shares one adapter per component.
        this.adapterProvider =
                DoubleCheck.provider(LandingModule_AdapterFactory.create(builder.landingModule));

        this.landingChargesAdapterProvider =
                DoubleCheck.provider(LandingModule_LandingChargesAdapterFactory.create(builder.landingModule));



        // Must come after the three providers it takes. The view is cached too, so the presenter
        // and the fragment receive the same LandingView.
        this.viewProvider =
                DoubleCheck.provider(
                        LandingModule_ViewFactory.create(
                                builder.landingModule,
                                preferencesManagerProvider, adapterProvider,landingChargesAdapterProvider));

        this.appNetworkProvider =
                new Factory<AppNetwork>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public AppNetwork get() {
                        return Preconditions.checkNotNull(
                                appComponent.appNetwork(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // Built from AppComponent's network and preferences objects and cached once created.
        this.modelProvider =
                DoubleCheck.provider(
                        LandingModule_ModelFactory.create(
                                builder.landingModule, appNetworkProvider, preferencesManagerProvider));

        // Asking for the presenter first builds, or reuses, the view and model it needs.
        this.presenterProvider =
                DoubleCheck.provider(
                        LandingModule_PresenterFactory.create(
                                builder.landingModule, viewProvider, modelProvider));

        // Uses the same caching view and presenter providers, so two fragments injected by one
        // component get the same view and presenter objects.
        this.landingFragmentMembersInjector =
                LandingFragment_MembersInjector.create(viewProvider, presenterProvider);
    }

    @Override
    public void inject(LandingFragment fragment) {
        landingFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private LandingModule landingModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both checks run before construction, so initialize can read the builder fields without
         * meeting a null module or parent component.
         */
        public LandingComponent build() {
            if (landingModule == null) {
                throw new IllegalStateException(LandingModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerLandingComponent(this);
        }

        public Builder landingModule(LandingModule landingModule) {
            // A null argument throws in the setter, so the error points at the caller that passed
            // it rather than at build.
            this.landingModule = Preconditions.checkNotNull(landingModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
