/*
 * Every provider takes the MainActivity being injected and builds a new object from it, so each
 * screen's adapters point back at that activity. None of the methods carries a scope annotation,
 * so Dagger calls them again for every injection point. Two fields of the same adapter type get
 * two adapters, and the HashMap and ArrayList providers hand out separate empty collections each
 * time.
 */
package com.velrobex.wfh.ui.main;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.pojo.ServiceListBean;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.Module;
import dagger.Provides;

/**
 * The older home screen's module: the adapters of its tabs, each built for the hosting
 * MainActivity.
 */
@Module
public abstract class MainActivityModules {

    @Provides
    static Intent providerIntent(MainActivity context) {
        // The Intent that started the activity, so injected code can read its extras.
        return context.getIntent();
    }

    @Provides
    static BannerInMainPagerAdapter providerBannerInMainPagerAdapter(MainActivity context) {
        // The banner and the activity pager have separate providers, so each gets its own adapter
        // and its own data.
        return new BannerInMainPagerAdapter(context);
    }

    @Provides
    static ActivityInMainPagerAdapter providerActivityInMainPagerAdapter(MainActivity context) {
        return new ActivityInMainPagerAdapter(context);
    }

    @Provides
    static FindAdapter providerFindAdapter(MainActivity context) {
        return new FindAdapter(context);
    }

    @Provides
    static FindInMainAdapter providerFindInMainAdapter(MainActivity context) {
        return new FindInMainAdapter(context);
    }

    @Provides
    static GoToBuyInMainAdapter providerGoToBuyInMainAdapter(MainActivity context) {
        return new GoToBuyInMainAdapter(context);
    }

    @Provides
    static LimiteBuyInMainAdapter providerLimiteBuyInMainAdapter(MainActivity context) {
        return new LimiteBuyInMainAdapter(context);
    }

    @Provides
    static MarketPicAdapter providerMarketPicAdapter(MainActivity context) {
        return new MarketPicAdapter(context);
    }

    @Provides
    static MarketTitleAdapter providerMarketTitleAdapter(MainActivity context) {
        return new MarketTitleAdapter(context);
    }

    @Provides
    static MarketWebAdapter providerMarketWebAdapter(MainActivity context) {
        return new MarketWebAdapter(context);
    }

    @Provides
    static SRXInMainActivityAdapter providerSRXInMainActivityAdapter(MainActivity context) {
        return new SRXInMainActivityAdapter(context);
    }

    @Provides
    static ScoreTicketAdapterInMain providerScoreTicketAdapterInMain(MainActivity context) {
        return new ScoreTicketAdapterInMain(context);
    }

    @Provides
    static ServiceAdapter providerServiceAdapter(MainActivity context) {
        return new ServiceAdapter(context);
    }

    @Provides
    static ServiceInMainAdapter providerServiceInMainAdapter(MainActivity context) {
        return new ServiceInMainAdapter(context);
    }

    @Provides
    static ServiceTitleAdapter providerServiceTitleAdapter(MainActivity context) {
        return new ServiceTitleAdapter();
    }

    @Provides
    static ManagerUsualServiceAdapter providerManagerUsualServiceAdapter(MainActivity context, Typeface tf) {
        // The Typeface comes from another binding in the same graph.
        return new ManagerUsualServiceAdapter(context, tf);
    }

    /**
     * Services by group name; empty until the service list is loaded.
     */
    @Provides
    static HashMap<String, ArrayList<ServiceListBean>> providerManagerAvailableServiceList() {
        return new HashMap<>();
    }

    @Provides
    static ArrayList<ServiceListBean> providerManagerUsualServiceList() {
        // A new empty list per injection; filling it is up to the holder.
        return new ArrayList<>();
    }
}
