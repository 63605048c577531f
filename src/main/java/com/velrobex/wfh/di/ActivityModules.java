/*
 * Dagger module that supplies app-wide objects and registers an injector for each activity. The
 * application is bound as Context, and the SharedPreferences, interceptors, converter factory and
 * ViewPager transformer are built from it as singletons; HeaderInterceptor also takes that same
 * SharedPreferences instance. A main-thread Handler is provided unscoped. Each
 * ContributesAndroidInjector method matches an ActivityModules_Contributes… module, which puts a
 * subcomponent factory into a map keyed by the activity class so the activity can have its fields
 * injected.
 */
package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.velrobex.wfh.di.network.HeaderInterceptor;
import com.velrobex.wfh.di.network.SignInterceptor;
import com.velrobex.wfh.di.network.StringConverterFactory;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agency.AgencyModules;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeModules;
import com.velrobex.wfh.ui.base.ViewPagerTransform;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coffee.CoffeeModules;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.coupon.CouponModules;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.lock.LockModules;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.login.LoginModules;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainModules;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.pay.PayModules;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowModules;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.seat.SeatModules;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.share.ShareModules;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.vipCard.VipCardModules;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.visit.VisitModules;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.welcome.WelcomeActivity;
import com.velrobex.wfh.ui.welcome.WelcomeModules;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Singleton;

@Module
public abstract class ActivityModules {

    /**
     * Name of the preferences file opened in providerSharedPreferences; the other constants are
     * plain strings that this module does not read.
     */
    public static final String SHAREDPREFERENCENAME = "SRX_PROJECT";
    public static final String SP_USERINFO_TAG = "user_info";

    public static final String AGENCY_ID = "agency_id";
    public static final String AGENCY_Name = "agency_name";
    public static final String AGENCY_DATE = "agency_date";

    public static final String OPEN_ID = "open_id";
    public static final String SESSION_KEY = "session_key";

    public static final String IP_LOCATION_KEY = "YOUR_IP_LOCATION_KEY";
    public static final String IP_LOCATION_LAT = "lat";
    public static final String IP_LOCATION_LNG = "lng";

    /**
     * Binds MyApplication as Context, so every provider here that takes a Context gets the
     * application instance, not an activity.
     */
    @Binds
    @Singleton
    public abstract Context context(MyApplication application);

    @Singleton
    @Provides
    public static SignInterceptor providerSignInterceptor(Context context) {
        return new SignInterceptor(context);
    }

    @Singleton
    @Provides
    public static StringConverterFactory providerStringConverterFactory(Context context) {
        return new StringConverterFactory(context);
    }

    @Singleton
    @Provides
    public static HeaderInterceptor providerHeaderInterceptor(Context context, SharedPreferences sharedPreferences) {
        return new HeaderInterceptor(context, sharedPreferences);
    }

    @Singleton
    @Provides
    public static SharedPreferences providerSharedPreferences(Context context) {
        // Opens the file named by SHAREDPREFERENCENAME; as a singleton, one SharedPreferences
        // object is shared across the graph.
        return context.getSharedPreferences(SHAREDPREFERENCENAME, Context.MODE_MULTI_PROCESS );
    }

    @Singleton
    @Provides
    public static ViewPagerTransform providerViewPagerTransform(Context context) {
        // One transformer instance is shared by every ViewPager that injects it.
        return new ViewPagerTransform();
    }

    /**
     * Not scoped, so each injection gets a new Handler, all on the main looper; work posted to any
     * of them runs on the UI thread.
     */
    @Provides
    public static Handler providerHandler() {
        return new Handler(Looper.getMainLooper());
    }


    /**
     * Each of these asks Dagger for a subcomponent for that activity, built from the listed
     * modules on top of this component's bindings.
     */
    @ContributesAndroidInjector(modules = WelcomeModules.class)
    abstract WelcomeActivity contributesWelcomeActivity();

    @ContributesAndroidInjector(modules = MainModules.class)
    abstract MainActivity contributesMainActivity();

    @ContributesAndroidInjector(modules = SeatModules.class)
    abstract SeatActivity contributesSeatActivity();

    @ContributesAndroidInjector(modules = BoardRoomModules.class)
    abstract BoardRoomActivity contributesBoardRoomActivity();

    /**
     * No modules listed: this activity's injector sees only bindings from the enclosing
     * components.
     */
    @ContributesAndroidInjector
    abstract CaptureActivity contributesCaptureActivity();

    @ContributesAndroidInjector(modules = AgencyModules.class)
    abstract AgencyActivity contributesAgencyActivity();

    @ContributesAndroidInjector(modules = AgencyCoffeeModules.class)
    abstract AgencyCoffeeActivity contributesAgencyCoffeeActivity();

    @ContributesAndroidInjector(modules = PayModules.class)
    abstract PayActivity contributesPayActivity();

    @ContributesAndroidInjector(modules = RoadShowModules.class)
    abstract RoadShowActivity contributesRoadShowActivity();

    @ContributesAndroidInjector(modules = ChuangxiangModules.class)
    abstract ChuangxiangActivity contributesChuangxiangActivity();

    @ContributesAndroidInjector(modules = VisitModules.class)
    abstract VisitActivity contributesVisitActivity();

    @ContributesAndroidInjector(modules = LoginModules.class)
    abstract LoginActivity contributesLoginActivity();

    @ContributesAndroidInjector(modules = CouponModules.class)
    abstract CouponActivity contributesCouponActivity();

    @ContributesAndroidInjector(modules = ShareModules.class)
    abstract ShareActivityActivity contributesShareActivityActivity();

    @ContributesAndroidInjector(modules = VipCardModules.class)
    abstract VipCardActivity contributesVipCardActivity();

    /**
     * Also has no modules of its own; it is injected only from the shared bindings above.
     */
    @ContributesAndroidInjector
    abstract WebViewActivity contributesWebViewActivity();

    @ContributesAndroidInjector(modules = CoffeeModules.class)
    abstract CoffeeActivity contributesCoffeeActivity();

    @ContributesAndroidInjector(modules = LockModules.class)
    abstract LockActivity contributesLockActivity();
}
