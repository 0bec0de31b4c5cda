/*
 * Provider of LandingPresenter. Each get asks for a view and a model, hands both to
 * LandingModule.presenter, and throws if the module returns null. It holds no presenter itself, so
 * the component's DoubleCheck wrapper is what keeps one per component.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import com.renmevex.tia2.ui.fragment.landing.mvp.LandingModel;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingPresenter;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingModule_PresenterFactory implements Factory<LandingPresenter> {
    private final LandingModule module;

    private final Provider<LandingView> viewProvider;

    private final Provider<LandingModel> modelProvider;

    public LandingModule_PresenterFactory(
            LandingModule module,
            Provider<LandingView> viewProvider,
            Provider<LandingModel> modelProvider) {
        assert module != null;
        this.module = module;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    @Override
    public LandingPresenter get() {
        // The view provider is asked before the model provider; with the component's providers,
        // this may build the view and model on the spot if nothing has asked for them yet.
        return Preconditions.checkNotNull(
                module.presenter(viewProvider.get(), modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LandingPresenter> create(
            LandingModule module,
            Provider<LandingView> viewProvider,
            Provider<LandingModel> modelProvider) {
        return new LandingModule_PresenterFactory(module, viewProvider, modelProvider);
    }
}
