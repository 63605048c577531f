/*
 * Wires the share flow's screens and dialogs into Dagger. Each @ContributesAndroidInjector method
 * gives its fragment or dialog a subcomponent that fills @Inject fields. Each @Binds method maps a
 * screen's Presenter interface to its concrete class. Each @Provides method builds a list adapter
 * from the hosting ShareActivityActivity. The child subcomponents declare no modules of their own,
 * so whatever a fragment injects must resolve from the component this module is installed in. That
 * component must be able to supply ShareActivityActivity, and a Typeface for the two adapters that
 * take an icon font.
 */
package com.velrobex.wfh.ui.share;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.main.news.ShareListPagedListAdapter;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragment;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentFactory;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.activityDetail.TrendListAdapter;
import com.velrobex.wfh.ui.share.activityJoin.ActivityJoinFragment;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragment;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentFactory;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentPresenter;
import com.velrobex.wfh.ui.share.activityJoinOrganizeResult.ActivityJoinOrganizeResultFragment;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragment;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentFactory;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentPresenter;
import com.velrobex.wfh.ui.share.activityJoinSubmitResult.ActivityJoinSubmitResultFragment;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragment;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentFactory;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentPresenter;
import com.velrobex.wfh.ui.share.activityList.ActivityListPagedListAdapter;
import com.velrobex.wfh.ui.share.activityList.AgencyListAdapter;
import com.velrobex.wfh.ui.share.activityList.SelectAgencyAdapter;
import com.velrobex.wfh.ui.share.activityList.SelectRegionAdapter;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragment;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentFactory;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentPresenter;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListFragment;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListPagedListAdapter;
import com.velrobex.wfh.ui.share.myShareList.MyShareListFragment;
import com.velrobex.wfh.ui.share.photoPreView.PhotoImgsListAdapter;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragment;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentFactory;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentPresenter;
import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;
import com.velrobex.wfh.ui.share.shareComplain.ComplainTypeListAdapter;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragment;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentFactory;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentPresenter;
import com.velrobex.wfh.ui.share.shareDetail.CommentListAdapter;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragment;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentFactory;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragment;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentFactory;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentPresenter;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragment;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentFactory;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ShareModules {

    /**
     * Registers ActivityListFragment with the dispatching injector; without this declaration,
     * injecting that fragment fails at run time because no factory exists for its class.
     */
    @ContributesAndroidInjector
    public abstract ActivityListFragment activityListFragment();
    @Binds
    public abstract ActivityListFragmentFactory.Presenter activityListFragmentFactory(ActivityListFragmentPresenter activityListFragmentPresenter);

    /**
     * Unscoped, so every injection site receives a new adapter; two screens that inject one never
     * share an instance.
     */
    @Provides
    static ActivityListPagedListAdapter providerActivityListPagedListAdapter(ShareActivityActivity activity) {
        return new ActivityListPagedListAdapter(activity);
    }

    /**
     * Bindings in this module cannot depend on a fragment, because a fragment is only bound inside
     * its own subcomponent, so each adapter is handed the activity as its argument.
     */
    @Provides
    static SelectAgencyAdapter providerSelectAgencyAdapter(ShareActivityActivity activity) {
        return new SelectAgencyAdapter(activity);
    }

    @Provides
    static SelectRegionAdapter providerSelectRegionAdapter(ShareActivityActivity activity) {
        return new SelectRegionAdapter(activity);
    }

    /**
     * ActivityJoinFragment gets an injector but no Presenter binding in this module, so anything
     * it injects must come from other bindings reachable from the parent graph.
     */
    @ContributesAndroidInjector
    public abstract ActivityJoinFragment activityJoinFragment();

    @ContributesAndroidInjector
    public abstract ActivityJoinOrganizeFragment activityJoinOrganizeFragment();
    @Binds
    public abstract ActivityJoinOrganizeFragmentFactory.Presenter activityJoinOrganizeFragmentFactory(ActivityJoinOrganizeFragmentPresenter activityJoinOrganizeFragmentPresenter);

    @ContributesAndroidInjector
    public abstract ActivityJoinOrganizeResultFragment activityJoinOrganizeResultFragment();

    /**
     * MyActivityListFragment likewise has no Presenter binding here; the
     * MyActivityListPagedListAdapter provided below, which also takes the icon Typeface, is
     * reachable from its subcomponent through the parent graph.
     */
    @ContributesAndroidInjector
    public abstract MyActivityListFragment myActivityListFragment();

    @ContributesAndroidInjector
    public abstract ActivityJoinSubmitFragment activityJoinSubmitFragment();
    @Binds
    public abstract ActivityJoinSubmitFragmentFactory.Presenter activityJoinSubmitFragmentFactory(ActivityJoinSubmitFragmentPresenter activityJoinSubmitFragmentPresenter);

    @ContributesAndroidInjector
    public abstract ActivityJoinSubmitResultFragment activityJoinSubmitResultFragment();

    /**
     * Declaration order in a Dagger module carries no meaning, so these injector, Binds and
     * Provides entries can be regrouped freely.
     */
    @ContributesAndroidInjector
    public abstract ActivityDetailFragment activityDetailFragment();
    @Binds
    public abstract ActivityDetailFragmentFactory.Presenter activityDetailFragmentFactory(ActivityDetailFragmentPresenter activityDetailFragmentPresenter);

    @ContributesAndroidInjector
    public abstract ShareDetailFragment shareDetailFragment();
    @Binds
    public abstract ShareDetailFragmentFactory.Presenter shareDetailFragmentFactory(ShareDetailFragmentPresenter shareDetailFragmentPresenter);

    @Provides
    static CommentListAdapter providerCommentListAdapter(ShareActivityActivity activity) {
        return new CommentListAdapter(activity);
    }

    /**
     * Dialogs register the same way as fragments; the dispatching injector matches by exact
     * runtime class, so a subclass of LoadingDialog would need its own entry here.
     */
    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();

    @ContributesAndroidInjector
    public abstract MoreDialog moreDialog();

    @ContributesAndroidInjector
    public abstract ShareDialog shareDialog();

    @ContributesAndroidInjector
    public abstract DeleteComfirmDialog deleteComfirmDialog();

    @ContributesAndroidInjector
    public abstract MyShareListFragment myShareListFragment();

    @ContributesAndroidInjector
    public abstract PublishShareFragment publishShareFragment();
    @Binds
    public abstract PublishShareFragmentFactory.Presenter publishShareFragmentFactory(PublishShareFragmentPresenter publishShareFragmentPresenter);

    @Provides
    static TrendListAdapter providerTrendListAdapter(ShareActivityActivity activity) {
        return new TrendListAdapter(activity);
    }

    @ContributesAndroidInjector
    public abstract TrendDetailFragment trendDetailFragment();
    @Binds
    public abstract TrendDetailFragmentFactory.Presenter trendDetailFragmentFactory(TrendDetailFragmentPresenter trendDetailFragmentPresenter);

    @ContributesAndroidInjector
    public abstract PicDialog picDialog();

    @ContributesAndroidInjector
    public abstract ListDialog listDialog();

    @ContributesAndroidInjector
    public abstract PhotoPreViewFragment photoPreViewFragment();

    @ContributesAndroidInjector
    public abstract ShareComplainFragment shareComplainFragment();
    @Binds
    public abstract ShareComplainFragmentFactory.Presenter shareComplainFragmentFactory(ShareComplainFragmentPresenter shareComplainFragmentPresenter);

    @Provides
    static ComplainTypeListAdapter providerComplainTypeListAdapter(ShareActivityActivity activity) {
        return new ComplainTypeListAdapter(activity);
    }

    @ContributesAndroidInjector
    public abstract EditNickNameFragment editNickNameFragment();
    @Binds
    public abstract EditNickNameFragmentFactory.Presenter editNickNameFragmentFactory(EditNickNameFragmentPresenter editNickNameFragmentPresenter);

    @ContributesAndroidInjector
    public abstract ShareListByTagFragment shareListByTagFragment();
    @Binds
    public abstract ShareListByTagFragmentFactory.Presenter shareListByTagFragmentFactory(ShareListByTagFragmentPresenter shareListByTagFragmentPresenter);

    /**
     * Needs an unqualified Typeface from the enclosing graph in addition to the activity; if none
     * is bound, or two are, the graph fails to build. The adapter class lives in the main news
     * package but, when requested here, is built with ShareActivityActivity as its context.
     */
    @Provides
    static ShareListPagedListAdapter providerShareListPagedListAdapter(ShareActivityActivity activity, Typeface iconFont) {
        return new ShareListPagedListAdapter(activity, iconFont);
    }

    /**
     * Requests that same Typeface binding; whether both adapters get one shared Typeface instance
     * depends on how that binding is scoped where it is declared.
     */
    @Provides
    static MyActivityListPagedListAdapter providerMyActivityListPagedListAdapter(ShareActivityActivity activity, Typeface iconFont) {
        return new MyActivityListPagedListAdapter(activity, iconFont);
    }

    @Provides
    static PublishShareImgsListAdapter providerPublishShareImgsListAdapter(ShareActivityActivity activity) {
        return new PublishShareImgsListAdapter(activity);
    }

    @Provides
    static PhotoImgsListAdapter providerPhotoImgsListAdapter(ShareActivityActivity activity) {
        return new PhotoImgsListAdapter(activity);
    }

    @Provides
    static AgencyListAdapter providerAgencyListAdapter(ShareActivityActivity activity) {
        return new AgencyListAdapter(activity);
    }
}
