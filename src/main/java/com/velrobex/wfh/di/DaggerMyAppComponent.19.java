package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomDetailFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomPayFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSelectFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSelectListFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_LoadingDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_SelectBoardRoomDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_SelectCouponDialog;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragment;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragment;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.select.BoardRoomSelectFragment;
import com.velrobex.wfh.ui.broadroom.select.BoardRoomSelectFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragment;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.success.BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.broadroom.success.BoardRoomSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog;
import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_MembersInjector;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ListDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PicDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PickUpNumDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelSuccessFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowDetailFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root of the injection graph. It holds the app-wide SharedPreferences and Typeface
 * providers that the nested subcomponents reach through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * This is the subcomponent for BoardRoomActivity. Its nested classes pair each fragment or
   * dialog with a Factory that null-checks the target and an Impl that fills in its members.
   */
  private final class BoardRoomActivitySubcomponentImpl
      implements ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent {

    private final class BoardRoomSelectListFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. All injected values come from the enclosing
       * subcomponent or the outer component, not from this argument.
       */
      private BoardRoomSelectListFragmentSubcomponentImpl(BoardRoomSelectListFragment fragment) {
      }

      /**
       * Like selectCouponDialog(), this holds no field. Every injection of a select-list fragment
       * requests a fresh dialog from the factory.
       */
      private SelectBoardRoomDialog selectBoardRoomDialog() {
        return injectSelectBoardRoomDialog(SelectBoardRoomDialog_Factory.newInstance());
      }

      private SelectBoardRoomDialog injectSelectBoardRoomDialog(SelectBoardRoomDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private BoardRoomSelectListFragment injectBoardRoomSelectListFragment(BoardRoomSelectListFragment instance) {
        // The Android injector is set first, before the screen-specific members. Each injector
        // call works on the instance passed in and returns nothing, so a member set later can
        // overwrite one set earlier if they touch the same field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The dialog is built and injected right here through selectBoardRoomDialog(), not through
        // SelectBoardRoomDialogSubcomponentImpl. Its bindings therefore live in two places, here
        // and in that subcomponent, and a change to one must be copied to the other.
        BoardRoomSelectListFragment_MembersInjector.injectSelectBoardRoomDialog(instance, selectBoardRoomDialog());
        BoardRoomSelectListFragment_MembersInjector.injectTagListAdapter(instance, namedBoardRoomSelectListFragmentTagListAdapter());
        BoardRoomSelectListFragment_MembersInjector.injectPeopelListAdapter(instance, namedBoardRoomSelectListFragmentTagListAdapter2());
        // The typeface comes from the app-level provider through the outer instance. Every
        // fragment subcomponent calls get() on the same provider, so whether they share one
        // Typeface is decided by that provider's binding.
        BoardRoomSelectListFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomSelectListFragment_MembersInjector.injectFactory(instance, boardRoomSelectListFragmentPresenter());
        BoardRoomSelectListFragment_MembersInjector.injectDayListAdapter(instance, boardRoomSelectListFragmentDayListAdapter());
        BoardRoomSelectListFragment_MembersInjector.injectListAdapter(instance, boardRoomSelectListFragmentListAdapter());
        return instance;
      }

      @Override
      public void inject(BoardRoomSelectListFragment fragment) {
        // This returns nothing to the caller. The fragment is changed in place, so the caller must
        // keep using the same instance it passed.
        injectBoardRoomSelectListFragment(fragment);
      }
    }

    /**
     * The factory rejects a null fragment and then builds a new subcomponent on every create call.
     * No subcomponent instance is reused between fragments.
     */
    private final class BoardRoomSelectListFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent create(BoardRoomSelectListFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException on a null fragment. The error
        // surfaces at creation instead of later during injection.
        Preconditions.checkNotNull(fragment);
        return new BoardRoomSelectListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectBoardRoomDialogSubcomponentImpl implements BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent {
      /**
       * As with the fragment subcomponents, the dialog passed in is not kept. inject() works only
       * on the instance it is handed.
       */
      private SelectBoardRoomDialogSubcomponentImpl(SelectBoardRoomDialog dialog) {
      }

      private SelectBoardRoomDialog injectSelectBoardRoomDialog(SelectBoardRoomDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(SelectBoardRoomDialog dialog) {
        injectSelectBoardRoomDialog(dialog);
      }
    }

    private final class SelectBoardRoomDialogSubcomponentFactory implements BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent create(SelectBoardRoomDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SelectBoardRoomDialogSubcomponentImpl(dialog);
      }
    }

    private final class BoardRoomDetailFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent {
      private BoardRoomDetailFragmentSubcomponentImpl(BoardRoomDetailFragment fragment) {
      }

      /**
       * The banner and indicator adapters come from methods named for another screen. The names
       * are kept exactly as they stand, so renaming either method means updating these calls too.
       */
      private BoardRoomDetailFragment injectBoardRoomDetailFragment(BoardRoomDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BoardRoomDetailFragment_MembersInjector.injectMViewModel(instance, boardRoomDetailViewModel());
        BoardRoomDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, couponDetailFragmentTopBannerIndicatorsAdapter());
        BoardRoomDetailFragment_MembersInjector.injectBannerAdapter(instance, couponDetailFragmentTopBannerAdapter());
        // SharedPreferences is read from the outer component in the same way as the typeface. Only
        // the detail fragment among these receives it.
        BoardRoomDetailFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        BoardRoomDetailFragment_MembersInjector.injectTimeListAdapter(instance, boardRoomDatailFragmentTimeListAdapter());
        BoardRoomDetailFragment_MembersInjector.injectOptionAdapter(instance, boardRoomDetailFragmentSelectListAdapter());
        return instance;
      }

      @Override
      public void inject(BoardRoomDetailFragment fragment) {
        injectBoardRoomDetailFragment(fragment);
      }
    }

    private final class BoardRoomDetailFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent create(BoardRoomDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BoardRoomSelectFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent {
      private BoardRoomSelectFragmentSubcomponentImpl(BoardRoomSelectFragment fragment) {
      }

      /**
       * The select fragment gets the view model before the calendar adapter. It shares
       * boardRoomDetailViewModel() with the other board-room screens.
       */
      private BoardRoomSelectFragment injectBoardRoomSelectFragment(BoardRoomSelectFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BoardRoomSelectFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomSelectFragment_MembersInjector.injectMViewModel(instance, boardRoomDetailViewModel());
        BoardRoomSelectFragment_MembersInjector.injectAdapter(instance, selectDateFragmentCalendarAdapter());
        return instance;
      }

      @Override
      public void inject(BoardRoomSelectFragment fragment) {
        injectBoardRoomSelectFragment(fragment);
      }
    }

    private final class BoardRoomSelectFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent create(BoardRoomSelectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomSelectFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BoardRoomPayFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent {
      private BoardRoomPayFragmentSubcomponentImpl(BoardRoomPayFragment fragment) {
      }

      /**
       * Nothing here caches the result. Each call goes back to
       * SelectCouponDialog_Factory.newInstance(), so each injection of a pay fragment asks for its
       * own dialog.
       */
      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * This mirrors BRM_SCD_SelectCouponDialogSubcomponentImpl.injectSelectCouponDialog. A coupon
       * dialog made by the pay fragment and one injected through its own subcomponent only get the
       * same adapter binding while both copies agree.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }

      /**
       * This matches BRM_LD_LoadingDialogSubcomponentImpl.injectLoadingDialog. Keep the two in
       * step if LoadingDialog gains injected members.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The pay fragment receives two dialogs built inside this subcomponent. It does not receive
       * them from the dialog subcomponents further down.
       */
      private BoardRoomPayFragment injectBoardRoomPayFragment(BoardRoomPayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BoardRoomPayFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomPayFragment_MembersInjector.injectFactory(instance, boardRoomPayFragmentPresenter());
        BoardRoomPayFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialog());
        BoardRoomPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The pay, select, detail and success fragments each call boardRoomDetailViewModel()
        // separately. Whether they end up sharing one view model depends on that method, not on
        // this class.
        BoardRoomPayFragment_MembersInjector.injectBoardRoomDetailViewModel(instance, boardRoomDetailViewModel());
        return instance;
      }

      @Override
      public void inject(BoardRoomPayFragment fragment) {
        injectBoardRoomPayFragment(fragment);
      }
    }

    private final class BoardRoomPayFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent create(BoardRoomPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the loading dialog's subcomponent for the board-room screens. It sets only the
     * Android injector and no screen-specific members.
     */
    private final class BRM_LD_LoadingDialogSubcomponentImpl implements BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent {
      private BRM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }
    }

    private final class BRM_LD_LoadingDialogSubcomponentFactory implements BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BRM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * This coupon dialog subcomponent injects the same adapter as the pay fragment's own copy in
     * injectSelectCouponDialog.
     */
    private final class BRM_SCD_SelectCouponDialogSubcomponentImpl implements BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent {
      private BRM_SCD_SelectCouponDialogSubcomponentImpl(SelectCouponDialog dialog) {
      }

      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }

      @Override
      public void inject(SelectCouponDialog dialog) {
        injectSelectCouponDialog(dialog);
      }
    }

    private final class BRM_SCD_SelectCouponDialogSubcomponentFactory implements BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent create(SelectCouponDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BRM_SCD_SelectCouponDialogSubcomponentImpl(dialog);
      }
    }

    private final class BoardRoomSuccessFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent {
      private BoardRoomSuccessFragment injectBoardRoomSuccessFragment(BoardRoomSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BoardRoomSuccessFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomSuccessFragment_MembersInjector.injectMViewModel(instance, boardRoomDetailViewModel());
        return instance;
      }
    }

    private final class BoardRoomSuccessFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent create(BoardRoomSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomSuccessFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Each create call null-checks the activity and returns a new activity subcomponent. The
   * activity itself is not kept.
   */
  private final class BoardRoomActivitySubcomponentFactory implements ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent create(BoardRoomActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BoardRoomActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent for RoadShowActivity holds one Provider per fragment or dialog factory. The
   * RoadShowModules classes name the screens each provider belongs to.
   */
  private final class RoadShowActivitySubcomponentImpl implements ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent {
    private Provider<RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory> roadShowAddFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory> myRoadShowDetailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory> roadShowDetailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory> roadShowCancelFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory> roadShowCancelFailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory> roadShowCancelSuccessFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory> cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_PicDialog.PicDialogSubcomponent.Factory> picDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory> deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory> orderCancelComfirmDialogSubcomponentFactoryProvider;
  }
}
