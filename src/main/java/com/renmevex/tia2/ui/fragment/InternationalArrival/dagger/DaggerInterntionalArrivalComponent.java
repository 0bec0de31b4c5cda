/*
 * Builds and holds the object graph that fills an InterntionalArrivalListFragment with its view
 * and presenter. A Builder collects the module and the AppComponent, build() checks both, and the
 * constructor runs initialize, which creates the providers in dependency order. Preferences and
 * network values come from the AppComponent on every request. The adapter, view, model and
 * presenter are each wrapped in DoubleCheck, so one component instance creates each at most once.
 * Calls must go builder(), both setters, build(), then inject.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalAdapter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalModel;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInterntionalArrivalComponent implements InterntionalArrivalComponent {
    /**
     * Unscoped, so every get() asks the AppComponent again, unlike the DoubleCheck-wrapped
     * providers below.
     */
    private Provider<PreferencesManager> preferencesManagerProvider;

    private Provider<InterntionalArrivalAdapter> adapterProvider;

    private Provider<InterntionalArrivalView> viewProvider;

    private Provider<AppNetwork> appNetworkProvider;

    private Provider<InterntionalArrivalModel> modelProvider;

    private Provider<InterntionalArrivalPresenter> presenterProvider;

    private MembersInjector<InterntionalArrivalListFragment> interntionalArrivalListFragmentMembersInjector;

    private DaggerInterntionalArrivalComponent(Builder builder) {
        // Runs only when assertions are enabled; build() always passes itself, so the builder is
        // non-null on that path.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The anonymous factory copies builder.appComponent once, when it is created. checkNotNull
        // turns a null from the AppComponent into an exception at get() time rather than at build
        // time.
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

        // Created before viewProvider because the view factory captures this provider object. The
        // DoubleCheck wrapper makes the view receive the one adapter this component ever creates.
        this.adapterProvider =
                DoubleCheck.provider(
                        InterntionalArrivalModule_AdapterFactory.create(
                                builder.interntionalArrivalModule));

        // Scoped, so the view the presenter is built with and the view injected into the fragment
        // are the same object.
        this.viewProvider =
                DoubleCheck.provider(
                        InterntionalArrivalModule_ViewFactory.create(
                                builder.interntionalArrivalModule,
                                preferencesManagerProvider,
                                adapterProvider));

        // Same pattern as the preferences factory: unscoped, read from the AppComponent on each
        // get(), with a null result rejected.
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

        // Keep this after appNetworkProvider and preferencesManagerProvider, because both are
        // captured here by value.
        this.modelProvider =
                DoubleCheck.provider(
                        InterntionalArrivalModule_ModelFactory.create(
                                builder.interntionalArrivalModule,
                                appNetworkProvider,
                                preferencesManagerProvider));

        // Must come after viewProvider and modelProvider. The presenter then wraps the
        // same single view and model.
        this.presenterProvider =
                DoubleCheck.provider(
                        InterntionalArrivalModule_PresenterFactory.create(
                                builder.interntionalArrivalModule,
                                viewProvider,
                                modelProvider));

        // The injector gets the scoped view and presenter providers, so the fragment's view is the
        // one its presenter wraps.
        this.interntionalArrivalListFragmentMembersInjector =
                InterntionalArrivalListFragment_MembersInjector.create(viewProvider, presenterProvider);
    }

    @Override
    public void inject(InterntionalArrivalListFragment interntionalArrivalListFragment) {
        // Injecting a second fragment through the same component gives it the same cached view and
        // presenter instances, not new ones.
        interntionalArrivalListFragmentMembersInjector.injectMembers(interntionalArrivalListFragment);
    }

    public static final class Builder {
        private InterntionalArrivalModule interntionalArrivalModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * The module is checked first, so if both are missing the exception names only the module.
         * The setters reject null, so these checks catch only a setter that was never called.
         */
        public InterntionalArrivalComponent build() {
            if (interntionalArrivalModule == null) {
                throw new IllegalStateException(
                        InterntionalArrivalModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerInterntionalArrivalComponent(this);
        }

        /**
         * checkNotNull throws at once on a null argument instead of deferring the failure to
         * build().
         */
        public Builder interntionalArrivalModule(InterntionalArrivalModule interntionalArrivalModule) {
            this.interntionalArrivalModule = Preconditions.checkNotNull(interntionalArrivalModule);
            return this;
        }

        /**
         * A null AppComponent is rejected here for the same reason. It is the source of every
         * preferences and network value.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
