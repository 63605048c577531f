package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderByCardFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderDetailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeFailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeRealNameFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeRecordFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeSuccessFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ListDialog;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragment;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentPresenter;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragment;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentPresenter;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragment;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentPresenter;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.rechargeFail.CoffeeRechargeFailFragment;
import com.velrobex.wfh.ui.coffee.rechargeFail.CoffeeRechargeFailFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.rechargeSuccess.CoffeeRechargeSuccessFragment;
import com.velrobex.wfh.ui.coffee.rechargeSuccess.CoffeeRechargeSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.record.CoffeeRechargeRecordFragment;
import com.velrobex.wfh.ui.coffee.record.CoffeeRechargeRecordFragment_MembersInjector;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.DatePickerDialog_Factory;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the coffee screens. It holds the shared providers that every nested
 * subcomponent below reads from the enclosing instance.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

    /**
     * The providers are read with get() at each injection, not captured once. Whether two
     * injections share an object depends on how each binding is provided.
     */
    private Provider<Context> contextProvider;

    private Provider<Typeface> providerTypeFaceProvider;

    private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

    private Provider<SharedPreferences> providerSharedPreferencesProvider;

    /**
     * Builds the per-activity graph for the coffee flow. Each fragment or dialog type has its own
     * factory and impl pair here, and each pair resolves its own dialogs and presenters.
     */
    private final class CoffeeActivitySubcomponentImpl
            implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent {

        /**
         * Fills a real-name presenter in place and returns the same object, so callers can wrap a
         * fresh instance in one expression. It needs the network interface, context and OSS
         * client, but no SharedPreferences.
         */
        private CoffeeRechargeRealNameFragmentPresenter injectCoffeeRechargeRealNameFragmentPresenter(
                CoffeeRechargeRealNameFragmentPresenter instance) {
            CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectNetwork(
                    instance, providerNetworkRetrofitInterfaceProvider.get());

            CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectContext(
                    instance, contextProvider.get());

            // The OSS client comes from a method on this subcomponent rather than from a root
            // provider field.
            CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectOssClient(
                    instance, aliYunOSSClient());

            return instance;
        }

        /**
         * The order-detail presenter differs from the other two presenters: it takes
         * SharedPreferences and no OSS client.
         */
        private CoffeeOrderDetailFragmentPresenter injectCoffeeOrderDetailFragmentPresenter(
                CoffeeOrderDetailFragmentPresenter instance) {
            CoffeeOrderDetailFragmentPresenter_MembersInjector.injectNetwork(
                    instance, providerNetworkRetrofitInterfaceProvider.get());

            CoffeeOrderDetailFragmentPresenter_MembersInjector.injectContext(
                    instance, contextProvider.get());

            CoffeeOrderDetailFragmentPresenter_MembersInjector.injectSp(
                    instance, providerSharedPreferencesProvider.get());

            return instance;
        }

        /**
         * Same injection shape as the real-name presenter: network, context and OSS client.
         */
        private CoffeeOrderByCardFragmentPresenter injectCoffeeOrderByCardFragmentPresenter(
                CoffeeOrderByCardFragmentPresenter instance) {
            CoffeeOrderByCardFragmentPresenter_MembersInjector.injectNetwork(
                    instance, providerNetworkRetrofitInterfaceProvider.get());

            CoffeeOrderByCardFragmentPresenter_MembersInjector.injectContext(
                    instance, contextProvider.get());

            CoffeeOrderByCardFragmentPresenter_MembersInjector.injectOssClient(
                    instance, aliYunOSSClient());

            return instance;
        }

        /**
         * The constructor ignores its fragment argument. Injection happens only through inject(),
         * on whatever fragment is passed there.
         */
        private final class CoffeeListFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent {
            private CoffeeListFragmentSubcomponentImpl(CoffeeListFragment fragment) {}

            @Override
            public void inject(CoffeeListFragment fragment) {
                injectCoffeeListFragment(fragment);
            }

            /**
             * Every call builds a new LoadingDialog, so each injected fragment gets its own dialog
             * object and never shares one.
             */
            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            /**
             * Only the inherited android injector is set. The dialog has no fields of its own to
             * fill here.
             */
            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private CancelComfirmDialog cancelComfirmDialog() {
                return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
            }

            private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Factory for a ListDialog that is injected on its own, apart from the ListDialog a
         * real-name fragment receives through listDialog().
         */
        private final class CM_LD_ListDialogSubcomponentFactory
                implements CoffeeModules_ListDialog.ListDialogSubcomponent.Factory {
            @Override
            public CoffeeModules_ListDialog.ListDialogSubcomponent create(ListDialog instance) {
                // A null dialog fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(instance);
                return new CM_LD_ListDialogSubcomponentImpl(instance);
            }
        }

        private final class CM_LD_ListDialogSubcomponentImpl
                implements CoffeeModules_ListDialog.ListDialogSubcomponent {
            /**
             * The dialog passed at creation is not stored. inject() must still be called with the
             * dialog to fill it.
             */
            private CM_LD_ListDialogSubcomponentImpl(ListDialog dialog) {}

            @Override
            public void inject(ListDialog dialog) {
                injectListDialog(dialog);
            }

            private ListDialog injectListDialog(ListDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Each create() call makes a new subcomponent, so nothing is held between two fragment
         * instances.
         */
        private final class CoffeeOrderDetailFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeOrderDetailFragment
                                .CoffeeOrderDetailFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent
                    create(CoffeeOrderDetailFragment instance) {
                // A null fragment is rejected up front instead of failing later inside inject().
                Preconditions.checkNotNull(instance);
                return new CoffeeOrderDetailFragmentSubcomponentImpl(instance);
            }
        }

        private final class CoffeeOrderDetailFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeOrderDetailFragment
                        .CoffeeOrderDetailFragmentSubcomponent {
            /**
             * The argument is unused. The fragment to fill is the one given to inject().
             */
            private CoffeeOrderDetailFragmentSubcomponentImpl(CoffeeOrderDetailFragment fragment) {}

            @Override
            public void inject(CoffeeOrderDetailFragment fragment) {
                injectCoffeeOrderDetailFragment(fragment);
            }

            /**
             * Builds a fresh confirm dialog per fragment injection and fills its android injector
             * before returning it.
             */
            private PickUpComfirmDialog pickUpComfirmDialog() {
                return injectPickUpComfirmDialog(PickUpComfirmDialog_Factory.newInstance());
            }

            /**
             * The inherited android injector is set first, then the fragment's own fields. Each
             * step only assigns a field, and the fragment is returned unchanged.
             */
            private CoffeeOrderDetailFragment injectCoffeeOrderDetailFragment(
                    CoffeeOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeOrderDetailFragment_MembersInjector.injectAdapter(
                        instance, coffeeOrderDetailFragmentGoodsListAdapter());

                // Each detail fragment receives its own dialog instance, because
                // pickUpComfirmDialog() creates a new one on every call.
                CoffeeOrderDetailFragment_MembersInjector.injectPickUpComfirmDialog(
                        instance, pickUpComfirmDialog());

                // The field named factory receives the order-detail presenter itself.
                CoffeeOrderDetailFragment_MembersInjector.injectFactory(
                        instance, coffeeOrderDetailFragmentPresenter());

                CoffeeOrderDetailFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                return instance;
            }

            private PickUpComfirmDialog injectPickUpComfirmDialog(PickUpComfirmDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Same pattern as the detail factory: null check, then one new subcomponent per call.
         */
        private final class CoffeeOrderByCardFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeOrderByCardFragment
                                .CoffeeOrderByCardFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent
                    create(CoffeeOrderByCardFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeOrderByCardFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * This has its own loadingDialog() and injectLoadingDialog() copies. A change to how a
         * LoadingDialog is filled must be repeated in every subcomponent that defines them.
         */
        private final class CoffeeOrderByCardFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeOrderByCardFragment
                        .CoffeeOrderByCardFragmentSubcomponent {
            private CoffeeOrderByCardFragmentSubcomponentImpl(CoffeeOrderByCardFragment fragment) {}

            @Override
            public void inject(CoffeeOrderByCardFragment fragment) {
                injectCoffeeOrderByCardFragment(fragment);
            }

            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            /**
             * The inherited injector is set first. The presenter, typeface, loading dialog and
             * adapter then go into the fragment's own fields.
             */
            private CoffeeOrderByCardFragment injectCoffeeOrderByCardFragment(
                    CoffeeOrderByCardFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeOrderByCardFragment_MembersInjector.injectFactory(
                        instance, coffeeOrderByCardFragmentPresenter());

                CoffeeOrderByCardFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                // The loading dialog is a new, already injected instance for this fragment only.
                CoffeeOrderByCardFragment_MembersInjector.injectLoadingDialog(
                        instance, loadingDialog());

                CoffeeOrderByCardFragment_MembersInjector.injectAdapter(
                        instance, coffeeOrderFragmentCoffeeAdapter());

                return instance;
            }

            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Factory for the recharge-fail screen. A null fragment throws before the impl is built.
         */
        private final class CoffeeRechargeFailFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeRechargeFailFragment
                                .CoffeeRechargeFailFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent
                    create(CoffeeRechargeFailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeRechargeFailFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The smallest graph in this file: only the android injector and the typeface.
         */
        private final class CoffeeRechargeFailFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeRechargeFailFragment
                        .CoffeeRechargeFailFragmentSubcomponent {
            private CoffeeRechargeFailFragmentSubcomponentImpl(CoffeeRechargeFailFragment fragment) {}

            @Override
            public void inject(CoffeeRechargeFailFragment fragment) {
                injectCoffeeRechargeFailFragment(fragment);
            }

            /**
             * Returns the same fragment it was given, after setting two fields.
             */
            private CoffeeRechargeFailFragment injectCoffeeRechargeFailFragment(
                    CoffeeRechargeFailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeRechargeFailFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                return instance;
            }
        }

        /**
         * A null fragment throws here. Otherwise one impl is made per call.
         */
        private final class CoffeeRechargeRealNameFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeRechargeRealNameFragment
                                .CoffeeRechargeRealNameFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeRealNameFragment
                            .CoffeeRechargeRealNameFragmentSubcomponent
                    create(CoffeeRechargeRealNameFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeRechargeRealNameFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * This screen pulls in the most collaborators: a presenter, three dialogs and an adapter,
         * each built new per injection.
         */
        private final class CoffeeRechargeRealNameFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeRechargeRealNameFragment
                        .CoffeeRechargeRealNameFragmentSubcomponent {
            private CoffeeRechargeRealNameFragmentSubcomponentImpl(
                    CoffeeRechargeRealNameFragment fragment) {}

            @Override
            public void inject(CoffeeRechargeRealNameFragment fragment) {
                injectCoffeeRechargeRealNameFragment(fragment);
            }

            /**
             * Like the other dialog helpers, this creates a new ListDialog and sets its android
             * injector before handing it out.
             */
            private ListDialog listDialog() {
                return injectListDialog(ListDialog_Factory.newInstance());
            }

            private DatePickerDialog datePickerDialog() {
                return injectDatePickerDialog(DatePickerDialog_Factory.newInstance());
            }

            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            /**
             * Three separate dialog objects are created for one fragment. None of them are shared
             * with other fragments or with each other.
             */
            private CoffeeRechargeRealNameFragment injectCoffeeRechargeRealNameFragment(
                    CoffeeRechargeRealNameFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeRechargeRealNameFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                CoffeeRechargeRealNameFragment_MembersInjector.injectFactory(
                        instance, coffeeRechargeRealNameFragmentPresenter());

                // This ListDialog is built and injected here, not through the separate ListDialog
                // subcomponent factory above.
                CoffeeRechargeRealNameFragment_MembersInjector.injectListDialog(
                        instance, listDialog());

                CoffeeRechargeRealNameFragment_MembersInjector.injectDatePickerDialog(
                        instance, datePickerDialog());

                CoffeeRechargeRealNameFragment_MembersInjector.injectSelectTimeAdapter(
                        instance, selectTimeAdapter());

                CoffeeRechargeRealNameFragment_MembersInjector.injectLoadingDialog(
                        instance, loadingDialog());

                return instance;
            }

            private ListDialog injectListDialog(ListDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Factory for the recharge-record screen. A null fragment throws before the impl exists.
         */
        private final class CoffeeRechargeRecordFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeRechargeRecordFragment
                                .CoffeeRechargeRecordFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeRecordFragment
                            .CoffeeRechargeRecordFragmentSubcomponent
                    create(CoffeeRechargeRecordFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeRechargeRecordFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Unlike the other fragments, this one takes the network interface directly instead of
         * through a presenter.
         */
        private final class CoffeeRechargeRecordFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeRechargeRecordFragment
                        .CoffeeRechargeRecordFragmentSubcomponent {
            private CoffeeRechargeRecordFragmentSubcomponentImpl(CoffeeRechargeRecordFragment fragment) {}

            @Override
            public void inject(CoffeeRechargeRecordFragment fragment) {
                injectCoffeeRechargeRecordFragment(fragment);
            }

            /**
             * The inherited injector is set first. Two paged-list adapters, the network interface
             * and the typeface follow.
             */
            private CoffeeRechargeRecordFragment injectCoffeeRechargeRecordFragment(
                    CoffeeRechargeRecordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                // The output and input adapters come from separate methods and go into separate
                // fields, so the two lists do not share one adapter object.
                CoffeeRechargeRecordFragment_MembersInjector.injectOutputPagedListAdapter(
                        instance, recordListOutputPagedListAdapter());

                CoffeeRechargeRecordFragment_MembersInjector.injectInputPagedListAdapter(
                        instance, recordListInputPagedListAdapter());

                // The network interface comes from the root provider, read at the moment this
                // fragment is injected.
                CoffeeRechargeRecordFragment_MembersInjector.injectNetwork(
                        instance, providerNetworkRetrofitInterfaceProvider.get());

                CoffeeRechargeRecordFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                return instance;
            }
        }

        /**
         * Factory for the recharge-success screen. A null fragment throws before the impl is
         * built.
         */
        private final class CoffeeRechargeSuccessFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeRechargeSuccessFragment
                                .CoffeeRechargeSuccessFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeSuccessFragment
                            .CoffeeRechargeSuccessFragmentSubcomponent
                    create(CoffeeRechargeSuccessFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeRechargeSuccessFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Like the fail screen, this needs only the android injector and the typeface.
         */
        private final class CoffeeRechargeSuccessFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeRechargeSuccessFragment
                        .CoffeeRechargeSuccessFragmentSubcomponent {
            private CoffeeRechargeSuccessFragmentSubcomponentImpl(
                    CoffeeRechargeSuccessFragment fragment) {}

            @Override
            public void inject(CoffeeRechargeSuccessFragment fragment) {
                injectCoffeeRechargeSuccessFragment(fragment);
            }

            /**
             * Sets the two fields on the given fragment and returns that same object.
             */
            private CoffeeRechargeSuccessFragment injectCoffeeRechargeSuccessFragment(
                    CoffeeRechargeSuccessFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeRechargeSuccessFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                return instance;
            }
        }
    }
}
