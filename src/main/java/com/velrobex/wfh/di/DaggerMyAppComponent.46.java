package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog_Factory;
import com.velrobex.wfh.ui.dialog.PushAdDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog_Factory;
import com.velrobex.wfh.ui.dialog.VersionNewDialog_MembersInjector;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainModules_CoffeeFragment;
import com.velrobex.wfh.ui.main.MainModules_MainFragment;
import com.velrobex.wfh.ui.main.MainModules_MainFragmentNew2022;
import com.velrobex.wfh.ui.main.MainModules_OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.main.coffee.CoffeeFragment;
import com.velrobex.wfh.ui.main.coffee.CoffeeFragment_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.main.MainFragment;
import com.velrobex.wfh.ui.main.main.MainFragment_MembersInjector;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentNew2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentNew2022_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app: it holds the app-wide providers and nests one set of subcomponents
 * per activity and per fragment or dialog type. Inner classes reach outward through
 * MainActivitySubcomponentImpl.this and DaggerMyAppComponent.this, so moving a class out of its
 * nesting breaks those references.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    /**
     * These providers are read through get() on every injection. Whether two screens share one
     * instance is decided by the provider, not by the code here.
     */
    private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
    private Provider<Typeface> providerTypeFaceProvider;
    private Provider<SharedPreferences> providerSharedPreferencesProvider;

    /**
     * Scope for MainActivity. The dispatching injector and the presenter and adapter provision
     * methods called from the fragment subcomponents belong to this class.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {

        /**
         * Injects MainFragment. The fragment passed to the constructor is not stored; inject()
         * receives it again.
         */
        private final class MainFragmentSubcomponentImpl implements MainModules_MainFragment.MainFragmentSubcomponent {

            private MainFragmentSubcomponentImpl(MainFragment fragment) {}


            /**
             * Each call goes through the factory and a full member injection, so nothing is cached
             * and every caller gets its own dialog.
             */
            private VersionNewDialog versionNewDialog() {
                return injectVersionNewDialog(VersionNewDialog_Factory.newInstance());
            }

            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            private PushAdDialog pushAdDialog() {
                return injectPushAdDialog(PushAdDialog_Factory.newInstance());
            }


            /**
             * Entry point used by the dispatching injector. All work happens in
             * injectMainFragment.
             */
            @Override
            public void inject(MainFragment fragment) {
                injectMainFragment(fragment);
            }


            /**
             * The android injector is set before the Typeface, so the dialog can inject its own
             * children through the activity's dispatcher.
             */
            private VersionNewDialog injectVersionNewDialog(VersionNewDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                VersionNewDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                return instance;
            }

            /**
             * LoadingDialog gets only the android injector and no other members.
             */
            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private PushAdDialog injectPushAdDialog(PushAdDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PushAdDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                return instance;
            }

            /**
             * Every dependency is set through its own static members injector. Dialogs built here
             * are fresh per injection, while Typeface and SharedPreferences come from whatever the
             * app-level providers return.
             */
            private MainFragment injectMainFragment(MainFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                MainFragment_MembersInjector.injectVersionNewDialog(instance, versionNewDialog());
                MainFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                // The presenter factory comes from the activity scope, so fragments in the same
                // activity draw from the same provision method.
                MainFragment_MembersInjector.injectFactory(instance ,  MainActivitySubcomponentImpl.this.mainFragmentPresenter());
                MainFragment_MembersInjector.injectTopBannerAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerAdapter());
                MainFragment_MembersInjector.injectMarketListAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentMarketListAdapter());
                MainFragment_MembersInjector.injectServiceListAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentServiceListAdapter());
                MainFragment_MembersInjector.injectIndicatorsAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerIndicatorsAdapter());
                MainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
                MainFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                MainFragment_MembersInjector.injectPushAdDialog(instance, pushAdDialog());
                return instance;
            }
        }

        /**
         * Called once per fragment being injected. A null fragment fails here with
         * NullPointerException before any subcomponent is built.
         */
        private final class MainFragmentSubcomponentFactory implements MainModules_MainFragment.MainFragmentSubcomponent.Factory {
            @Override
            public MainModules_MainFragment.MainFragmentSubcomponent create(MainFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MainFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same pattern as MainFragmentSubcomponentImpl, but it has no LoadingDialog and wires the
         * 2022 presenter and adapters instead.
         */
        private final class MainFragmentNew2022SubcomponentImpl implements MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent {

            private MainFragmentNew2022SubcomponentImpl(MainFragmentNew2022 fragment) {}


            private VersionNewDialog versionNewDialog() {
                return injectVersionNewDialog(VersionNewDialog_Factory.newInstance());
            }

            private PushAdDialog pushAdDialog() {
                return injectPushAdDialog(PushAdDialog_Factory.newInstance());
            }


            @Override
            public void inject(MainFragmentNew2022 fragment) {
                injectMainFragmentNew2022(fragment);
            }


            private VersionNewDialog injectVersionNewDialog(VersionNewDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                VersionNewDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                return instance;
            }

            private PushAdDialog injectPushAdDialog(PushAdDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PushAdDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                return instance;
            }

            private MainFragmentNew2022 injectMainFragmentNew2022(MainFragmentNew2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                MainFragmentNew2022_MembersInjector.injectVersionNewDialog(instance, versionNewDialog());
                MainFragmentNew2022_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                MainFragmentNew2022_MembersInjector.injectFactory(instance ,  MainActivitySubcomponentImpl.this.mainFragmentPresenter2022());
                MainFragmentNew2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                // The banner area has two adapter pairs. The second pair comes from the _2
                // provision methods, so each banner has its own adapter and indicator source.
                MainFragmentNew2022_MembersInjector.injectIndicatorsAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerIndicatorsAdapter2022());
                MainFragmentNew2022_MembersInjector.injectTopBannerAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerAdapter2022());
                MainFragmentNew2022_MembersInjector.injectIndicatorsAdapter2(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerIndicatorsAdapter2022_2());
                MainFragmentNew2022_MembersInjector.injectTopBannerAdapter2(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerAdapter2022_2());
                MainFragmentNew2022_MembersInjector.injectPushAdDialog(instance, pushAdDialog());
                MainFragmentNew2022_MembersInjector.injectRecommendIndexAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentRecommendIndexAdapter2022());
                MainFragmentNew2022_MembersInjector.injectAgencyAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentPushAgencyAdapter());
                MainFragmentNew2022_MembersInjector.injectRecommendOtherAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentRecommendOtherAdapter2022());
                return instance;
            }
        }

        /**
         * A null fragment is rejected here with NullPointerException before the subcomponent
         * exists.
         */
        private final class MainFragmentNew2022SubcomponentFactory implements MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory {
            @Override
            public MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent create(MainFragmentNew2022 instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.MainActivitySubcomponentImpl.MainFragmentNew2022SubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for OrderCancelComfirmDialog. Its only member is the android injector.
         */
        private final class MM_OCCD_OrderCancelComfirmDialogSubcomponentImpl implements MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent {

            private MM_OCCD_OrderCancelComfirmDialogSubcomponentImpl(OrderCancelComfirmDialog dialog) {}


            @Override
            public void inject(OrderCancelComfirmDialog dialog) {
                injectOrderCancelComfirmDialog(dialog);
            }


            private OrderCancelComfirmDialog injectOrderCancelComfirmDialog(OrderCancelComfirmDialog instance) {
                // The call is unqualified. It resolves to the enclosing
                // MainActivitySubcomponentImpl because this class declares no method of that name.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Throws NullPointerException on a null dialog before constructing the subcomponent.
         */
        private final class MM_OCCD_OrderCancelComfirmDialogSubcomponentFactory implements MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory {
            @Override
            public MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent create(OrderCancelComfirmDialog instance) {
                Preconditions.checkNotNull(instance);
                return new MM_OCCD_OrderCancelComfirmDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Builds CoffeeFragment together with the child fragments and dialog it hosts. The
         * children are injected here and handed over as ready instances.
         */
        private final class CoffeeFragmentSubcomponentImpl implements MainModules_CoffeeFragment.CoffeeFragmentSubcomponent {

            /**
             * The three detail dialogs and the shop car dialog each come from their own builder,
             * so each field receives a separate object.
             */
            private CoffeeHomeFragment2022 injectCoffeeHomeFragment2022(CoffeeHomeFragment2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                CoffeeHomeFragment2022_MembersInjector.injectFactory(instance ,  MainActivitySubcomponentImpl.this.coffeeHomeFragmentPresenter2022());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopCarDialog(instance ,  coffeeShopCarDialog2022());
                CoffeeHomeFragment2022_MembersInjector.injectTitleListAdapter(instance ,  MainActivitySubcomponentImpl.this.coffeeHomeFragmentTitleListAdapter2022());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeListAdapter(instance ,  MainActivitySubcomponentImpl.this.coffeeHomeFragmentCoffeeListAdapter2022());
                CoffeeHomeFragment2022_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopItemDetailDialog2022(instance, coffeeShopItemDetailDialog2022());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboDetailDialog2022(instance, coffeeShopComboDetailDialog2022());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboItemDetailDialog2022(instance, coffeeShopComboItemDetailDialog2022());
                CoffeeHomeFragment2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * GoBaiduMapDialog needs only the android injector.
             */
            private GoBaiduMapDialog injectGoBaiduMapDialog(GoBaiduMapDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }

            /**
             * PackageBuyFragment2022 gets only the android injector and no feature members.
             */
            private PackageBuyFragment2022 injectPackageBuyFragment2022(PackageBuyFragment2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }

            /**
             * The coupon fragment takes the network interface straight from the app-level
             * provider, so it calls the network interface directly.
             */
            private CoffeeCouponFragment2022 injectCoffeeCouponFragment2022(CoffeeCouponFragment2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                CoffeeCouponFragment2022_MembersInjector.injectListAdapter(instance ,  MainActivitySubcomponentImpl.this.couponListPagedListAdapter2022());
                CoffeeCouponFragment2022_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
                return instance;
            }

            /**
             * The adapter is set before the presenter factory. Each is a plain field write, so the
             * order does not gate anything here.
             */
            private CoffeeRechargeFragment2022 injectCoffeeRechargeFragment2022(CoffeeRechargeFragment2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                CoffeeRechargeFragment2022_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                CoffeeRechargeFragment2022_MembersInjector.injectAdapter(instance ,  MainActivitySubcomponentImpl.this.coffeeRechargeFragmentRechargeListAdapter2022());
                CoffeeRechargeFragment2022_MembersInjector.injectFactory(instance ,  MainActivitySubcomponentImpl.this.coffeeRechargeFragmentPresenter2022());
                CoffeeRechargeFragment2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * The parent fragment receives already-injected children. Adding a child tab means
             * adding a builder and an inject method here and a matching injectXxx call.
             */
            private CoffeeFragment injectCoffeeFragment(CoffeeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                CoffeeFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                CoffeeFragment_MembersInjector.injectCoffeeHomeFragment2022(instance ,  coffeeHomeFragment2022());
                CoffeeFragment_MembersInjector.injectGoBaiduMapDialog(instance ,  goBaiduMapDialog());
                CoffeeFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                CoffeeFragment_MembersInjector.injectPackageBuyFragment2022(instance ,  packageBuyFragment2022());
                CoffeeFragment_MembersInjector.injectCoffeeCouponFragment2022(instance ,  coffeeCouponFragment2022());
                CoffeeFragment_MembersInjector.injectCoffeeRechargeFragment2022(instance ,  coffeeRechargeFragment2022());
                return instance;
            }
        }

        /**
         * A null CoffeeFragment fails here with NullPointerException. A fresh subcomponent is
         * created per call.
         */
        private final class CoffeeFragmentSubcomponentFactory implements MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory {
            @Override
            public MainModules_CoffeeFragment.CoffeeFragmentSubcomponent create(CoffeeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeFragmentSubcomponentImpl(instance);
            }
        }



    }

    /**
     * Creates a new activity subcomponent for each MainActivity instance. Fragment and dialog
     * subcomponents under it share its provision methods. A null activity throws
     * NullPointerException.
     */
    private final class MainActivitySubcomponentFactory implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityModules_ContributesMainActivity.MainActivitySubcomponent create(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(instance);
        }
    }
}
