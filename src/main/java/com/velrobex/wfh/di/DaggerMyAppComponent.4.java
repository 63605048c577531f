package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangInfoFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_DatePickerDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ListDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_PickUpNumDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ShareRuleDialog;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragment;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.fail.ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.success.ChuangxiangAddSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.success.ChuangxiangAddSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.DatePickerDialog_Factory;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog_Factory;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. The activity subcomponent is an inner class,
 * so everything nested in it reads these providers through DaggerMyAppComponent.this rather than
 * keeping copies.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Every injection below calls get() on these providers at injection time. Whether two injections
   * receive the same object depends on how each provider is bound, not on this class.
   */
  private Provider<Context> contextProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Subcomponent for the Chuangxiang activity. The fragment and dialog subcomponents are nested
   * inside it so they share its presenter helpers and dispatchingAndroidInjectorOfObject().
   */
  private final class ChuangxiangActivitySubcomponentImpl implements ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent {
    /**
     * Fills in the fields of a presenter that already exists and returns the same instance, so
     * callers can chain the call. The network interface and the context are set independently of
     * each other.
     */
    private ChuangxiangAddFragmentPresenter injectChuangxiangAddFragmentPresenter(
        ChuangxiangAddFragmentPresenter instance) {
      ChuangxiangAddFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangAddFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    private ChuangxiangInfoFragmentPresenter injectChuangxiangInfoFragmentPresenter(
        ChuangxiangInfoFragmentPresenter instance) {
      ChuangxiangInfoFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangInfoFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    private ChuangxiangCenterShareFragmentPresenter injectChuangxiangCenterShareFragmentPresenter(
        ChuangxiangCenterShareFragmentPresenter instance) {
      ChuangxiangCenterShareFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangCenterShareFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * The constructor ignores the fragment it is given. Every member this subcomponent injects
     * comes from the enclosing providers and helpers.
     */
    private final class ChuangxiangAddFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent {
      private ChuangxiangAddFragmentSubcomponentImpl(ChuangxiangAddFragment fragment) {

      }

      @Override
      public void inject(ChuangxiangAddFragment fragment) {
        injectChuangxiangAddFragment(fragment);
      }

      private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The AndroidInjector goes in first because it belongs to the DaggerFragment base class. The
       * fragment's own fields follow, and each dialog is fully injected before it is stored on the
       * fragment.
       */
      private ChuangxiangAddFragment injectChuangxiangAddFragment(ChuangxiangAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ChuangxiangAddFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangAddFragment_MembersInjector.injectDatePickerDialog(instance, datePickerDialog());
        ChuangxiangAddFragment_MembersInjector.injectFactory(instance, chuangxiangAddFragmentPresenter());
        ChuangxiangAddFragment_MembersInjector.injectListDialog(instance, listDialog());
        ChuangxiangAddFragment_MembersInjector.injectOfficeAdapter(instance, selectOfficeAdapter());
        ChuangxiangAddFragment_MembersInjector.injectTypeAdapter(instance, selectTypeAdapter());
        return instance;
      }

      /**
       * Each call creates a new dialog through its factory and injects it. Two fragment instances
       * therefore never hold the same dialog object.
       */
      private DatePickerDialog datePickerDialog() {
        return
            injectDatePickerDialog(DatePickerDialog_Factory.newInstance());
      }

      private ListDialog listDialog() {
        return
            injectListDialog(ListDialog_Factory.newInstance());
      }
    }

    /**
     * Every subcomponent factory in this file rejects a null argument before building. A null
     * fragment fails here with a NullPointerException instead of failing later inside inject.
     */
    private final class ChuangxiangAddFragmentSubcomponentFactory implements ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent create(
          ChuangxiangAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangAddFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChuangxiangAddSuccessFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent {
      private ChuangxiangAddSuccessFragmentSubcomponentImpl(ChuangxiangAddSuccessFragment fragment) {

      }

      @Override
      public void inject(ChuangxiangAddSuccessFragment fragment) {
        injectChuangxiangAddSuccessFragment(fragment);
      }

      /**
       * The success fragment receives only the typeface and the SharedPreferences, besides its
       * AndroidInjector. It gets no presenter and no dialogs.
       */
      private ChuangxiangAddSuccessFragment injectChuangxiangAddSuccessFragment(
          ChuangxiangAddSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ChuangxiangAddSuccessFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangAddSuccessFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ChuangxiangAddSuccessFragmentSubcomponentFactory implements ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent create(
          ChuangxiangAddSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangAddSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChuangxiangAddFailFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent {
      private ChuangxiangAddFailFragmentSubcomponentImpl(ChuangxiangAddFailFragment fragment) {

      }
    }

    private final class ChuangxiangInfoFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent {
      private ChuangxiangInfoFragmentSubcomponentImpl(ChuangxiangInfoFragment fragment) {

      }

      @Override
      public void inject(ChuangxiangInfoFragment fragment) {
        injectChuangxiangInfoFragment(fragment);
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Same order as the add fragment: the base-class AndroidInjector first, then the typeface,
       * presenter, adapter and delete dialog.
       */
      private ChuangxiangInfoFragment injectChuangxiangInfoFragment(ChuangxiangInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ChuangxiangInfoFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangInfoFragment_MembersInjector.injectFactory(instance, chuangxiangInfoFragmentPresenter());
        ChuangxiangInfoFragment_MembersInjector.injectAdapter2022(instance, chuangxiangInfoFragmentMemberAdapter2022());
        ChuangxiangInfoFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        return instance;
      }

      /**
       * Creates a new delete dialog on each call. Each injected info fragment gets its own dialog.
       */
      private DeleteComfirmDialog deleteComfirmDialog() {
        return
            injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }
    }

    private final class ChuangxiangInfoFragmentSubcomponentFactory implements ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent create(
          ChuangxiangInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChuangxiangCenterShareFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent {
      private ChuangxiangCenterShareFragmentSubcomponentImpl(ChuangxiangCenterShareFragment fragment) {

      }

      @Override
      public void inject(ChuangxiangCenterShareFragment fragment) {
        injectChuangxiangCenterShareFragment(fragment);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Both dialogs are built and injected here before they are assigned. This lets the fragment
       * show them without any further setup.
       */
      private ChuangxiangCenterShareFragment injectChuangxiangCenterShareFragment(
          ChuangxiangCenterShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ChuangxiangCenterShareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        ChuangxiangCenterShareFragment_MembersInjector.injectFactory(instance, chuangxiangCenterShareFragmentPresenter());
        ChuangxiangCenterShareFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangCenterShareFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        ChuangxiangCenterShareFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        return instance;
      }

      /**
       * Creates a new ShareRuleDialog on each call and injects its AndroidInjector before
       * returning it.
       */
      private ShareRuleDialog shareRuleDialog() {
        return
            injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      private PickUpNumDialog pickUpNumDialog() {
        return
            injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }
    }

    private final class ChuangxiangCenterShareFragmentSubcomponentFactory implements ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent create(
          ChuangxiangCenterShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangCenterShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Handles the injection a DaggerAppCompatDialogFragment requests for itself when it attaches.
     * A dialog built by a fragment subcomponent above is therefore injected a second time, through
     * this path, with the same kind of injector.
     */
    private final class CM_SRD_ShareRuleDialogSubcomponentImpl implements ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent {
      private CM_SRD_ShareRuleDialogSubcomponentImpl(ShareRuleDialog dialog) {

      }

      @Override
      public void inject(ShareRuleDialog dialog) {
        injectShareRuleDialog(dialog);
      }

      /**
       * Sets the same members as the ShareRuleDialog helper in the center-share fragment
       * subcomponent. The dialog ends up with identical fields whichever path injects it, so if
       * one of the two changes, the other must change with it.
       */
      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_SRD_ShareRuleDialogSubcomponentFactory implements ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent create(
          ShareRuleDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_SRD_ShareRuleDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Self-injection path for ListDialog. It must stay in step with listDialog() in the
     * add-fragment subcomponent.
     */
    private final class CM_LD2_ListDialogSubcomponentImpl implements ChuangxiangModules_ListDialog.ListDialogSubcomponent {
      private CM_LD2_ListDialogSubcomponentImpl(ListDialog dialog) {

      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_LD2_ListDialogSubcomponentFactory implements ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ListDialog.ListDialogSubcomponent create(ListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_LD2_ListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Self-injection path for PickUpNumDialog. It must stay in step with pickUpNumDialog() in the
     * center-share subcomponent.
     */
    private final class CM_PUND_PickUpNumDialogSubcomponentImpl implements ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      private CM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog dialog) {

      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_PUND_PickUpNumDialogSubcomponentFactory implements ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(
          PickUpNumDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_PUND_PickUpNumDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Self-injection path for DeleteComfirmDialog. It must stay in step with deleteComfirmDialog()
     * in the info-fragment subcomponent.
     */
    private final class CM_DCD_DeleteComfirmDialogSubcomponentImpl implements ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent {
      private CM_DCD_DeleteComfirmDialogSubcomponentImpl(DeleteComfirmDialog dialog) {

      }

      @Override
      public void inject(DeleteComfirmDialog dialog) {
        injectDeleteComfirmDialog(dialog);
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_DCD_DeleteComfirmDialogSubcomponentFactory implements ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory {
      @Override
      public ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent create(
          DeleteComfirmDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_DCD_DeleteComfirmDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Self-injection path for DatePickerDialog. It must stay in step with datePickerDialog() in
     * the add-fragment subcomponent.
     */
    private final class CM_DPD2_DatePickerDialogSubcomponentImpl implements ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent {
      private CM_DPD2_DatePickerDialogSubcomponentImpl(DatePickerDialog dialog) {

      }

      @Override
      public void inject(DatePickerDialog dialog) {
        injectDatePickerDialog(dialog);
      }

      private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_DPD2_DatePickerDialogSubcomponentFactory implements ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory {
      /**
       * Returns a new subcomponent for every dialog instance, and the dialog argument is only
       * null-checked. A null dialog throws a NullPointerException here.
       */
      @Override
      public ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent create(
          DatePickerDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_DPD2_DatePickerDialogSubcomponentImpl(dialog);
      }
    }
  }
}
