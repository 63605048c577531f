package com.velrobex.wfh.di;

import android.content.Context;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangInfoFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_DatePickerDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ListDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_PickUpNumDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ShareRuleDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterScanShareByAgencyFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareFragmentPresenterByAgency_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentPresenterByAgency_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentPresenterByAgency_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Application-level component. It owns the context and network providers that the activity
 * subcomponent passes to each presenter.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Read by every presenter injection in the activity subcomponent. It must be assigned before the
   * first presenter is injected.
   */
  private Provider<Context> contextProvider;

  /**
   * Supplies the network field of each presenter. Like contextProvider, it must be set before any
   * presenter injection runs.
   */
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  /**
   * A non-static inner class, so every presenter injection here reads contextProvider and
   * providerNetworkRetrofitInterfaceProvider straight from the enclosing component. One instance
   * serves injection for ChuangxiangActivity, and each fragment or dialog type it hosts gets its
   * own factory provider below.
   */
  private final class ChuangxiangActivitySubcomponentImpl
          implements ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent {
    private Provider<ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory>
            chuangxiangAddFailFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory>
            chuangxiangAddFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory>
            chuangxiangAddSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory>
            chuangxiangCenterFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory>
            chuangxiangCenterScanShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory>
            chuangxiangCenterScanShareSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory>
            chuangxiangCenterShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory>
            chuangxiangInfoFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>
            datePickerDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>
            deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory>
            listDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>
            pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory>
            shareRuleDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory>
            userCenterScanShareByAgencyFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory>
            userCenterScanShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory>
            userCenterShareCouponFragmentByAgencySubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory>
            userCenterShareCouponFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory>
            userCenterShareFragmentByAgencySubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory>
            userCenterShareFragmentSubcomponentFactoryProvider;

    /**
     * Fills every fragment and dialog factory provider for this activity. Until it runs, each of
     * these fields is null. The providers do not depend on one another, so the order of assignment
     * carries no meaning. Each get() builds a fresh factory on every call instead of caching one,
     * so callers must not count on getting the same factory twice.
     */
    private void initialize(final ChuangxiangActivity activity) {
      this.chuangxiangCenterFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory get() {
          return new ChuangxiangCenterFragmentSubcomponentFactory();
        }
      };
      this.chuangxiangCenterScanShareSuccessFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory get() {
          return new ChuangxiangCenterScanShareSuccessFragmentSubcomponentFactory();
        }
      };
      this.userCenterShareCouponFragmentByAgencySubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory get() {
          return new UserCenterShareCouponFragmentByAgencySubcomponentFactory();
        }
      };
      this.userCenterScanShareByAgencyFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory get() {
          return new UserCenterScanShareByAgencyFragmentSubcomponentFactory();
        }
      };
      this.userCenterShareFragmentByAgencySubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory get() {
          return new UserCenterShareFragmentByAgencySubcomponentFactory();
        }
      };
      this.chuangxiangCenterScanShareFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory get() {
          return new ChuangxiangCenterScanShareFragmentSubcomponentFactory();
        }
      };
      this.userCenterShareCouponFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory get() {
          return new UserCenterShareCouponFragmentSubcomponentFactory();
        }
      };
      this.userCenterShareFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory get() {
          return new UserCenterShareFragmentSubcomponentFactory();
        }
      };
      this.userCenterScanShareFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory get() {
          return new UserCenterScanShareFragmentSubcomponentFactory();
        }
      };
      this.chuangxiangAddFailFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory get() {
          return new ChuangxiangAddFailFragmentSubcomponentFactory();
        }
      };
      this.chuangxiangAddFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory get() {
          return new ChuangxiangAddFragmentSubcomponentFactory();
        }
      };
      this.datePickerDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory get() {
          return new CM_DPD2_DatePickerDialogSubcomponentFactory();
        }
      };
      this.chuangxiangAddSuccessFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory get() {
          return new ChuangxiangAddSuccessFragmentSubcomponentFactory();
        }
      };
      this.deleteComfirmDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory get() {
          return new CM_DCD_DeleteComfirmDialogSubcomponentFactory();
        }
      };
      this.chuangxiangInfoFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory get() {
          return new ChuangxiangInfoFragmentSubcomponentFactory();
        }
      };
      this.pickUpNumDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
          return new CM_PUND_PickUpNumDialogSubcomponentFactory();
        }
      };
      this.chuangxiangCenterShareFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory get() {
          return new ChuangxiangCenterShareFragmentSubcomponentFactory();
        }
      };
      this.listDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory get() {
          return new CM_LD2_ListDialogSubcomponentFactory();
        }
      };
      this.shareRuleDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory get() {
          return new CM_SRD_ShareRuleDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity's own injection. The returned instance is dropped, because
     * injection only changes the activity in place.
     */
    @Override
    public void inject(ChuangxiangActivity activity) {
      injectChuangxiangActivity(activity);
    }

    /**
     * Hands the activity the dispatching injector. Fragments and dialogs hosted by this activity
     * then ask it for their own injection, which is how the factory providers set up in initialize
     * get reached. The same instance comes back so the call can be chained.
     */
    private ChuangxiangActivity injectChuangxiangActivity(ChuangxiangActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Sets the presenter's network and context fields from the outer component's providers. A new
     * get() is made for each presenter injected, so whether presenters share one instance depends
     * only on how those providers are scoped. Neither provider may be null here, or the call fails
     * with a NullPointerException before any field is set.
     */
    private ChuangxiangCenterFragmentPresenter injectChuangxiangCenterFragmentPresenter(ChuangxiangCenterFragmentPresenter instance) {
      ChuangxiangCenterFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangCenterFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * The agency coupon presenter uses its own MembersInjector but is filled with the same two
     * values, network first and then context. The two steps are independent, so swapping them
     * changes nothing.
     */
    private UserCenterShareCouponFragmentPresenterByAgency injectUserCenterShareCouponFragmentPresenterByAgency(UserCenterShareCouponFragmentPresenterByAgency instance) {
      UserCenterShareCouponFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterShareCouponFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection as the other presenters, through the agency scan-share
     * presenter's own MembersInjector.
     */
    private UserCenterScanShareFragmentPresenterByAgency injectUserCenterScanShareFragmentPresenterByAgency(UserCenterScanShareFragmentPresenterByAgency instance) {
      UserCenterScanShareFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterScanShareFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection, applied to the agency share presenter.
     */
    private UserCenterShareFragmentPresenterByAgency injectUserCenterShareFragmentPresenterByAgency(UserCenterShareFragmentPresenterByAgency instance) {
      UserCenterShareFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterShareFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection, applied to the center scan-share presenter.
     */
    private ChuangxiangCenterScanShareFragmentPresenter injectChuangxiangCenterScanShareFragmentPresenter(ChuangxiangCenterScanShareFragmentPresenter instance) {
      ChuangxiangCenterScanShareFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangCenterScanShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Coupon presenter without the agency variant. It takes the same two values from the same
     * providers, so both coupon presenters end up with matching dependencies.
     */
    private UserCenterShareCouponFragmentPresenter injectUserCenterShareCouponFragmentPresenter(UserCenterShareCouponFragmentPresenter instance) {
      UserCenterShareCouponFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterShareCouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection, applied to the share presenter.
     */
    private UserCenterShareFragmentPresenter injectUserCenterShareFragmentPresenter(UserCenterShareFragmentPresenter instance) {
      UserCenterShareFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection, applied to the scan-share presenter.
     */
    private UserCenterScanShareFragmentPresenter injectUserCenterScanShareFragmentPresenter(UserCenterScanShareFragmentPresenter instance) {
      UserCenterScanShareFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterScanShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }
  }
}
