package com.velrobex.wfh.di;
import android.graphics.Typeface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_MembersInjector;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ListDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PicDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PickUpNumDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelSuccessFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowPayFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowPaySubmitFragment;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.cancelFail.RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.cancelFail.RoadShowCancelFailFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.cancelSuccess.RoadShowCancelSuccessFragment;
import com.velrobex.wfh.ui.roadshow.cancelSuccess.RoadShowCancelSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragment;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragment;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Every activity, fragment and dialog injector below is an inner
 * class, so each one can only exist under a live instance of this component.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Shared by every road-show fragment injector below. Each injection calls get() once, so whether
   * fragments share one Typeface depends on how this provider is built.
   */
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Injector graph for the road-show activity. Fragment and dialog subcomponents nested here read
   * the activity's dispatching injector, presenters and view model through
   * RoadShowActivitySubcomponentImpl.this, so they must be created from this instance.
   */
  private final class RoadShowActivitySubcomponentImpl
      implements ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent {

    /**
     * Member injector for CancelComfirmDialog shown inside the road-show activity. It only sets
     * the dialog's AndroidInjector.
     */
    private final class RSM_CCD_CancelComfirmDialogSubcomponentImpl
        implements RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
      /**
       * The dialog passed in is not stored. inject() works on whatever instance it is handed,
       * which may differ from the one given to the factory.
       */
      private RSM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog dialog) {
      }

      @Override
      public void inject(CancelComfirmDialog dialog) {
        injectCancelComfirmDialog(dialog);
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        // Handing the dialog the activity's dispatching injector lets any child it hosts be
        // injected through this activity's bindings rather than the root's.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RSM_CCD_CancelComfirmDialogSubcomponentFactory
        implements RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(
          CancelComfirmDialog instance) {
        // Throws NullPointerException on a null dialog, so a missing instance fails here, before
        // any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RSM_CCD_CancelComfirmDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the CancelComfirmDialog injector: the only member set is the AndroidInjector.
     */
    private final class RSM_LD_ListDialogSubcomponentImpl
        implements RoadShowModules_ListDialog.ListDialogSubcomponent {
      private RSM_LD_ListDialogSubcomponentImpl(ListDialog dialog) {
      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RSM_LD_ListDialogSubcomponentFactory
        implements RoadShowModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_ListDialog.ListDialogSubcomponent create(ListDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_LD_ListDialogSubcomponentImpl(instance);
      }
    }

    /**
     * PickUpNumDialog shown directly by the activity is injected here. The copy that
     * MyRoadShowDetailFragment builds for itself goes through that fragment's own subcomponent.
     */
    private final class RSM_PUND_PickUpNumDialogSubcomponentImpl
        implements RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      private RSM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog dialog) {
      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RSM_PUND_PickUpNumDialogSubcomponentFactory
        implements RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(PickUpNumDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_PUND_PickUpNumDialogSubcomponentImpl(instance);
      }
    }

    private final class RSM_DCD_DeleteComfirmDialogSubcomponentImpl
        implements RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent {
      private RSM_DCD_DeleteComfirmDialogSubcomponentImpl(DeleteComfirmDialog dialog) {
      }

      @Override
      public void inject(DeleteComfirmDialog dialog) {
        injectDeleteComfirmDialog(dialog);
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RSM_DCD_DeleteComfirmDialogSubcomponentFactory
        implements RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent create(
          DeleteComfirmDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_DCD_DeleteComfirmDialogSubcomponentImpl(instance);
      }
    }

    private final class RSM_PD_PicDialogSubcomponentImpl
        implements RoadShowModules_PicDialog.PicDialogSubcomponent {
      private RSM_PD_PicDialogSubcomponentImpl(PicDialog dialog) {
      }

      @Override
      public void inject(PicDialog dialog) {
        injectPicDialog(dialog);
      }

      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RSM_PD_PicDialogSubcomponentFactory
        implements RoadShowModules_PicDialog.PicDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_PicDialog.PicDialogSubcomponent create(PicDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_PD_PicDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Covers a LoadingDialog the framework injects on attach. The LoadingDialog instances that
     * fragments receive as fields are built by each fragment subcomponent's own loadingDialog()
     * helper.
     */
    private final class RSM_LD_LoadingDialogSubcomponentImpl
        implements RoadShowModules_LoadingDialog.LoadingDialogSubcomponent {
      private RSM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {
      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RSM_LD_LoadingDialogSubcomponentFactory
        implements RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_LD_LoadingDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for the pay-submit screen. It mirrors RoadShowPayFragmentSubcomponentImpl field for
     * field, so a change to one usually needs the same change in the other.
     */
    private final class RoadShowPaySubmitFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent {
      private RoadShowPaySubmitFragmentSubcomponentImpl(RoadShowPaySubmitFragment fragment) {
      }

      @Override
      public void inject(RoadShowPaySubmitFragment fragment) {
        injectRoadShowPaySubmitFragment(fragment);
      }

      /**
       * Every field is set before inject() returns. The fragment must not read tf, factory, the
       * dialogs or the view model until its injection has run.
       */
      private RoadShowPaySubmitFragment injectRoadShowPaySubmitFragment(RoadShowPaySubmitFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each injection calls get() again. A fragment that is re-created and re-injected takes
        // whatever the provider returns at that moment.
        RoadShowPaySubmitFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        RoadShowPaySubmitFragment_MembersInjector.injectFactory(instance, RoadShowActivitySubcomponentImpl.this.roadShowPaySubmitFragmentPresenter());
        // A new SelectCouponDialog and LoadingDialog are built for every injection and are not
        // shared with other fragments.
        RoadShowPaySubmitFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialog());
        RoadShowPaySubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The view model comes from the activity subcomponent, not from this fragment's
        // subcomponent. Any sharing with RoadShowPayFragment is decided there.
        RoadShowPaySubmitFragment_MembersInjector.injectRoadShowDetailViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        return instance;
      }

      /**
       * Always returns a new dialog. Calling it twice yields two separate dialogs, each with its
       * own injection.
       */
      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The list adapter is supplied by the activity subcomponent. If it returns a shared
        // instance, every SelectCouponDialog built here uses the same adapter.
        SelectCouponDialog_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.selectCouponDialogListAdapter());
        return instance;
      }

      /**
       * Always returns a new LoadingDialog whose only injected member is the AndroidInjector.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Rejects a null fragment. Otherwise it returns a fresh subcomponent each time and holds no
     * state of its own.
     */
    private final class RoadShowPaySubmitFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent create(
          RoadShowPaySubmitFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowPaySubmitFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for the pay screen. It gets the same kinds of members as the pay-submit screen,
     * with its own presenter.
     */
    private final class RoadShowPayFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent {
      private RoadShowPayFragmentSubcomponentImpl(RoadShowPayFragment fragment) {
      }

      @Override
      public void inject(RoadShowPayFragment fragment) {
        injectRoadShowPayFragment(fragment);
      }

      private RoadShowPayFragment injectRoadShowPayFragment(RoadShowPayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowPayFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // The presenter instance comes from the activity subcomponent's
        // roadShowPayFragmentPresenter(). Its lifetime is set there, not here.
        RoadShowPayFragment_MembersInjector.injectFactory(instance, RoadShowActivitySubcomponentImpl.this.roadShowPayFragmentPresenter());
        // These dialogs are not the ones held by RoadShowPaySubmitFragment. The helpers below are
        // private to this subcomponent and build new instances on each call.
        RoadShowPayFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialog());
        RoadShowPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        RoadShowPayFragment_MembersInjector.injectRoadShowDetailViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        return instance;
      }

      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.selectCouponDialogListAdapter());
        return instance;
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RoadShowPayFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent create(
          RoadShowPayFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowPayFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The cancel-fail screen receives only the AndroidInjector and the Typeface. It has no
     * presenter or dialogs.
     */
    private final class RoadShowCancelFailFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent {
      private RoadShowCancelFailFragmentSubcomponentImpl(RoadShowCancelFailFragment fragment) {
      }

      @Override
      public void inject(RoadShowCancelFailFragment fragment) {
        injectRoadShowCancelFailFragment(fragment);
      }

      private RoadShowCancelFailFragment injectRoadShowCancelFailFragment(
          RoadShowCancelFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowCancelFailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class RoadShowCancelFailFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent create(
          RoadShowCancelFailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowCancelFailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The cancel-success screen gets the same two members as the cancel-fail screen.
     */
    private final class RoadShowCancelSuccessFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent {
      private RoadShowCancelSuccessFragmentSubcomponentImpl(
          RoadShowCancelSuccessFragment fragment) {
      }

      @Override
      public void inject(RoadShowCancelSuccessFragment fragment) {
        injectRoadShowCancelSuccessFragment(fragment);
      }

      private RoadShowCancelSuccessFragment injectRoadShowCancelSuccessFragment(
          RoadShowCancelSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowCancelSuccessFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class RoadShowCancelSuccessFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent create(
          RoadShowCancelSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowCancelSuccessFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The cancel screen gets a presenter and a LoadingDialog but no coupon dialog or view model.
     */
    private final class RoadShowCancelFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent {
      private RoadShowCancelFragmentSubcomponentImpl(RoadShowCancelFragment fragment) {
      }

      @Override
      public void inject(RoadShowCancelFragment fragment) {
        injectRoadShowCancelFragment(fragment);
      }

      private RoadShowCancelFragment injectRoadShowCancelFragment(RoadShowCancelFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowCancelFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        RoadShowCancelFragment_MembersInjector.injectFactory(instance, RoadShowActivitySubcomponentImpl.this.roadShowCancelFragmentPresenter());
        // The LoadingDialog is built afresh by this subcomponent's helper, separate from the
        // LoadingDialog held by either pay screen.
        RoadShowCancelFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RoadShowCancelFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent create(
          RoadShowCancelFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowCancelFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for MyRoadShowDetailFragment. Its dialog helpers each build a new instance per
     * call.
     */
    private final class MyRoadShowDetailFragmentSubcomponentImpl
        implements RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent {
      private MyRoadShowDetailFragmentSubcomponentImpl(MyRoadShowDetailFragment fragment) {
      }

      @Override
      public void inject(MyRoadShowDetailFragment fragment) {
        injectMyRoadShowDetailFragment(fragment);
      }

      private OrderCancelComfirmDialog orderCancelComfirmDialog() {
        return injectOrderCancelComfirmDialog(OrderCancelComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Each call yields a distinct PickUpNumDialog, separate from any PickUpNumDialog the
       * activity-level injector handles.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      /**
       * Only the AndroidInjector is set. The dialog takes no other members from this graph.
       */
      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }
}
