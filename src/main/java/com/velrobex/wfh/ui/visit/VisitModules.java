/*
 * Declares the visit activity's bindings. The view model is created from the intent's agency id,
 * three adapters are built with the activity as their context, and the presenter interface is
 * mapped to its implementation. Per-class injectors cover the fragments and dialogs the activity
 * hosts. None of the provides methods is scoped, so each request runs the method again.
 */
package com.velrobex.wfh.ui.visit;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.visit.detail.SelectAgencyAdapter;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragment;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentFactory;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentPresenter;
import com.velrobex.wfh.ui.visit.fail.VisitFailFragment;
import com.velrobex.wfh.ui.visit.list.VisitListFragment;
import com.velrobex.wfh.ui.visit.list.VisitListPagedListAdapter;
import com.velrobex.wfh.ui.visit.select.SelectDateFragment;
import com.velrobex.wfh.ui.visit.select.SelectDateFragmentCalendarAdapter;
import com.velrobex.wfh.ui.visit.success.VisitSuccessFragment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class VisitModules {
    @Provides
    static VisitViewModel visitViewModel(VisitActivity activity, VisitDetailFragmentFactory.Presenter presenter) {
        Intent intent = activity.getIntent();
        // Without an "agency_id" extra, the presenter is initialised with "0". If the extra is
        // present, its value is used as is.
        String agencyId = "0";
        if(intent.hasExtra("agency_id")) {
            agencyId = intent.getStringExtra("agency_id");
        }
        // getInstance returns any existing shared model unchanged, so agencyId only matters on the
        // first call after destory().
        return VisitViewModel.getInstance(activity, presenter, agencyId);
    }

    @Provides
    static SelectDateFragmentCalendarAdapter providerSelectDateFragmentCalendarAdapter(VisitActivity activity) {
        return new SelectDateFragmentCalendarAdapter(activity);
    }

    @Provides
    static SelectAgencyAdapter providerSelectAgencyAdapter(VisitActivity activity) {
        return new SelectAgencyAdapter(activity);
    }

    @Provides
    static VisitListPagedListAdapter providerVisitListPagedListAdapter(VisitActivity activity, Typeface tf) {
        return new VisitListPagedListAdapter(activity, tf);
    }

    /**
     * Each entry yields a subcomponent that injects the returned fragment or dialog class when it
     * attaches.
     */
    @ContributesAndroidInjector
    public abstract VisitListFragment visitListFragment();

    @ContributesAndroidInjector
    public abstract VisitDetailFragment visitDetailFragment();

    @ContributesAndroidInjector
    public abstract SelectDateFragment selectDateFragment();

    @ContributesAndroidInjector
    public abstract VisitFailFragment visitFailFragment();

    @ContributesAndroidInjector
    public abstract VisitSuccessFragment visitSuccessFragment();

    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();

    @ContributesAndroidInjector
    public abstract ListDialog listDialog();

    @ContributesAndroidInjector
    public abstract PickUpNumDialog pickUpNumDialog();

    /**
     * Any request for the Presenter interface receives a VisitDetailFragmentPresenter.
     */
    @Binds
    public abstract VisitDetailFragmentFactory.Presenter visitDetailFragmentFactory(VisitDetailFragmentPresenter presenter);

}
