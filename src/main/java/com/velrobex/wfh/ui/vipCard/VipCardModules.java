/*
 * Dagger wiring for the VIP card activity: it maps each card-flow presenter contract to its
 * concrete presenter, builds the list adapters that the screens use with the activity as their
 * context, and registers the fragments and dialogs shown inside the activity so each can receive
 * injection from the activity's graph. Every binding that needs a context takes VipCardActivity,
 * so this module only resolves inside a graph that can supply that activity.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;
import com.velrobex.wfh.ui.vipCard.accessFail.AccessFailFragment;
import com.velrobex.wfh.ui.vipCard.accessSuccess.AccessSuccessFragment;
import com.velrobex.wfh.ui.vipCard.bunchFail.BunchFailFragment;
import com.velrobex.wfh.ui.vipCard.bunchSuccess.BunchSuccessFragment;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragment;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentFactory;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentTypesAdapter;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentVipAdapter;
import com.velrobex.wfh.ui.vipCard.cardBunch.SelectAgencyAdapter;
import com.velrobex.wfh.ui.vipCard.cardDetail.CardDetailFragment;
import com.velrobex.wfh.ui.vipCard.fail.CardFailFragment;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragment;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentFactory;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragment;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentFactory;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragment;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentFactory;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.scan.CardScanFragment;
import com.velrobex.wfh.ui.vipCard.success.CardSuccessFragment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class VipCardModules {
    /**
     * Binds methods create nothing themselves; a request for the Presenter interface is answered
     * with the concrete presenter, so RealNameFragmentPresenter must itself be obtainable from the
     * graph, and the same holds for the three bindings below.
     */
    @Binds
    public abstract RealNameFragmentFactory.Presenter realNameFragmentFactory(RealNameFragmentPresenter presenter);

    @Binds
    public abstract CardPaySubmitFragmentFactory.Presenter cardPaySubmitFragmentFactory(CardPaySubmitFragmentPresenter presenter);

    @Binds
    public abstract CardPayFragmentFactory.Presenter cardPayFragmentFactory(CardPayFragmentPresenter presenter);

    @Binds
    public abstract CardBunchFragmentFactory.Presenter cardBunchFragmentFactory(CardBunchFragmentPresenter presenter);


    /**
     * These provides methods carry no scope annotation, so each injection point gets a fresh
     * adapter instead of one shared instance, each built by passing the activity to its
     * constructor.
     */
    @Provides
    static VipFragmentCardAdapter providerVipFragmentCardAdapter(VipCardActivity contenxt) {
        return new VipFragmentCardAdapter(contenxt);
    }

    @Provides
    static SelectAgencyAdapter providerSelectAgencyAdapter(VipCardActivity contenxt) {
        return new SelectAgencyAdapter(contenxt);
    }

    @Provides
    static CardBunchFragmentTypesAdapter providerCardBunchFragmentTypesAdapter(VipCardActivity contenxt) {
        return new CardBunchFragmentTypesAdapter(contenxt);
    }

    @Provides
    static CardBunchFragmentVipAdapter providerCardBunchFragmentVipAdapter(VipCardActivity contenxt) {
        return new CardBunchFragmentVipAdapter(contenxt);
    }


    /**
     * Each injector method below pairs with a VipCardModules_<name> module that puts a per-class
     * injector factory into the class-keyed map, which is where an injection request for that
     * fragment or dialog is looked up.
     */
    @ContributesAndroidInjector
    public abstract ListDialog listDialog();

    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();

    @ContributesAndroidInjector
    public abstract SelectCouponDialog selectCouponDialog();

    /**
     * The card flow fragments: a class left off this list has no injector entry, so asking the map
     * to inject it fails at run time.
     */
    @ContributesAndroidInjector
    public abstract RealNameFragment realNameFragment();

    @ContributesAndroidInjector
    public abstract CardScanFragment cardScanFragment();

    @ContributesAndroidInjector
    public abstract CardPaySubmitFragment cardPaySubmitFragment();

    @ContributesAndroidInjector
    public abstract CardFailFragment cardFailFragment();

    @ContributesAndroidInjector
    public abstract CardPayFragment cardPayFragment();

    @ContributesAndroidInjector
    public abstract CardDetailFragment cardDetailFragment();

    @ContributesAndroidInjector
    public abstract CardSuccessFragment cardSuccessFragment();

    @ContributesAndroidInjector
    public abstract CardBunchFragment cardBunchFragment();

    @ContributesAndroidInjector
    public abstract BunchSuccessFragment bunchSuccessFragment();

    @ContributesAndroidInjector
    public abstract BunchFailFragment bunchFailFragment();

    @ContributesAndroidInjector
    public abstract AccessSuccessFragment accessSuccessFragment();

    @ContributesAndroidInjector
    public abstract AccessFailFragment accessFailFragment();

    /**
     * Also unscoped; this adapter is created anew for each request, like the adapters above.
     */
    @Provides
    static SelectCouponDialogListAdapter providerSelectCouponDialogListAdapter(VipCardActivity activity) {
        return new SelectCouponDialogListAdapter(activity);
    }

    @ContributesAndroidInjector
    public abstract DatePickerDialog datePickerDialog();

    /**
     * SelectTimeAdapter comes from the seat package but is provided here with this activity, so
     * screens in this activity can inject it too.
     */
    @Provides
    static SelectTimeAdapter providerSelectTimeAdapter(VipCardActivity activity) {
        return new SelectTimeAdapter(activity);
    }
}
