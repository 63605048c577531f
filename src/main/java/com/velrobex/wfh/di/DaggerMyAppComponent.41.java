package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog_Factory;
import com.velrobex.wfh.ui.main.MainModules_BoardRoomRoadShowListFragment;
import com.velrobex.wfh.ui.main.MainModules_LoadingDialog;
import com.velrobex.wfh.ui.main.MainModules_OrderListFragment;
import com.velrobex.wfh.ui.main.MainModules_PhotoPreViewFragment;
import com.velrobex.wfh.ui.main.MainModules_PicDialog;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityBookFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityDetailFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityRegisterFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceFragment;
import com.velrobex.wfh.ui.main.MainModules_SettingComplainFragment;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowListFragment;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowListFragment_MembersInjector;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragment;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragment_MembersInjector;
import com.velrobex.wfh.ui.main.orderList.OrderListFragment;
import com.velrobex.wfh.ui.main.orderList.OrderListFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragment;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragment;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragment;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragment;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragment_MembersInjector;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The three providers here feed every fragment injection below, so
 * changing one changes what all screens receive.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * This is a non-static inner class. Every fragment and dialog subcomponent below belongs to one
   * MainActivitySubcomponentImpl instance. Each takes its presenters, adapters and dispatching
   * injector from it through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {

    private final class ServiceFragmentSubcomponentFactory
        implements MainModules_ServiceFragment.ServiceFragmentSubcomponent.Factory {
      /**
       * The Factory only checks its argument and constructs the subcomponent. No injection happens
       * until inject is called.
       */
      @Override
      public MainModules_ServiceFragment.ServiceFragmentSubcomponent create(ServiceFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // so inject is never reached with null from this path.
        Preconditions.checkNotNull(fragment);
        return new ServiceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ServiceFragmentSubcomponentImpl
        implements MainModules_ServiceFragment.ServiceFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This subcomponent holds no state, and every value it
       * injects comes from the enclosing activity subcomponent or the application providers.
       */
      private ServiceFragmentSubcomponentImpl(ServiceFragment fragment) {}

      /**
       * Only the activity-level android injector is set on the dialog. Nothing else is injected
       * into it here.
       */
      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The DaggerFragment android injector is set first, as in every fragment injector below. The
       * fragment's own fields follow.
       */
      private ServiceFragment injectServiceFragment(ServiceFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ServiceFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.serviceFragmentPresenter());
        // providerTypeFaceProvider.get() runs once per injection. Whether fragments share one
        // Typeface depends on how that provider is bound, not on this code.
        ServiceFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        ServiceFragment_MembersInjector.injectServiceAdapter(
            instance, MainActivitySubcomponentImpl.this.serviceAdapter());
        // pickUpNumDialog() and cancelComfirmDialog() build new dialogs on every call. Each
        // injected ServiceFragment therefore gets its own instances, and no dialog is shared
        // between fragments.
        ServiceFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        ServiceFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        return instance;
      }

      /**
       * Entry point for a ServiceFragment. All field assignment happens in injectServiceFragment,
       * and the returned instance is discarded.
       */
      @Override
      public void inject(ServiceFragment fragment) {
        injectServiceFragment(fragment);
      }

      /**
       * This is not cached, so each call returns a new PickUpNumDialog. Its android injector is
       * already set before the fragment receives it.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      private CancelComfirmDialog cancelComfirmDialog() {
        return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
      }
    }

    private final class BoardRoomRoadShowListFragmentSubcomponentFactory
        implements MainModules_BoardRoomRoadShowListFragment
                .BoardRoomRoadShowListFragmentSubcomponent
                .Factory {
      @Override
      public MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent
          create(BoardRoomRoadShowListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomRoadShowListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This follows the same pattern as ServiceFragment but builds no dialogs. The adapter,
     * presenter, Typeface and agencyListAdapter3() all come from outside this subcomponent.
     */
    private final class BoardRoomRoadShowListFragmentSubcomponentImpl
        implements MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent {
      private BoardRoomRoadShowListFragmentSubcomponentImpl(BoardRoomRoadShowListFragment fragment) {}

      private BoardRoomRoadShowListFragment injectBoardRoomRoadShowListFragment(
          BoardRoomRoadShowListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BoardRoomRoadShowListFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.boardRoomRoadShowFragmentAdapter());
        BoardRoomRoadShowListFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.boardRoomRoadShowFragmentPresenter());
        // DaggerMyAppComponent.this.providerTypeFaceProvider is the same field that the other
        // subcomponents reach without the qualifier.
        BoardRoomRoadShowListFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomRoadShowListFragment_MembersInjector.injectAgencyListAdapter(
            instance, MainActivitySubcomponentImpl.this.agencyListAdapter3());
        return instance;
      }

      @Override
      public void inject(BoardRoomRoadShowListFragment fragment) {
        injectBoardRoomRoadShowListFragment(fragment);
      }
    }

    private final class ServiceActivityRegisterFragmentSubcomponentFactory
        implements MainModules_ServiceActivityRegisterFragment
                .ServiceActivityRegisterFragmentSubcomponent
                .Factory {
      @Override
      public MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent
          create(ServiceActivityRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServiceActivityRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ServiceActivityRegisterFragmentSubcomponentImpl
        implements MainModules_ServiceActivityRegisterFragment
            .ServiceActivityRegisterFragmentSubcomponent {
      private ServiceActivityRegisterFragmentSubcomponentImpl(ServiceActivityRegisterFragment fragment) {}

      /**
       * This copy serves only dialogs created by this subcomponent's loadingDialog().
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ServiceActivityRegisterFragment injectServiceActivityRegisterFragment(
          ServiceActivityRegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ServiceActivityRegisterFragment_MembersInjector.injectTf(
            instance, providerTypeFaceProvider.get());
        ServiceActivityRegisterFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.serviceActivityRegisterFragmentPresenter());
        // The dialog from loadingDialog() is created and injected before it is handed over. The
        // fragment never holds a LoadingDialog whose android injector is unset.
        ServiceActivityRegisterFragment_MembersInjector.injectLoadingDialog(
            instance, loadingDialog());
        return instance;
      }

      @Override
      public void inject(ServiceActivityRegisterFragment fragment) {
        injectServiceActivityRegisterFragment(fragment);
      }

      /**
       * A new LoadingDialog is created for each injected ServiceActivityRegisterFragment.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }
    }

    private final class ServiceActivityBookFragmentSubcomponentFactory
        implements MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent
            .Factory {
      @Override
      public MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent create(
          ServiceActivityBookFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServiceActivityBookFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ServiceActivityBookFragmentSubcomponentImpl
        implements MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent {
      /**
       * The ServiceActivityBookFragment subcomponent creates no dialogs. Its adapter, presenter
       * and Typeface all come from outside.
       */
      private ServiceActivityBookFragmentSubcomponentImpl(ServiceActivityBookFragment fragment) {}

      private ServiceActivityBookFragment injectServiceActivityBookFragment(
          ServiceActivityBookFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ServiceActivityBookFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.serviceBookFragmentDateAdapter());
        ServiceActivityBookFragment_MembersInjector.injectTf(
            instance, providerTypeFaceProvider.get());
        ServiceActivityBookFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.serviceActivityBookFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(ServiceActivityBookFragment fragment) {
        injectServiceActivityBookFragment(fragment);
      }
    }

    private final class SettingComplainFragmentSubcomponentFactory
        implements MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.Factory {
      @Override
      public MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent create(
          SettingComplainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingComplainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingComplainFragmentSubcomponentImpl
        implements MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent {
      private SettingComplainFragmentSubcomponentImpl(SettingComplainFragment fragment) {}

      /**
       * Each subcomponent keeps its own copy of this LoadingDialog injector. Changing what a
       * LoadingDialog receives means editing every copy, including the one in
       * MM_LD_LoadingDialogSubcomponentImpl.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private SettingComplainFragment injectSettingComplainFragment(
          SettingComplainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SettingComplainFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.complainTypeListAdapter());
        SettingComplainFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SettingComplainFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.settingComplainFragmentPresenter());
        SettingComplainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      @Override
      public void inject(SettingComplainFragment fragment) {
        injectSettingComplainFragment(fragment);
      }

      /**
       * Like the copy in the register subcomponent, this creates a fresh dialog per call.
       * SettingComplainFragment instances never share a LoadingDialog.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }
    }

    private final class ServiceActivityDetailFragmentSubcomponentFactory
        implements MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent
            .Factory {
      @Override
      public MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent
          create(ServiceActivityDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServiceActivityDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ServiceActivityDetailFragmentSubcomponentImpl
        implements MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent {
      private ServiceActivityDetailFragmentSubcomponentImpl(ServiceActivityDetailFragment fragment) {}

      private ServiceActivityDetailFragment injectServiceActivityDetailFragment(
          ServiceActivityDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ServiceActivityDetailFragment_MembersInjector.injectTf(
            instance, providerTypeFaceProvider.get());
        // ServiceActivityDetailFragment is the only fragment here that receives the
        // SharedPreferences value.
        ServiceActivityDetailFragment_MembersInjector.injectSp(
            instance, providerSharedPreferencesProvider.get());
        ServiceActivityDetailFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.serviceActivityDetailFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(ServiceActivityDetailFragment fragment) {
        injectServiceActivityDetailFragment(fragment);
      }
    }

    private final class OrderListFragmentSubcomponentFactory
        implements MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public MainModules_OrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * OrderListFragment takes the most dependencies: three separately built dialogs, plus the
     * network interface that no other fragment here receives.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements MainModules_OrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment fragment) {}

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private OrderCancelComfirmDialog injectOrderCancelComfirmDialog(
          OrderCancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Each dialog below is built and injected inside this call. Injecting the same fragment
       * twice replaces its dialogs with new instances rather than reusing the old ones.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.orderListPagedOrderListAdapter());
        OrderListFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.orderListFragmentPresenter());
        OrderListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        OrderListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // This field gets an OrderCancelComfirmDialog, while ServiceFragment's field of the same
        // name gets a CancelComfirmDialog.
        OrderListFragment_MembersInjector.injectCancelComfirmDialog(
            instance, orderCancelComfirmDialog());
        // The network interface is fetched from the application provider at injection time, not
        // when this subcomponent is created.
        OrderListFragment_MembersInjector.injectNetwork(
            instance, providerNetworkRetrofitInterfaceProvider.get());
        OrderListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        return instance;
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private OrderCancelComfirmDialog orderCancelComfirmDialog() {
        return injectOrderCancelComfirmDialog(OrderCancelComfirmDialog_Factory.newInstance());
      }

      /**
       * This copy is separate from the one in ServiceFragmentSubcomponentImpl, so a dialog built
       * for an order list is never the one a service list holds.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }
    }

    /**
     * This injects the Typeface and photoImgsListAdapter() into PhotoPreViewFragment; no dialogs
     * are created for it. The fragment argument is ignored, as in the other subcomponents.
     */
    private final class MM_PPVF_PhotoPreViewFragmentSubcomponentImpl
        implements MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent {
      private MM_PPVF_PhotoPreViewFragmentSubcomponentImpl(PhotoPreViewFragment fragment) {}

      private PhotoPreViewFragment injectPhotoPreViewFragment(PhotoPreViewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PhotoPreViewFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        PhotoPreViewFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.photoImgsListAdapter());
        return instance;
      }

      @Override
      public void inject(PhotoPreViewFragment fragment) {
        injectPhotoPreViewFragment(fragment);
      }
    }

    /**
     * This factory serves PicDialog instances that request their own injection. A null PicDialog
     * is rejected with a NullPointerException in create.
     */
    private final class MM_PD_PicDialogSubcomponentFactory
        implements MainModules_PicDialog.PicDialogSubcomponent.Factory {
      @Override
      public MainModules_PicDialog.PicDialogSubcomponent create(PicDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new MM_PD_PicDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Like the fragment subcomponents, this keeps no reference to the dialog passed to its
     * constructor.
     */
    private final class MM_PD_PicDialogSubcomponentImpl
        implements MainModules_PicDialog.PicDialogSubcomponent {
      private MM_PD_PicDialogSubcomponentImpl(PicDialog dialog) {}

      /**
       * PicDialog receives only the activity-level android injector.
       */
      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(PicDialog dialog) {
        injectPicDialog(dialog);
      }
    }

    /**
     * This is for a LoadingDialog that asks to be injected itself. It is separate from the
     * loadingDialog() helpers, which create and inject their own instances.
     */
    private final class MM_LD_LoadingDialogSubcomponentFactory
        implements MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public MainModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new MM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The constructor ignores its LoadingDialog. Only the instance passed to inject is modified.
     */
    private final class MM_LD_LoadingDialogSubcomponentImpl
        implements MainModules_LoadingDialog.LoadingDialogSubcomponent {
      private MM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {}

      /**
       * This sets the same android injector as the loadingDialog() helpers. A LoadingDialog gets
       * the same value whether a fragment received it or it requested injection itself.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }
    }
  }
}
