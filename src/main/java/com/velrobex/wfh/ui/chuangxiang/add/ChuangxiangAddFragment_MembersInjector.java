/*
 * Fills the injectable fields of a ChuangxiangAddFragment from seven providers. An instance is
 * built once, through create or the constructor, and holds only the providers. injectMembers is
 * then called for each fragment. It asks every provider for a value at that moment and writes it
 * into the fragment, starting with the DaggerFragment base field and then the six fields of this
 * page. Each static inject method assigns one field, so it can also be called on its own. These
 * methods rely on the fields being reachable from this package.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * @file com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragment_MembersInjector.java
 *
 * @class ChuangxiangAddFragment_MembersInjector
 * @brief ChuangxiangAddFragment 的依赖注入类
 *
 */

public final class ChuangxiangAddFragment_MembersInjector implements MembersInjector<ChuangxiangAddFragment> {

    /**
     * Providers are stored rather than values, so nothing is obtained until injectMembers runs.
     * Whether a get call returns a shared object or a new one depends on how that provider was
     * bound.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<Typeface> tfProvider;
    private final Provider<DatePickerDialog> datePickerDialogProvider;
    private final Provider<ChuangxiangAddFragmentFactory.Presenter> factoryProvider;
    private final Provider<ListDialog> listDialogProvider;
    private final Provider<SelectOfficeAdapter> officeAdapterProvider;
    private final Provider<SelectTypeAdapter> typeAdapterProvider;

    /**
     *
     * @fn ChuangxiangAddFragment_MembersInjector
     * @brief 依赖注入类构造函数
     * @param androidInjectorProvider Fragment 父类的注入器
     * @param tfProvider 字体
     * @param datePickerDialogProvider 日期选择器弹窗
     * @param factoryProvider 页面的 Presenter 类
     * @param listDialogProvider 列表弹窗
     * @param officeAdapterProvider 办公区列表适配器
     * @param typeAdapterProvider 类型列表适配器
     */
    public ChuangxiangAddFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<Typeface> tfProvider,
        Provider<DatePickerDialog> datePickerDialogProvider,
        Provider<ChuangxiangAddFragmentFactory.Presenter> factoryProvider,
        Provider<ListDialog> listDialogProvider,
        Provider<SelectOfficeAdapter> officeAdapterProvider,
        Provider<SelectTypeAdapter> typeAdapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.tfProvider = tfProvider;
        this.datePickerDialogProvider = datePickerDialogProvider;
        this.factoryProvider = factoryProvider;
        this.listDialogProvider = listDialogProvider;
        this.officeAdapterProvider = officeAdapterProvider;
        this.typeAdapterProvider = typeAdapterProvider;
    }

    /**
     * Static entry that only forwards the seven providers, in the same order, to the constructor.
     */
    public static MembersInjector<ChuangxiangAddFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Typeface> tfProvider,
            Provider<DatePickerDialog> datePickerDialogProvider,
            Provider<ChuangxiangAddFragmentFactory.Presenter> factoryProvider,
            Provider<ListDialog> listDialogProvider,
            Provider<SelectOfficeAdapter> officeAdapterProvider,
            Provider<SelectTypeAdapter> typeAdapterProvider) {
        return new ChuangxiangAddFragment_MembersInjector(
                androidInjectorProvider, tfProvider, datePickerDialogProvider, factoryProvider, listDialogProvider, officeAdapterProvider, typeAdapterProvider);
    }

    @Override
    public void injectMembers(ChuangxiangAddFragment instance) {
        // The base field is set first through DaggerFragment's own injector, because
        // androidInjector is declared in DaggerFragment, not in ChuangxiangAddFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The page's own fields follow in declaration order. Each get call happens here, once per
        // injected fragment.
        injectTf(instance, tfProvider.get());
        injectDatePickerDialog(instance, datePickerDialogProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectListDialog(instance, listDialogProvider.get());
        injectOfficeAdapter(instance, officeAdapterProvider.get());
        injectTypeAdapter(instance, typeAdapterProvider.get());
    }

    /**
     * Plain field assignment with no checks, so a null value leaves the fragment's field null.
     */
    public static void injectTf(ChuangxiangAddFragment instance, Typeface tf) {
        instance.tf = tf;
    }

    public static void injectDatePickerDialog(ChuangxiangAddFragment instance, DatePickerDialog datePickerDialog) {
        instance.datePickerDialog = datePickerDialog;
    }

    public static void injectFactory(ChuangxiangAddFragment instance, ChuangxiangAddFragmentFactory.Presenter factory) {
        instance.factory = factory;
    }

    public static void injectListDialog(ChuangxiangAddFragment instance, ListDialog listDialog) {
        instance.listDialog = listDialog;
    }

    public static void injectOfficeAdapter(ChuangxiangAddFragment instance, SelectOfficeAdapter officeAdapter) {
        instance.officeAdapter = officeAdapter;
    }

    public static void injectTypeAdapter(ChuangxiangAddFragment instance, SelectTypeAdapter typeAdapter) {
        instance.typeAdapter = typeAdapter;
    }
}
