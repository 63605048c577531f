package com.velrobex.wfh.di;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeIndexFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_DatePickerDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_LoadingDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_PickUpComfirmDialog;
import com.velrobex.wfh.ui.coffee.index.CoffeeIndexFragment;
import com.velrobex.wfh.ui.coffee.index.CoffeeIndexFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment_Factory;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment_Factory;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment_Factory;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment_MembersInjector;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the coffee screens. The three provider fields are shared by every nested
 * subcomponent below, which reads them through the enclosing instance rather than holding copies.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    /**
     * These providers must be assigned before any inject method runs. Each injection calls get()
     * again, so a null provider fails with a NullPointerException at injection time, not at
     * construction.
     */
    private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
    private Provider<SharedPreferences> providerSharedPreferencesProvider;
    private Provider<Typeface> providerTypeFaceProvider;

    /**
     * Non-static inner class so every nested factory and subcomponent can reach the outer
     * providers and the shared helper methods without passing them in.
     */
    private final class CoffeeActivitySubcomponentImpl implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent {

        /**
         * Builds the subcomponent that injects CoffeeIndexFragment. The fragment is only
         * null-checked here; injection itself happens later through inject().
         */
        private final class CoffeeIndexFragmentSubcomponentFactory implements CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent create(CoffeeIndexFragment instance) {
                // A null fragment is rejected here with a NullPointerException, before any
                // subcomponent object exists.
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CoffeeIndexFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injects CoffeeIndexFragment together with its three child fragments, building and
         * injecting each child in full before handing it over.
         */
        private final class CoffeeIndexFragmentSubcomponentImpl implements CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent {
            /**
             * The instance is not stored; inject() receives the fragment again, so this
             * subcomponent keeps no reference to it.
             */
            private CoffeeIndexFragmentSubcomponentImpl(CoffeeIndexFragment instance) {

            }

            /**
             * Unscoped: every call makes a new LoadingDialog. The home fragment therefore never
             * shares a dialog with any other holder.
             */
            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            private CoffeeShopCarDialog coffeeShopCarDialog() {
                return injectCoffeeShopCarDialog(CoffeeShopCarDialog_Factory.newInstance());
            }

            private SelectCoffeeOptionsDialog selectCoffeeOptionsDialog() {
                return injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog_Factory.newInstance());
            }

            /**
             * Each call builds and fully injects a new CoffeeHomeFragment. A second injection of
             * the same index fragment replaces all three children with new objects.
             */
            private CoffeeHomeFragment coffeeHomeFragment() {
                return injectCoffeeHomeFragment(CoffeeHomeFragment_Factory.newInstance());
            }

            private CoffeeCouponFragment coffeeCouponFragment() {
                return injectCoffeeCouponFragment(CoffeeCouponFragment_Factory.newInstance());
            }

            private CoffeeRechargeFragment coffeeRechargeFragment() {
                return injectCoffeeRechargeFragment(CoffeeRechargeFragment_Factory.newInstance());
            }

            /**
             * Entry point called by the Android injector; it only delegates so the same injection
             * steps can also return the instance.
             */
            @Override
            public void inject(CoffeeIndexFragment instance) {
                injectCoffeeIndexFragment(instance);
            }

            /**
             * LoadingDialog has no members besides its Android injector. Any new field on it needs
             * a line here and in the two other LoadingDialog injectors below.
             */
            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private CoffeeShopCarDialog injectCoffeeShopCarDialog(CoffeeShopCarDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter());
                return instance;
            }

            private SelectCoffeeOptionsDialog injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, selectCoffeeOptionsDialogListAdapter());
                return instance;
            }

            /**
             * Must stay in step with injectCoffeeHomeFragment in
             * CoffeeHomeFragmentSubcomponentImpl. Otherwise a home fragment gets different members
             * depending on whether it was built by the index fragment or injected on its own.
             */
            private CoffeeHomeFragment injectCoffeeHomeFragment(CoffeeHomeFragment instance) {
                // The Android injector is set first on every fragment and dialog, so it is already
                // present while the remaining members are assigned.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeHomeFragment_MembersInjector.injectFactory(instance, coffeeHomeFragmentPresenter());
                CoffeeHomeFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
                // The typeface and preferences come from the shared outer providers, so this
                // fragment receives whatever their bindings return on each get().
                CoffeeHomeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                CoffeeHomeFragment_MembersInjector.injectTitleListAdapter(instance, coffeeHomeFragmentTitleListAdapter());
                CoffeeHomeFragment_MembersInjector.injectCoffeeListAdapter(instance, coffeeHomeFragmentCoffeeListAdapter());
                // The dialogs are created and injected before assignment, so the fragment never
                // holds a half-injected dialog.
                CoffeeHomeFragment_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialog());
                CoffeeHomeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
                CoffeeHomeFragment_MembersInjector.injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialog());
                return instance;
            }

            /**
             * Mirrors injectCoffeeCouponFragment in CoffeeCouponFragmentSubcomponentImpl; keep
             * both member lists identical.
             */
            private CoffeeCouponFragment injectCoffeeCouponFragment(CoffeeCouponFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeCouponFragment_MembersInjector.injectListAdapter(instance, couponListPagedListAdapter());
                CoffeeCouponFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
                return instance;
            }

            /**
             * Mirrors injectCoffeeRechargeFragment in CoffeeRechargeFragmentSubcomponentImpl; keep
             * both member lists identical.
             */
            private CoffeeRechargeFragment injectCoffeeRechargeFragment(CoffeeRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeRechargeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                CoffeeRechargeFragment_MembersInjector.injectAdapter(instance, coffeeRechargeFragmentRechargeListAdapter());
                CoffeeRechargeFragment_MembersInjector.injectFactory(instance, coffeeRechargeFragmentPresenter());
                CoffeeRechargeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * Every call builds three new child fragments, each with its own new dialogs. For
             * example, injecting twice yields six child fragments in total, of which only the last
             * three stay assigned.
             */
            private CoffeeIndexFragment injectCoffeeIndexFragment(CoffeeIndexFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeIndexFragment_MembersInjector.injectCoffeeHomeFragment(instance, coffeeHomeFragment());
                CoffeeIndexFragment_MembersInjector.injectCoffeeCouponFragment(instance, coffeeCouponFragment());
                CoffeeIndexFragment_MembersInjector.injectCoffeeRechargeFragment(instance, coffeeRechargeFragment());
                CoffeeIndexFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                return instance;
            }
        }
        /**
         * Used when CoffeeCouponFragment is injected directly rather than built by the index
         * fragment; same null check as the other factories.
         */
        private final class CoffeeCouponFragmentSubcomponentFactory implements CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent create(CoffeeCouponFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CoffeeCouponFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps nothing from the fragment; all state lives in the injected members.
         */
        private final class CoffeeCouponFragmentSubcomponentImpl implements CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent {
            private CoffeeCouponFragmentSubcomponentImpl(CoffeeCouponFragment instance) {

            }

            @Override
            public void inject(CoffeeCouponFragment instance) {
                injectCoffeeCouponFragment(instance);
            }
            /**
             * Same members as the coupon injection inside CoffeeIndexFragmentSubcomponentImpl:
             * Android injector, paged list adapter and network interface.
             */
            private CoffeeCouponFragment injectCoffeeCouponFragment(CoffeeCouponFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeCouponFragment_MembersInjector.injectListAdapter(instance, couponListPagedListAdapter());
                CoffeeCouponFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
                return instance;
            }
        }

        /**
         * Factory for injecting CoffeeHomeFragment on its own. A null fragment fails with a
         * NullPointerException before the subcomponent is made.
         */
        private final class CoffeeHomeFragmentSubcomponentFactory implements CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent create(CoffeeHomeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CoffeeHomeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds private copies of the dialog helpers, so changes to the dialog injection must be
         * made here as well as in CoffeeIndexFragmentSubcomponentImpl.
         */
        final private class CoffeeHomeFragmentSubcomponentImpl implements CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent {

            private CoffeeHomeFragmentSubcomponentImpl(CoffeeHomeFragment instance) {

            }

            @Override
            public void inject(CoffeeHomeFragment instance) {
                injectCoffeeHomeFragment(instance);
            }

            /**
             * Member order matches the index-fragment path. No member depends on another, but
             * keeping the order identical makes the two paths easy to compare.
             */
            private CoffeeHomeFragment injectCoffeeHomeFragment(CoffeeHomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeHomeFragment_MembersInjector.injectFactory(instance, coffeeHomeFragmentPresenter());
                CoffeeHomeFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
                CoffeeHomeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                CoffeeHomeFragment_MembersInjector.injectTitleListAdapter(instance, coffeeHomeFragmentTitleListAdapter());
                CoffeeHomeFragment_MembersInjector.injectCoffeeListAdapter(instance, coffeeHomeFragmentCoffeeListAdapter());
                CoffeeHomeFragment_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialog());
                CoffeeHomeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
                CoffeeHomeFragment_MembersInjector.injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialog());

                return instance;
            }

            /**
             * Each call makes a new CoffeeShopCarDialog with its own adapter; nothing is cached
             * between injections.
             */
            private CoffeeShopCarDialog coffeeShopCarDialog() {
                return injectCoffeeShopCarDialog(CoffeeShopCarDialog_Factory.newInstance());
            }

            private CoffeeShopCarDialog injectCoffeeShopCarDialog(CoffeeShopCarDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter());
                return instance;
            }
            private SelectCoffeeOptionsDialog injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, selectCoffeeOptionsDialogListAdapter());
                return instance;
            }

            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            /**
             * Unscoped like the other dialog helpers: every injected home fragment gets its own
             * SelectCoffeeOptionsDialog.
             */
            private SelectCoffeeOptionsDialog selectCoffeeOptionsDialog() {
                return injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog_Factory.newInstance());
            }
        }

        /**
         * Factory for injecting CoffeeRechargeFragment on its own; null input throws before
         * anything is built.
         */
        private final class CoffeeRechargeFragmentSubcomponentFactory implements CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent create(CoffeeRechargeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CoffeeRechargeFragmentSubcomponentImpl(instance);
            }
        }
        /**
         * Same member set as the recharge injection in CoffeeIndexFragmentSubcomponentImpl; both
         * must change together.
         */
        final private class CoffeeRechargeFragmentSubcomponentImpl implements CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent {

            private CoffeeRechargeFragmentSubcomponentImpl(CoffeeRechargeFragment instance) {

            }

            @Override
            public void inject(CoffeeRechargeFragment instance) {
                injectCoffeeRechargeFragment(instance);
            }

            private CoffeeRechargeFragment injectCoffeeRechargeFragment(CoffeeRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeRechargeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                CoffeeRechargeFragment_MembersInjector.injectAdapter(instance, coffeeRechargeFragmentRechargeListAdapter());
                CoffeeRechargeFragment_MembersInjector.injectFactory(instance, coffeeRechargeFragmentPresenter());
                CoffeeRechargeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Dialogs from here down only receive the Android injector. Adding a field to one of them
         * needs a new step in its inject method.
         */
        private final class CM_CCD_CancelComfirmDialogSubcomponentImpl implements CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
            private CM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog instance) {

            }

            @Override
            public void inject(CancelComfirmDialog instance) {
                injectCancelComfirmDialog(instance);
            }

            private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Rejects a null CancelComfirmDialog with a NullPointerException before creating the
         * subcomponent.
         */
        private final class CM_CCD_CancelComfirmDialogSubcomponentFactory implements CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
            @Override
            public CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(CancelComfirmDialog instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CM_CCD_CancelComfirmDialogSubcomponentImpl(instance);
            }
        }

        /**
         * PickUpComfirmDialog gets only its Android injector.
         */
        private final class PickUpComfirmDialogSubcomponentImpl implements CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent {
            private PickUpComfirmDialogSubcomponentImpl(PickUpComfirmDialog instance) {

            }

            @Override
            public void inject(PickUpComfirmDialog instance) {
                injectPickUpComfirmDialog(instance);
            }

            private PickUpComfirmDialog injectPickUpComfirmDialog(PickUpComfirmDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class PickUpComfirmDialogSubcomponentFactory implements CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory {
            @Override
            public CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent create(PickUpComfirmDialog instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.PickUpComfirmDialogSubcomponentImpl(instance);
            }
        }

        /**
         * DatePickerDialog gets only its Android injector.
         */
        private final class CM_DPD_DatePickerDialogSubcomponentImpl implements CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent {
            private CM_DPD_DatePickerDialogSubcomponentImpl(DatePickerDialog instance) {

            }

            @Override
            public void inject(DatePickerDialog instance) {
                injectDatePickerDialog(instance);
            }

            private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class CM_DPD_DatePickerDialogSubcomponentFactory implements CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory {
            @Override
            public CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent create(DatePickerDialog instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CM_DPD_DatePickerDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Used when a LoadingDialog is injected by the Android injector itself. It sets the same
         * single member as the loadingDialog() helpers above, so all three must stay alike.
         */
        private final class CM_LD2_LoadingDialogSubcomponentImpl implements CoffeeModules_LoadingDialog.LoadingDialogSubcomponent {
            private CM_LD2_LoadingDialogSubcomponentImpl(LoadingDialog instance) {

            }

            @Override
            public void inject(LoadingDialog instance) {
                injectLoadingDialog(instance);
            }

            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }
    }
}
