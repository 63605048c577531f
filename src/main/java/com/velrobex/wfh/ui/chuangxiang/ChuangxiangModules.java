/*
 * Wires the Chuangxiang screens into Dagger's object graph. It maps each fragment presenter
 * interface to a concrete presenter, registers dialogs and fragments so dagger.android can inject
 * their members, and builds list adapters from the ChuangxiangActivity. Each registered fragment
 * or dialog is injected by a child subcomponent of the component that installs this module, so the
 * presenter and adapter bindings declared here are visible to it. Nothing here is called directly:
 * Dagger reads these declarations when it builds the graph. A missing ChuangxiangActivity binding
 * or a presenter Dagger cannot construct fails the build, not the running app.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragment;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragmentFactory;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.add.SelectOfficeAdapter;
import com.velrobex.wfh.ui.chuangxiang.add.SelectTypeAdapter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentFactory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentRecommendActivityAdapter2022;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess.ChuangxiangCenterScanShareSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragmentFactory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentFactory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentMemberAdapter2022;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragmentFactory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.fail.ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.success.ChuangxiangAddSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanCouponAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragmentFactory;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanCouponByAgencyAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareByAgencyFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareFragmentFactoryByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragmentFactory;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareInviteAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareInviteCouponAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareShareCouponAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareByAgencyAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentFactoryByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragmentFactory;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponByAgencyAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentFactoryByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentPresenterByAgency;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChuangxiangModules {

    /**
     * A request for UserCenterScanShareFragmentFactory.Presenter is answered with the
     * UserCenterScanShareFragmentPresenter Dagger builds. The parameter type must implement or
     * extend the return type, or the binding is rejected at build time.
     */
    @Binds
    abstract public UserCenterScanShareFragmentFactory.Presenter userCenterScanShareFragmentFactory(UserCenterScanShareFragmentPresenter presenter);
    /**
     * This is a separate key from the one above. A fragment asking for the ByAgency Presenter
     * interface gets UserCenterScanShareFragmentPresenterByAgency, never the plain presenter.
     */
    @Binds
    abstract public UserCenterScanShareFragmentFactoryByAgency.Presenter userCenterScanShareFragmentFactoryByAgency(UserCenterScanShareFragmentPresenterByAgency presenter);

    /**
     * The coupon presenter pair follows the same rule as the scan-share pair above: the plain and
     * ByAgency interfaces are distinct keys, each bound to its own presenter class.
     */
    @Binds
    abstract public UserCenterShareCouponFragmentFactory.Presenter userCenterShareCouponFragmentFactory(UserCenterShareCouponFragmentPresenter presenter);
    @Binds
    abstract public UserCenterShareCouponFragmentFactoryByAgency.Presenter userCenterShareCouponFragmentFactoryByAgency(UserCenterShareCouponFragmentPresenterByAgency presenter);

    @Binds
    abstract public UserCenterShareFragmentFactory.Presenter userCenterShareFragmentFactory(UserCenterShareFragmentPresenter presenter);
    @Binds
    abstract public UserCenterShareFragmentFactoryByAgency.Presenter userCenterShareFragmentFactoryByAgency(UserCenterShareFragmentPresenterByAgency presenter);

    /**
     * No scope is given on these bindings. Unless the presenter class carries a scope annotation
     * of its own, each request constructs a new presenter.
     */
    @Binds
    abstract public ChuangxiangAddFragmentFactory.Presenter chuangxiangAddFragmentFactory(ChuangxiangAddFragmentPresenter presenter);

    @Binds
    abstract public ChuangxiangCenterFragmentFactory.Presenter chuangxiangCenterFragmentFactory(ChuangxiangCenterFragmentPresenter presenter);

    @Binds
    abstract public ChuangxiangCenterScanShareFragmentFactory.Presenter chuangxiangCenterScanShareFragmentFactory(ChuangxiangCenterScanShareFragmentPresenter presenter);

    @Binds
    abstract public ChuangxiangCenterShareFragmentFactory.Presenter chuangxiangCenterShareFragmentFactory(ChuangxiangCenterShareFragmentPresenter presenter);

    @Binds
    abstract public ChuangxiangInfoFragmentFactory.Presenter chuangxiangInfoFragmentFactory(ChuangxiangInfoFragmentPresenter presenter);

    @ContributesAndroidInjector
    public abstract ShareRuleDialog shareRuleDialog();

    /**
     * The empty parentheses change nothing. No modules are listed, so the subcomponent adds no
     * bindings of its own, and PickUpNumDialog sees only what its parent graph offers.
     */
    @ContributesAndroidInjector()
    public abstract PickUpNumDialog pickUpNumDialog();

    @ContributesAndroidInjector()
    public abstract DatePickerDialog datePickerDialog();

    @ContributesAndroidInjector()
    public abstract ListDialog listDialog();

    @ContributesAndroidInjector()
    public abstract DeleteComfirmDialog deleteComfirmDialog();

    /**
     * Because the subcomponent is a child of the component installing this module,
     * ChuangxiangInfoFragment can inject ChuangxiangInfoFragmentFactory.Presenter and
     * ChuangxiangInfoFragmentMemberAdapter2022 from the bindings in this class.
     */
    @ContributesAndroidInjector
    public abstract ChuangxiangInfoFragment chuangxiangInfoFragment();
    @ContributesAndroidInjector
    public abstract UserCenterShareFragment userCenterShareFragment();

    /**
     * The plain and ByAgency fragments are different classes with separate map keys. Registering
     * one does not make the other injectable.
     */
    @ContributesAndroidInjector
    public abstract UserCenterShareFragmentByAgency userCenterShareFragmentByAgency();

    @ContributesAndroidInjector()
    public abstract UserCenterShareCouponFragment userCenterShareCouponFragment();

    @ContributesAndroidInjector()
    public abstract UserCenterShareCouponFragmentByAgency userCenterShareCouponFragmentByAgency();

    @ContributesAndroidInjector()
    public abstract UserCenterScanShareFragment userCenterScanShareFragment();

    /**
     * Each class needs its own registration. A subclass or sibling fragment not listed here has no
     * injector factory of its own and cannot be injected by class lookup.
     */
    @ContributesAndroidInjector()
    public abstract UserCenterScanShareByAgencyFragment userCenterScanShareByAgencyFragment();

    @ContributesAndroidInjector
    public abstract ChuangxiangAddFragment chuangxiangAddFragment();

    /**
     * The add-success and add-fail fragments are registered like the others. They can therefore
     * receive any binding from this module, even though no presenter mapping above is declared for
     * them.
     */
    @ContributesAndroidInjector
    public abstract ChuangxiangAddSuccessFragment chuangxiangAddSuccessFragment();

    @ContributesAndroidInjector
    public abstract ChuangxiangAddFailFragment chuangxiangAddFailFragment();

    @ContributesAndroidInjector
    public abstract ChuangxiangCenterFragment chuangxiangCenterFragment();

    @ContributesAndroidInjector
    public abstract ChuangxiangCenterShareFragment chuangxiangCenterShareFragment();

    @ContributesAndroidInjector
    public abstract ChuangxiangCenterScanShareSuccessFragment chuangxiangCenterScanShareSuccessFragment();

    /**
     * Both scan-share fragments are registered independently, so either can be injected without
     * the other having been shown first.
     */
    @ContributesAndroidInjector
    public abstract ChuangxiangCenterScanShareFragment chuangxiangCenterScanShareFragment();

    @Provides
    static ChuangxiangCenterFragmentRecommendActivityAdapter2022 providerChuangxiangCenterFragmentRecommendActivityAdapter2022(ChuangxiangActivity activity) {
        return new ChuangxiangCenterFragmentRecommendActivityAdapter2022(activity);
    }

    /**
     * The invite adapter is built per injection from the same activity. Two fields of this type in
     * one fragment would hold two different adapters.
     */
    @Provides
    static UserCenterShareInviteAdapter providerUserCenterShareInviteAdapter(ChuangxiangActivity activity) {
        return new UserCenterShareInviteAdapter(activity);
    }

    /**
     * This is a different type from UserCenterShareInviteAdapter, so a fragment asking for one
     * never receives the other, even though both are built the same way.
     */
    @Provides
    static  UserCenterShareByAgencyAdapter providerUserCenterShareByAgencyAdapter(ChuangxiangActivity activity) {
        return new UserCenterShareByAgencyAdapter(activity);
    }

    @Provides
    static  UserCenterScanCouponByAgencyAdapter providerUserCenterScanCouponByAgencyAdapter(ChuangxiangActivity activity) {
        return new UserCenterScanCouponByAgencyAdapter(activity);
    }

    /**
     * The invite-coupon adapter follows the same per-request construction. Only the activity is
     * passed in; any list data must be supplied to the adapter after injection.
     */
    @Provides
    static UserCenterShareInviteCouponAdapter providerUserCenterShareInviteCouponAdapter(ChuangxiangActivity activity) {
        return new UserCenterShareInviteCouponAdapter(activity);
    }

    /**
     * UserCenterShareCouponAdapter and UserCenterShareShareCouponAdapter below are unrelated keys
     * despite their similar names. Each injection point gets exactly the type it names.
     */
    @Provides
    static UserCenterShareCouponAdapter providerUserCenterShareCouponAdapter(ChuangxiangActivity activity) {
        return new UserCenterShareCouponAdapter(activity);
    }

    @Provides
    static UserCenterShareShareCouponAdapter providerUserCenterShareShareCouponAdapter(ChuangxiangActivity activity) {
        return new UserCenterShareShareCouponAdapter(activity);
    }

    /**
     * The ByAgency coupon adapter is provided separately from the plain coupon adapter above,
     * mirroring the split between the plain and ByAgency presenters.
     */
    @Provides
    static UserCenterShareCouponByAgencyAdapter providerUserCenterShareCouponByAgencyAdapter(ChuangxiangActivity activity) {
        return new UserCenterShareCouponByAgencyAdapter(activity);
    }

    @Provides
    static UserCenterScanCouponAdapter providerUserCenterScanCouponAdapter(ChuangxiangActivity activity) {
        return new UserCenterScanCouponAdapter(activity);
    }

    /**
     * The member adapter is constructed fresh for each injection with the activity as its only
     * argument.
     */
    @Provides
    static ChuangxiangInfoFragmentMemberAdapter2022 providerChuangxiangInfoFragmentMemberAdapter2022(ChuangxiangActivity activity) {
        return new ChuangxiangInfoFragmentMemberAdapter2022(activity);
    }

    /**
     * The office and type selection adapters are provided independently, so changing one provider
     * leaves the other untouched.
     */
    @Provides
    static SelectOfficeAdapter providerSelectOfficeAdapter(ChuangxiangActivity activity) {
        return new SelectOfficeAdapter(activity);
    }

    /**
     * A fragment that injects both SelectOfficeAdapter and SelectTypeAdapter still gets two
     * distinct objects, each constructed with the same activity.
     */
    @Provides
    static SelectTypeAdapter providerSelectTypeAdapter(ChuangxiangActivity activity) {
        return new SelectTypeAdapter(activity);
    }

}
