package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_Factory;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.share.ShareModules_ActivityDetailFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinOrganizeFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinOrganizeResultFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinSubmitFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityJoinSubmitResultFragment;
import com.velrobex.wfh.ui.share.ShareModules_ActivityListFragment;
import com.velrobex.wfh.ui.share.ShareModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.share.ShareModules_EditNickNameFragment;
import com.velrobex.wfh.ui.share.ShareModules_ListDialog;
import com.velrobex.wfh.ui.share.ShareModules_LoadingDialog;
import com.velrobex.wfh.ui.share.ShareModules_MoreDialog;
import com.velrobex.wfh.ui.share.ShareModules_MyActivityListFragment;
import com.velrobex.wfh.ui.share.ShareModules_MyShareListFragment;
import com.velrobex.wfh.ui.share.ShareModules_PhotoPreViewFragment;
import com.velrobex.wfh.ui.share.ShareModules_PicDialog;
import com.velrobex.wfh.ui.share.ShareModules_ProviderCommentListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderMyActivityListPagedListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderPhotoImgsListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderPublishShareImgsListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_PublishShareFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareComplainFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareDetailFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareDialog;
import com.velrobex.wfh.ui.share.ShareModules_ShareListByTagFragment;
import com.velrobex.wfh.ui.share.ShareModules_TrendDetailFragment;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentPresenter;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentPresenter;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentPresenter;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentPresenter;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListPagedListAdapter;
import com.velrobex.wfh.ui.share.photoPreView.PhotoImgsListAdapter;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentPresenter;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentPresenter;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.shareDetail.CommentListAdapter;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentPresenter_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Root object graph. Its providers supply the network interface, context, preferences and typeface
 * shared by every per-activity subcomponent.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * Read through get() at the moment each object is built, never copied into the subcomponent.
   * Whether two presenters share one instance depends only on how these providers are scoped.
   */
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
  private Provider<Context> contextProvider;
  private Provider<SharedPreferences> providerSharedPreferencesProvider;
  private Provider<Typeface> providerTypeFaceProvider;

  /**
   * Inner, not static, class: it reads the outer component's providers through
   * DaggerMyAppComponent.this on every call, so those outer providers must be set before anything
   * here is injected or built.
   */
  private final class ShareActivityActivitySubcomponentImpl
      implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent {

    private Provider<ShareModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_PicDialog.PicDialogSubcomponent.Factory>
        picDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareDialog.ShareDialogSubcomponent.Factory>
        shareDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>
        deleteComfirmDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.Factory>
        activityListFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>
        activityDetailFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent.Factory>
        trendDetailFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.Factory>
        activityJoinFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_ActivityJoinSubmitResultFragment
                .ActivityJoinSubmitResultFragmentSubcomponent.Factory>
        activityJoinSubmitResultFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent.Factory>
        activityJoinSubmitFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_ActivityJoinOrganizeResultFragment
                .ActivityJoinOrganizeResultFragmentSubcomponent.Factory>
        activityJoinOrganizeResultFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_ActivityJoinOrganizeFragment
                .ActivityJoinOrganizeFragmentSubcomponent.Factory>
        activityJoinOrganizeFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.Factory>
        shareListByTagFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent.Factory>
        shareComplainFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent.Factory>
        editNickNameFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent.Factory>
        publishShareFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent.Factory>
        shareDetailFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent.Factory>
        myActivityListFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent.Factory>
        myShareListFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory>
        photoPreViewFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_MoreDialog.MoreDialogSubcomponent.Factory>
        moreDialogSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for. Every adapter below is built against this
     * one instance, and the subcomponent keeps it reachable for as long as the subcomponent itself
     * is referenced.
     */
    private final ShareActivityActivity arg0;

    /**
     * Builds the presenter with its no-argument factory, then fills its fields. It is not usable
     * between those two steps.
     */
    private ShareComplainFragmentPresenter shareComplainFragmentPresenter() {
      return injectShareComplainFragmentPresenter(ShareComplainFragmentPresenter_Factory.newInstance());
    }

    /**
     * The storage client is rebuilt and injected on every call. Nothing here keeps it for reuse.
     */
    private AliYunOSSClient aliYunOSSClient() {
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    /**
     * Built with the plain factory and then member-injected, like the other presenters built in
     * this class.
     */
    private EditNickNameFragmentPresenter editNickNameFragmentPresenter() {
      return injectEditNickNameFragmentPresenter(EditNickNameFragmentPresenter_Factory.newInstance());
    }

    /**
     * Built with the plain factory and then member-injected, like the other presenters built in
     * this class.
     */
    private PublishShareFragmentPresenter publishShareFragmentPresenter() {
      return injectPublishShareFragmentPresenter(PublishShareFragmentPresenter_Factory.newInstance());
    }

    /**
     * Nothing is cached here. Every call goes back to the module method with the same activity, so
     * a caller that needs a single adapter must keep the one it gets.
     */
    private PublishShareImgsListAdapter publishShareImgsListAdapter() {
      return ShareModules_ProviderPublishShareImgsListAdapterFactory
          .providerPublishShareImgsListAdapter(arg0);
    }

    /**
     * Built with the plain factory and then member-injected, like the other presenters built in
     * this class.
     */
    private ShareDetailFragmentPresenter shareDetailFragmentPresenter() {
      return injectShareDetailFragmentPresenter(ShareDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Same rule as the other adapter builders: each call asks the module again, with the activity
     * held in arg0.
     */
    private CommentListAdapter commentListAdapter() {
      return ShareModules_ProviderCommentListAdapterFactory.providerCommentListAdapter(arg0);
    }

    /**
     * The only adapter that also needs a Typeface. It is fetched from the outer provider each time
     * an adapter is built, not once per activity.
     */
    private MyActivityListPagedListAdapter myActivityListPagedListAdapter() {
      return ShareModules_ProviderMyActivityListPagedListAdapterFactory
          .providerMyActivityListPagedListAdapter(
              arg0, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    }

    /**
     * Same rule as the other adapter builders: each call asks the module again, with the activity
     * held in arg0.
     */
    private PhotoImgsListAdapter photoImgsListAdapter() {
      return ShareModules_ProviderPhotoImgsListAdapterFactory.providerPhotoImgsListAdapter(arg0);
    }

    /**
     * Every field assigned here must be set before inject runs, because the injector built there
     * looks these providers up when a fragment or dialog asks to be injected. Assignment order
     * does not matter, since no provider calls another while being set; the list dialog provider
     * is set last here even though its field is declared fourth.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ShareActivityActivity arg0) {
      // Each get() builds a new factory and nothing is cached, so two fragments of the same kind
      // never share a factory. The same holds for every provider below.
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<ShareModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public ShareModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              return new SM_LD_LoadingDialogSubcomponentFactory();
            }
          };
      this.picDialogSubcomponentFactoryProvider =
          new Provider<ShareModules_PicDialog.PicDialogSubcomponent.Factory>() {
            @Override
            public ShareModules_PicDialog.PicDialogSubcomponent.Factory get() {
              return new SM_PD_PicDialogSubcomponentFactory();
            }
          };
      this.shareDialogSubcomponentFactoryProvider =
          new Provider<ShareModules_ShareDialog.ShareDialogSubcomponent.Factory>() {
            @Override
            public ShareModules_ShareDialog.ShareDialogSubcomponent.Factory get() {
              return new SM_SD_ShareDialogSubcomponentFactory();
            }
          };
      this.deleteComfirmDialogSubcomponentFactoryProvider =
          new Provider<ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>() {
            @Override
            public ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory get() {
              return new SM_DCD_DeleteComfirmDialogSubcomponentFactory();
            }
          };
      this.activityListFragmentSubcomponentFactoryProvider =
          new Provider<ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.Factory get() {
              return new ActivityListFragmentSubcomponentFactory();
            }
          };
      this.activityDetailFragmentSubcomponentFactoryProvider =
          new Provider<ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory
                get() {
              return new ActivityDetailFragmentSubcomponentFactory();
            }
          };
      this.trendDetailFragmentSubcomponentFactoryProvider =
          new Provider<ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent.Factory get() {
              return new TrendDetailFragmentSubcomponentFactory();
            }
          };
      this.activityJoinFragmentSubcomponentFactoryProvider =
          new Provider<ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.Factory get() {
              return new ActivityJoinFragmentSubcomponentFactory();
            }
          };
      this.activityJoinSubmitResultFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_ActivityJoinSubmitResultFragment
                  .ActivityJoinSubmitResultFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_ActivityJoinSubmitResultFragment
                .ActivityJoinSubmitResultFragmentSubcomponent.Factory
                get() {
              return new ActivityJoinSubmitResultFragmentSubcomponentFactory();
            }
          };
      this.activityJoinSubmitFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent
                  .Factory>() {
            @Override
            public ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent
                    .Factory
                get() {
              return new ActivityJoinSubmitFragmentSubcomponentFactory();
            }
          };
      this.activityJoinOrganizeResultFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_ActivityJoinOrganizeResultFragment
                  .ActivityJoinOrganizeResultFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_ActivityJoinOrganizeResultFragment
                .ActivityJoinOrganizeResultFragmentSubcomponent.Factory
                get() {
              return new ActivityJoinOrganizeResultFragmentSubcomponentFactory();
            }
          };
      this.activityJoinOrganizeFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent
                  .Factory>() {
            @Override
            public ShareModules_ActivityJoinOrganizeFragment
                    .ActivityJoinOrganizeFragmentSubcomponent.Factory
                get() {
              return new ActivityJoinOrganizeFragmentSubcomponentFactory();
            }
          };
      this.shareListByTagFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.Factory
                get() {
              return new ShareListByTagFragmentSubcomponentFactory();
            }
          };
      this.shareComplainFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent.Factory
                get() {
              return new ShareComplainFragmentSubcomponentFactory();
            }
          };
      this.editNickNameFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent.Factory get() {
              return new EditNickNameFragmentSubcomponentFactory();
            }
          };
      this.publishShareFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent.Factory get() {
              return new PublishShareFragmentSubcomponentFactory();
            }
          };
      this.shareDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent.Factory get() {
              return new ShareDetailFragmentSubcomponentFactory();
            }
          };
      this.myActivityListFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent.Factory
                get() {
              return new MyActivityListFragmentSubcomponentFactory();
            }
          };
      this.myShareListFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent.Factory get() {
              return new MyShareListFragmentSubcomponentFactory();
            }
          };
      this.photoPreViewFragmentSubcomponentFactoryProvider =
          new Provider<
              ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory>() {
            @Override
            public ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory get() {
              return new SM_PPVF_PhotoPreViewFragmentSubcomponentFactory();
            }
          };
      this.moreDialogSubcomponentFactoryProvider =
          new Provider<ShareModules_MoreDialog.MoreDialogSubcomponent.Factory>() {
            @Override
            public ShareModules_MoreDialog.MoreDialogSubcomponent.Factory get() {
              return new SM_MD_MoreDialogSubcomponentFactory();
            }
          };
      this.listDialogSubcomponentFactoryProvider =
          new Provider<ShareModules_ListDialog.ListDialogSubcomponent.Factory>() {
            @Override
            public ShareModules_ListDialog.ListDialogSubcomponent.Factory get() {
              return new SM_LD_ListDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Only the activity's injector is filled here. Fragments and dialogs are injected later, when
     * they ask the activity for its injector, and that goes through the factory providers set in
     * initialize.
     */
    @Override
    public void inject(ShareActivityActivity arg0) {
      injectShareActivityActivity(arg0);
    }

    /**
     * DaggerAppCompatActivity exposes this injector to its fragments, so it must be set before any
     * fragment attaches. Dagger Android injects the activity in onCreate, ahead of the fragment
     * manager's restore.
     */
    private ShareActivityActivity injectShareActivityActivity(ShareActivityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Field injection after construction: the presenter's network and context fields stay null
     * until this returns, so its constructor must not use them. Field injection also requires
     * those fields to be non-private.
     */
    private ActivityListFragmentPresenter injectActivityListFragmentPresenter(
        ActivityListFragmentPresenter instance) {
      ActivityListFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ActivityListFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Besides network and context, this presenter also receives SharedPreferences, unlike the list
     * presenter above.
     */
    private ActivityDetailFragmentPresenter injectActivityDetailFragmentPresenter(
        ActivityDetailFragmentPresenter instance) {
      ActivityDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ActivityDetailFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      ActivityDetailFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Network and context only. The order of the two calls does not matter, since each sets a
     * separate field.
     */
    private TrendDetailFragmentPresenter injectTrendDetailFragmentPresenter(
        TrendDetailFragmentPresenter instance) {
      TrendDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      TrendDetailFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * The join-submit presenter also gets SharedPreferences, as the detail presenter does. The
     * organize presenter below gets only network and context.
     */
    private ActivityJoinSubmitFragmentPresenter injectActivityJoinSubmitFragmentPresenter(
        ActivityJoinSubmitFragmentPresenter instance) {
      ActivityJoinSubmitFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ActivityJoinSubmitFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      ActivityJoinSubmitFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Network and context only, so this presenter cannot reach SharedPreferences through
     * injection.
     */
    private ActivityJoinOrganizeFragmentPresenter injectActivityJoinOrganizeFragmentPresenter(
        ActivityJoinOrganizeFragmentPresenter instance) {
      ActivityJoinOrganizeFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ActivityJoinOrganizeFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }
  }
}
