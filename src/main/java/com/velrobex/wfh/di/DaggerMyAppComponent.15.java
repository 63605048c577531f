package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_MembersInjector;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_MembersInjector;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.vipCard.VipCardModules_AccessFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_AccessSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_BunchFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_BunchSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardBunchFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardDetailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardPayFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardPaySubmitFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardScanFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_DatePickerDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ListDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_LoadingDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_RealNameFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_SelectCouponDialog;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragment;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.vipCard.scan.CardScanFragment;
import com.velrobex.wfh.ui.vipCard.scan.CardScanFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app's object graph. Every injection method below reads the four providers
 * here through get(), so each must hold a value before any activity, fragment or dialog in the VIP
 * card flow is injected.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<Context> contextProvider;

  /**
   * Per-activity scope for VipCardActivity. It holds one factory provider for each fragment and
   * dialog the activity hosts, and each one builds that screen's own subcomponent on request.
   */
  private final class VipCardActivitySubcomponentImpl implements ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent {
    private Provider<VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory> cardDetailFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory> datePickerDialogSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory> cardBunchFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory> bunchSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory> bunchFailFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory> cardPaySubmitFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory> realNameFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory> cardFailFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory> cardSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory> accessFailFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory> accessSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory> cardScanFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory> cardPayFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory> selectCouponDialogSubcomponentFactoryProvider;

    private Provider<VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<VipCardModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    /**
     * Assigns all sixteen factory providers. Until this runs the fields are null. Each provider
     * has no cache and returns a new factory on every get(), so no factory state carries over from
     * one injection to the next.
     */
    private void initialize(final VipCardActivity activity) {
      this.cardDetailFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory get() {
          return new CardDetailFragmentSubcomponentFactory();
        }
      };
      this.datePickerDialogSubcomponentFactoryProvider = new Provider<VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>() {
        @Override
        public VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory get() {
          return new VCM_DPD_DatePickerDialogSubcomponentFactory();
        }
      };
      this.cardBunchFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory get() {
          return new CardBunchFragmentSubcomponentFactory();
        }
      };
      this.bunchSuccessFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory get() {
          return new BunchSuccessFragmentSubcomponentFactory();
        }
      };
      this.bunchFailFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory get() {
          return new BunchFailFragmentSubcomponentFactory();
        }
      };
      this.cardPaySubmitFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory get() {
          return new CardPaySubmitFragmentSubcomponentFactory();
        }
      };
      this.realNameFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory get() {
          return new RealNameFragmentSubcomponentFactory();
        }
      };
      this.cardFailFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory get() {
          return new CardFailFragmentSubcomponentFactory();
        }
      };
      this.cardSuccessFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory get() {
          return new CardSuccessFragmentSubcomponentFactory();
        }
      };
      this.accessFailFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory get() {
          return new AccessFailFragmentSubcomponentFactory();
        }
      };
      this.accessSuccessFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory get() {
          return new AccessSuccessFragmentSubcomponentFactory();
        }
      };
      this.cardScanFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory get() {
          return new CardScanFragmentSubcomponentFactory();
        }
      };
      this.cardPayFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory get() {
          return new CardPayFragmentSubcomponentFactory();
        }
      };
      this.selectCouponDialogSubcomponentFactoryProvider = new Provider<VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>() {
        @Override
        public VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory get() {
          return new VCM_SCD_SelectCouponDialogSubcomponentFactory();
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new VCM_LD_LoadingDialogSubcomponentFactory();
        }
      };
      this.listDialogSubcomponentFactoryProvider = new Provider<VipCardModules_ListDialog.ListDialogSubcomponent.Factory>() {
        @Override
        public VipCardModules_ListDialog.ListDialogSubcomponent.Factory get() {
          return new VCM_LD_ListDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VipCardActivity activity) {
      injectVipCardActivity(activity);
    }

    /**
     * Gives the activity the dispatching injector, through which its child fragments and dialogs
     * later find their factories.
     */
    private VipCardActivity injectVipCardActivity(VipCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Each call to get() is made at injection time, so the presenter receives whatever the root
     * providers yield at that moment.
     */
    private CardBunchFragmentPresenter injectCardBunchFragmentPresenter(CardBunchFragmentPresenter instance) {
      CardBunchFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      CardBunchFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CardBunchFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private CardPaySubmitFragmentPresenter injectCardPaySubmitFragmentPresenter(CardPaySubmitFragmentPresenter instance) {
      CardPaySubmitFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      CardPaySubmitFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CardPaySubmitFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Unlike the other presenters, this one receives no SharedPreferences. It gets an OSS client
     * instead, and that client is set up by injectAliYunOSSClient with only a Context.
     */
    private RealNameFragmentPresenter injectRealNameFragmentPresenter(RealNameFragmentPresenter instance) {
      RealNameFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      RealNameFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      RealNameFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    private CardPayFragmentPresenter injectCardPayFragmentPresenter(CardPayFragmentPresenter instance) {
      CardPayFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      CardPayFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CardPayFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private final class CardPayFragmentSubcomponentFactory implements VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardPayFragment.CardPayFragmentSubcomponent create(CardPayFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CardPayFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VCM_SCD_SelectCouponDialogSubcomponentFactory implements VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory {
      @Override
      public VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent create(
          SelectCouponDialog dialog) {
        // A null dialog fails here before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new VCM_SCD_SelectCouponDialogSubcomponentImpl(dialog);
      }
    }

    private final class VCM_LD_LoadingDialogSubcomponentFactory implements VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public VipCardModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new VCM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
    }

    private final class VCM_LD_ListDialogSubcomponentFactory implements VipCardModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public VipCardModules_ListDialog.ListDialogSubcomponent create(ListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new VCM_LD_ListDialogSubcomponentImpl(dialog);
      }
    }

    private final class CardScanFragmentSubcomponentImpl implements VipCardModules_CardScanFragment.CardScanFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection acts only on the instance later passed to
       * inject.
       */
      private CardScanFragmentSubcomponentImpl(CardScanFragment fragment) {

      }

      @Override
      public void inject(CardScanFragment fragment) {
        injectCardScanFragment(fragment);
      }

      /**
       * The android injector is set first, then the typeface. Each call returns the same instance
       * it was given.
       */
      private CardScanFragment injectCardScanFragment(CardScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardScanFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class CardPayFragmentSubcomponentImpl implements VipCardModules_CardPayFragment.CardPayFragmentSubcomponent {
      private CardPayFragmentSubcomponentImpl(CardPayFragment fragment) {

      }

      /**
       * A new dialog is created and injected on every call. Each CardPayFragment injection
       * therefore gets its own coupon dialog and its own adapter, not one shared with other
       * fragments.
       */
      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      /**
       * A new loading dialog is created on every call, just like the coupon dialog above.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(CardPayFragment fragment) {
        injectCardPayFragment(fragment);
      }

      /**
       * This injects the dialog directly for the fragment's field, bypassing
       * VCM_SCD_SelectCouponDialogSubcomponentImpl. A DaggerAppCompatDialogFragment also injects
       * itself when attached, so the adapter set here can be replaced by a fresh one from that
       * subcomponent once the dialog is shown. Keep both methods injecting the same members.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * All four members are resolved while this single inject runs. The two dialogs are built
       * eagerly even if the fragment never shows them.
       */
      private CardPayFragment injectCardPayFragment(CardPayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardPayFragment_MembersInjector.injectFactory(instance, cardPayFragmentPresenter());
        CardPayFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CardPayFragment_MembersInjector.injectCouponDialog(instance, selectCouponDialog());
        CardPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    /**
     * Runs when a SelectCouponDialog attaches. Every attach builds a new adapter through
     * selectCouponDialogListAdapter(), so adapter state does not survive re-attachment.
     */
    private final class VCM_SCD_SelectCouponDialogSubcomponentImpl implements VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent {
      private VCM_SCD_SelectCouponDialogSubcomponentImpl(SelectCouponDialog dialog) {

      }

      @Override
      public void inject(SelectCouponDialog dialog) {
        injectSelectCouponDialog(dialog);
      }

      /**
       * Must match CardPayFragmentSubcomponentImpl.injectSelectCouponDialog, because the same
       * dialog instance can pass through both.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }
    }

    /**
     * Runs when a LoadingDialog attaches. It sets only the android injector, matching the eager
     * injection done for CardPayFragment.
     */
    private final class VCM_LD_LoadingDialogSubcomponentImpl implements VipCardModules_LoadingDialog.LoadingDialogSubcomponent {
      private VCM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {

      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * ListDialog receives only the android injector. Nothing else is injected into it in this
     * scope.
     */
    private final class VCM_LD_ListDialogSubcomponentImpl implements VipCardModules_ListDialog.ListDialogSubcomponent {
      private VCM_LD_ListDialogSubcomponentImpl(ListDialog dialog) {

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
  }
}
