package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

import java.util.ArrayList;

/**
 * @file com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentFactory.java
 *
 * @class ChuangxiangCenterFragmentFactory
 * @brief Center 页面的业务接口，由 Presenter 实现
 *
 * @see LiveData
 * @see ArrayList
 *
 */

public interface ChuangxiangCenterFragmentFactory {

    /**
     *
     * @class Presenter
     * @brief ChuangxiangCenterFragment 页面的业务接口
     *
     * @see LiveData
     * @see NetworkUtils.NET_STATUS
     * @see MainFragmentInitData2022.RecommendIndexBean
     *
     */
    interface Presenter {
        /**
         *
         * @fn init ()
         * @brief 拉取页面数据的入口函数
         */
        void init ();

        /**
         *
         * @fn getErrorMsg
         * @brief 错误消息反馈
         */
        LiveData<String> getErrorMsg();

        /**
         *
         * @fn getNetStatus
         * @brief 获取网络请求的状态
         */
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        /**
         *
         * @fn getRecommendActivityList
         * @brief 活动推荐列表
         */
        LiveData<ArrayList<MainFragmentInitData2022.RecommendIndexBean>> getRecommendActivityList();

        /**
         *
         * @fn getInviteNum
         * @brief 邀请数量
         */
        LiveData<Integer> getInviteNum();

        /**
         *
         * @fn isAbleInvite
         * @brief 邀请优惠券的权限
         */
        LiveData<Boolean> isAbleInvite();

        /**
         *
         * @fn getChuangxiangMemberNum
         * @brief 创想人数量
         */
        LiveData<Integer> getChuangxiangMemberNum();

        /**
         *
         * @fn getVip3MemberNum
         * @brief VIP3 数量
         */
        LiveData<Integer> getVip3MemberNum();
    }
}
