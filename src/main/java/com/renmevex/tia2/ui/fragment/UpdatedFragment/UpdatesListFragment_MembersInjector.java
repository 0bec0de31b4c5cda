/*
 * Dagger members injector for UpdatesListFragment. It fills the fragment's @Inject view and
 * presenter fields from the providers it was built with. The static helpers set one field each.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment;

import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesPresenter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatesListFragment_MembersInjector
        implements MembersInjector<UpdatesListFragment> {
    private final Provider<UpdatesView> viewProvider;

    private final Provider<UpdatesPresenter> presenterProvider;

    public UpdatesListFragment_MembersInjector(
            Provider<UpdatesView> viewProvider, Provider<UpdatesPresenter> presenterProvider) {
        // These asserts run only when assertions are enabled. Otherwise null providers are
        // accepted here.
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UpdatesListFragment> create(
            Provider<UpdatesView> viewProvider, Provider<UpdatesPresenter> presenterProvider) {
        return new UpdatesListFragment_MembersInjector(viewProvider, presenterProvider);
    }

    @Override
    public void injectMembers(UpdatesListFragment instance) {
        if (instance == null) {
            // A null target is rejected with an explicit message.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection calls get(), so whether the fragment receives a fresh or a shared
        // instance depends on the provider's scope.
        instance.view = viewProvider.get();
        instance.presenter = presenterProvider.get();
    }

    /**
     * Unlike injectMembers, the static helpers do not check for a null instance.
     */
    public static void injectView(
            UpdatesListFragment instance, Provider<UpdatesView> viewProvider) {
        instance.view = viewProvider.get();
    }

    public static void injectPresenter(
            UpdatesListFragment instance, Provider<UpdatesPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
