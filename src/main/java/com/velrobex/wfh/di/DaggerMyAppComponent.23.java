package com.velrobex.wfh.di;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.PicDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog_Factory;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowListFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowSuccessFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_SelectDateFragment;
import com.velrobex.wfh.ui.roadshow.add.RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.add.RoadShowAddFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.fail.RoadShowFailFragment;
import com.velrobex.wfh.ui.roadshow.fail.RoadShowFailFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListFragment;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.select.SelectDateFragment;
import com.velrobex.wfh.ui.roadshow.select.SelectDateFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.success.RoadShowSuccessFragment;
import com.velrobex.wfh.ui.roadshow.success.RoadShowSuccessFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. It holds the app-wide providers and builds the RoadShowActivity
 * subcomponent, whose inner subcomponents inject the fragments and dialogs hosted by that
 * activity.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * These providers are read by every nested subcomponent below. Each injection calls get() at
   * that moment, so whether the same SharedPreferences, network interface or Typeface comes back
   * each time depends on how these providers are bound, not on this class.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Activity-level subcomponent. Every fragment and dialog below receives
   * dispatchingAndroidInjectorOfObject() from this one instance, so children of those fragments
   * resolve against the same activity graph.
   */
  private final class RoadShowActivitySubcomponentImpl implements ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent {

    /**
     * Subcomponent for an OrderCancelComfirmDialog injected on its own. The dialog gets nothing
     * but the android injector.
     */
    private final class RSM_OCCD_OrderCancelComfirmDialogSubcomponentImpl implements RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent {
      /**
       * The dialog argument satisfies the factory contract and is not stored; inject() receives
       * its target separately.
       */
      private RSM_OCCD_OrderCancelComfirmDialogSubcomponentImpl(OrderCancelComfirmDialog dialog) {
      }

      @Override
      public void inject(OrderCancelComfirmDialog dialog) {
        injectOrderCancelComfirmDialog(dialog);
      }

      /**
       * Returns the instance it was given, so creation helpers can wrap a factory call in it and
       * use the result directly.
       */
      private OrderCancelComfirmDialog injectOrderCancelComfirmDialog(OrderCancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RSM_SDF_SelectDateFragmentSubcomponentImpl implements RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent {
      private RSM_SDF_SelectDateFragmentSubcomponentImpl(SelectDateFragment fragment) {
      }

      @Override
      public void inject(SelectDateFragment fragment) {
        injectSelectDateFragment(fragment);
      }

      /**
       * The android injector goes in alongside the fragment's own fields, so dagger-android
       * children of this fragment can be injected through it.
       */
      private SelectDateFragment injectSelectDateFragment(SelectDateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SelectDateFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // The Detail, Fail, Success and Add fragments take their view model from the same
        // activity-level roadShowDetailViewModel() method. Switching one fragment to another
        // source would separate it from the others.
        SelectDateFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        SelectDateFragment_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.selectDateFragmentCalendarAdapter());
        return instance;
      }
    }

    private final class RoadShowDetailFragmentSubcomponentImpl implements RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent {
      private RoadShowDetailFragmentSubcomponentImpl(RoadShowDetailFragment fragment) {
      }

      /**
       * Every call goes through the factory again, so each fragment injection gets a dialog built
       * for that call rather than one cached in this subcomponent.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(RoadShowDetailFragment fragment) {
        injectRoadShowDetailFragment(fragment);
      }

      /**
       * Dialogs extend the dagger-android dialog fragment base, so they also need the activity's
       * android injector for anything they host.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Fills every injected field of the detail fragment. Each dialog passed in is built for this
       * call by the helpers above.
       */
      private RoadShowDetailFragment injectRoadShowDetailFragment(
          RoadShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // These two adapters come from methods of the activity subcomponent and are used here
        // under the names they carry there.
        RoadShowDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, RoadShowActivitySubcomponentImpl.this.couponDetailFragmentTopBannerIndicatorsAdapter());
        RoadShowDetailFragment_MembersInjector.injectBannerAdapter(instance, RoadShowActivitySubcomponentImpl.this.couponDetailFragmentTopBannerAdapter());
        // This loadingDialog() is this subcomponent's own helper, not the one in the Add or List
        // subcomponents, so each of those fragments holds its own LoadingDialog.
        RoadShowDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        RoadShowDetailFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        // Among the fragments here, only the detail fragment receives SharedPreferences.
        RoadShowDetailFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        RoadShowDetailFragment_MembersInjector.injectListDialog(instance, listDialog());
        RoadShowDetailFragment_MembersInjector.injectSelectAgencyAdapter(instance, RoadShowActivitySubcomponentImpl.this.selectAgencyAdapter());
        return instance;
      }
    }

    private final class RoadShowFailFragmentSubcomponentImpl implements RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent {
      private RoadShowFailFragmentSubcomponentImpl(RoadShowFailFragment fragment) {
      }

      @Override
      public void inject(RoadShowFailFragment fragment) {
        injectRoadShowFailFragment(fragment);
      }

      /**
       * The fail and success fragments receive the same three dependencies: injector, Typeface and
       * the shared view model.
       */
      private RoadShowFailFragment injectRoadShowFailFragment(RoadShowFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RoadShowFailFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        return instance;
      }
    }

    private final class RoadShowSuccessFragmentSubcomponentImpl implements RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent {
      private RoadShowSuccessFragmentSubcomponentImpl(RoadShowSuccessFragment fragment) {
      }

      @Override
      public void inject(RoadShowSuccessFragment fragment) {
        injectRoadShowSuccessFragment(fragment);
      }

      private RoadShowSuccessFragment injectRoadShowSuccessFragment(RoadShowSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RoadShowSuccessFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for RoadShowAddFragment. It owns helpers for the three dialogs that fragment
     * needs.
     */
    private final class RoadShowAddFragmentSubcomponentImpl implements RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent {
      private RoadShowAddFragmentSubcomponentImpl(RoadShowAddFragment fragment) {
      }

      /**
       * A new factory call on each use, so the delete dialog is never shared with another
       * fragment.
       */
      private DeleteComfirmDialog deleteComfirmDialog() {
        return injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private PicDialog picDialog() {
        return injectPicDialog(PicDialog_Factory.newInstance());
      }

      @Override
      public void inject(RoadShowAddFragment fragment) {
        injectRoadShowAddFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Three separate dialogs are injected here. Each one is built and given the android injector
       * before it reaches the fragment.
       */
      private RoadShowAddFragment injectRoadShowAddFragment(RoadShowAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowAddFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RoadShowAddFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        RoadShowAddFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The image list adapter comes from the activity subcomponent, not from this fragment
        // subcomponent.
        RoadShowAddFragment_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.publishShareImgsListAdapter());
        RoadShowAddFragment_MembersInjector.injectPicDialog(instance, picDialog());
        RoadShowAddFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        return instance;
      }
    }

    private final class MyRoadShowDetailFragmentSubcomponentImpl implements RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent {

      private OrderCancelComfirmDialog injectOrderCancelComfirmDialog(OrderCancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Unlike the other fragments, this one receives a presenter through injectFactory and no
       * view model.
       */
      private MyRoadShowDetailFragment injectMyRoadShowDetailFragment(MyRoadShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MyRoadShowDetailFragment_MembersInjector.injectFactory(instance, RoadShowActivitySubcomponentImpl.this.myRoadShowDetailFragmentPresenter());
        MyRoadShowDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        MyRoadShowDetailFragment_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.shareListImgsListAdapter());
        MyRoadShowDetailFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        MyRoadShowDetailFragment_MembersInjector.injectCancelComfirmDialog(instance, orderCancelComfirmDialog());
        MyRoadShowDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class RoadShowListFragmentSubcomponentImpl implements RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent {
      private RoadShowListFragmentSubcomponentImpl(RoadShowListFragment fragment) {
      }

      private CancelComfirmDialog cancelComfirmDialog() {
        return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      @Override
      public void inject(RoadShowListFragment fragment) {
        injectRoadShowListFragment(fragment);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The list fragment is the only one here that receives the network interface directly,
       * alongside its paged list adapter.
       */
      private RoadShowListFragment injectRoadShowListFragment(RoadShowListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RoadShowListFragment_MembersInjector.injectListAdapter(instance, RoadShowActivitySubcomponentImpl.this.roadShowListPagedListAdapter());
        // get() is called once per injection. A fragment that is re-created and injected again
        // asks the provider again.
        RoadShowListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        RoadShowListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        // This is CancelComfirmDialog, a different type from the OrderCancelComfirmDialog used by
        // the standalone dialog subcomponent.
        RoadShowListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        RoadShowListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    /**
     * Builds the standalone dialog subcomponent. A null dialog fails here with a
     * NullPointerException from Preconditions.checkNotNull, before any subcomponent exists.
     */
    private final class RSM_OCCD_OrderCancelComfirmDialogSubcomponentFactory implements RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent create(
          OrderCancelComfirmDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RSM_OCCD_OrderCancelComfirmDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same null check as the other factories: a null fragment throws before construction, so
     * inject() never sees a half-built subcomponent.
     */
    private final class RSM_SDF_SelectDateFragmentSubcomponentFactory implements RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent create(
          SelectDateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RSM_SDF_SelectDateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowDetailFragmentSubcomponentFactory implements RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent create(
          RoadShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowFailFragmentSubcomponentFactory implements RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent create(
          RoadShowFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowSuccessFragmentSubcomponentFactory implements RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent create(
          RoadShowSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowAddFragmentSubcomponentFactory implements RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent create(
          RoadShowAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Returns a new subcomponent on every create call, so no state carries over between two
     * fragment instances.
     */
    private final class MyRoadShowDetailFragmentSubcomponentFactory implements RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent create(
          MyRoadShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyRoadShowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowListFragmentSubcomponentFactory implements RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent create(
          RoadShowListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for RoadShowActivity injection. It rejects a null activity with a
   * NullPointerException and otherwise builds a new activity subcomponent per call, so each
   * activity instance gets its own fragment factories.
   */
  private final class RoadShowActivitySubcomponentFactory implements ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent create(
        RoadShowActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RoadShowActivitySubcomponentImpl(activity);
    }
  }
}
