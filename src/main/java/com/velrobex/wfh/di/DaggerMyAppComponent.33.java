package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_MembersInjector;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.PicDialog_Factory;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog_Factory;
import com.velrobex.wfh.ui.share.ShareModules_EditNickNameFragment;
import com.velrobex.wfh.ui.share.ShareModules_ListDialog;
import com.velrobex.wfh.ui.share.ShareModules_MoreDialog;
import com.velrobex.wfh.ui.share.ShareModules_MyActivityListFragment;
import com.velrobex.wfh.ui.share.ShareModules_MyShareListFragment;
import com.velrobex.wfh.ui.share.ShareModules_PhotoPreViewFragment;
import com.velrobex.wfh.ui.share.ShareModules_PublishShareFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareDetailFragment;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragment;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentPresenter;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragment_MembersInjector;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListFragment;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListFragment_MembersInjector;
import com.velrobex.wfh.ui.share.myShareList.MyShareListFragment;
import com.velrobex.wfh.ui.share.myShareList.MyShareListFragment_MembersInjector;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment_MembersInjector;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragment;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentPresenter;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragment_MembersInjector;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentPresenter;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragment;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentPresenter;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentPresenter_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding four application-wide providers. The nested subcomponents call get() on
 * them at each injection and keep no result, so whether two fragments share a value depends only
 * on how each provider is scoped.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  /**
   * This is a non-static inner class, so it exists only with an enclosing DaggerMyAppComponent. It
   * reaches the app-level providers through DaggerMyAppComponent.this. The fragment and dialog
   * subcomponents nested inside it can use both its methods and the root providers.
   */
  private final class ShareActivityActivitySubcomponentImpl implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent {

    /**
     * Fills fields on a presenter the caller already created and returns that same object. This
     * presenter and the publish presenter are the only ones that receive an OSS client, and
     * aliYunOSSClient() is called again on each injection.
     */
    private EditNickNameFragmentPresenter injectEditNickNameFragmentPresenter(
        EditNickNameFragmentPresenter instance) {
      EditNickNameFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      EditNickNameFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      EditNickNameFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Only network and context are set here; no OSS client is given to this presenter.
     */
    private ShareComplainFragmentPresenter injectShareComplainFragmentPresenter(
        ShareComplainFragmentPresenter instance) {
      ShareComplainFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ShareComplainFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Sets only the context on a client the caller supplies; the returned object is the one passed
     * in.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Network and context only; the detail fragment gets this presenter through
     * shareDetailFragmentPresenter() below.
     */
    private ShareDetailFragmentPresenter injectShareDetailFragmentPresenter(
        ShareDetailFragmentPresenter instance) {
      ShareDetailFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ShareDetailFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Network, context and an OSS client are set, the same three as the nickname presenter.
     */
    private PublishShareFragmentPresenter injectPublishShareFragmentPresenter(
        PublishShareFragmentPresenter instance) {
      PublishShareFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      PublishShareFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      PublishShareFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Network and context only, as for the complaint presenter.
     */
    private ShareListByTagFragmentPresenter injectShareListByTagFragmentPresenter(
        ShareListByTagFragmentPresenter instance) {
      ShareListByTagFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ShareListByTagFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    private final class MyShareListFragmentSubcomponentFactory implements ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent.Factory {
      @Override
      public ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent create(
          MyShareListFragment fragment) {
        // A null fragment throws NullPointerException from Preconditions before any subcomponent
        // is built. The constructor keeps no reference to the fragment, so the fragment to fill
        // must be passed again to inject.
        Preconditions.checkNotNull(fragment);
        return new MyShareListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyActivityListFragmentSubcomponentFactory implements ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent.Factory {
      @Override
      public ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent create(
          MyActivityListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyActivityListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishShareFragmentSubcomponentFactory implements ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent.Factory {
      @Override
      public ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent create(
          PublishShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareDetailFragmentSubcomponentFactory implements ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent create(
          ShareDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SM_PPVF_PhotoPreViewFragmentSubcomponentFactory implements ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory {
      @Override
      public ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent create(
          PhotoPreViewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SM_PPVF_PhotoPreViewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditNickNameFragmentSubcomponentFactory implements ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent.Factory {
      @Override
      public ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent create(
          EditNickNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditNickNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SM_LD_ListDialogSubcomponentFactory implements ShareModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public ShareModules_ListDialog.ListDialogSubcomponent create(ListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_LD_ListDialogSubcomponentImpl(dialog);
      }
    }

    private final class SM_MD_MoreDialogSubcomponentFactory implements ShareModules_MoreDialog.MoreDialogSubcomponent.Factory {
      @Override
      public ShareModules_MoreDialog.MoreDialogSubcomponent create(MoreDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_MD_MoreDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The subcomponent carries no state; all work happens in inject, which may be called for any
     * MyShareListFragment passed to it.
     */
    private final class MyShareListFragmentSubcomponentImpl implements ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent {
      private MyShareListFragmentSubcomponentImpl(MyShareListFragment fragment) {

      }

      @Override
      public void inject(final MyShareListFragment fragment) {
        injectMyShareListFragment(fragment);
      }

      private MyShareListFragment injectMyShareListFragment(MyShareListFragment instance) {
        // The unqualified dispatchingAndroidInjectorOfObject() resolves to the enclosing
        // ShareActivityActivitySubcomponentImpl, the same injector other subcomponents name
        // explicitly. The DaggerFragment member is set before the subclass's own fields, following
        // Dagger's supertype-first member order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MyShareListFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // The adapter comes from myActivityListPagedListAdapter(), the same method the
        // activity-list fragment uses below.
        MyShareListFragment_MembersInjector.injectListAdapter(instance, myActivityListPagedListAdapter());
        MyShareListFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
    }

    private final class MyActivityListFragmentSubcomponentImpl implements ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent {
      private MyActivityListFragmentSubcomponentImpl(MyActivityListFragment fragment) {

      }

      @Override
      public void inject(final MyActivityListFragment fragment) {
        injectMyActivityListFragment(fragment);
      }

      /**
       * Same four members as the share-list fragment: injector, typeface, paged adapter and
       * network.
       */
      private MyActivityListFragment injectMyActivityListFragment(MyActivityListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MyActivityListFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        MyActivityListFragment_MembersInjector.injectListAdapter(instance, myActivityListPagedListAdapter());
        MyActivityListFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
    }

    private final class PublishShareFragmentSubcomponentImpl implements ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent {
      private PublishShareFragmentSubcomponentImpl(PublishShareFragment fragment) {

      }

      /**
       * No dialog is stored on this subcomponent. Each call goes through
       * LoadingDialog_Factory.newInstance() and is injected again, so each inject of a
       * PublishShareFragment obtains its own loading, picture and delete dialogs.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private PicDialog picDialog() {
        return injectPicDialog(PicDialog_Factory.newInstance());
      }

      private DeleteComfirmDialog deleteComfirmDialog() {
        return injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }

      @Override
      public void inject(final PublishShareFragment fragment) {
        injectPublishShareFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        // A dialog built for a fragment gets the activity-level dispatching injector rather than
        // one of its own. Any fragment or dialog it later injects therefore resolves against the
        // factories this activity subcomponent declares.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The presenter and image adapter come from methods on the activity subcomponent, the
       * typeface from the root provider, and the three dialogs from the helpers above. Each dialog
       * is fully injected before being handed to the fragment.
       */
      private PublishShareFragment injectPublishShareFragment(PublishShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PublishShareFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.publishShareFragmentPresenter());
        PublishShareFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        PublishShareFragment_MembersInjector.injectAdapter(instance, ShareActivityActivitySubcomponentImpl.this.publishShareImgsListAdapter());
        PublishShareFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        PublishShareFragment_MembersInjector.injectPicDialog(instance, picDialog());
        PublishShareFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        return instance;
      }
    }

    private final class ShareDetailFragmentSubcomponentImpl implements ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent {
      private ShareDetailFragmentSubcomponentImpl(ShareDetailFragment fragment) {

      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private ShareDialog shareDialog() {
        return injectShareDialog(ShareDialog_Factory.newInstance());
      }

      @Override
      public void inject(final ShareDetailFragment fragment) {
        injectShareDetailFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ShareDialog injectShareDialog(ShareDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * This fragment alone in this activity receives SharedPreferences. Its loading dialog is
       * built before the presenter, so an exception while building a dialog leaves later fields
       * unset.
       */
      private ShareDetailFragment injectShareDetailFragment(ShareDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ShareDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        ShareDetailFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.shareDetailFragmentPresenter());
        ShareDetailFragment_MembersInjector.injectAdapter(instance, ShareActivityActivitySubcomponentImpl.this.commentListAdapter());
        ShareDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ShareDetailFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        ShareDetailFragment_MembersInjector.injectShareDialog(instance, shareDialog());
        return instance;
      }
    }

    private final class SM_PPVF_PhotoPreViewFragmentSubcomponentImpl implements ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent {
      private SM_PPVF_PhotoPreViewFragmentSubcomponentImpl(PhotoPreViewFragment fragment) {

      }

      @Override
      public void inject(final PhotoPreViewFragment fragment) {
        injectPhotoPreViewFragment(fragment);
      }

      /**
       * The preview fragment gets only the injector, typeface and image adapter, and no presenter
       * or dialogs.
       */
      private PhotoPreViewFragment injectPhotoPreViewFragment(PhotoPreViewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PhotoPreViewFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        PhotoPreViewFragment_MembersInjector.injectAdapter(instance, photoImgsListAdapter());
        return instance;
      }
    }

    private final class EditNickNameFragmentSubcomponentImpl implements ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent {
      private EditNickNameFragmentSubcomponentImpl(EditNickNameFragment fragment) {

      }

      private PicDialog picDialog() {
        return injectPicDialog(PicDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(final EditNickNameFragment fragment) {
        injectEditNickNameFragment(fragment);
      }

      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Both dialogs are created and injected before the presenter is requested, in the order
       * picture then loading.
       */
      private EditNickNameFragment injectEditNickNameFragment(EditNickNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        EditNickNameFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        EditNickNameFragment_MembersInjector.injectPicDialog(instance, picDialog());
        EditNickNameFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        EditNickNameFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.editNickNameFragmentPresenter());
        return instance;
      }
    }

    private final class SM_LD_ListDialogSubcomponentImpl implements ShareModules_ListDialog.ListDialogSubcomponent {
      private SM_LD_ListDialogSubcomponentImpl(ListDialog dialog) {

      }

      @Override
      public void inject(final ListDialog dialog) {
        injectListDialog(dialog);
      }

      /**
       * Only the dispatching injector is set; the ListDialog receives no app-level values.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_MD_MoreDialogSubcomponentImpl implements ShareModules_MoreDialog.MoreDialogSubcomponent {
      private SM_MD_MoreDialogSubcomponentImpl(MoreDialog dialog) {

      }

      @Override
      public void inject(final MoreDialog dialog) {
        injectMoreDialog(dialog);
      }

      /**
       * Besides the injector, the MoreDialog receives the shared typeface from the root provider.
       */
      private MoreDialog injectMoreDialog(MoreDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MoreDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }
  }
}
