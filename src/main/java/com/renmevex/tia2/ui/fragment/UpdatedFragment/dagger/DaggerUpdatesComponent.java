/*
 * Builds the object graph for the updates screen from an UpdatesModule and an AppComponent, both
 * required by the Builder before construction. initialize wires the providers in dependency order:
 * PreferencesManager and AppNetwork are fetched from the AppComponent on every request, while the
 * adapter, view, model and presenter are each wrapped in DoubleCheck so one instance of each lives
 * as long as this component. inject hands the fragment to a members injector fed by the same view
 * and presenter providers, so the fragment and its presenter share one UpdatesView.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesAdapter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesListFragment;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesListFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesModel;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesPresenter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUpdatesComponent implements UpdatesComponent {
  private Provider<UpdatesModel> modelProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<UpdatesAdapter> adapterProvider;

  private Provider<UpdatesView> viewProvider;

  private Provider<UpdatesPresenter> presenterProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private MembersInjector<UpdatesListFragment> updatesListFragmentMembersInjector;

  /**
   * Private so instances come only from Builder.build, which has already rejected a missing module
   * or app component.
   */
  private DaggerUpdatesComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Unscoped: each get asks the AppComponent again, and a null result fails with a
    // NullPointerException carrying this message.
    this.preferencesManagerProvider =
        new Factory<PreferencesManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PreferencesManager get() {
            return Preconditions.checkNotNull(
                appComponent.preferencesManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Set before viewProvider, which takes it as an input; DoubleCheck makes one adapter per
    // component.
    this.adapterProvider =
        DoubleCheck.provider(UpdatesModule_AdapterFactory.create(builder.updatesModule));

    // The scoped view is reused by both the presenter and the fragment injector below.
    this.viewProvider =
        DoubleCheck.provider(
            UpdatesModule_ViewFactory.create(
                builder.updatesModule, preferencesManagerProvider, adapterProvider));

    // Unscoped like preferencesManagerProvider: each get goes back to the AppComponent.
    this.appNetworkProvider =
        new Factory<AppNetwork>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AppNetwork get() {
            return Preconditions.checkNotNull(
                appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built after appNetworkProvider and preferencesManagerProvider, its two inputs. DoubleCheck
    // keeps one model for the component's lifetime.
    this.modelProvider =
        DoubleCheck.provider(
            UpdatesModule_ModelFactory.create(
                builder.updatesModule, appNetworkProvider, preferencesManagerProvider));

    // Assigned last among providers because it needs both viewProvider and modelProvider to be set
    // already.
    this.presenterProvider =
        DoubleCheck.provider(
            UpdatesModule_PresenterFactory.create(
                builder.updatesModule, viewProvider, modelProvider));

    // Shares viewProvider with the presenter, so the fragment receives the very view the presenter
    // drives.
    this.updatesListFragmentMembersInjector =
        UpdatesListFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  /**
   * Repeated calls on one component inject the same scoped view and presenter instances.
   */
  @Override
  public void inject(UpdatesListFragment updatesListFragment) {
    updatesListFragmentMembersInjector.injectMembers(updatesListFragment);
  }

  public static final class Builder {
    private UpdatesModule updatesModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing input fails here with IllegalStateException instead of later, when a provider is
     * first asked.
     */
    public UpdatesComponent build() {
      if (updatesModule == null) {
        throw new IllegalStateException(UpdatesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUpdatesComponent(this);
    }

    /**
     * Null is rejected immediately by checkNotNull, so build only ever sees a set or never-set
     * field.
     */
    public Builder updatesModule(UpdatesModule updatesModule) {
      this.updatesModule = Preconditions.checkNotNull(updatesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
