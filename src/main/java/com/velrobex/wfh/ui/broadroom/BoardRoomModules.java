/*
 * Dagger module for the board room screens. It registers a member injector for each fragment and
 * dialog shown there, maps each presenter interface to its concrete class, builds the detail view
 * model from the activity's intent, and supplies adapters created with the activity as their
 * argument. None of the provided bindings carries a scope, so each injection point receives a new
 * adapter, while the view model comes from its own static cache.
 */
package com.velrobex.wfh.ui.broadroom;

import android.content.Intent;

import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDatailFragmentTimeListAdapter;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragment;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentFactory;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentSelectListAdapter;
import com.velrobex.wfh.ui.broadroom.fail.BoardRoomFailFragment;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragment;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentFactory;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListPagedListAdapter;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragment;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentFactory;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.select.BoardRoomSelectFragment;
import com.velrobex.wfh.ui.broadroom.select.SelectDateFragmentCalendarAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragment;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentDayListAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentFactory;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentListAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentTagListAdapter;
import com.velrobex.wfh.ui.broadroom.success.BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module
public abstract class BoardRoomModules {

    /**
     * Each such method gives Dagger a subcomponent for that fragment type, so instances of it can
     * be member-injected from this graph through AndroidInjector.
     */
    @ContributesAndroidInjector
    public abstract BoardRoomDetailFragment boardRoomDetailFragment();

    @ContributesAndroidInjector
    public abstract BoardRoomListFragment boardRoomListFragment();

    @ContributesAndroidInjector
    public abstract BoardRoomFailFragment boardRoomFailFragment();

    @ContributesAndroidInjector
    public abstract BoardRoomPayFragment boardRoomPayFragment();

    @ContributesAndroidInjector
    public abstract BoardRoomSelectFragment boardRoomSelectFragment();

    @ContributesAndroidInjector
    public abstract BoardRoomSelectListFragment boardRoomSelectListFragment();

    @ContributesAndroidInjector
    public abstract BoardRoomSuccessFragment boardRoomSuccessFragment();

    /**
     * Dialogs are registered the same way, so they can receive injected fields like the fragments.
     */
    @ContributesAndroidInjector()
    public abstract CancelComfirmDialog cancelComfirmDialog();

    @ContributesAndroidInjector()
    public abstract SelectCouponDialog selectCouponDialog();

    @ContributesAndroidInjector()
    public abstract PickUpNumDialog pickUpNumDialog();

    @ContributesAndroidInjector()
    public abstract LoadingDialog loadingDialog();

    @ContributesAndroidInjector()
    public abstract SelectBoardRoomDialog selectBoardRoomDialog();
    
    /**
     * Binds makes a request for the Presenter interface return the implementation class, which
     * Dagger constructs itself; no wrapper code runs.
     */
    @Binds
    public abstract BoardRoomListFragmentFactory.Presenter boardRoomListFragmentFactory(BoardRoomListFragmentPresenter impl);

    @Binds
    public abstract BoardRoomDetailFragmentFactory.Presenter boardRoomDetailFragmentFactory(BoardRoomDetailFragmentPresenter impl);

    @Binds
    public abstract BoardRoomPayFragmentFactory.Presenter boardRoomPayFragmentFactory(BoardRoomPayFragmentPresenter impl);

    @Binds
    public abstract BoardRoomSelectListFragmentFactory.Presenter bardRoomSelectListFragmentFactory(BoardRoomSelectListFragmentPresenter impl);

    /**
     * Reads the room id and date from the activity's intent, falling back to "0" and an empty
     * string. For an intent with id "12" and no date, the presenter is initialised with ("12",
     * ""). The activity also serves as the ViewModelStoreOwner.
     */
    @Provides
    static BoardRoomDetailViewModel BoardRoomDetailViewModel(
            BoardRoomActivity activity,
            BoardRoomDetailFragmentFactory.Presenter presenter
    ) {
        Intent intent = activity.getIntent();
        // The hasExtra checks keep an absent extra from reaching getInstance as null.
        String room_id = (intent.hasExtra("id"))?intent.getStringExtra("id"):"0";
        String date = (intent.hasExtra("date"))?intent.getStringExtra("date"):"";
        return BoardRoomDetailViewModel.getInstance(activity, presenter, room_id, date);
    }

    /**
     * Unscoped, so every class that injects this adapter gets its own instance built with the
     * activity.
     */
    @Provides
    static BoardRoomSelectListFragmentDayListAdapter providerBoardRoomSelectListFragmentDayListAdapter(
            BoardRoomActivity activity
    )
    {
        return new BoardRoomSelectListFragmentDayListAdapter(activity);
    }

    @Provides
    static BoardRoomSelectListFragmentListAdapter providerBoardRoomSelectListFragmentListAdapter(
            BoardRoomActivity activity
    )
    {
        return new BoardRoomSelectListFragmentListAdapter(activity);
    }

    /**
     * Two bindings of the same adapter type; the Named qualifier at the injection site picks which
     * one, and each is a separate instance.
     */
    @Provides
    @Named("tags")
    static BoardRoomSelectListFragmentTagListAdapter providerBoardRoomSelectListFragmentTagListAdapter(
            BoardRoomActivity activity
    )
    {
        return new BoardRoomSelectListFragmentTagListAdapter(activity);
    }

    /**
     * Same construction as "tags"; kept apart only by its qualifier.
     */
    @Provides
    @Named("people")
    static BoardRoomSelectListFragmentTagListAdapter providerBoardRoomSelectListFragmentPeopelNumListAdapter(
            BoardRoomActivity activity
    )
    {
        return new BoardRoomSelectListFragmentTagListAdapter(activity);
    }

    /**
     * Banner adapters from the coupon package are reused here, built with the board room activity.
     */
    @Provides
    static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(
            BoardRoomActivity activity
    )
    {
        return new CouponDetailFragmentTopBannerIndicatorsAdapter(activity);
    }

    @Provides
    static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(
            BoardRoomActivity activity
    )
    {
        return new CouponDetailFragmentTopBannerAdapter(activity);
    }

    @Provides
    static BoardRoomDatailFragmentTimeListAdapter providerBoardRoomDatailFragmentTimeListAdapter(
            BoardRoomActivity activity
    ) {
        return new BoardRoomDatailFragmentTimeListAdapter(activity);
    }

    @Provides
    static BoardRoomDetailFragmentSelectListAdapter providerBoardRoomDetailFragmentSelectListAdapter(
            BoardRoomActivity activity
    ) {
        return new BoardRoomDetailFragmentSelectListAdapter(activity);
    }

    @Provides
    static SelectDateFragmentCalendarAdapter providerSelectDateFragmentCalendarAdapter(
            BoardRoomActivity activity
    )
    {
        return new SelectDateFragmentCalendarAdapter(activity);
    }

    @Provides
    static SelectCouponDialogListAdapter providerSelectCouponDialogListAdapter(
            BoardRoomActivity activity
    )
    {
        return new SelectCouponDialogListAdapter(activity);
    }

    /**
     * Also unscoped, so it is rebuilt on each injection.
     */
    @Provides
    static BoardRoomListPagedListAdapter providerBoardRoomListPagedListAdapter(BoardRoomActivity activity)
    {
        return new BoardRoomListPagedListAdapter(activity);
    }
}
