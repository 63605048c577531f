package com.velrobex.wfh.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog_MembersInjector;
import com.velrobex.wfh.ui.main.MainModules_AdvertisementFragment;
import com.velrobex.wfh.ui.main.MainModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopItemDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.main.MainModules_GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.MainModules_ListDialog;
import com.velrobex.wfh.ui.main.MainModules_MoreDialog;
import com.velrobex.wfh.ui.main.MainModules_PickUpNumDialog;
import com.velrobex.wfh.ui.main.MainModules_PushAdDialog;
import com.velrobex.wfh.ui.main.MainModules_ShareDialog;
import com.velrobex.wfh.ui.main.MainModules_VersionNewDialog;
import com.velrobex.wfh.ui.main.advertisement.AdvertisementFragment;
import com.velrobex.wfh.ui.main.advertisement.AdvertisementFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentPresenter_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the providers for the network interface, context, typeface
 * and shared preferences that every nested subcomponent below reads through
 * DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Each injection calls get() on these providers again. Whether callers share one object or get a
   * new one depends on how the binding is scoped, not on this class.
   */
  private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;

  private Provider<Context> contextProvider;

  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  /**
   * Child graph for the main activity. It holds one factory and one implementation pair per
   * fragment or dialog type listed in MainModules, plus the presenter injection.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Sets the presenter's fields in order: network interface, then context. The presenter is not
     * a Dagger fragment, so it receives no android injector.
     */
    private ServiceFragmentPresenter injectServiceFragmentPresenter(
        ServiceFragmentPresenter instance) {
      ServiceFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ServiceFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Every factory here follows the same rule. A null target throws before any subcomponent
     * exists, and a non-null target always yields a new implementation.
     */
    private final class MM_SD_ShareDialogSubcomponentFactory implements MainModules_ShareDialog.ShareDialogSubcomponent.Factory {
    @Override
    public MainModules_ShareDialog.ShareDialogSubcomponent create(ShareDialog instance) {
    // Preconditions.checkNotNull throws NullPointerException on null, so injection never starts
    // for a missing dialog.
    Preconditions.checkNotNull(instance);
    return new MM_SD_ShareDialogSubcomponentImpl(instance);
    }
    }

    private final class MM_MD_MoreDialogSubcomponentFactory implements MainModules_MoreDialog.MoreDialogSubcomponent.Factory {
    @Override
    public MainModules_MoreDialog.MoreDialogSubcomponent create(MoreDialog instance) {
    Preconditions.checkNotNull(instance);
    return new MM_MD_MoreDialogSubcomponentImpl(instance);
    }
    }

    private final class PushAdDialogSubcomponentFactory implements MainModules_PushAdDialog.PushAdDialogSubcomponent.Factory {
    @Override
    public MainModules_PushAdDialog.PushAdDialogSubcomponent create(PushAdDialog instance) {
    Preconditions.checkNotNull(instance);
    return new PushAdDialogSubcomponentImpl(instance);
    }
    }

    private final class MM_CCD_CancelComfirmDialogSubcomponentFactory implements MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
    @Override
    public MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(CancelComfirmDialog instance) {
    Preconditions.checkNotNull(instance);
    return new MM_CCD_CancelComfirmDialogSubcomponentImpl(instance);
    }
    }

    private final class VersionNewDialogSubcomponentFactory implements MainModules_VersionNewDialog.VersionNewDialogSubcomponent.Factory {
    @Override
    public MainModules_VersionNewDialog.VersionNewDialogSubcomponent create(VersionNewDialog instance) {
    Preconditions.checkNotNull(instance);
    return new VersionNewDialogSubcomponentImpl(instance);
    }
    }

    private final class AdvertisementFragmentSubcomponentFactory implements MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.Factory {
    @Override
    public MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent create(AdvertisementFragment instance) {
    Preconditions.checkNotNull(instance);
    return new AdvertisementFragmentSubcomponentImpl(instance);
    }
    }

    private final class GoBaiduMapDialogSubcomponentFactory implements MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.Factory {
    @Override
    public MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent create(GoBaiduMapDialog instance) {
    Preconditions.checkNotNull(instance);
    return new GoBaiduMapDialogSubcomponentImpl(instance);
    }
    }

    /**
     * The implementation constructors ignore their argument and keep no state. All work happens in
     * inject, so one implementation can serve any instance passed to inject.
     */
    private final class MM_MD_MoreDialogSubcomponentImpl implements MainModules_MoreDialog.MoreDialogSubcomponent {
    private MM_MD_MoreDialogSubcomponentImpl(MoreDialog moreDialog) {
    }

    @Override
    public void inject(MoreDialog moreDialog) {
    injectMoreDialog(moreDialog);
    }

    /**
     * Sets the android injector first, then the typeface. The dispatching injector lets this
     * dialog inject its own child fragments.
     */
    private MoreDialog injectMoreDialog(MoreDialog instance) {
    // dispatchingAndroidInjectorOfObject() is called once per injected instance and is not cached
    // in this class.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The typeface comes from the root component, the same source VersionNewDialog, PushAdDialog
    // and AdvertisementFragment use.
    MoreDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    return instance;
    }
    }

    private final class MM_SD_ShareDialogSubcomponentImpl implements MainModules_ShareDialog.ShareDialogSubcomponent {
    private MM_SD_ShareDialogSubcomponentImpl(ShareDialog shareDialog) {
    }

    @Override
    public void inject(ShareDialog shareDialog) {
    injectShareDialog(shareDialog);
    }

    /**
     * ShareDialog only needs the android injector. It has no fields of its own for this graph to
     * fill.
     */
    private ShareDialog injectShareDialog(ShareDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
    }
    }

    private final class GoBaiduMapDialogSubcomponentImpl implements MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent {
    private GoBaiduMapDialogSubcomponentImpl(GoBaiduMapDialog goBaiduMapDialog) {
    }

    @Override
    public void inject(GoBaiduMapDialog goBaiduMapDialog) {
    injectGoBaiduMapDialog(goBaiduMapDialog);
    }

    /**
     * Same shape as ShareDialog: only the android injector is set.
     */
    private GoBaiduMapDialog injectGoBaiduMapDialog(GoBaiduMapDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
    }
    }

    private final class MM_CCD_CancelComfirmDialogSubcomponentImpl implements MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
    private MM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog cancelComfirmDialog) {
    }

    @Override
    public void inject(CancelComfirmDialog cancelComfirmDialog) {
    injectCancelComfirmDialog(cancelComfirmDialog);
    }

    /**
     * Only the android injector is set. DeleteComfirmDialog is handled the same way.
     */
    private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
    }
    }

    private final class VersionNewDialogSubcomponentImpl implements MainModules_VersionNewDialog.VersionNewDialogSubcomponent {
    private VersionNewDialogSubcomponentImpl(VersionNewDialog versionNewDialog) {
    }

    @Override
    public void inject(VersionNewDialog versionNewDialog) {
    injectVersionNewDialog(versionNewDialog);
    }

    /**
     * Same two steps as MoreDialog: the android injector, then the typeface from the root
     * provider.
     */
    private VersionNewDialog injectVersionNewDialog(VersionNewDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    VersionNewDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    return instance;
    }
    }

    private final class AdvertisementFragmentSubcomponentImpl implements MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent {
    private AdvertisementFragmentSubcomponentImpl(AdvertisementFragment advertisementFragment) {
    }

    @Override
    public void inject(AdvertisementFragment advertisementFragment) {
    injectAdvertisementFragment(advertisementFragment);
    }

    /**
     * AdvertisementFragment is a plain Dagger fragment, not a dialog fragment. It therefore goes
     * through DaggerFragment_MembersInjector; using the dialog injector here would not match its
     * type.
     */
    private AdvertisementFragment injectAdvertisementFragment(AdvertisementFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    AdvertisementFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    return instance;
    }
    }

    private final class PushAdDialogSubcomponentImpl implements MainModules_PushAdDialog.PushAdDialogSubcomponent {
    private PushAdDialogSubcomponentImpl(PushAdDialog pushAdDialog) {
    }

    @Override
    public void inject(PushAdDialog pushAdDialog) {
    injectPushAdDialog(pushAdDialog);
    }

    /**
     * Android injector first, then the typeface, the same as MoreDialog and VersionNewDialog.
     */
    private PushAdDialog injectPushAdDialog(PushAdDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    PushAdDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    return instance;
    }
    }

    private final class CoffeeShopCarDialog2022SubcomponentImpl implements MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent {
    private CoffeeShopCarDialog2022SubcomponentImpl(CoffeeShopCarDialog2022 coffeeShopCarDialog2022) {
    }

    @Override
    public void inject(CoffeeShopCarDialog2022 coffeeShopCarDialog2022) {
    injectCoffeeShopCarDialog2022(coffeeShopCarDialog2022);
    }

    /**
     * Besides the android injector, the car dialog gets an adapter built by a call made for this
     * injection.
     */
    private CoffeeShopCarDialog2022 injectCoffeeShopCarDialog2022(CoffeeShopCarDialog2022 instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The adapter comes from a method call rather than a root provider, so every inject call gets
    // the result of its own call.
    CoffeeShopCarDialog2022_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter2022());
    return instance;
    }
    }

    private final class CoffeeShopCarDialog2022SubcomponentFactory implements MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.Factory {
    @Override
    public MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent create(CoffeeShopCarDialog2022 instance) {
    Preconditions.checkNotNull(instance);
    return new CoffeeShopCarDialog2022SubcomponentImpl(instance);
    }
    }

    private final class CoffeeShopComboItemDetailDialog2022SubcomponentImpl implements MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent {
    private CoffeeShopComboItemDetailDialog2022SubcomponentImpl(CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022) {
    }

    @Override
    public void inject(CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022) {
    injectCoffeeShopComboItemDetailDialog2022(coffeeShopComboItemDetailDialog2022);
    }

    /**
     * The combo item detail dialog needs only the android injector, unlike the combo detail and
     * item detail dialogs next to it.
     */
    private CoffeeShopComboItemDetailDialog2022 injectCoffeeShopComboItemDetailDialog2022(CoffeeShopComboItemDetailDialog2022 instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
    }
    }

    private final class CoffeeShopComboItemDetailDialog2022SubcomponentFactory implements MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.Factory {
    @Override
    public MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent create(CoffeeShopComboItemDetailDialog2022 instance) {
    Preconditions.checkNotNull(instance);
    return new CoffeeShopComboItemDetailDialog2022SubcomponentImpl(instance);
    }
    }

    private final class CoffeeShopComboDetailDialog2022SubcomponentImpl implements MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent {
    private CoffeeShopComboDetailDialog2022SubcomponentImpl(CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022) {
    }

    @Override
    public void inject(CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022) {
    injectCoffeeShopComboDetailDialog2022(coffeeShopComboDetailDialog2022);
    }

    /**
     * Injection order: android injector, shared preferences, required goods adapter, then optional
     * goods adapter. The two adapters come from separate method calls.
     */
    private CoffeeShopComboDetailDialog2022 injectCoffeeShopComboDetailDialog2022(CoffeeShopComboDetailDialog2022 instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Shared preferences are read from the root provider, the same source
    // CoffeeShopItemDetailDialog2022 uses.
    CoffeeShopComboDetailDialog2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
    // Required and optional goods each get their own adapter call, so the two lists are fed by
    // separate results.
    CoffeeShopComboDetailDialog2022_MembersInjector.injectRequiredGoodsListAdapter(instance, coffeeShopComboDetailDialogRequiredGoodsListAdapter());
    CoffeeShopComboDetailDialog2022_MembersInjector.injectOptionalGoodsListAdapter(instance, coffeeShopComboDetailDialogOptionalGoodsListAdapter());
    return instance;
    }
    }

    private final class CoffeeShopComboDetailDialog2022SubcomponentFactory implements MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.Factory {
    @Override
    public MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent create(CoffeeShopComboDetailDialog2022 instance) {
    Preconditions.checkNotNull(instance);
    return new CoffeeShopComboDetailDialog2022SubcomponentImpl(instance);
    }
    }

    private final class CoffeeShopItemDetailDialog2022SubcomponentImpl implements MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent {
    private CoffeeShopItemDetailDialog2022SubcomponentImpl(CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022) {
    }

    @Override
    public void inject(CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022) {
    injectCoffeeShopItemDetailDialog2022(coffeeShopItemDetailDialog2022);
    }

    /**
     * Android injector, then shared preferences. This dialog gets no adapters.
     */
    private CoffeeShopItemDetailDialog2022 injectCoffeeShopItemDetailDialog2022(CoffeeShopItemDetailDialog2022 instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    CoffeeShopItemDetailDialog2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
    return instance;
    }
    }

    private final class CoffeeShopItemDetailDialog2022SubcomponentFactory implements MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.Factory {
    @Override
    public MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent create(CoffeeShopItemDetailDialog2022 instance) {
    Preconditions.checkNotNull(instance);
    return new CoffeeShopItemDetailDialog2022SubcomponentImpl(instance);
    }
    }

    private final class MM_LD_ListDialogSubcomponentImpl implements MainModules_ListDialog.ListDialogSubcomponent {
    private MM_LD_ListDialogSubcomponentImpl(ListDialog listDialog) {
    }

    @Override
    public void inject(ListDialog listDialog) {
    injectListDialog(listDialog);
    }

    /**
     * Only the android injector is set for ListDialog.
     */
    private ListDialog injectListDialog(ListDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
    }
    }

    private final class MM_LD_ListDialogSubcomponentFactory implements MainModules_ListDialog.ListDialogSubcomponent.Factory {
    @Override
    public MainModules_ListDialog.ListDialogSubcomponent create(ListDialog instance) {
    Preconditions.checkNotNull(instance);
    return new MM_LD_ListDialogSubcomponentImpl(instance);
    }
    }

    private final class MM_PUND_PickUpNumDialogSubcomponentImpl implements MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
    private MM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog pickUpNumDialog) {
    }

    @Override
    public void inject(PickUpNumDialog pickUpNumDialog) {
    injectPickUpNumDialog(pickUpNumDialog);
    }

    /**
     * Only the android injector is set for PickUpNumDialog.
     */
    private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
    }
    }

    private final class MM_PUND_PickUpNumDialogSubcomponentFactory implements MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
    @Override
    public MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(PickUpNumDialog instance) {
    Preconditions.checkNotNull(instance);
    return new MM_PUND_PickUpNumDialogSubcomponentImpl(instance);
    }
    }

    private final class MM_DCD_DeleteComfirmDialogSubcomponentImpl implements MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent {
    private MM_DCD_DeleteComfirmDialogSubcomponentImpl(DeleteComfirmDialog deleteComfirmDialog) {
    }

    @Override
    public void inject(DeleteComfirmDialog deleteComfirmDialog) {
    injectDeleteComfirmDialog(deleteComfirmDialog);
    }

    /**
     * Only the android injector is set for DeleteComfirmDialog.
     */
    private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
    }
    }

    private final class MM_DCD_DeleteComfirmDialogSubcomponentFactory implements MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory {
    @Override
    public MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent create(DeleteComfirmDialog instance) {
    Preconditions.checkNotNull(instance);
    return new MM_DCD_DeleteComfirmDialogSubcomponentImpl(instance);
    }
    }
  }
}
