package com.velrobex.wfh.ui.chuangxiang.add;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ChuangxiangAddInitData;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

/**
 * @file com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddViewModel.java
 *
 * @class ChuangxiangAddViewModel
 * @brief ChuangxiangAddFragment 的 ViewModel
 *
 * @see @android:ViewModel
 *
 */
public class ChuangxiangAddViewModel extends ViewModel {

    /**
     * The ViewModel holds no state of its own. Every getter returns the presenter's LiveData, so
     * observers see whatever the presenter posts.
     */
    private ChuangxiangAddFragmentFactory.Presenter presenter;

    /**
     *
     * @fn ChuangxiangAddViewModel
     * @brief ViewModel 构造函数
     * @param presenter 注入的 ChuangxiangAddFragmentFactory.Presenter
     * @param param 外部传入的参数，有参数就进行初始化操作
     * @see ChuangxiangAddFragmentFactory
     */
    public ChuangxiangAddViewModel(ChuangxiangAddFragmentFactory.Presenter presenter, String param) {
        this.presenter = presenter;
        // A null or empty param skips init, and the LiveData stays empty until something else
        // drives the presenter.
        if (!TextUtils.isEmpty(param)) presenter.init(param);

    }

    /**
     *
     * @fn setTypeId
     * @brief 设置类型ID
     * @param typeId 类型ID
     */
    public void setTypeId(Integer typeId) {
        // The value is forwarded unchanged, including null.
        presenter.setTypeId(typeId);
    }

    /**
     *
     * @fn getInitData
     * @brief 页面的初始化数据
     */
    public LiveData<ChuangxiangAddInitData> getInitData() {
        return presenter.getInitData();
    }

   /**
     *
     * @fn getUserInfo
     * @brief 用户信息
     */
    public LiveData<WeChatFragmentInitData.UserInfoBean> getUserInfo() {
        return presenter.getUserInfo();
    }

    /**
     *
     * @fn getNetSatus
     * @brief 网络请求的状态
     */
    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    /**
     *
     * @fn getErrorMsg
     * @brief 错误消息
     */
    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }
}
