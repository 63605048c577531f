package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_MembersInjector;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomDetailFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomFailFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomListFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomPayFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSelectFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSelectListFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_LoadingDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_PickUpNumDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_SelectBoardRoomDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_SelectCouponDialog;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.broadroom.fail.BoardRoomFailFragment;
import com.velrobex.wfh.ui.broadroom.fail.BoardRoomFailFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragment;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.broadroom.success.BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the app-wide providers (network interface, context, shared preferences, typeface) into the
 * board-room screens. Inner subcomponents read these fields through DaggerMyAppComponent.this on
 * every injection, so all four must be assigned before any inject call, or that call fails with a
 * NullPointerException.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Subcomponent for one BoardRoomActivity. It keeps one factory provider for each fragment and
   * dialog bound in the BoardRoomModules classes.
   */
  private final class BoardRoomActivitySubcomponentImpl
      implements ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent {
    private Provider<BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory> boardRoomListFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory> boardRoomFailFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory> boardRoomSuccessFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory> selectCouponDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory> boardRoomPayFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory> boardRoomSelectFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory> boardRoomDetailFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory> selectBoardRoomDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory> boardRoomSelectListFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory> cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    /**
     * Each provider below builds a new factory object on every get() and caches nothing. The shown
     * factory classes have no fields, so a fresh one per lookup carries no state between
     * fragments.
     */
    private void initialize(final BoardRoomActivity boardRoomActivityParam) {
      this.boardRoomListFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory get() {
          return new BoardRoomListFragmentSubcomponentFactory();
        }
      };
      this.boardRoomFailFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory get() {
          return new BoardRoomFailFragmentSubcomponentFactory();
        }
      };
      this.boardRoomSuccessFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory get() {
          return new BoardRoomSuccessFragmentSubcomponentFactory();
        }
      };
      this.selectCouponDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory get() {
          return new BRM_SCD_SelectCouponDialogSubcomponentFactory();
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new BRM_LD_LoadingDialogSubcomponentFactory();
        }
      };
      this.boardRoomPayFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory get() {
          return new BoardRoomPayFragmentSubcomponentFactory();
        }
      };
      this.boardRoomSelectFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory get() {
          return new BoardRoomSelectFragmentSubcomponentFactory();
        }
      };
      this.boardRoomDetailFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory get() {
          return new BoardRoomDetailFragmentSubcomponentFactory();
        }
      };
      this.selectBoardRoomDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory get() {
          return new SelectBoardRoomDialogSubcomponentFactory();
        }
      };
      this.boardRoomSelectListFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory get() {
          return new BoardRoomSelectListFragmentSubcomponentFactory();
        }
      };
      this.cancelComfirmDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
          return new BRM_CCD_CancelComfirmDialogSubcomponentFactory();
        }
      };
      this.pickUpNumDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
          return new BRM_PUND_PickUpNumDialogSubcomponentFactory();
        }
      };
    }

    /**
     * The activity is given only the android injector. Its fragments and dialogs get their members
     * later, when they attach, through the factories set up in initialize.
     */
    @Override
    public void inject(BoardRoomActivity activity) {
      injectBoardRoomActivity(activity);
    }

    private BoardRoomActivity injectBoardRoomActivity(BoardRoomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The select-list presenter receives only the network interface and the context. It gets no
     * SharedPreferences and no OSS client, unlike the detail presenter.
     */
    private BoardRoomSelectListFragmentPresenter injectBoardRoomSelectListFragmentPresenter(
        BoardRoomSelectListFragmentPresenter instance) {
      BoardRoomSelectListFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomSelectListFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Sets only the context on the OSS client. Any other setup of the client happens elsewhere.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * The detail presenter is the only presenter here that gets an OSS client. The client comes
     * from aliYunOSSClient() on each injection, not from a component-level provider field.
     */
    private BoardRoomDetailFragmentPresenter injectBoardRoomDetailFragmentPresenter(
        BoardRoomDetailFragmentPresenter instance) {
      BoardRoomDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomDetailFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      BoardRoomDetailFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      BoardRoomDetailFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The pay presenter gets network, context and SharedPreferences, but no OSS client.
     */
    private BoardRoomPayFragmentPresenter injectBoardRoomPayFragmentPresenter(
        BoardRoomPayFragmentPresenter instance) {
      BoardRoomPayFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomPayFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      BoardRoomPayFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    private BoardRoomListFragmentPresenter injectBoardRoomListFragmentPresenter(
        BoardRoomListFragmentPresenter instance) {
      BoardRoomListFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomListFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * A null fragment is rejected with a NullPointerException before any subcomponent is built.
     * This null check is the same in every factory below.
     */
    private final class BoardRoomListFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent create(
          BoardRoomListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor does not keep the fragment. This subcomponent holds no per-fragment state,
     * so every member comes from the outer providers or is built fresh.
     */
    private final class BoardRoomListFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent {
      private BoardRoomListFragmentSubcomponentImpl(BoardRoomListFragment fragment) {

      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Every call constructs and injects a new dialog. Each list fragment therefore gets its own
       * PickUpNumDialog, and dialogs are never shared between fragments.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Built fresh per call, like pickUpNumDialog(). Each fragment injection gets its own confirm
       * dialog.
       */
      private CancelComfirmDialog cancelComfirmDialog() {
        return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Built fresh per call. A new loading dialog is created for each injected list fragment.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(BoardRoomListFragment fragment) {
        injectBoardRoomListFragment(fragment);
      }
      /**
       * The android injector is set first, then seven members. The three dialogs are built here
       * with their injector already set. When attached, a DaggerAppCompatDialogFragment is
       * injected again through the BRM_PUND or BRM_CCD subcomponent below, and both paths set only
       * the android injector.
       */
      private BoardRoomListFragment injectBoardRoomListFragment(BoardRoomListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BoardRoomListFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomListFragment_MembersInjector.injectListAdapter(instance, boardRoomListPagedListAdapter());
        BoardRoomListFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        BoardRoomListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        BoardRoomListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        BoardRoomListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The member named factory receives the list presenter from
        // boardRoomListFragmentPresenter().
        BoardRoomListFragment_MembersInjector.injectFactory(instance, boardRoomListFragmentPresenter());
        return instance;
      }
    }

    /**
     * Null fragments are rejected here before the subcomponent exists.
     */
    private final class BoardRoomFailFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent create(
          BoardRoomFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomFailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the list subcomponent, the fragment passed to the constructor is not stored.
     */
    private final class BoardRoomFailFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent {
      private BoardRoomFailFragmentSubcomponentImpl(BoardRoomFailFragment fragment) {

      }

      @Override
      public void inject(BoardRoomFailFragment fragment) {
        injectBoardRoomFailFragment(fragment);
      }

      /**
       * The fail fragment gets the shared typeface and a view model from
       * boardRoomDetailViewModel(). It gets no network interface and no dialogs.
       */
      private BoardRoomFailFragment injectBoardRoomFailFragment(BoardRoomFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BoardRoomFailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomFailFragment_MembersInjector.injectMViewModel(instance, boardRoomDetailViewModel());
        return instance;
      }
    }

    /**
     * The fragment passed to the constructor is not stored. Injection is delegated to
     * injectBoardRoomSuccessFragment.
     */
    private final class BoardRoomSuccessFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent {
      private BoardRoomSuccessFragmentSubcomponentImpl(BoardRoomSuccessFragment fragment) {

      }

      @Override
      public void inject(BoardRoomSuccessFragment fragment) {
        injectBoardRoomSuccessFragment(fragment);
      }
    }

    /**
     * Used when a PickUpNumDialog attaches. A null dialog throws a NullPointerException before the
     * subcomponent is built.
     */
    private final class BRM_PUND_PickUpNumDialogSubcomponentFactory implements BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(
          PickUpNumDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BRM_PUND_PickUpNumDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Holds no reference to the dialog and no state of its own.
     */
    private final class BRM_PUND_PickUpNumDialogSubcomponentImpl implements BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      private BRM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog dialog) {

      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }

      /**
       * Sets only the android injector. This matches the copy in the list subcomponent, so a
       * dialog built there and re-injected here ends with the same kind of member.
       */
      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Used when a CancelComfirmDialog attaches. A null dialog throws a NullPointerException.
     */
    private final class BRM_CCD_CancelComfirmDialogSubcomponentFactory implements BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(
          CancelComfirmDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BRM_CCD_CancelComfirmDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Holds no reference to the dialog. All state comes from the outer component.
     */
    private final class BRM_CCD_CancelComfirmDialogSubcomponentImpl implements BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
      private BRM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog dialog) {

      }

      @Override
      public void inject(CancelComfirmDialog dialog) {
        injectCancelComfirmDialog(dialog);
      }

      /**
       * Sets only the android injector, the same as the list subcomponent's
       * injectCancelComfirmDialog.
       */
      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }
}
