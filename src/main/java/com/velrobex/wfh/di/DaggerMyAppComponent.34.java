package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog_Factory;
import com.velrobex.wfh.ui.dialog.MoreDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog_Factory;
import com.velrobex.wfh.ui.share.ShareModules_ActivityDetailFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinOrganizeFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinOrganizeResultFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinSubmitFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinSubmitResultFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareComplainFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareListByTagFragment;
import com.velrobex.wfh.ui.share.ShareModules_TrendDetailFragment;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragment;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoin.ActivityJoinFragment;
import com.velrobex.wfh.ui.share.activityJoin.ActivityJoinFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragment;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinOrganizeResult.ActivityJoinOrganizeResultFragment;
import com.velrobex.wfh.ui.share.activityJoinOrganizeResult.ActivityJoinOrganizeResultFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragment;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinSubmitResult.ActivityJoinSubmitResultFragment;
import com.velrobex.wfh.ui.share.activityJoinSubmitResult.ActivityJoinSubmitResultFragment_MembersInjector;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragment;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragment_MembersInjector;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragment;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragment_MembersInjector;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragment;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers for network, preferences and typeface, and every
 * nested subcomponent reads them through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * These provider fields are not final and must be assigned before any subcomponent injects.
   * Otherwise the get() calls below throw NullPointerException.
   */
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
  private Provider<SharedPreferences> providerSharedPreferencesProvider;
  /**
   * get() is called again on every injection. Whether fragments share one Typeface depends on how
   * this provider was built, not on the code here.
   */
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Subcomponent for the share activity. It owns the dispatching injector, presenters and adapters
   * that the inner fragment subcomponents reach through
   * ShareActivityActivitySubcomponentImpl.this.
   */
  private final class ShareActivityActivitySubcomponentImpl implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent {

    /**
     * Fragment factories are inner, non-static classes, so every subcomponent they create is bound
     * to this one activity subcomponent and its bindings.
     */
    private final class ShareComplainFragmentSubcomponentFactory implements ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent create(ShareComplainFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new ShareComplainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareComplainFragmentSubcomponentImpl implements ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no state, and inject() works
       * only on the fragment passed to it.
       */
      private ShareComplainFragmentSubcomponentImpl(ShareComplainFragment fragment) {

      }

      @Override
      public void inject(ShareComplainFragment fragment) {
        injectShareComplainFragment(fragment);
      }

      /**
       * Each call builds and injects a new LoadingDialog with nothing cached, so every injected
       * fragment gets its own dialog, not one shared across the activity.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        // The dialog gets the same activity-level dispatching injector as the fragments, so
        // anything it hosts resolves against this activity's bindings.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Fills the fields of the instance it is given and returns that same instance. The framework
       * injector is always set first.
       */
      private ShareComplainFragment injectShareComplainFragment(ShareComplainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ShareComplainFragment_MembersInjector.injectAdapter(instance, ShareActivityActivitySubcomponentImpl.this.complainTypeListAdapter());
        ShareComplainFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // The field named factory receives the presenter for this fragment.
        ShareComplainFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.shareComplainFragmentPresenter());
        ShareComplainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class ShareListByTagFragmentSubcomponentFactory implements ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent create(ShareListByTagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareListByTagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareListByTagFragmentSubcomponentImpl implements ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent {
      private ShareListByTagFragmentSubcomponentImpl(ShareListByTagFragment fragment) {

      }

      @Override
      public void inject(ShareListByTagFragment fragment) {
        injectShareListByTagFragment(fragment);
      }

      /**
       * ShareDialog, MoreDialog, DeleteComfirmDialog and LoadingDialog are each built new on every
       * call. A ShareListByTagFragment therefore owns four dialogs that no other fragment holds.
       */
      private ShareDialog shareDialog() {
        return injectShareDialog(ShareDialog_Factory.newInstance());
      }

      private MoreDialog moreDialog() {
        return injectMoreDialog(MoreDialog_Factory.newInstance());
      }

      private DeleteComfirmDialog deleteComfirmDialog() {
        return injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private ShareDialog injectShareDialog(ShareDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private MoreDialog injectMoreDialog(MoreDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // MoreDialog is the only dialog here that also takes the typeface. The others get only the
        // dispatching injector.
        MoreDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * This fragment takes the most fields of any in this activity: typeface, network, adapter,
       * preferences, three dialogs, presenter and a loading dialog. Each dialog comes from a fresh
       * call above.
       */
      private ShareListByTagFragment injectShareListByTagFragment(ShareListByTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ShareListByTagFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // The network interface comes from the root component, not from the activity subcomponent.
        ShareListByTagFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        // The adapter comes from the activity subcomponent. Whether it is shared with other
        // fragments depends on shareListPagedListAdapter(), not on this line.
        ShareListByTagFragment_MembersInjector.injectAdapter(instance, ShareActivityActivitySubcomponentImpl.this.shareListPagedListAdapter());
        ShareListByTagFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        ShareListByTagFragment_MembersInjector.injectShareDialog(instance, shareDialog());
        ShareListByTagFragment_MembersInjector.injectMoreDialog(instance, moreDialog());
        ShareListByTagFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        ShareListByTagFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.shareListByTagFragmentPresenter());
        ShareListByTagFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class ActivityJoinOrganizeFragmentSubcomponentFactory implements ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent create(ActivityJoinOrganizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinOrganizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinOrganizeFragmentSubcomponentImpl implements ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent {
      private ActivityJoinOrganizeFragmentSubcomponentImpl(ActivityJoinOrganizeFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinOrganizeFragment fragment) {
        injectActivityJoinOrganizeFragment(fragment);
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Sets the injector, typeface, a fresh loading dialog, the presenter and preferences.
       */
      private ActivityJoinOrganizeFragment injectActivityJoinOrganizeFragment(ActivityJoinOrganizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinOrganizeFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ActivityJoinOrganizeFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        ActivityJoinOrganizeFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.activityJoinOrganizeFragmentPresenter());
        ActivityJoinOrganizeFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ActivityJoinOrganizeResultFragmentSubcomponentFactory implements ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent create(
          ActivityJoinOrganizeResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinOrganizeResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinOrganizeResultFragmentSubcomponentImpl implements ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent {
      private ActivityJoinOrganizeResultFragmentSubcomponentImpl(ActivityJoinOrganizeResultFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinOrganizeResultFragment fragment) {
        injectActivityJoinOrganizeResultFragment(fragment);
      }

      /**
       * Result fragments need only the framework injector and the typeface, with no presenter,
       * dialog or preferences.
       */
      private ActivityJoinOrganizeResultFragment injectActivityJoinOrganizeResultFragment(
          ActivityJoinOrganizeResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinOrganizeResultFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class ActivityJoinSubmitFragmentSubcomponentFactory implements ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent create(ActivityJoinSubmitFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinSubmitFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinSubmitFragmentSubcomponentImpl implements ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent {
      private ActivityJoinSubmitFragmentSubcomponentImpl(ActivityJoinSubmitFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinSubmitFragment fragment) {
        injectActivityJoinSubmitFragment(fragment);
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Takes the same kinds of dependencies as the organize fragment, set in a different order.
       * Each is a plain field assignment.
       */
      private ActivityJoinSubmitFragment injectActivityJoinSubmitFragment(
          ActivityJoinSubmitFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinSubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        ActivityJoinSubmitFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.activityJoinSubmitFragmentPresenter());
        ActivityJoinSubmitFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ActivityJoinSubmitFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ActivityJoinSubmitResultFragmentSubcomponentFactory implements ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent create(
          ActivityJoinSubmitResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinSubmitResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinSubmitResultFragmentSubcomponentImpl implements ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent {
      private ActivityJoinSubmitResultFragmentSubcomponentImpl(ActivityJoinSubmitResultFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinSubmitResultFragment fragment) {
        injectActivityJoinSubmitResultFragment(fragment);
      }

      private ActivityJoinSubmitResultFragment injectActivityJoinSubmitResultFragment(
          ActivityJoinSubmitResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinSubmitResultFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class ActivityJoinFragmentSubcomponentFactory implements ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent create(ActivityJoinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinFragmentSubcomponentImpl implements ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent {
      private ActivityJoinFragmentSubcomponentImpl(ActivityJoinFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinFragment fragment) {
        injectActivityJoinFragment(fragment);
      }

      /**
       * Only the framework injector and typeface are set, as for the result fragments.
       */
      private ActivityJoinFragment injectActivityJoinFragment(ActivityJoinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class TrendDetailFragmentSubcomponentFactory implements ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent.Factory {
      @Override
      public ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent create(TrendDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrendDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrendDetailFragmentSubcomponentImpl implements ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent {
      private TrendDetailFragmentSubcomponentImpl(TrendDetailFragment fragment) {

      }

      @Override
      public void inject(TrendDetailFragment fragment) {
        injectTrendDetailFragment(fragment);
      }

      /**
       * Sets the presenter and typeface. No dialogs are built for this fragment.
       */
      private TrendDetailFragment injectTrendDetailFragment(TrendDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        TrendDetailFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.trendDetailFragmentPresenter());
        TrendDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same stateless pattern as the other fragment subcomponents. The constructor
     * ignores its argument and inject() delegates to the private injector method.
     */
    private final class ActivityDetailFragmentSubcomponentImpl implements ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment fragment) {

      }

      @Override
      public void inject(ActivityDetailFragment fragment) {
        injectActivityDetailFragment(fragment);
      }

      /**
       * Besides typeface, presenter and preferences, this fragment takes the trend list adapter
       * from the activity subcomponent.
       */
      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ActivityDetailFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.activityDetailFragmentPresenter());
        ActivityDetailFragment_MembersInjector.injectAdapter(instance, ShareActivityActivitySubcomponentImpl.this.trendListAdapter());
        ActivityDetailFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
