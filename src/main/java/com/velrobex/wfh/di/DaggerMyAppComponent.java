package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentMemberAdapter2022;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderChuangxiangInfoFragmentMemberAdapter2022Factory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderSelectOfficeAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderSelectTypeAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderUserCenterScanCouponAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderUserCenterScanCouponByAgencyAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderUserCenterShareByAgencyAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderUserCenterShareCouponAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderUserCenterShareCouponByAgencyAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderUserCenterShareInviteAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderUserCenterShareInviteCouponAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderUserCenterShareShareCouponAdapterFactory;
import com.velrobex.wfh.ui.chuangxiang.add.SelectOfficeAdapter;
import com.velrobex.wfh.ui.chuangxiang.add.SelectTypeAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanCouponAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanCouponByAgencyAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareFragmentPresenterByAgency_Factory;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareByAgencyAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponByAgencyAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentPresenterByAgency_Factory;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareInviteAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareInviteCouponAdapter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareShareCouponAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.AliYunOSSClient_Factory;
import com.velrobex.wfh.di.network.AliYunOSSClient_MembersInjector;
import com.velrobex.wfh.di.network.HeaderInterceptor;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.NetworkUtils_ProviderNetworkRetrofitInterfaceFactory;
import com.velrobex.wfh.di.network.SignInterceptor;
import com.velrobex.wfh.di.network.StringConverterFactory;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agency.AgencyModules_AgencyListFragment;
import com.velrobex.wfh.ui.agency.AgencyModules_ProviderAgencyListCloselyAdapterFactory;
import com.velrobex.wfh.ui.agency.AgencyModules_ProviderAgencyListOftenAdapterFactory;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity_MembersInjector;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeModules_AgencyListFragment;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeModules_ProviderAgencyListCloselyAdapterFactory;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeModules_ProviderAgencyListOftenAdapterFactory;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListCloselyAdapter;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragment;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragmentPresenter;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragment_MembersInjector;
import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListOftenAdapter;
import com.velrobex.wfh.ui.base.ViewPagerTransform;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomDetailFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomDetailViewModelFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomFailFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomListFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomPayFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSelectFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSelectListFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_LoadingDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_PickUpNumDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomDatailFragmentTimeListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomDetailFragmentSelectListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomListPagedListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomSelectListFragmentDayListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomSelectListFragmentListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomSelectListFragmentPeopelNumListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderBoardRoomSelectListFragmentTagListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderSelectCouponDialogListAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_ProviderSelectDateFragmentCalendarAdapterFactory;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_SelectBoardRoomDialog;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules_SelectCouponDialog;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDatailFragmentTimeListAdapter;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragment;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentSelectListAdapter;
import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.fail.BoardRoomFailFragment;
import com.velrobex.wfh.ui.broadroom.fail.BoardRoomFailFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragment;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.list.BoardRoomListPagedListAdapter;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragment;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentPresenter_Factory;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.select.BoardRoomSelectFragment;
import com.velrobex.wfh.ui.broadroom.select.BoardRoomSelectFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.select.SelectDateFragmentCalendarAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragment;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentDayListAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentListAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentPresenter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentTagListAdapter;
import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragment_MembersInjector;
import com.velrobex.wfh.ui.broadroom.success.BoardRoomSuccessFragment;
import com.velrobex.wfh.ui.broadroom.success.BoardRoomSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.capture.CaptureActivity;
import com.velrobex.wfh.ui.capture.CaptureActivity_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangAddSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ChuangxiangInfoFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_DatePickerDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ListDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_PickUpNumDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ProviderChuangxiangCenterFragmentRecommendActivityAdapter2022Factory;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_ShareRuleDialog;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterScanShareByAgencyFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangModules_UserCenterShareFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragment;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentPresenter_Factory;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentRecommendActivityAdapter2022;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess.ChuangxiangCenterScanShareSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess.ChuangxiangCenterScanShareSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.fail.ChuangxiangAddFailFragment;
import com.velrobex.wfh.ui.chuangxiang.fail.ChuangxiangAddFailFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.success.ChuangxiangAddSuccessFragment;
import com.velrobex.wfh.ui.chuangxiang.success.ChuangxiangAddSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareByAgencyFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareByAgencyFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareFragmentPresenterByAgency_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentByAgency_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentPresenterByAgency_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragment;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragmentPresenter;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragment_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentByAgency_MembersInjector;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentPresenterByAgency;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentPresenterByAgency_Factory;
import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentPresenterByAgency_MembersInjector;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeDetailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeFailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeIndexFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderByCardFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderDetailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeOrderFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeFailFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeRealNameFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeRecordFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeSuccessFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeRechargeWithNumFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeShopCarDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_CoffeeSuccessFragment;
import com.velrobex.wfh.ui.coffee.CoffeeModules_DatePickerDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ListDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_LoadingDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_PickUpComfirmDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeHomeFragmentCoffeeListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeHomeFragmentTitleListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeListPagedOrderListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeOrderDetailFragmentGoodsListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeOrderFragmentCoffeeAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeOrderFragmentTradeInAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeRechargeFragmentRechargeListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderCouponListPagedListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderRecordListInputPagedListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderRecordListOutputPagedListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderSelectCoffeeOptionsDialogListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderSelectCouponDialogListAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_ProviderSelectTimeAdapterFactory;
import com.velrobex.wfh.ui.coffee.CoffeeModules_SelectCoffeeOptionsDialog;
import com.velrobex.wfh.ui.coffee.CoffeeModules_SelectCouponDialog;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragment;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentPresenter;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.fail.CoffeeFailFragment;
import com.velrobex.wfh.ui.coffee.fail.CoffeeFailFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.CoffeeIndexFragment;
import com.velrobex.wfh.ui.coffee.index.CoffeeIndexFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentCoffeeListAdapter;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentPresenter;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentTitleListAdapter;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment_Factory;
import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment_Factory;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.coupon.CouponListPagedListAdapter;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentPresenter;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentRechargeListAdapter;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment_Factory;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragment;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentPresenter;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.list.CoffeeListFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.list.CoffeeListPagedOrderListAdapter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragment;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentCoffeeAdapter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentPresenter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentTradeInAdapter;
import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragment;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentPresenter;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragment;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentGoodsListAdapter;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentPresenter;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragment;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentPresenter;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.rechargeFail.CoffeeRechargeFailFragment;
import com.velrobex.wfh.ui.coffee.rechargeFail.CoffeeRechargeFailFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.rechargeSuccess.CoffeeRechargeSuccessFragment;
import com.velrobex.wfh.ui.coffee.rechargeSuccess.CoffeeRechargeSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.rechargeWithNum.CoffeeRechargeWithNumFragment;
import com.velrobex.wfh.ui.coffee.rechargeWithNum.CoffeeRechargeWithNumFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.record.CoffeeRechargeRecordFragment;
import com.velrobex.wfh.ui.coffee.record.CoffeeRechargeRecordFragment_MembersInjector;
import com.velrobex.wfh.ui.coffee.record.RecordListInputPagedListAdapter;
import com.velrobex.wfh.ui.coffee.record.RecordListOutputPagedListAdapter;
import com.velrobex.wfh.ui.coffee.success.CoffeeSuccessFragment;
import com.velrobex.wfh.ui.coffee.success.CoffeeSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponDetailFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponFailFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponListFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_CouponSuccessFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_ExchangeCouponFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_LoadingDialog;
import com.velrobex.wfh.ui.coupon.CouponModules_MyCouponDetailFragment;
import com.velrobex.wfh.ui.coupon.CouponModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.coupon.CouponModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.coupon.CouponModules_ProviderCouponListPagedListAdapterFactory;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragment;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentPresenter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragment;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragmentPresenter;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.fail.CouponFailFragment;
import com.velrobex.wfh.ui.coupon.fail.CouponFailFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.list.CouponListFragment;
import com.velrobex.wfh.ui.coupon.list.CouponListFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragment;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentPresenter;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.coupon.success.CouponSuccessFragment;
import com.velrobex.wfh.ui.coupon.success.CouponSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialogOptionalGoodsListAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialogRequiredGoodsListAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022_Factory;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022_MembersInjector;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.DatePickerDialog_Factory;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog_Factory;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.ListDialog_Factory;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog_Factory;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog_Factory;
import com.velrobex.wfh.ui.dialog.MoreDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.dialog.PicDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog_Factory;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog_Factory;
import com.velrobex.wfh.ui.dialog.PrivateLawDialog;
import com.velrobex.wfh.ui.dialog.PrivateLawDialog_Factory;
import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog_Factory;
import com.velrobex.wfh.ui.dialog.PushAdDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog;
import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialogListAdapter;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_Factory;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog_MembersInjector;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog_Factory;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog_Factory;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog_Factory;
import com.velrobex.wfh.ui.dialog.VersionNewDialog_MembersInjector;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.lock.LockModules_LockListFragment;
import com.velrobex.wfh.ui.lock.LockModules_ProviderLockListFragmentAgencyBannerAdapterFactory;
import com.velrobex.wfh.ui.lock.LockModules_ProviderLockListFragmentLockListAdapterFactory;
import com.velrobex.wfh.ui.lock.lock.LockListFragment;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentAgencyBannerAdapter;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentLockListAdapter;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentPresenter;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.lock.lock.LockListFragment_MembersInjector;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.login.LoginModules_BindPhoneFragment;
import com.velrobex.wfh.ui.login.LoginModules_LoadingDialog;
import com.velrobex.wfh.ui.login.LoginModules_WeChatFragment;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragment;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragmentPresenter;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragmentPresenter_Factory;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragment_MembersInjector;
import com.velrobex.wfh.ui.login.wechat.WeChatFragment;
import com.velrobex.wfh.ui.login.wechat.WeChatFragmentPresenter;
import com.velrobex.wfh.ui.login.wechat.WeChatFragmentPresenter_Factory;
import com.velrobex.wfh.ui.login.wechat.WeChatFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.login.wechat.WeChatFragment_MembersInjector;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainActivity_MembersInjector;
import com.velrobex.wfh.ui.main.MainModules_AboutUsFragment;
import com.velrobex.wfh.ui.main.MainModules_AdvertisementFragment;
import com.velrobex.wfh.ui.main.MainModules_BoardRoomRoadShowListFragment;
import com.velrobex.wfh.ui.main.MainModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.main.MainModules_CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeFragment;
import com.velrobex.wfh.ui.main.MainModules_CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeRechargeFragment2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CoffeeShopItemDetailDialog2022;
import com.velrobex.wfh.ui.main.MainModules_CollectCupFragment;
import com.velrobex.wfh.ui.main.MainModules_CouponFragment;
import com.velrobex.wfh.ui.main.MainModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.main.MainModules_GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.MainModules_ListDialog;
import com.velrobex.wfh.ui.main.MainModules_LoadingDialog;
import com.velrobex.wfh.ui.main.MainModules_MainFragment;
import com.velrobex.wfh.ui.main.MainModules_MainFragmentNew2022;
import com.velrobex.wfh.ui.main.MainModules_MoreDialog;
import com.velrobex.wfh.ui.main.MainModules_NewsDetailFragment;
import com.velrobex.wfh.ui.main.MainModules_NewsFragment;
import com.velrobex.wfh.ui.main.MainModules_OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.main.MainModules_OrderListFragment;
import com.velrobex.wfh.ui.main.MainModules_PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.MainModules_PhotoPreViewFragment;
import com.velrobex.wfh.ui.main.MainModules_PicDialog;
import com.velrobex.wfh.ui.main.MainModules_PickUpNumDialog;
import com.velrobex.wfh.ui.main.MainModules_ProviderAgencyListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderBoardRoomAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderBoardRoomRoadShowAgencyListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderBoardRoomRoadShowFragmentAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeHomeFragmentCoffeeListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeHomeFragmentTitleListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeRechargeFragmentRechargeListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeShopComboDetailDialogOptionalGoodsListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCoffeeShopComboDetailDialogRequiredGoodsListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderComplainTypeListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentCouponAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentFuliActivityAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentServiceActivityAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponListPagedListAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderCouponListPagedListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentMarketListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentPushAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentRecommendIndexAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentRecommendOtherAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentServiceListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerAdapter2022_2Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022_2Factory;
import com.velrobex.wfh.ui.main.MainModules_ProviderMainFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderOrderListPagedOrderListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderPhotoImgsListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderRoadShowAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSeatAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSeatAgencyListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSelectRegionAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderSelectSeatListFragmentAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderServiceAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderServiceBookFragmentDateAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentCardAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentCoffeeAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentCouponGetAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipFragmentVipAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVipSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderVisitAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentCouponAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentServiceActivityAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareCouponListPagedListAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareSelectRegionAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentCardAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentCoffeeAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentCouponGetAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfareVipFragmentVipAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_ProviderWelfarevipSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.main.MainModules_PushAdDialog;
import com.velrobex.wfh.ui.main.MainModules_ScoreRecordFragment;
import com.velrobex.wfh.ui.main.MainModules_SelectSeatListFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityBookFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityDetailFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceActivityRegisterFragment;
import com.velrobex.wfh.ui.main.MainModules_ServiceFragment;
import com.velrobex.wfh.ui.main.MainModules_SettingComplainFragment;
import com.velrobex.wfh.ui.main.MainModules_SettingFragment;
import com.velrobex.wfh.ui.main.MainModules_ShareDialog;
import com.velrobex.wfh.ui.main.MainModules_ShareFragment;
import com.velrobex.wfh.ui.main.MainModules_ShareRuleDialog;
import com.velrobex.wfh.ui.main.MainModules_SrxIndexFragment;
import com.velrobex.wfh.ui.main.MainModules_UserCenterFragment;
import com.velrobex.wfh.ui.main.MainModules_UserCenterFragmentNew2022;
import com.velrobex.wfh.ui.main.MainModules_UserCodeFragment;
import com.velrobex.wfh.ui.main.MainModules_UserEditFragment;
import com.velrobex.wfh.ui.main.MainModules_VersionNewDialog;
import com.velrobex.wfh.ui.main.MainModules_VipFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareCollectCupFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareCouponFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareShareFragment;
import com.velrobex.wfh.ui.main.MainModules_WelfareVipFragment;
import com.velrobex.wfh.ui.main.MainPresenter;
import com.velrobex.wfh.ui.main.MainPresenter_Factory;
import com.velrobex.wfh.ui.main.MainPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.aboutUs.AboutUsFragment;
import com.velrobex.wfh.ui.main.aboutUs.AboutUsFragment_MembersInjector;
import com.velrobex.wfh.ui.main.advertisement.AdvertisementFragment;
import com.velrobex.wfh.ui.main.advertisement.AdvertisementFragment_MembersInjector;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentAdapter;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentPresenter;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowListFragment;
import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowListFragment_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.CoffeeFragment;
import com.velrobex.wfh.ui.main.coffee.CoffeeFragment_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022_Factory;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentCoffeeListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentPresenter2022;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentPresenter2022_Factory;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentPresenter2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentTitleListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022_Factory;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.coupon.CouponListPagedListAdapter2022;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022_Factory;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022_Factory;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentPresenter2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentPresenter2022_Factory;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentPresenter2022_MembersInjector;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentRechargeListAdapter2022;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragment;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentPresenter;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.complain.SettingComplainFragment_MembersInjector;
import com.velrobex.wfh.ui.main.main.MainFragment;
import com.velrobex.wfh.ui.main.main.MainFragmentMarketListAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentPresenter;
import com.velrobex.wfh.ui.main.main.MainFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.main.MainFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.main.MainFragmentServiceListAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.main.main.MainFragment_MembersInjector;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentNew2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentNew2022_MembersInjector;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPresenter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPresenter2022_Factory;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPresenter2022_MembersInjector;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPushAgencyAdapter;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentRecommendIndexAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentRecommendOtherAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerAdapter2022_2;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerIndicatorsAdapter2022;
import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerIndicatorsAdapter2022_2;
import com.velrobex.wfh.ui.main.news.NewsFragment;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListPresenter;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListPresenter_Factory;
import com.velrobex.wfh.ui.main.news.NewsFragmentShareListPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.news.NewsFragment_MembersInjector;
import com.velrobex.wfh.ui.main.news.ShareListImgsListAdapter;
import com.velrobex.wfh.ui.main.news.ShareListPagedListAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentFuliActivityAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentPresenter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentServiceActivityAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTypesAdapter;
import com.velrobex.wfh.ui.main.news.coupon.CouponFragment_MembersInjector;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragment;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentPresenter;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.main.orderList.OrderListFragment;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentPresenter;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.orderList.OrderListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.orderList.OrderListFragment_MembersInjector;
import com.velrobex.wfh.ui.main.orderList.OrderListPagedOrderListAdapter;
import com.velrobex.wfh.ui.main.scoreRecord.ScoreRecordFragment;
import com.velrobex.wfh.ui.main.scoreRecord.ScoreRecordFragment_MembersInjector;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragment;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentAdapter;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentPresenter;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragment;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceActivityBookFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceBookFragmentDateAdapter;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragment;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityDetail.ServiceActivityDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragment;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.serviceActivityRegister.ServiceActivityRegisterFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceList.BoardRoomAdapter;
import com.velrobex.wfh.ui.main.serviceList.RoadShowAdapter;
import com.velrobex.wfh.ui.main.serviceList.SeatAdapter;
import com.velrobex.wfh.ui.main.serviceList.ServiceAdapter;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragment;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentPresenter;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.serviceList.ServiceFragment_MembersInjector;
import com.velrobex.wfh.ui.main.serviceList.VisitAdapter;
import com.velrobex.wfh.ui.main.setting.SettingFragment;
import com.velrobex.wfh.ui.main.setting.SettingFragmentPresenter;
import com.velrobex.wfh.ui.main.setting.SettingFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.setting.SettingFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.setting.SettingFragment_MembersInjector;
import com.velrobex.wfh.ui.main.srxIndex.SrxFragmentPresenter;
import com.velrobex.wfh.ui.main.srxIndex.SrxFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.srxIndex.SrxFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.srxIndex.SrxIndexFragment;
import com.velrobex.wfh.ui.main.srxIndex.SrxIndexFragment_MembersInjector;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragment;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentPresenter;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.userCenter.UserCenterFragment_MembersInjector;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentNew2022;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentNew2022_MembersInjector;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentPresenter2022;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentPresenter2022_Factory;
import com.velrobex.wfh.ui.main.userCenterNew2022.UserCenterFragmentPresenter2022_MembersInjector;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragment;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentPresenter;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.userCode.UserCodeFragment_MembersInjector;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragment;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentPresenter;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.userEdit.UserEditFragment_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.WelfareFragment;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.WelfareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.WelfareFragment_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment_Factory;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragment;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.collectCup_2023.CollectCupFragment_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_Factory;
import com.velrobex.wfh.ui.main.welfare.share.ShareFragment_Factory;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragment;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragment_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCoffeeAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponGetAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentTypesAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentVipAdapter;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragment_Factory;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragment;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentPresenter;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentPresenter_Factory;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragment_MembersInjector;
import com.velrobex.wfh.ui.pay.BoardRoomPresenter;
import com.velrobex.wfh.ui.pay.BoardRoomPresenter_Factory;
import com.velrobex.wfh.ui.pay.BoardRoomPresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.CouponPresenter;
import com.velrobex.wfh.ui.pay.CouponPresenter_Factory;
import com.velrobex.wfh.ui.pay.CouponPresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.pay.PayActivity_MembersInjector;
import com.velrobex.wfh.ui.pay.PayFactory;
import com.velrobex.wfh.ui.pay.PayModules_GetIntentFactory;
import com.velrobex.wfh.ui.pay.PayModules_LoadingDialog;
import com.velrobex.wfh.ui.pay.PayModules_PayViewModelFactory;
import com.velrobex.wfh.ui.pay.PayViewModel;
import com.velrobex.wfh.ui.pay.RechargePresenter;
import com.velrobex.wfh.ui.pay.RechargePresenter_Factory;
import com.velrobex.wfh.ui.pay.RechargePresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.RechargeSetNumPresenter;
import com.velrobex.wfh.ui.pay.RechargeSetNumPresenter_Factory;
import com.velrobex.wfh.ui.pay.RechargeSetNumPresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.RoadShowPresenter;
import com.velrobex.wfh.ui.pay.RoadShowPresenter_Factory;
import com.velrobex.wfh.ui.pay.RoadShowPresenter_MembersInjector;
import com.velrobex.wfh.ui.pay.SRXCoffeePresenter;
import com.velrobex.wfh.ui.pay.SRXCoffeePresenter_Factory;
import com.velrobex.wfh.ui.pay.SRXCoffeePresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity_MembersInjector;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_DeleteComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ListDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PicDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_PickUpNumDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderPublishShareImgsListAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderRoadShowListPagedListAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderSelectCouponDialogListAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderSelectDateFragmentCalendarAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_ProviderShareListImgsListAdapterFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowCancelSuccessFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowDetailViewModelFactory;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowFailFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowListFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowPayFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowPaySubmitFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_RoadShowSuccessFragment;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_SelectCouponDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowModules_SelectDateFragment;
import com.velrobex.wfh.ui.roadshow.add.RoadShowAddFragment;
import com.velrobex.wfh.ui.roadshow.add.RoadShowAddFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragment;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.cancelFail.RoadShowCancelFailFragment;
import com.velrobex.wfh.ui.roadshow.cancelFail.RoadShowCancelFailFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.cancelSuccess.RoadShowCancelSuccessFragment;
import com.velrobex.wfh.ui.roadshow.cancelSuccess.RoadShowCancelSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.fail.RoadShowFailFragment;
import com.velrobex.wfh.ui.roadshow.fail.RoadShowFailFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListFragment;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.list.RoadShowListPagedListAdapter;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragment;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragment;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragment;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragmentPresenter;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragmentPresenter_Factory;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.select.SelectDateFragment;
import com.velrobex.wfh.ui.roadshow.select.SelectDateFragment_MembersInjector;
import com.velrobex.wfh.ui.roadshow.success.RoadShowSuccessFragment;
import com.velrobex.wfh.ui.roadshow.success.RoadShowSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.seat.SeatActivity_MembersInjector;
import com.velrobex.wfh.ui.seat.SeatModules_CancelComfirmDialog;
import com.velrobex.wfh.ui.seat.SeatModules_ListDialog;
import com.velrobex.wfh.ui.seat.SeatModules_LoadingDialog;
import com.velrobex.wfh.ui.seat.SeatModules_PickUpNumDialog;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderCouponDetailFragmentTopBannerAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderSeatListPagedListAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderSelectDateAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_ProviderSelectTimeAdapterFactory;
import com.velrobex.wfh.ui.seat.SeatModules_SeatDetailFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatFailFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatListFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatSuccessFragment;
import com.velrobex.wfh.ui.seat.SeatModules_SeatViewModelFactory;
import com.velrobex.wfh.ui.seat.SeatViewModel;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragment;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentPresenter;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.seat.detail.SeatDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.seat.detail.SelectDateAdapter;
import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;
import com.velrobex.wfh.ui.seat.fail.SeatFailFragment;
import com.velrobex.wfh.ui.seat.fail.SeatFailFragment_MembersInjector;
import com.velrobex.wfh.ui.seat.list.SeatListFragment;
import com.velrobex.wfh.ui.seat.list.SeatListFragmentPresenter;
import com.velrobex.wfh.ui.seat.list.SeatListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.seat.list.SeatListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.seat.list.SeatListFragment_MembersInjector;
import com.velrobex.wfh.ui.seat.list.SeatListPagedListAdapter;
import com.velrobex.wfh.ui.seat.success.SeatSuccessFragment;
import com.velrobex.wfh.ui.seat.success.SeatSuccessFragment_MembersInjector;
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
import com.velrobex.wfh.ui.share.ShareModules_ProviderActivityListPagedListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderAgencyListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderCommentListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderComplainTypeListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderMyActivityListPagedListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderPhotoImgsListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderPublishShareImgsListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderSelectRegionAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderShareListPagedListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_ProviderTrendListAdapterFactory;
import com.velrobex.wfh.ui.share.ShareModules_PublishShareFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareComplainFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareDetailFragment;
import com.velrobex.wfh.ui.share.ShareModules_ShareDialog;
import com.velrobex.wfh.ui.share.ShareModules_ShareListByTagFragment;
import com.velrobex.wfh.ui.share.ShareModules_TrendDetailFragment;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragment;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.activityDetail.ActivityDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityDetail.TrendListAdapter;
import com.velrobex.wfh.ui.share.activityJoin.ActivityJoinFragment;
import com.velrobex.wfh.ui.share.activityJoin.ActivityJoinFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragment;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentPresenter;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinOrganize.ActivityJoinOrganizeFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinOrganizeResult.ActivityJoinOrganizeResultFragment;
import com.velrobex.wfh.ui.share.activityJoinOrganizeResult.ActivityJoinOrganizeResultFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragment;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentPresenter;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinSubmit.ActivityJoinSubmitFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityJoinSubmitResult.ActivityJoinSubmitResultFragment;
import com.velrobex.wfh.ui.share.activityJoinSubmitResult.ActivityJoinSubmitResultFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragment;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentPresenter;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.activityList.ActivityListFragment_MembersInjector;
import com.velrobex.wfh.ui.share.activityList.ActivityListPagedListAdapter;
import com.velrobex.wfh.ui.share.activityList.AgencyListAdapter;
import com.velrobex.wfh.ui.share.activityList.SelectRegionAdapter;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragment;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentPresenter;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.editNickName.EditNickNameFragment_MembersInjector;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListFragment;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListFragment_MembersInjector;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListPagedListAdapter;
import com.velrobex.wfh.ui.share.myShareList.MyShareListFragment;
import com.velrobex.wfh.ui.share.myShareList.MyShareListFragment_MembersInjector;
import com.velrobex.wfh.ui.share.photoPreView.PhotoImgsListAdapter;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;
import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment_MembersInjector;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragment;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentPresenter;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.publishShare.PublishShareFragment_MembersInjector;
import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;
import com.velrobex.wfh.ui.share.shareComplain.ComplainTypeListAdapter;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragment;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentPresenter;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.shareComplain.ShareComplainFragment_MembersInjector;
import com.velrobex.wfh.ui.share.shareDetail.CommentListAdapter;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragment;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.shareDetail.ShareDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragment;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentPresenter;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.shareListByTag.ShareListByTagFragment_MembersInjector;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragment;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentPresenter;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.vipCard.VipCardModules_AccessFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_AccessSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_BunchFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_BunchSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardBunchFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardDetailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardFailFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardPayFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardPaySubmitFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardScanFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_CardSuccessFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_DatePickerDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ListDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_LoadingDialog;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderCardBunchFragmentTypesAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderCardBunchFragmentVipAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderSelectCouponDialogListAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderSelectTimeAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_ProviderVipFragmentCardAdapterFactory;
import com.velrobex.wfh.ui.vipCard.VipCardModules_RealNameFragment;
import com.velrobex.wfh.ui.vipCard.VipCardModules_SelectCouponDialog;
import com.velrobex.wfh.ui.vipCard.accessFail.AccessFailFragment;
import com.velrobex.wfh.ui.vipCard.accessFail.AccessFailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.accessSuccess.AccessSuccessFragment;
import com.velrobex.wfh.ui.vipCard.accessSuccess.AccessSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.bunchFail.BunchFailFragment;
import com.velrobex.wfh.ui.vipCard.bunchFail.BunchFailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.bunchSuccess.BunchSuccessFragment;
import com.velrobex.wfh.ui.vipCard.bunchSuccess.BunchSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragment;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentTypesAdapter;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragmentVipAdapter;
import com.velrobex.wfh.ui.vipCard.cardBunch.CardBunchFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.cardBunch.SelectAgencyAdapter;
import com.velrobex.wfh.ui.vipCard.cardDetail.CardDetailFragment;
import com.velrobex.wfh.ui.vipCard.cardDetail.CardDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.fail.CardFailFragment;
import com.velrobex.wfh.ui.vipCard.fail.CardFailFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragment;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.vipCard.pay.CardPayFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragment;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.vipCard.paySubmit.CardPaySubmitFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragment;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentPresenter;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentPresenter_Factory;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.vipCard.realName.RealNameFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.scan.CardScanFragment;
import com.velrobex.wfh.ui.vipCard.scan.CardScanFragment_MembersInjector;
import com.velrobex.wfh.ui.vipCard.success.CardSuccessFragment;
import com.velrobex.wfh.ui.vipCard.success.CardSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.visit.VisitActivity_MembersInjector;
import com.velrobex.wfh.ui.visit.VisitModules_ListDialog;
import com.velrobex.wfh.ui.visit.VisitModules_LoadingDialog;
import com.velrobex.wfh.ui.visit.VisitModules_PickUpNumDialog;
import com.velrobex.wfh.ui.visit.VisitModules_ProviderSelectAgencyAdapterFactory;
import com.velrobex.wfh.ui.visit.VisitModules_ProviderSelectDateFragmentCalendarAdapterFactory;
import com.velrobex.wfh.ui.visit.VisitModules_ProviderVisitListPagedListAdapterFactory;
import com.velrobex.wfh.ui.visit.VisitModules_SelectDateFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitDetailFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitFailFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitListFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitSuccessFragment;
import com.velrobex.wfh.ui.visit.VisitModules_VisitViewModelFactory;
import com.velrobex.wfh.ui.visit.VisitViewModel;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragment;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentPresenter;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentPresenter_Factory;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentPresenter_MembersInjector;
import com.velrobex.wfh.ui.visit.detail.VisitDetailFragment_MembersInjector;
import com.velrobex.wfh.ui.visit.fail.VisitFailFragment;
import com.velrobex.wfh.ui.visit.fail.VisitFailFragment_MembersInjector;
import com.velrobex.wfh.ui.visit.list.VisitListFragment;
import com.velrobex.wfh.ui.visit.list.VisitListFragment_MembersInjector;
import com.velrobex.wfh.ui.visit.list.VisitListPagedListAdapter;
import com.velrobex.wfh.ui.visit.success.VisitSuccessFragment;
import com.velrobex.wfh.ui.visit.success.VisitSuccessFragment_MembersInjector;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.web.WebViewActivity_MembersInjector;
import com.velrobex.wfh.ui.welcome.WelcomeActivity;
import com.velrobex.wfh.ui.welcome.WelcomeModules_IndexFragment;
import com.velrobex.wfh.ui.welcome.WelcomeModules_PrivateLawDialog;
import com.velrobex.wfh.ui.welcome.index.IndexFragment;
import com.velrobex.wfh.ui.welcome.index.IndexFragment_MembersInjector;
import com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter;
import com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter_Factory;
import com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application graph. Each activity listed in the injector map gets its own
 * subcomponent factory, and the shared network, preference and UI helpers are held once per
 * component instance.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * These fields are not final and are read later through DaggerMyAppComponent.this. Whatever they
   * hold when a board-room injection table is built is what goes into that table.
   */
  private Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory>
      agencyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory>
      agencyCoffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory>
      boardRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory>
      captureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory>
      chuangxiangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory>
      coffeeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory>
      couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory>
      lockActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * One entry per activity class. All of these reappear in each subcomponent's class-to-factory
   * map.
   */
  private Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory>
      payActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory>
      roadShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory>
      seatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory>
      shareActivityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory>
      vipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory>
      visitActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory>
      welcomeActivitySubcomponentFactoryProvider;

  private Provider<MyApplication> seedInstanceProvider;
  /**
   * Each get() call below asks the provider again at injection time. Whether two presenters end up
   * with the same Context, network interface or preferences depends on the provider's scope, not
   * on these methods.
   */
  private Provider<Context> contextProvider;
  /**
   * Read with get() every time an adapter that takes preferences is built, not once per
   * subcomponent. The field is not final and has no initializer here, so it stays null until
   * assigned. Any subcomponent method that calls get() before then throws NullPointerException.
   */
  private Provider<SharedPreferences> providerSharedPreferencesProvider;

  private Provider<SignInterceptor> providerSignInterceptorProvider;

  private Provider<HeaderInterceptor> providerHeaderInterceptorProvider;

  private Provider<StringConverterFactory> providerStringConverterFactoryProvider;
    /**
     * These providers must be assigned before any inject method runs. Each injection calls get()
     * again, so a null provider fails with a NullPointerException at injection time, not at
     * construction.
     */
    private Provider<NetworkRetrofitInterface> providerNetworkRetrofitInterfaceProvider;
  /**
   * This is the only provider on the root that is not a subcomponent factory. The share
   * subcomponent reads it through the outer instance, so it must be set before any
   * ShareListPagedListAdapter is requested.
   */
  private Provider<Typeface> providerTypeFaceProvider;

  private Provider<ViewPagerTransform> providerViewPagerTransformProvider;

  /**
   * The constructor runs initialize, so every provider field is set before inject can build the
   * injector map. The map reads those fields when it is built.
   */
  private DaggerMyAppComponent(NetworkUtils utils, MyApplication application) {

    initialize(utils, application);

  }

  /**
   * Callers must call seedInstance before build, or build throws.
   */
  public static MyAppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyApplication application) {
    // Sets the application's dispatching injector and its preferences field. Activities registered
    // below can only be injected after this has run.
    injectMyApplication(application);
  }

  /**
   * Holds one entry per activity class, so the expected size is 18. Adding an activity means
   * adding a field, an initialize step and a put here, and raising the count.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts let each typed subcomponent factory provider sit under the shared
    // AndroidInjector.Factory value type.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(MainActivity.class,(Provider)  (Provider) mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class,(Provider)  (Provider) captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class,(Provider)  (Provider) shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class,(Provider)  (Provider) webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider)  (Provider) loginActivitySubcomponentFactoryProvider).put(CouponActivity.class,(Provider)  (Provider) couponActivitySubcomponentFactoryProvider).put(PayActivity.class,(Provider)  (Provider) payActivitySubcomponentFactoryProvider).put(VisitActivity.class,(Provider)  (Provider) visitActivitySubcomponentFactoryProvider).put(SeatActivity.class,(Provider)  (Provider) seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class,(Provider)  (Provider) roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class,(Provider)  (Provider) boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class,(Provider)  (Provider) vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class,(Provider)  (Provider) coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class,(Provider)  (Provider) welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class,(Provider)  (Provider) agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class,(Provider)  (Provider) agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class,(Provider)  (Provider) chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class,(Provider)  (Provider) lockActivitySubcomponentFactoryProvider).build();
  }

  /**
   * The string-keyed map is empty, so lookups only ever go by class. A class not in the map has no
   * injector here. A new map is built on every call.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Each activity provider builds a new factory on every get(). There is no caching, so state is
   * never shared between two injections of the same activity class.
   */
  private void initialize(final NetworkUtils utils, final MyApplication application) {
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.captureActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory get() {
        return new CaptureActivitySubcomponentFactory();
      }
    };
    this.shareActivityActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory get() {
        return new ShareActivityActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.couponActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory get() {
        return new CouponActivitySubcomponentFactory();
      }
    };
    this.payActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory get() {
        return new PayActivitySubcomponentFactory();
      }
    };
    this.visitActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory get() {
        return new VisitActivitySubcomponentFactory();
      }
    };
    this.seatActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory get() {
        return new SeatActivitySubcomponentFactory();
      }
    };
    this.roadShowActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory get() {
        return new RoadShowActivitySubcomponentFactory();
      }
    };
    this.boardRoomActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory get() {
        return new BoardRoomActivitySubcomponentFactory();
      }
    };
    this.vipCardActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory get() {
        return new VipCardActivitySubcomponentFactory();
      }
    };
    this.coffeeActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory get() {
        return new CoffeeActivitySubcomponentFactory();
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory();
      }
    };
    this.agencyActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory get() {
        return new AgencyActivitySubcomponentFactory();
      }
    };
    this.agencyCoffeeActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory get() {
        return new AgencyCoffeeActivitySubcomponentFactory();
      }
    };
    this.chuangxiangActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory get() {
        return new ChuangxiangActivitySubcomponentFactory();
      }
    };
    this.lockActivitySubcomponentFactoryProvider = new Provider<ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory>() {
      @Override
      public ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory get() {
        return new LockActivitySubcomponentFactory();
      }
    };
    // The order matters. Each create call captures the provider fields as they are at that moment.
    // Moving a line above a provider it depends on would pass null. For example, the header
    // interceptor needs shared preferences, and the Retrofit interface needs the sign, header and
    // string converter providers.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // The application itself serves as the Context, so every Context injected here has application
    // scope. DoubleCheck keeps it as one lazily fetched instance.
    this.contextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    // Wrapping in DoubleCheck makes each of these a lazy, per-component singleton. The first get()
    // creates it, and later calls, from any thread, return that same object.
    this.providerSharedPreferencesProvider = DoubleCheck.provider(ActivityModules_ProviderSharedPreferencesFactory.create(contextProvider));
    this.providerSignInterceptorProvider = DoubleCheck.provider(ActivityModules_ProviderSignInterceptorFactory.create(contextProvider));
    this.providerHeaderInterceptorProvider = DoubleCheck.provider(ActivityModules_ProviderHeaderInterceptorFactory.create(contextProvider, providerSharedPreferencesProvider));
    this.providerStringConverterFactoryProvider = DoubleCheck.provider(ActivityModules_ProviderStringConverterFactoryFactory.create(contextProvider));
    // The NetworkUtils instance from build is passed in as the module, so the Retrofit interface
    // is built by that object.
    this.providerNetworkRetrofitInterfaceProvider = DoubleCheck.provider(NetworkUtils_ProviderNetworkRetrofitInterfaceFactory.create(utils, contextProvider, providerSignInterceptorProvider, providerHeaderInterceptorProvider, providerStringConverterFactoryProvider));
    this.providerTypeFaceProvider = DoubleCheck.provider(TextViewInitTypeFaceModules_ProviderTypeFaceFactory.create(contextProvider));
    this.providerViewPagerTransformProvider = DoubleCheck.provider(ActivityModules_ProviderViewPagerTransformFactory.create(contextProvider));
  }

  private MyApplication injectMyApplication(MyApplication instance) {
    // The application's injector is set before its preferences. Both come from this component, and
    // the preferences are the same instance the presenters receive.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Holds the single required seed, which is the application instance.
   */
  private static final class Builder extends MyAppComponent.Builder {
    private MyApplication seedInstance;

    @Override
    public void seedInstance(MyApplication instance) {
      // A null application fails here right away, rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MyAppComponent build() {
      // Throws if seedInstance was never called. NetworkUtils needs no input, so a new one is
      // created on each build.
      Preconditions.checkBuilderRequirement(seedInstance, MyApplication.class);
      return new DaggerMyAppComponent(new NetworkUtils(), seedInstance);
    }
  }

  /**
   * This is an inner class, not a static one, so it can reach the root component's providers and
   * singletons. Fragments within the lock activity inject through this subcomponent.
   */
  private final class LockActivitySubcomponentImpl implements ActivityModules_ContributesLockActivity.LockActivitySubcomponent {
    /**
     * The activity this subcomponent was made for. Both list adapters are built from it.
     */
    private final LockActivity arg0;

    private Provider<LockModules_LockListFragment.LockListFragmentSubcomponent.Factory> lockListFragmentSubcomponentFactoryProvider;

    /**
     * arg0 is set before initialize, so the adapter helpers always see a non-null activity once
     * construction ends.
     */
    private LockActivitySubcomponentImpl(LockActivity activity) {
      this.arg0 = activity;
      initialize(activity);

    }

    @Override
    public void inject(LockActivity activity) {
      injectLockActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map repeats all 18 activity entries from the root and adds LockListFragment, which
      // gives 19. Any activity added to the root map must also be added here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(MainActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(LockListFragment.class,(Provider)  (Provider) lockListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Installed on the lock activity, so its fragments resolve through this map rather than the
     * application-level one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds a new presenter on each call and fills its fields before returning it.
     */
    private LockListFragmentPresenter lockListFragmentPresenter() {
      return injectLockListFragmentPresenter(LockListFragmentPresenter_Factory.newInstance());
    }

    private LockListFragmentAgencyBannerAdapter lockListFragmentAgencyBannerAdapter() {
      // Each call goes to the module method again, so no adapter instance is kept in this class.
      return LockModules_ProviderLockListFragmentAgencyBannerAdapterFactory.providerLockListFragmentAgencyBannerAdapter(arg0);
    }

    private LockListFragmentLockListAdapter lockListFragmentLockListAdapter() {
      return LockModules_ProviderLockListFragmentLockListAdapterFactory.providerLockListFragmentLockListAdapter(arg0);
    }

    private void initialize(final LockActivity activity) {
      // Like the activity factories, this creates a new fragment subcomponent factory on every
      // get().
      this.lockListFragmentSubcomponentFactoryProvider = new Provider<LockModules_LockListFragment.LockListFragmentSubcomponent.Factory>() {
        @Override
        public LockModules_LockListFragment.LockListFragmentSubcomponent.Factory get() {
          return new LockListFragmentSubcomponentFactory();
        }
      };
    }

    private LockActivity injectLockActivity(LockActivity instance) {
      // Gives the activity the injector that includes LockListFragment. Fragments attached to this
      // activity can only be injected after this call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private LockListFragmentPresenter injectLockListFragmentPresenter(
        LockListFragmentPresenter instance) {
      // The network, context and preferences injected here are the root component's singletons.
      // Every presenter gets the same three objects.
      LockListFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      LockListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      LockListFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private final class LockListFragmentSubcomponentFactory implements LockModules_LockListFragment.LockListFragmentSubcomponent.Factory {
      @Override
      public LockModules_LockListFragment.LockListFragmentSubcomponent create(LockListFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new LockListFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockListFragmentSubcomponentImpl implements LockModules_LockListFragment.LockListFragmentSubcomponent {
      /**
       * The fragment instance is not stored; injection works on the object passed to inject, not
       * on the one passed at creation.
       */
      private LockListFragmentSubcomponentImpl(LockListFragment instance) {
      }

      @Override
      public void inject(LockListFragment fragment) {
        // The returned instance is ignored; injection works in place on the passed fragment.
        injectLockListFragment(fragment);
      }

      private LockListFragment injectLockListFragment(LockListFragment instance) {
        // The fragment's AndroidInjector is set first and comes from the enclosing activity
        // subcomponent, so fragments nested in LockListFragment resolve against that activity's
        // map rather than the application's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LockActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Typeface, SharedPreferences and ViewPagerTransform come from component-wide providers;
        // get() is called again on every injection.
        LockListFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        LockListFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // The presenter and both adapters come from per-call methods of the activity subcomponent,
        // so each injected fragment gets its own objects from them.
        LockListFragment_MembersInjector.injectFactory(instance, lockListFragmentPresenter());
        LockListFragment_MembersInjector.injectAgencyBannerAdapter(instance, lockListFragmentAgencyBannerAdapter());
        LockListFragment_MembersInjector.injectLockListAdapter(instance, lockListFragmentLockListAdapter());
        LockListFragment_MembersInjector.injectTransform(instance, DaggerMyAppComponent.this.providerViewPagerTransformProvider.get());
        return instance;
      }
    }
  }

  private final class LockActivitySubcomponentFactory implements ActivityModules_ContributesLockActivity.LockActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesLockActivity.LockActivitySubcomponent create(LockActivity instance) {
      // A null activity is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LockActivitySubcomponentImpl(instance);
    }
  }

  /**
   * A non-static inner class, so every presenter injection here reads contextProvider and
   * providerNetworkRetrofitInterfaceProvider straight from the enclosing component. One instance
   * serves injection for ChuangxiangActivity, and each fragment or dialog type it hosts gets its
   * own factory provider below.
   */
  private final class ChuangxiangActivitySubcomponentImpl
          implements ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent {
    /**
     * Kept so that bindings which need the activity, such as the recommend-activity adapter, can
     * be given this exact instance.
     */
    private final ChuangxiangActivity arg0;

    /**
     * Each provider field below has a matching put in the injector map; a new fragment or dialog
     * needs both a field and an entry there.
     */
    private Provider<ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory>
            shareRuleDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory>
            chuangxiangAddFragmentSubcomponentFactoryProvider;
    private Provider<ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory>
            chuangxiangAddFailFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>
            deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory>
            chuangxiangCenterScanShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>
            datePickerDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory>
            userCenterScanShareByAgencyFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory>
            chuangxiangInfoFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory>
            userCenterShareCouponFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory>
            chuangxiangCenterShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory>
            userCenterShareFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory>
            chuangxiangAddSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>
            pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory>
            chuangxiangCenterScanShareSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory>
            userCenterShareCouponFragmentByAgencySubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory>
            userCenterShareFragmentByAgencySubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory>
            chuangxiangCenterFragmentSubcomponentFactoryProvider;

    private Provider<ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory>
            userCenterScanShareFragmentSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. The provider fields are unset until assigned,
     * and the injector map reads them, so the map is only meaningful once the constructor has
     * returned.
     */
    private ChuangxiangActivitySubcomponentImpl(ChuangxiangActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
    }

    // Injector factories for all activities plus this activity's fragments and dialogs.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 37 passed to newMapBuilder is a size hint that matches the entries listed: 18 activity
      // factories read from the enclosing component and 19 fragment and dialog factories held
      // here. Keys are concrete classes, so a fragment or dialog needs its own entry here; the
      // dispatcher built from this map fails to inject a class it has no entry for. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's generic rules.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(MainActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(ChuangxiangCenterFragment.class,(Provider)  (Provider) chuangxiangCenterFragmentSubcomponentFactoryProvider).put(ChuangxiangCenterScanShareSuccessFragment.class,(Provider)  (Provider) chuangxiangCenterScanShareSuccessFragmentSubcomponentFactoryProvider).put(UserCenterShareCouponFragmentByAgency.class,(Provider)  (Provider) userCenterShareCouponFragmentByAgencySubcomponentFactoryProvider).put(UserCenterScanShareByAgencyFragment.class,(Provider)  (Provider) userCenterScanShareByAgencyFragmentSubcomponentFactoryProvider).put(UserCenterShareFragmentByAgency.class,(Provider)  (Provider) userCenterShareFragmentByAgencySubcomponentFactoryProvider).put(ChuangxiangCenterScanShareFragment.class,(Provider)  (Provider) chuangxiangCenterScanShareFragmentSubcomponentFactoryProvider).put(UserCenterShareCouponFragment.class,(Provider)  (Provider) userCenterShareCouponFragmentSubcomponentFactoryProvider).put(UserCenterShareFragment.class,(Provider)  (Provider) userCenterShareFragmentSubcomponentFactoryProvider).put(UserCenterScanShareFragment.class,(Provider)  (Provider) userCenterScanShareFragmentSubcomponentFactoryProvider).put(ChuangxiangAddFailFragment.class,(Provider)  (Provider) chuangxiangAddFailFragmentSubcomponentFactoryProvider).put(ChuangxiangAddFragment.class,(Provider)  (Provider) chuangxiangAddFragmentSubcomponentFactoryProvider).put(DatePickerDialog.class,(Provider)  (Provider) datePickerDialogSubcomponentFactoryProvider).put(ChuangxiangAddSuccessFragment.class,(Provider)  (Provider) chuangxiangAddSuccessFragmentSubcomponentFactoryProvider).put(DeleteComfirmDialog.class,(Provider)  (Provider) deleteComfirmDialogSubcomponentFactoryProvider).put(ChuangxiangInfoFragment.class,(Provider)  (Provider) chuangxiangInfoFragmentSubcomponentFactoryProvider).put(PickUpNumDialog.class,(Provider)  (Provider) pickUpNumDialogSubcomponentFactoryProvider).put(ChuangxiangCenterShareFragment.class,(Provider)  (Provider) chuangxiangCenterShareFragmentSubcomponentFactoryProvider).put(ListDialog.class,(Provider)  (Provider) listDialogSubcomponentFactoryProvider).put(ShareRuleDialog.class,(Provider)  (Provider) shareRuleDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call builds a new map and a new dispatching injector; nothing is cached between
      // calls. The second argument is an empty map, so no injector factories are looked up by
      // class name.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new adapter is built on each call and bound to this subcomponent's activity, so it is not
     * shared between fragments.
     */
    private ChuangxiangCenterFragmentRecommendActivityAdapter2022 chuangxiangCenterFragmentRecommendActivityAdapter2022(
        ) {
      return ChuangxiangModules_ProviderChuangxiangCenterFragmentRecommendActivityAdapter2022Factory.providerChuangxiangCenterFragmentRecommendActivityAdapter2022(arg0);
    }

    private ChuangxiangAddFragmentPresenter chuangxiangAddFragmentPresenter() {
      return injectChuangxiangAddFragmentPresenter(ChuangxiangAddFragmentPresenter_Factory.newInstance());
    }

    private ChuangxiangInfoFragmentPresenter chuangxiangInfoFragmentPresenter() {
      return injectChuangxiangInfoFragmentPresenter(ChuangxiangInfoFragmentPresenter_Factory.newInstance());
    }

    private ChuangxiangCenterShareFragmentPresenter chuangxiangCenterShareFragmentPresenter() {
      return injectChuangxiangCenterShareFragmentPresenter(ChuangxiangCenterShareFragmentPresenter_Factory.newInstance());
    }

    private UserCenterScanShareFragmentPresenter userCenterScanShareFragmentPresenter() {
      return injectUserCenterScanShareFragmentPresenter(UserCenterScanShareFragmentPresenter_Factory.newInstance());
    }

    private UserCenterShareFragmentPresenter userCenterShareFragmentPresenter() {
      return injectUserCenterShareFragmentPresenter(UserCenterShareFragmentPresenter_Factory.newInstance());
    }

    private UserCenterShareCouponFragmentPresenter userCenterShareCouponFragmentPresenter() {
      return injectUserCenterShareCouponFragmentPresenter(UserCenterShareCouponFragmentPresenter_Factory.newInstance());
    }

    private ChuangxiangCenterScanShareFragmentPresenter chuangxiangCenterScanShareFragmentPresenter() {
      return injectChuangxiangCenterScanShareFragmentPresenter(ChuangxiangCenterScanShareFragmentPresenter_Factory.newInstance());
    }

    private UserCenterShareFragmentPresenterByAgency userCenterShareFragmentPresenterByAgency() {
      return injectUserCenterShareFragmentPresenterByAgency(UserCenterShareFragmentPresenterByAgency_Factory.newInstance());
    }

    private UserCenterScanShareFragmentPresenterByAgency userCenterScanShareFragmentPresenterByAgency() {
      return injectUserCenterScanShareFragmentPresenterByAgency(UserCenterScanShareFragmentPresenterByAgency_Factory.newInstance());
    }

    private SelectOfficeAdapter selectOfficeAdapter() {
      return ChuangxiangModules_ProviderSelectOfficeAdapterFactory.providerSelectOfficeAdapter(arg0);
    }

    private SelectTypeAdapter selectTypeAdapter() {
      return ChuangxiangModules_ProviderSelectTypeAdapterFactory.providerSelectTypeAdapter(arg0);
    }

    private ChuangxiangInfoFragmentMemberAdapter2022 chuangxiangInfoFragmentMemberAdapter2022() {
      return ChuangxiangModules_ProviderChuangxiangInfoFragmentMemberAdapter2022Factory.providerChuangxiangInfoFragmentMemberAdapter2022(arg0);
    }

    private UserCenterScanCouponAdapter userCenterScanCouponAdapter() {
      return ChuangxiangModules_ProviderUserCenterScanCouponAdapterFactory.providerUserCenterScanCouponAdapter(arg0);
    }

    private UserCenterShareInviteAdapter userCenterShareInviteAdapter() {
      return ChuangxiangModules_ProviderUserCenterShareInviteAdapterFactory.providerUserCenterShareInviteAdapter(arg0);
    }

    private UserCenterShareInviteCouponAdapter userCenterShareInviteCouponAdapter() {
      return ChuangxiangModules_ProviderUserCenterShareInviteCouponAdapterFactory.providerUserCenterShareInviteCouponAdapter(arg0);
    }

    private UserCenterShareShareCouponAdapter userCenterShareShareCouponAdapter() {
      return ChuangxiangModules_ProviderUserCenterShareShareCouponAdapterFactory.providerUserCenterShareShareCouponAdapter(arg0);
    }

    private UserCenterShareCouponAdapter userCenterShareCouponAdapter() {
      return ChuangxiangModules_ProviderUserCenterShareCouponAdapterFactory.providerUserCenterShareCouponAdapter(arg0);
    }

    private UserCenterShareByAgencyAdapter userCenterShareByAgencyAdapter() {
      return ChuangxiangModules_ProviderUserCenterShareByAgencyAdapterFactory.providerUserCenterShareByAgencyAdapter(arg0);
    }

    private UserCenterScanCouponByAgencyAdapter userCenterScanCouponByAgencyAdapter() {
      return ChuangxiangModules_ProviderUserCenterScanCouponByAgencyAdapterFactory.providerUserCenterScanCouponByAgencyAdapter(arg0);
    }

    private UserCenterShareCouponByAgencyAdapter userCenterShareCouponByAgencyAdapter() {
      return ChuangxiangModules_ProviderUserCenterShareCouponByAgencyAdapterFactory.providerUserCenterShareCouponByAgencyAdapter(arg0);
    }

    private ChuangxiangCenterFragmentPresenter chuangxiangCenterFragmentPresenter() {
      // A new presenter is created and member-injected on each call; fragments never share one.
      return injectChuangxiangCenterFragmentPresenter(ChuangxiangCenterFragmentPresenter_Factory.newInstance());
    }

    private UserCenterShareCouponFragmentPresenterByAgency userCenterShareCouponFragmentPresenterByAgency(
        ) {
      // Same pattern: a new instance per call, member-injected before it is returned.
      return injectUserCenterShareCouponFragmentPresenterByAgency(UserCenterShareCouponFragmentPresenterByAgency_Factory.newInstance());
    }

    /**
     * Fills every fragment and dialog factory provider for this activity. Until it runs, each of
     * these fields is null. The providers do not depend on one another, so the order of assignment
     * carries no meaning. Each get() builds a fresh factory on every call instead of caching one,
     * so callers must not count on getting the same factory twice.
     */
    private void initialize(final ChuangxiangActivity activity) {
      this.chuangxiangCenterFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory get() {
          return new ChuangxiangCenterFragmentSubcomponentFactory();
        }
      };
      this.chuangxiangCenterScanShareSuccessFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory get() {
          return new ChuangxiangCenterScanShareSuccessFragmentSubcomponentFactory();
        }
      };
      this.userCenterShareCouponFragmentByAgencySubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory get() {
          return new UserCenterShareCouponFragmentByAgencySubcomponentFactory();
        }
      };
      this.userCenterScanShareByAgencyFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory get() {
          return new UserCenterScanShareByAgencyFragmentSubcomponentFactory();
        }
      };
      this.userCenterShareFragmentByAgencySubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory get() {
          return new UserCenterShareFragmentByAgencySubcomponentFactory();
        }
      };
      this.chuangxiangCenterScanShareFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory get() {
          return new ChuangxiangCenterScanShareFragmentSubcomponentFactory();
        }
      };
      this.userCenterShareCouponFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory get() {
          return new UserCenterShareCouponFragmentSubcomponentFactory();
        }
      };
      this.userCenterShareFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory get() {
          return new UserCenterShareFragmentSubcomponentFactory();
        }
      };
      this.userCenterScanShareFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory get() {
          return new UserCenterScanShareFragmentSubcomponentFactory();
        }
      };
      this.chuangxiangAddFailFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory get() {
          return new ChuangxiangAddFailFragmentSubcomponentFactory();
        }
      };
      this.chuangxiangAddFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory get() {
          return new ChuangxiangAddFragmentSubcomponentFactory();
        }
      };
      this.datePickerDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory get() {
          return new CM_DPD2_DatePickerDialogSubcomponentFactory();
        }
      };
      this.chuangxiangAddSuccessFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory get() {
          return new ChuangxiangAddSuccessFragmentSubcomponentFactory();
        }
      };
      this.deleteComfirmDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory get() {
          return new CM_DCD_DeleteComfirmDialogSubcomponentFactory();
        }
      };
      this.chuangxiangInfoFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory get() {
          return new ChuangxiangInfoFragmentSubcomponentFactory();
        }
      };
      this.pickUpNumDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
          return new CM_PUND_PickUpNumDialogSubcomponentFactory();
        }
      };
      this.chuangxiangCenterShareFragmentSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory get() {
          return new ChuangxiangCenterShareFragmentSubcomponentFactory();
        }
      };
      this.listDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory get() {
          return new CM_LD2_ListDialogSubcomponentFactory();
        }
      };
      this.shareRuleDialogSubcomponentFactoryProvider = new Provider<ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory>() {
        @Override
        public ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory get() {
          return new CM_SRD_ShareRuleDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity's own injection. The returned instance is dropped, because
     * injection only changes the activity in place.
     */
    @Override
    public void inject(ChuangxiangActivity activity) {
      injectChuangxiangActivity(activity);
    }

    /**
     * Hands the activity the dispatching injector. Fragments and dialogs hosted by this activity
     * then ask it for their own injection, which is how the factory providers set up in initialize
     * get reached. The same instance comes back so the call can be chained.
     */
    private ChuangxiangActivity injectChuangxiangActivity(ChuangxiangActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Sets the presenter's network and context fields from the outer component's providers. A new
     * get() is made for each presenter injected, so whether presenters share one instance depends
     * only on how those providers are scoped. Neither provider may be null here, or the call fails
     * with a NullPointerException before any field is set.
     */
    private ChuangxiangCenterFragmentPresenter injectChuangxiangCenterFragmentPresenter(ChuangxiangCenterFragmentPresenter instance) {
      ChuangxiangCenterFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangCenterFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * The agency coupon presenter uses its own MembersInjector but is filled with the same two
     * values, network first and then context. The two steps are independent, so swapping them
     * changes nothing.
     */
    private UserCenterShareCouponFragmentPresenterByAgency injectUserCenterShareCouponFragmentPresenterByAgency(UserCenterShareCouponFragmentPresenterByAgency instance) {
      UserCenterShareCouponFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterShareCouponFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection as the other presenters, through the agency scan-share
     * presenter's own MembersInjector.
     */
    private UserCenterScanShareFragmentPresenterByAgency injectUserCenterScanShareFragmentPresenterByAgency(UserCenterScanShareFragmentPresenterByAgency instance) {
      UserCenterScanShareFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterScanShareFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection, applied to the agency share presenter.
     */
    private UserCenterShareFragmentPresenterByAgency injectUserCenterShareFragmentPresenterByAgency(UserCenterShareFragmentPresenterByAgency instance) {
      UserCenterShareFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterShareFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection, applied to the center scan-share presenter.
     */
    private ChuangxiangCenterScanShareFragmentPresenter injectChuangxiangCenterScanShareFragmentPresenter(ChuangxiangCenterScanShareFragmentPresenter instance) {
      ChuangxiangCenterScanShareFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangCenterScanShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Coupon presenter without the agency variant. It takes the same two values from the same
     * providers, so both coupon presenters end up with matching dependencies.
     */
    private UserCenterShareCouponFragmentPresenter injectUserCenterShareCouponFragmentPresenter(UserCenterShareCouponFragmentPresenter instance) {
      UserCenterShareCouponFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterShareCouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection, applied to the share presenter.
     */
    private UserCenterShareFragmentPresenter injectUserCenterShareFragmentPresenter(UserCenterShareFragmentPresenter instance) {
      UserCenterShareFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Same network and context injection, applied to the scan-share presenter.
     */
    private UserCenterScanShareFragmentPresenter injectUserCenterScanShareFragmentPresenter(UserCenterScanShareFragmentPresenter instance) {
      UserCenterScanShareFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterScanShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }
    /**
     * Fills in the fields of a presenter that already exists and returns the same instance, so
     * callers can chain the call. The network interface and the context are set independently of
     * each other.
     */
    private ChuangxiangAddFragmentPresenter injectChuangxiangAddFragmentPresenter(
        ChuangxiangAddFragmentPresenter instance) {
      ChuangxiangAddFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangAddFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    private ChuangxiangInfoFragmentPresenter injectChuangxiangInfoFragmentPresenter(
        ChuangxiangInfoFragmentPresenter instance) {
      ChuangxiangInfoFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangInfoFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    private ChuangxiangCenterShareFragmentPresenter injectChuangxiangCenterShareFragmentPresenter(
        ChuangxiangCenterShareFragmentPresenter instance) {
      ChuangxiangCenterShareFragmentPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      ChuangxiangCenterShareFragmentPresenter_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * The constructor ignores the fragment it is given. Every member this subcomponent injects
     * comes from the enclosing providers and helpers.
     */
    private final class ChuangxiangAddFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent {
      private ChuangxiangAddFragmentSubcomponentImpl(ChuangxiangAddFragment fragment) {

      }

      @Override
      public void inject(ChuangxiangAddFragment fragment) {
        injectChuangxiangAddFragment(fragment);
      }

      private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The AndroidInjector goes in first because it belongs to the DaggerFragment base class. The
       * fragment's own fields follow, and each dialog is fully injected before it is stored on the
       * fragment.
       */
      private ChuangxiangAddFragment injectChuangxiangAddFragment(ChuangxiangAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ChuangxiangAddFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangAddFragment_MembersInjector.injectDatePickerDialog(instance, datePickerDialog());
        ChuangxiangAddFragment_MembersInjector.injectFactory(instance, chuangxiangAddFragmentPresenter());
        ChuangxiangAddFragment_MembersInjector.injectListDialog(instance, listDialog());
        ChuangxiangAddFragment_MembersInjector.injectOfficeAdapter(instance, selectOfficeAdapter());
        ChuangxiangAddFragment_MembersInjector.injectTypeAdapter(instance, selectTypeAdapter());
        return instance;
      }

      /**
       * Each call creates a new dialog through its factory and injects it. Two fragment instances
       * therefore never hold the same dialog object.
       */
      private DatePickerDialog datePickerDialog() {
        return
            injectDatePickerDialog(DatePickerDialog_Factory.newInstance());
      }

      private ListDialog listDialog() {
        return
            injectListDialog(ListDialog_Factory.newInstance());
      }
    }

    /**
     * Every subcomponent factory in this file rejects a null argument before building. A null
     * fragment fails here with a NullPointerException instead of failing later inside inject.
     */
    private final class ChuangxiangAddFragmentSubcomponentFactory implements ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent create(
          ChuangxiangAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangAddFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChuangxiangAddSuccessFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent {
      private ChuangxiangAddSuccessFragmentSubcomponentImpl(ChuangxiangAddSuccessFragment fragment) {

      }

      @Override
      public void inject(ChuangxiangAddSuccessFragment fragment) {
        injectChuangxiangAddSuccessFragment(fragment);
      }

      /**
       * The success fragment receives only the typeface and the SharedPreferences, besides its
       * AndroidInjector. It gets no presenter and no dialogs.
       */
      private ChuangxiangAddSuccessFragment injectChuangxiangAddSuccessFragment(
          ChuangxiangAddSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ChuangxiangAddSuccessFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangAddSuccessFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ChuangxiangAddSuccessFragmentSubcomponentFactory implements ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent create(
          ChuangxiangAddSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangAddSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChuangxiangAddFailFragmentSubcomponentImpl
        implements ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. inject() receives it again, so the subcomponent
       * keeps no reference to the fragment.
       */
      private ChuangxiangAddFailFragmentSubcomponentImpl(ChuangxiangAddFailFragment instance) {


      }

      @Override
      public void inject(ChuangxiangAddFailFragment instance) {
        // The helper's return value is dropped because the fragment is filled in place.
        injectChuangxiangAddFailFragment(instance);
      }

      /**
       * This fragment gets only the dispatching injector and the typeface. It receives no dialog,
       * presenter, preferences or adapter.
       */
      private ChuangxiangAddFailFragment injectChuangxiangAddFailFragment(
          ChuangxiangAddFailFragment instance) {
        // Giving the fragment the activity's dispatching injector lets its own child fragments and
        // dialogs be injected through this same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ChuangxiangAddFailFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
        }

    private final class ChuangxiangInfoFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent {
      private ChuangxiangInfoFragmentSubcomponentImpl(ChuangxiangInfoFragment fragment) {

      }

      @Override
      public void inject(ChuangxiangInfoFragment fragment) {
        injectChuangxiangInfoFragment(fragment);
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Same order as the add fragment: the base-class AndroidInjector first, then the typeface,
       * presenter, adapter and delete dialog.
       */
      private ChuangxiangInfoFragment injectChuangxiangInfoFragment(ChuangxiangInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ChuangxiangInfoFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangInfoFragment_MembersInjector.injectFactory(instance, chuangxiangInfoFragmentPresenter());
        ChuangxiangInfoFragment_MembersInjector.injectAdapter2022(instance, chuangxiangInfoFragmentMemberAdapter2022());
        ChuangxiangInfoFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        return instance;
      }

      /**
       * Creates a new delete dialog on each call. Each injected info fragment gets its own dialog.
       */
      private DeleteComfirmDialog deleteComfirmDialog() {
        return
            injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }
    }

    private final class ChuangxiangInfoFragmentSubcomponentFactory implements ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangInfoFragment.ChuangxiangInfoFragmentSubcomponent create(
          ChuangxiangInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChuangxiangCenterShareFragmentSubcomponentImpl implements ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent {
      private ChuangxiangCenterShareFragmentSubcomponentImpl(ChuangxiangCenterShareFragment fragment) {

      }

      @Override
      public void inject(ChuangxiangCenterShareFragment fragment) {
        injectChuangxiangCenterShareFragment(fragment);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Both dialogs are built and injected here before they are assigned. This lets the fragment
       * show them without any further setup.
       */
      private ChuangxiangCenterShareFragment injectChuangxiangCenterShareFragment(
          ChuangxiangCenterShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ChuangxiangCenterShareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        ChuangxiangCenterShareFragment_MembersInjector.injectFactory(instance, chuangxiangCenterShareFragmentPresenter());
        ChuangxiangCenterShareFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangCenterShareFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        ChuangxiangCenterShareFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        return instance;
      }

      /**
       * Creates a new ShareRuleDialog on each call and injects its AndroidInjector before
       * returning it.
       */
      private ShareRuleDialog shareRuleDialog() {
        return
            injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      private PickUpNumDialog pickUpNumDialog() {
        return
            injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }
    }

    private final class ChuangxiangCenterShareFragmentSubcomponentFactory implements ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent create(
          ChuangxiangCenterShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangCenterShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Handles the injection a DaggerAppCompatDialogFragment requests for itself when it attaches.
     * A dialog built by a fragment subcomponent above is therefore injected a second time, through
     * this path, with the same kind of injector.
     */
    private final class CM_SRD_ShareRuleDialogSubcomponentImpl implements ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent {
      private CM_SRD_ShareRuleDialogSubcomponentImpl(ShareRuleDialog dialog) {

      }

      @Override
      public void inject(ShareRuleDialog dialog) {
        injectShareRuleDialog(dialog);
      }

      /**
       * Sets the same members as the ShareRuleDialog helper in the center-share fragment
       * subcomponent. The dialog ends up with identical fields whichever path injects it, so if
       * one of the two changes, the other must change with it.
       */
      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_SRD_ShareRuleDialogSubcomponentFactory implements ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ShareRuleDialog.ShareRuleDialogSubcomponent create(
          ShareRuleDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_SRD_ShareRuleDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Self-injection path for ListDialog. It must stay in step with listDialog() in the
     * add-fragment subcomponent.
     */
    private final class CM_LD2_ListDialogSubcomponentImpl implements ChuangxiangModules_ListDialog.ListDialogSubcomponent {
      private CM_LD2_ListDialogSubcomponentImpl(ListDialog dialog) {

      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_LD2_ListDialogSubcomponentFactory implements ChuangxiangModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ListDialog.ListDialogSubcomponent create(ListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_LD2_ListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Self-injection path for PickUpNumDialog. It must stay in step with pickUpNumDialog() in the
     * center-share subcomponent.
     */
    private final class CM_PUND_PickUpNumDialogSubcomponentImpl implements ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      private CM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog dialog) {

      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_PUND_PickUpNumDialogSubcomponentFactory implements ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public ChuangxiangModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(
          PickUpNumDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_PUND_PickUpNumDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Self-injection path for DeleteComfirmDialog. It must stay in step with deleteComfirmDialog()
     * in the info-fragment subcomponent.
     */
    private final class CM_DCD_DeleteComfirmDialogSubcomponentImpl implements ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent {
      private CM_DCD_DeleteComfirmDialogSubcomponentImpl(DeleteComfirmDialog dialog) {

      }

      @Override
      public void inject(DeleteComfirmDialog dialog) {
        injectDeleteComfirmDialog(dialog);
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_DCD_DeleteComfirmDialogSubcomponentFactory implements ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory {
      @Override
      public ChuangxiangModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent create(
          DeleteComfirmDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_DCD_DeleteComfirmDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Self-injection path for DatePickerDialog. It must stay in step with datePickerDialog() in
     * the add-fragment subcomponent.
     */
    private final class CM_DPD2_DatePickerDialogSubcomponentImpl implements ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent {
      private CM_DPD2_DatePickerDialogSubcomponentImpl(DatePickerDialog dialog) {

      }

      @Override
      public void inject(DatePickerDialog dialog) {
        injectDatePickerDialog(dialog);
      }

      private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CM_DPD2_DatePickerDialogSubcomponentFactory implements ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory {
      /**
       * Returns a new subcomponent for every dialog instance, and the dialog argument is only
       * null-checked. A null dialog throws a NullPointerException here.
       */
      @Override
      public ChuangxiangModules_DatePickerDialog.DatePickerDialogSubcomponent create(
          DatePickerDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CM_DPD2_DatePickerDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Builds a new fragment subcomponent for each fragment instance. The same factory/impl pairing
     * is repeated for every fragment type in this class.
     */
    private final class ChuangxiangAddFailFragmentSubcomponentFactory
        implements ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangAddFailFragment.ChuangxiangAddFailFragmentSubcomponent create(ChuangxiangAddFailFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent object
        // exists.
        Preconditions.checkNotNull(instance);
        return new ChuangxiangAddFailFragmentSubcomponentImpl(instance);
      }
        }

    private final class UserCenterScanShareFragmentSubcomponentFactory
        implements ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent create(UserCenterScanShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterScanShareFragmentSubcomponentImpl(instance);
      }
        }

    private final class UserCenterScanShareFragmentSubcomponentImpl
        implements ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent {
      private UserCenterScanShareFragmentSubcomponentImpl(UserCenterScanShareFragment instance) {


      }

      /**
       * Each call creates a new ShareRuleDialog, so every injected fragment owns a separate dialog
       * and never shares one through this method.
       */
      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterScanShareFragment instance) {
        injectUserCenterScanShareFragment(instance);
      }

      private UserCenterScanShareFragment injectUserCenterScanShareFragment(
          UserCenterScanShareFragment instance) {
        // The fragment's AndroidInjector is set first, ahead of its own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The dialog arrives already injected, because shareRuleDialog() runs
        // injectShareRuleDialog before returning it.
        UserCenterScanShareFragment_MembersInjector.injectShareRuleDialog(
            instance, shareRuleDialog());
        // The presenter comes from the activity-level method on every injection. Whether it is
        // shared or fresh is decided there.
        UserCenterScanShareFragment_MembersInjector.injectFactory(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterScanShareFragmentPresenter());
        UserCenterScanShareFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterScanShareFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // The adapter is taken from the activity subcomponent, the same way as the presenter.
        UserCenterScanShareFragment_MembersInjector.injectUserCenterScanCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterScanCouponAdapter());
        return instance;
      }

      /**
       * The dialog needs only its AndroidInjector. It gets the activity's dispatching injector,
       * not one belonging to the fragment that holds it.
       */
      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class UserCenterShareFragmentSubcomponentFactory
        implements ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent create(UserCenterShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterShareFragmentSubcomponentImpl(instance);
      }
        }

    private final class UserCenterShareFragmentSubcomponentImpl
        implements ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent {
      private UserCenterShareFragmentSubcomponentImpl(UserCenterShareFragment instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterShareFragment instance) {
        injectUserCenterShareFragment(instance);
      }

      private UserCenterShareFragment injectUserCenterShareFragment(
          UserCenterShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The dialog is built and injected per fragment, as in the scan-share subcomponent.
        UserCenterShareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        UserCenterShareFragment_MembersInjector.injectFactory(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareFragmentPresenter());
        UserCenterShareFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterShareFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // This fragment takes three adapters, each from its own activity-level method. They are
        // distinct injection points and must stay paired with matching fields.
        UserCenterShareFragment_MembersInjector.injectUserCenterShareInviteAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareInviteAdapter());
        UserCenterShareFragment_MembersInjector.injectUserCenterShareInviteCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareInviteCouponAdapter());
        UserCenterShareFragment_MembersInjector.injectUserCenterShareShareCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareShareCouponAdapter());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class UserCenterShareCouponFragmentSubcomponentFactory
        implements ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent create(
          UserCenterShareCouponFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterShareCouponFragmentSubcomponentImpl(instance);
      }
        }

    private final class UserCenterShareCouponFragmentSubcomponentImpl
        implements ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent {
      private UserCenterShareCouponFragmentSubcomponentImpl(UserCenterShareCouponFragment instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterShareCouponFragment instance) {
        injectUserCenterShareCouponFragment(instance);
      }

      /**
       * Same field set as the scan-share fragment (dialog, presenter, typeface, preferences, one
       * adapter), each with its own presenter and adapter type.
       */
      private UserCenterShareCouponFragment injectUserCenterShareCouponFragment(
          UserCenterShareCouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UserCenterShareCouponFragment_MembersInjector.injectShareRuleDialog(
            instance, shareRuleDialog());
        UserCenterShareCouponFragment_MembersInjector.injectFactory(instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareCouponFragmentPresenter());
        UserCenterShareCouponFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterShareCouponFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        UserCenterShareCouponFragment_MembersInjector.injectUserCenterShareCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareCouponAdapter());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class ChuangxiangCenterScanShareFragmentSubcomponentFactory
        implements ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent create(
          ChuangxiangCenterScanShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChuangxiangCenterScanShareFragmentSubcomponentImpl(instance);
      }
        }

    private final class ChuangxiangCenterScanShareFragmentSubcomponentImpl
        implements ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent {
      private ChuangxiangCenterScanShareFragmentSubcomponentImpl(
          ChuangxiangCenterScanShareFragment instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(ChuangxiangCenterScanShareFragment instance) {
        injectChuangxiangCenterScanShareFragment(instance);
      }

      /**
       * This fragment gets the dialog, presenter, typeface and preferences, but no adapter.
       */
      private ChuangxiangCenterScanShareFragment injectChuangxiangCenterScanShareFragment(
          ChuangxiangCenterScanShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ChuangxiangCenterScanShareFragment_MembersInjector.injectShareRuleDialog(
            instance, shareRuleDialog());
        ChuangxiangCenterScanShareFragment_MembersInjector.injectFactory(instance, ChuangxiangActivitySubcomponentImpl.this.chuangxiangCenterScanShareFragmentPresenter());
        ChuangxiangCenterScanShareFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangCenterScanShareFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class UserCenterShareFragmentByAgencySubcomponentFactory
        implements ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent create(
          UserCenterShareFragmentByAgency instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterShareFragmentByAgencySubcomponentImpl(instance);
      }
        }

    private final class UserCenterShareFragmentByAgencySubcomponentImpl
        implements ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent {
      private UserCenterShareFragmentByAgencySubcomponentImpl(UserCenterShareFragmentByAgency instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterShareFragmentByAgency instance) {
        injectUserCenterShareFragmentByAgency(instance);
      }

      private UserCenterShareFragmentByAgency injectUserCenterShareFragmentByAgency(
          UserCenterShareFragmentByAgency instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UserCenterShareFragmentByAgency_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        // The agency variant takes its own presenter and adapter methods, not the non-agency ones
        // used above.
        UserCenterShareFragmentByAgency_MembersInjector.injectFactory(instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareFragmentPresenterByAgency());
        UserCenterShareFragmentByAgency_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterShareFragmentByAgency_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        UserCenterShareFragmentByAgency_MembersInjector.injectUserCenterShareByAgencyAdapter(instance, ChuangxiangActivitySubcomponentImpl.this.userCenterShareByAgencyAdapter());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class UserCenterScanShareByAgencyFragmentSubcomponentFactory
        implements
            ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent create(
          UserCenterScanShareByAgencyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserCenterScanShareByAgencyFragmentSubcomponentImpl(instance);
      }
            }

    private final class UserCenterScanShareByAgencyFragmentSubcomponentImpl
        implements ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent {
      private UserCenterScanShareByAgencyFragmentSubcomponentImpl(
          UserCenterScanShareByAgencyFragment instance) {


      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterScanShareByAgencyFragment instance) {
        injectUserCenterScanShareByAgencyFragment(instance);
      }

      private UserCenterScanShareByAgencyFragment injectUserCenterScanShareByAgencyFragment(
          UserCenterScanShareByAgencyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UserCenterScanShareByAgencyFragment_MembersInjector.injectShareRuleDialog(
            instance, shareRuleDialog());
        // The presenter comes from the agency-specific method on the activity subcomponent.
        UserCenterScanShareByAgencyFragment_MembersInjector.injectFactory(instance, ChuangxiangActivitySubcomponentImpl.this.userCenterScanShareFragmentPresenterByAgency());
        UserCenterScanShareByAgencyFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterScanShareByAgencyFragment_MembersInjector.injectSp(
            instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // The field keeps the same name as in the non-agency scan-share fragment but receives the
        // agency adapter. Changing either adapter type means keeping this pairing intact.
        UserCenterScanShareByAgencyFragment_MembersInjector.injectUserCenterScanCouponAdapter(
            instance, ChuangxiangActivitySubcomponentImpl.this.userCenterScanCouponByAgencyAdapter());
        return instance;
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    /**
     * Follows the same shape as the other agency subcomponents: the constructor keeps nothing and
     * the dialog is created fresh per call.
     */
    private final class UserCenterShareCouponFragmentByAgencySubcomponentImpl
        implements ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent {
      private UserCenterShareCouponFragmentByAgencySubcomponentImpl(
          UserCenterShareCouponFragmentByAgency instance) {


      }

      /**
       * A new dialog on every call, injected with the activity's dispatching injector before it is
       * returned.
       */
      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserCenterShareCouponFragmentByAgency instance) {
        injectUserCenterShareCouponFragmentByAgency(instance);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Sets the android injector first, then the dialog, presenter, typeface, preferences and
       * adapter. The method returns the same instance it was given.
       */
      private UserCenterShareCouponFragmentByAgency injectUserCenterShareCouponFragmentByAgency(
          UserCenterShareCouponFragmentByAgency agency) {
        DaggerFragment_MembersInjector.injectAndroidInjector(agency, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectShareRuleDialog(agency, shareRuleDialog());
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectFactory(agency, ChuangxiangActivitySubcomponentImpl.this.userCenterShareCouponFragmentPresenterByAgency());
        // Typeface and preferences are fetched with get() on each injection. Whether instances are
        // shared depends on the providers' bindings.
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectTf(agency, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectSp(agency, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        UserCenterShareCouponFragmentByAgency_MembersInjector.injectUserCenterShareCouponAdapter(agency, ChuangxiangActivitySubcomponentImpl.this.userCenterShareCouponByAgencyAdapter());
        return agency;
      }
        }

    private final class UserCenterShareCouponFragmentByAgencySubcomponentFactory
        implements ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.Factory {
      @Override
      public ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent create(
          UserCenterShareCouponFragmentByAgency agency) {
        // A null fragment is rejected here, before any subcomponent is built.
        Preconditions.checkNotNull(agency);
        return new UserCenterShareCouponFragmentByAgencySubcomponentImpl(agency);
      }
        }

    private final class ChuangxiangCenterScanShareSuccessFragmentSubcomponentImpl
        implements ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance passed to
       * inject().
       */
      private ChuangxiangCenterScanShareSuccessFragmentSubcomponentImpl(ChuangxiangCenterScanShareSuccessFragment fragment) {
      }

      @Override
      public void inject(ChuangxiangCenterScanShareSuccessFragment fragment) {
        injectChuangxiangCenterScanShareSuccessFragment(fragment);
      }

      private ChuangxiangCenterScanShareSuccessFragment injectChuangxiangCenterScanShareSuccessFragment(
          ChuangxiangCenterScanShareSuccessFragment fragment) {
        // The fragment's dispatcher comes from the enclosing Chuangxiang activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ChuangxiangCenterScanShareSuccessFragment_MembersInjector.injectTf(fragment, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ChuangxiangCenterScanShareSuccessFragment_MembersInjector.injectSp(fragment, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return fragment;
      }
        }

    private final class ChuangxiangCenterScanShareSuccessFragmentSubcomponentFactory
        implements ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent create(
          ChuangxiangCenterScanShareSuccessFragment fragment) {
        // A null fragment fails here instead of later inside inject().
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangCenterScanShareSuccessFragmentSubcomponentImpl(fragment);
      }
        }

    private final class ChuangxiangCenterFragmentSubcomponentImpl
        implements ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent {
      /**
       * The argument is ignored, and the subcomponent keeps no state of its own.
       */
      private ChuangxiangCenterFragmentSubcomponentImpl(ChuangxiangCenterFragment fragment) {
      }

      @Override
      public void inject(ChuangxiangCenterFragment fragment) {
        injectChuangxiangCenterFragment(fragment);
      }

      private ChuangxiangCenterFragment injectChuangxiangCenterFragment(ChuangxiangCenterFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ChuangxiangActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Adapter, presenter and typeface are taken from the activity subcomponent and the root
        // component. No preferences are injected into this fragment.
        ChuangxiangCenterFragment_MembersInjector.injectActivityAdapter2022(fragment, ChuangxiangActivitySubcomponentImpl.this.chuangxiangCenterFragmentRecommendActivityAdapter2022());
        ChuangxiangCenterFragment_MembersInjector.injectFactory(fragment, ChuangxiangActivitySubcomponentImpl.this.chuangxiangCenterFragmentPresenter());
        ChuangxiangCenterFragment_MembersInjector.injectTf(fragment, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return fragment;
      }
        }

    private final class ChuangxiangCenterFragmentSubcomponentFactory
        implements ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.Factory {
      @Override
      public ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent create(
          ChuangxiangCenterFragment fragment) {
        // Null is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new ChuangxiangCenterFragmentSubcomponentImpl(fragment);
      }
        }
          }

  private final class ChuangxiangActivitySubcomponentFactory
      implements ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesChuangxiangActivity.ChuangxiangActivitySubcomponent create(
        ChuangxiangActivity activity) {
      // Null is rejected, so the subcomponent always holds a non-null activity.
      Preconditions.checkNotNull(activity);
      return new ChuangxiangActivitySubcomponentImpl(activity);
    }
      }

  /**
   * Subcomponent for one AgencyCoffeeActivity. Its fragment factory provider is set in
   * initialize(), not at declaration.
   */
  private final class AgencyCoffeeActivitySubcomponentImpl
      implements ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent {
    private Provider<AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory> agencyListFragmentSubcomponentFactoryProvider;
    private final AgencyCoffeeActivity arg0;

    /**
     * The activity is kept in arg0 because the two adapter methods need it after construction.
     */
    private AgencyCoffeeActivitySubcomponentImpl(AgencyCoffeeActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
    }

    // All activity injectors of the app plus the fragment injector of this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Nineteen entries: the eighteen activities plus AgencyListFragment, matching the size
      // passed to the builder. The raw (Provider) casts are needed because each field is typed to
      // its own factory subtype, while the map value is Provider<AndroidInjector.Factory<?>>, and
      // Java generics do not convert between them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
          .put(MainActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(AgencyListFragment.class,(Provider)  (Provider) agencyListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatcher and a new map are built on every call, so every activity or fragment
      // injected here gets its own instance. The string-keyed map is always empty, so lookup goes
      // by class only. A class missing from the class map cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The adapter is built from the stored activity on each call. Each AgencyListFragment
     * injection asks for one here.
     */
    private AgencyListCloselyAdapter agencyListCloselyAdapter() {
      return AgencyCoffeeModules_ProviderAgencyListCloselyAdapterFactory.providerAgencyListCloselyAdapter(arg0);
    }

    /**
     * Like the closely adapter, this is built from arg0 on each call, with no caching in this
     * class.
     */
    private AgencyListOftenAdapter agencyListOftenAdapter() {
      return AgencyCoffeeModules_ProviderAgencyListOftenAdapterFactory.providerAgencyListOftenAdapter(arg0);
    }

    private AgencyListFragmentPresenter agencyListFragmentPresenter() {
      // The presenter is created with no arguments and then field-injected. Its network, context
      // and sp fields are unset until injectAgencyListFragmentPresenter returns.
      return injectAgencyListFragmentPresenter(AgencyListFragmentPresenter_Factory.newInstance());
    }

    /**
     * This must run before any call to dispatchingAndroidInjectorOfObject(), because the map reads
     * agencyListFragmentSubcomponentFactoryProvider and would otherwise hold a null provider. The
     * constructor guarantees this by calling it right after storing arg0.
     */
    private void initialize(AgencyCoffeeActivity activity) {
      this.agencyListFragmentSubcomponentFactoryProvider = new Provider<AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory>() {
        @Override
        public AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory. Nothing is cached, so every AgencyListFragment
          // injection builds a separate subcomponent.
          return new ACM_ALF_AgencyListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AgencyCoffeeActivity activity) {
      injectAgencyCoffeeActivity(activity);
    }

    private AgencyCoffeeActivity injectAgencyCoffeeActivity(AgencyCoffeeActivity activity) {
      // The activity receives the dispatcher that includes AgencyListFragment. Fragments attached
      // to this activity can therefore resolve their own factory from this map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      AgencyCoffeeActivity_MembersInjector.injectSp(activity, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return activity;
    }

    /**
     * Only app-level bindings are used here, so the presenter does not depend on which activity
     * subcomponent created it.
     */
    private AgencyListFragmentPresenter injectAgencyListFragmentPresenter(AgencyListFragmentPresenter presenter) {
      AgencyListFragmentPresenter_MembersInjector.injectNetwork(presenter, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      AgencyListFragmentPresenter_MembersInjector.injectContext(presenter, DaggerMyAppComponent.this.contextProvider.get());
      AgencyListFragmentPresenter_MembersInjector.injectSp(presenter, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return presenter;
    }

    private final class ACM_ALF_AgencyListFragmentSubcomponentImpl
        implements AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent {
      /**
       * The fragment argument is not retained. inject() receives the instance to fill.
       */
      private ACM_ALF_AgencyListFragmentSubcomponentImpl(AgencyListFragment fragment) {
      }

      @Override
      public void inject(AgencyListFragment fragment) {
        injectAgencyListFragment(fragment);
      }

      private AgencyListFragment injectAgencyListFragment(AgencyListFragment fragment) {
        // The fragment gets a dispatcher built from the enclosing activity subcomponent's map, so
        // nested fragments can reach the same nineteen factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AgencyCoffeeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AgencyListFragment_MembersInjector.injectTf(fragment, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // Both adapters are requested anew from the activity subcomponent for this injection.
        AgencyListFragment_MembersInjector.injectCloselyAdapter(fragment, AgencyCoffeeActivitySubcomponentImpl.this.agencyListCloselyAdapter());
        AgencyListFragment_MembersInjector.injectOftenAdapter(fragment, AgencyCoffeeActivitySubcomponentImpl.this.agencyListOftenAdapter());
        AgencyListFragment_MembersInjector.injectSp(fragment, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        // The presenter is fully field-injected before it is handed to the fragment.
        AgencyListFragment_MembersInjector.injectFactory(fragment, AgencyCoffeeActivitySubcomponentImpl.this.agencyListFragmentPresenter());
        return fragment;
      }
        }

    private final class ACM_ALF_AgencyListFragmentSubcomponentFactory
        implements AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory {
      @Override
      public AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent create(AgencyListFragment fragment) {
        // A null fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new ACM_ALF_AgencyListFragmentSubcomponentImpl(fragment);
      }
        }
      }

  private final class AgencyCoffeeActivitySubcomponentFactory
      implements ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent create(
        AgencyCoffeeActivity activity) {
      // Null is rejected, so arg0 is never null in the subcomponent.
      Preconditions.checkNotNull(activity);
      return new AgencyCoffeeActivitySubcomponentImpl(activity);
    }
      }

  /**
   * Subcomponent for AgencyActivity. It uses AgencyModules' fragment factory type, which is
   * separate from the AgencyCoffee one even though both are named AgencyListFragment.
   */
  private final class AgencyActivitySubcomponentImpl
      implements ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent {
    private Provider<AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory>
        agencyListFragmentSubcomponentFactoryProvider;
    private final AgencyActivity arg0;

    private final AgencyActivity agencyActivity;

    /**
     * initialize must run before inject. Otherwise the fragment factory provider is still null
     * when the injector map is built.
     */
    private AgencyActivitySubcomponentImpl(AgencyActivity agencyActivity) {
      this.agencyActivity = agencyActivity;
      this.arg0 = agencyActivity;
      initialize(agencyActivity);
    }

    /**
     * The map is sized to its entry count: 18 activity factories from the root component plus
     * AgencyListFragment = 19. Adding or removing an entry should change the size to match. A
     * class with no entry has no factory in this activity's injector, so IndexFragment and
     * PrivateLawDialog cannot be injected under AgencyActivity.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
          .put(MainActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(com.velrobex.wfh.ui.agency.agency.AgencyListFragment.class,
             (Provider)  (Provider) agencyListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and map on every call, so the activity and each fragment get
     * separate injector instances. The empty second map means no string-keyed factories are
     * registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new adapter on each call, tied to the activity given at creation, not to the fragment
     * being injected.
     */
    private com.velrobex.wfh.ui.agency.agency.AgencyListCloselyAdapter agencyListCloselyAdapter() {
      return AgencyModules_ProviderAgencyListCloselyAdapterFactory.providerAgencyListCloselyAdapter(
          agencyActivity);
    }

    private com.velrobex.wfh.ui.agency.agency.AgencyListOftenAdapter agencyListOftenAdapter() {
      return AgencyModules_ProviderAgencyListOftenAdapterFactory.providerAgencyListOftenAdapter(
          agencyActivity);
    }

    /**
     * A new presenter is created and member-injected on every call, so each AgencyListFragment
     * injection gets its own presenter.
     */
    private com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter
        agencyListFragmentPresenter() {
      return injectAgencyListFragmentPresenter(
          com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter_Factory.newInstance());
    }

    private void initialize(AgencyActivity activity) {
      // get() returns a new factory on each call. Nothing is cached, so assignment order inside
      // initialize does not matter.
      this.agencyListFragmentSubcomponentFactoryProvider =
          new Provider<AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory>() {
            @Override
            public AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory get() {
              return new AM_ALF_AgencyListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(AgencyActivity activity) {
      injectAgencyActivity(activity);
    }

    /**
     * Gives the activity a dispatcher that can inject the agency fragment, which the root-level
     * maps do not provide.
     */
    private AgencyActivity injectAgencyActivity(AgencyActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }

    /**
     * Presenter dependencies are pulled from the root component at injection time, not when the
     * subcomponent is created.
     */
    private com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter
        injectAgencyListFragmentPresenter(
            com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter presenter) {
      com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter_MembersInjector.injectNetwork(
          presenter, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter_MembersInjector.injectContext(
          presenter, DaggerMyAppComponent.this.contextProvider.get());
      com.velrobex.wfh.ui.agency.agency.AgencyListFragmentPresenter_MembersInjector.injectSp(
          presenter, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return presenter;
    }

    /**
     * The fragment passed to the constructor is ignored. inject supplies the instance that
     * actually receives the members.
     */
    private final class AM_ALF_AgencyListFragmentSubcomponentImpl
        implements AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent {
      private AM_ALF_AgencyListFragmentSubcomponentImpl(
          com.velrobex.wfh.ui.agency.agency.AgencyListFragment fragment) {}

      @Override
      public void inject(com.velrobex.wfh.ui.agency.agency.AgencyListFragment fragment) {
        injectAgencyListFragment(fragment);
      }

      /**
       * The fragment reuses the enclosing activity's map, so any child it injects resolves against
       * the same 19 entries. The two adapters and the presenter are newly built for this call. The
       * typeface and preferences come from whatever the root providers return.
       */
      private com.velrobex.wfh.ui.agency.agency.AgencyListFragment injectAgencyListFragment(
          com.velrobex.wfh.ui.agency.agency.AgencyListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AgencyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectTf(
            fragment, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectCloselyAdapter(
            fragment, AgencyActivitySubcomponentImpl.this.agencyListCloselyAdapter());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectOftenAdapter(
            fragment, AgencyActivitySubcomponentImpl.this.agencyListOftenAdapter());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectSp(
            fragment, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        com.velrobex.wfh.ui.agency.agency.AgencyListFragment_MembersInjector.injectFactory(
            fragment, AgencyActivitySubcomponentImpl.this.agencyListFragmentPresenter());
        return fragment;
      }
        }

    private final class AM_ALF_AgencyListFragmentSubcomponentFactory
        implements AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent.Factory {
      @Override
      public AgencyModules_AgencyListFragment.AgencyListFragmentSubcomponent create(
          com.velrobex.wfh.ui.agency.agency.AgencyListFragment fragment) {
        // A null fragment fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new AM_ALF_AgencyListFragmentSubcomponentImpl(fragment);
      }
        }
      }

  private final class AgencyActivitySubcomponentFactory
      implements ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesAgencyActivity.AgencyActivitySubcomponent create(
        AgencyActivity activity) {
      // A null activity fails here, so AgencyActivitySubcomponentImpl never holds a null activity
      // for the adapters.
      Preconditions.checkNotNull(activity);
      return new AgencyActivitySubcomponentImpl(activity);
    }
      }

  /**
   * Scope for one WelcomeActivity. Its index fragment and privacy dialog get their own
   * subcomponents created from here.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent {
    private Provider<WelcomeModules_IndexFragment.IndexFragmentSubcomponent.Factory>
        indexFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.Factory>
        privateLawDialogSubcomponentFactoryProvider;

    /**
     * initialize must assign both child factory providers before inject builds the map. Otherwise
     * null providers would be put into it.
     */
    private WelcomeActivitySubcomponentImpl(WelcomeActivity activity) {
      initialize(activity);
    }

    /**
     * 18 shared activity entries plus PrivateLawDialog and IndexFragment = 20. Keep the size in
     * step with the put calls. AgencyListFragment has no entry here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
          .put(MainActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(PrivateLawDialog.class,(Provider)  (Provider) privateLawDialogSubcomponentFactoryProvider)
          .put(IndexFragment.class,(Provider)  (Provider) indexFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The map and dispatcher are rebuilt on each call. Welcome injections never share an injector
     * instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter per call, filled with network, context and preferences from the root
     * component.
     */
    private WelcomeIndexFragmentPresenter welcomeIndexFragmentPresenter() {
      return injectWelcomeIndexFragmentPresenter(WelcomeIndexFragmentPresenter_Factory.newInstance());
    }

    private void initialize(WelcomeActivity activity) {
      this.privateLawDialogSubcomponentFactoryProvider =
          new Provider<WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.Factory>() {
            @Override
            public WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.Factory get() {
              return new PrivateLawDialogSubcomponentFactory();
            }
          };
      this.indexFragmentSubcomponentFactoryProvider =
          new Provider<WelcomeModules_IndexFragment.IndexFragmentSubcomponent.Factory>() {
            @Override
            public WelcomeModules_IndexFragment.IndexFragmentSubcomponent.Factory get() {
              return new IndexFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Only the android injector is set on the activity. Its fragments and dialog get their
     * bindings through the map above.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }

    private WelcomeIndexFragmentPresenter injectWelcomeIndexFragmentPresenter(
        WelcomeIndexFragmentPresenter presenter) {
      WelcomeIndexFragmentPresenter_MembersInjector.injectNetwork(
          presenter, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      WelcomeIndexFragmentPresenter_MembersInjector.injectContext(
          presenter, DaggerMyAppComponent.this.contextProvider.get());
      WelcomeIndexFragmentPresenter_MembersInjector.injectSp(
          presenter, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return presenter;
    }

    /**
     * The fragment passed to the constructor is unused. All members are set in inject.
     */
    private final class IndexFragmentSubcomponentImpl
        implements WelcomeModules_IndexFragment.IndexFragmentSubcomponent {
      private IndexFragmentSubcomponentImpl(IndexFragment fragment) {}

      /**
       * This dialog is created and injected directly for the fragment field. It does not go
       * through PrivateLawDialogSubcomponentFactory, so each IndexFragment injection gets a new
       * dialog instance.
       */
      private PrivateLawDialog privateLawDialog() {
        return injectPrivateLawDialog(PrivateLawDialog_Factory.newInstance());
      }

      @Override
      public void inject(IndexFragment fragment) {
        injectIndexFragment(fragment);
      }

      /**
       * The dialog receives the Welcome-level dispatcher, so anything it injects resolves against
       * the 20-entry map.
       */
      private PrivateLawDialog injectPrivateLawDialog(PrivateLawDialog dialog) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            dialog, WelcomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return dialog;
      }

      /**
       * Every call builds a new dispatcher, presenter and dialog. Injecting the same fragment
       * twice replaces all three.
       */
      private IndexFragment injectIndexFragment(IndexFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, WelcomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        IndexFragment_MembersInjector.injectFactory(
            fragment, WelcomeActivitySubcomponentImpl.this.welcomeIndexFragmentPresenter());
        IndexFragment_MembersInjector.injectPrivateLawDialog(fragment, privateLawDialog());
        IndexFragment_MembersInjector.injectSp(
            fragment, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return fragment;
      }
        }

    /**
     * Factory for the index fragment scope, which is nested under the welcome activity scope.
     */
    private final class IndexFragmentSubcomponentFactory
        implements WelcomeModules_IndexFragment.IndexFragmentSubcomponent.Factory {
      @Override
      public WelcomeModules_IndexFragment.IndexFragmentSubcomponent create(IndexFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new IndexFragmentSubcomponentImpl(fragment);
      }
        }

    /**
     * Factory for the privacy dialog scope. Each create call yields a fresh subcomponent for the
     * given dialog.
     */
    private final class PrivateLawDialogSubcomponentFactory
        implements WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent.Factory {
      @Override
      public WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent create(
          PrivateLawDialog dialog) {
        // A null dialog is rejected before a subcomponent is created.
        Preconditions.checkNotNull(dialog);
        return new PrivateLawDialogSubcomponentImpl(dialog);
      }
        }

    /**
     * Injects only the dialog's AndroidInjector field; the dialog has no other members set here.
     */
    private final class PrivateLawDialogSubcomponentImpl
        implements WelcomeModules_PrivateLawDialog.PrivateLawDialogSubcomponent {
      /**
       * The subcomponent keeps no state. The instance to fill arrives again through inject.
       */
      private PrivateLawDialogSubcomponentImpl(PrivateLawDialog dialog) {
      }

      @Override
      public void inject(PrivateLawDialog dialog) {
        // The returned instance is dropped; injection works by side effect on the dialog passed
        // in.
        injectPrivateLawDialog(dialog);
      }

      /**
       * The dialog's injector comes from the welcome activity scope, so fragments injected through
       * this dialog resolve against the welcome bindings, not the coffee ones.
       */
      private PrivateLawDialog injectPrivateLawDialog(PrivateLawDialog instance) {
        // Filling the dialog's injector field is what lets child fragments hosted by the dialog be
        // injected later.
        DaggerAppCompatDialogFragment_MembersInjector
            .injectAndroidInjector(instance, WelcomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }
      }

  /**
   * Creates one welcome subcomponent per activity instance passed in; nothing is reused between
   * activities.
   */
  private final class WelcomeActivitySubcomponentFactory
      implements ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent create(
        WelcomeActivity activity) {
      // A null activity is rejected here, so no subcomponent ever exists for a missing activity.
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(activity);
    }
      }

  /**
   * Subcomponent created for one CoffeeActivity. It holds one factory provider for each fragment
   * or dialog that can be injected while that activity is shown. A new screen or dialog needs both
   * a field here and an assignment in initialize, or it cannot be injected.
   */
  private final class CoffeeActivitySubcomponentImpl
      implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent {
    /**
     * Each of these providers supplies the factory for one fragment or dialog type. Each is
     * entered into the class map under the type it injects.
     */
    private Provider<CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory>
        coffeeCouponFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory>
        coffeeDetailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory>
        coffeeFailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory>
        coffeeHomeFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory>
        coffeeIndexFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory>
        coffeeListFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent.Factory>
        coffeeOrderByCardFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent.Factory>
        coffeeOrderDetailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory>
        coffeeOrderFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent.Factory>
        coffeeRechargeFailFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory>
        coffeeRechargeFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeRealNameFragment.CoffeeRechargeRealNameFragmentSubcomponent
                .Factory>
        coffeeRechargeRealNameFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeRecordFragment.CoffeeRechargeRecordFragmentSubcomponent
                .Factory>
        coffeeRechargeRecordFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeSuccessFragment.CoffeeRechargeSuccessFragmentSubcomponent
                .Factory>
        coffeeRechargeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent
                .Factory>
        coffeeRechargeWithNumFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory>
        coffeeShopCarDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory>
        coffeeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>
        datePickerDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory>
        pickUpComfirmDialogSubcomponentFactoryProvider;

    private Provider<
            CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent.Factory>
        selectCoffeeOptionsDialogSubcomponentFactoryProvider;

    private Provider<CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>
        selectCouponDialogSubcomponentFactoryProvider;

    /**
     * The activity this scope was created for, kept for the lifetime of the subcomponent.
     */
    private final CoffeeActivity arg0;

    private CoffeeActivitySubcomponentImpl(CoffeeActivity activity) {
      // arg0 is set before initialize runs, so it is already available if anything built in
      // initialize reads it.
      this.arg0 = activity;
      this.coffeeActivity = activity;
      initialize(activity);
    }

    /**
     * Combines the outer activity factories with this scope's fragment and dialog factories, so
     * one dispatcher can serve both kinds of target.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 42 matches the entries below: 18 activity factories from the outer
      // component plus 24 fragment and dialog factories from this coffee subcomponent. Adding or
      // removing a binding should keep the count in step so the builder stays presized.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
          .put(MainActivity.class, (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class, (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(
              ShareActivityActivity.class,
              (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class, (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class, (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class, (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class, (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class, (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(
              BoardRoomActivity.class,
              (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class, (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class, (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class, (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(
              AgencyCoffeeActivity.class,
              (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(
              ChuangxiangActivity.class,
              (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class, (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider)
          .put(DatePickerDialog.class, (Provider) datePickerDialogSubcomponentFactoryProvider)
          .put(PickUpComfirmDialog.class, (Provider) pickUpComfirmDialogSubcomponentFactoryProvider)
          .put(CancelComfirmDialog.class, (Provider) cancelComfirmDialogSubcomponentFactoryProvider)
          .put(CoffeeIndexFragment.class, (Provider) coffeeIndexFragmentSubcomponentFactoryProvider)
          .put(CoffeeHomeFragment.class, (Provider) coffeeHomeFragmentSubcomponentFactoryProvider)
          .put(CoffeeCouponFragment.class, (Provider) coffeeCouponFragmentSubcomponentFactoryProvider)
          .put(CoffeeRechargeFragment.class, (Provider) coffeeRechargeFragmentSubcomponentFactoryProvider)
          .put(CoffeeShopCarDialog.class, (Provider) coffeeShopCarDialogSubcomponentFactoryProvider)
          .put(
              CoffeeRechargeWithNumFragment.class,
              (Provider) coffeeRechargeWithNumFragmentSubcomponentFactoryProvider)
          .put(
              SelectCoffeeOptionsDialog.class,
              (Provider) selectCoffeeOptionsDialogSubcomponentFactoryProvider)
          .put(CoffeeDetailFragment.class, (Provider) coffeeDetailFragmentSubcomponentFactoryProvider)
          .put(CoffeeOrderFragment.class, (Provider) coffeeOrderFragmentSubcomponentFactoryProvider)
          .put(SelectCouponDialog.class, (Provider) selectCouponDialogSubcomponentFactoryProvider)
          .put(CoffeeFailFragment.class, (Provider) coffeeFailFragmentSubcomponentFactoryProvider)
          .put(CoffeeSuccessFragment.class, (Provider) coffeeSuccessFragmentSubcomponentFactoryProvider)
          .put(CoffeeListFragment.class, (Provider) coffeeListFragmentSubcomponentFactoryProvider)
          .put(ListDialog.class, (Provider) listDialogSubcomponentFactoryProvider)
          .put(
              CoffeeRechargeRecordFragment.class,
              (Provider) coffeeRechargeRecordFragmentSubcomponentFactoryProvider)
          .put(
              CoffeeRechargeRealNameFragment.class,
              (Provider) coffeeRechargeRealNameFragmentSubcomponentFactoryProvider)
          .put(
              CoffeeRechargeSuccessFragment.class,
              (Provider) coffeeRechargeSuccessFragmentSubcomponentFactoryProvider)
          .put(CoffeeRechargeFailFragment.class, (Provider) coffeeRechargeFailFragmentSubcomponentFactoryProvider)
          .put(CoffeeOrderDetailFragment.class, (Provider) coffeeOrderDetailFragmentSubcomponentFactoryProvider)
          .put(CoffeeOrderByCardFragment.class, (Provider) coffeeOrderByCardFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatcher are built on every call; nothing here caches them.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every call goes through the factory and member injection again, so each caller gets its own
     * client instance.
     */
    private AliYunOSSClient aliYunOSSClient() {
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    /**
     * As with the OSS client, each call yields a freshly injected presenter; two fragments asking
     * for one do not share it.
     */
    private CoffeeHomeFragmentPresenter coffeeHomeFragmentPresenter() {
      return injectCoffeeHomeFragmentPresenter(CoffeeHomeFragmentPresenter_Factory.newInstance());
    }
    /**
     * Final and assigned once in the constructor, so all provider calls in this instance see the
     * same activity.
     */
    private final CoffeeActivity coffeeActivity;

    /**
     * No field keeps the result, so this class shares nothing between calls; each call goes back
     * to the module provider with the same activity. Any reuse of adapter instances depends only
     * on that provider.
     */
    private CoffeeHomeFragmentTitleListAdapter coffeeHomeFragmentTitleListAdapter() {
      return CoffeeModules_ProviderCoffeeHomeFragmentTitleListAdapterFactory.providerCoffeeHomeFragmentTitleListAdapter(coffeeActivity);
    }

    private CoffeeHomeFragmentCoffeeListAdapter coffeeHomeFragmentCoffeeListAdapter() {
      return CoffeeModules_ProviderCoffeeHomeFragmentCoffeeListAdapterFactory.providerCoffeeHomeFragmentCoffeeListAdapter(coffeeActivity);
    }

    private CoffeeShopCarDialogCoffeeContentListAdapter coffeeShopCarDialogCoffeeContentListAdapter() {
      return CoffeeModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapterFactory.providerCoffeeShopCarDialogCoffeeContentListAdapter(coffeeActivity);
    }

    private SelectCoffeeOptionsDialogListAdapter selectCoffeeOptionsDialogListAdapter() {
      return CoffeeModules_ProviderSelectCoffeeOptionsDialogListAdapterFactory.providerSelectCoffeeOptionsDialogListAdapter(coffeeActivity);
    }

    private CouponListPagedListAdapter couponListPagedListAdapter() {
      return CoffeeModules_ProviderCouponListPagedListAdapterFactory.providerCouponListPagedListAdapter(coffeeActivity);
    }

    private CoffeeRechargeFragmentRechargeListAdapter coffeeRechargeFragmentRechargeListAdapter() {
      return CoffeeModules_ProviderCoffeeRechargeFragmentRechargeListAdapterFactory.providerCoffeeRechargeFragmentRechargeListAdapter(coffeeActivity);
    }

    /**
     * The presenter is built with a no-argument newInstance() and then passed through the matching
     * inject method before it is returned. Callers never receive the bare instance, so any member
     * the presenter needs must be supplied by that inject step rather than by its constructor.
     */
    private CoffeeRechargeFragmentPresenter coffeeRechargeFragmentPresenter() {
      return injectCoffeeRechargeFragmentPresenter(CoffeeRechargeFragmentPresenter_Factory.newInstance());
    }

    private CoffeeDetailFragmentPresenter coffeeDetailFragmentPresenter() {
      return injectCoffeeDetailFragmentPresenter(CoffeeDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * This indicators adapter and the top banner adapter below are built independently. Nothing
     * here ties them together, so any pairing between them happens wherever both are used.
     */
    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter(
        ) {
      return CoffeeModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(coffeeActivity);
    }

    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      return CoffeeModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(coffeeActivity);
    }

    /**
     * Same build order as the other presenters: create first, then inject members. Reversing or
     * skipping the inject step would hand out a presenter whose injected members were never set.
     */
    private CoffeeOrderFragmentPresenter coffeeOrderFragmentPresenter() {
      return injectCoffeeOrderFragmentPresenter(CoffeeOrderFragmentPresenter_Factory.newInstance());
    }

    private CoffeeOrderFragmentCoffeeAdapter coffeeOrderFragmentCoffeeAdapter() {
      return CoffeeModules_ProviderCoffeeOrderFragmentCoffeeAdapterFactory.providerCoffeeOrderFragmentCoffeeAdapter(coffeeActivity);
    }

    private SelectCouponDialogListAdapter selectCouponDialogListAdapter() {
      return CoffeeModules_ProviderSelectCouponDialogListAdapterFactory.providerSelectCouponDialogListAdapter(coffeeActivity);
    }

    private CoffeeOrderFragmentTradeInAdapter coffeeOrderFragmentTradeInAdapter() {
      return CoffeeModules_ProviderCoffeeOrderFragmentTradeInAdapterFactory.providerCoffeeOrderFragmentTradeInAdapter(coffeeActivity);
    }

    private CoffeeListPagedOrderListAdapter coffeeListPagedOrderListAdapter() {
      return CoffeeModules_ProviderCoffeeListPagedOrderListAdapterFactory.providerCoffeeListPagedOrderListAdapter(coffeeActivity);
    }

    private CoffeeListFragmentPresenter coffeeListFragmentPresenter() {
      return injectCoffeeListFragmentPresenter(CoffeeListFragmentPresenter_Factory.newInstance());
    }

    private RecordListOutputPagedListAdapter recordListOutputPagedListAdapter() {
      return CoffeeModules_ProviderRecordListOutputPagedListAdapterFactory.providerRecordListOutputPagedListAdapter(coffeeActivity);
    }

    private RecordListInputPagedListAdapter recordListInputPagedListAdapter() {
      return CoffeeModules_ProviderRecordListInputPagedListAdapterFactory.providerRecordListInputPagedListAdapter(coffeeActivity);
    }

    private CoffeeRechargeRealNameFragmentPresenter coffeeRechargeRealNameFragmentPresenter() {
      return injectCoffeeRechargeRealNameFragmentPresenter(CoffeeRechargeRealNameFragmentPresenter_Factory.newInstance());
    }

    /**
     * SelectTimeAdapter lives in the seat package but is still provided through CoffeeModules with
     * the coffee activity, so its source here is the coffee module binding.
     */
    private SelectTimeAdapter selectTimeAdapter() {
      return CoffeeModules_ProviderSelectTimeAdapterFactory.providerSelectTimeAdapter(coffeeActivity);
    }

    private CoffeeOrderDetailFragmentGoodsListAdapter coffeeOrderDetailFragmentGoodsListAdapter() {
      return CoffeeModules_ProviderCoffeeOrderDetailFragmentGoodsListAdapterFactory.providerCoffeeOrderDetailFragmentGoodsListAdapter(coffeeActivity);
    }

    private CoffeeOrderDetailFragmentPresenter coffeeOrderDetailFragmentPresenter() {
      return injectCoffeeOrderDetailFragmentPresenter(CoffeeOrderDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * The card-order presenter is a separate binding from coffeeOrderFragmentPresenter. The two
     * are created and injected on their own and share no instance.
     */
    private CoffeeOrderByCardFragmentPresenter coffeeOrderByCardFragmentPresenter() {
      return injectCoffeeOrderByCardFragmentPresenter(CoffeeOrderByCardFragmentPresenter_Factory.newInstance());
    }

    /**
     * Assigns every factory provider field. Until this runs, all of these fields are null, and any
     * read of one would throw a NullPointerException. So it must finish before
     * inject(CoffeeActivity) is used. It only stores providers and builds no factory yet;
     * factories are created lazily when a provider's get() is called.
     */
    private void initialize(final CoffeeActivity activity) {
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              // A fresh factory object is returned on every get(). No factory instance is cached
              // or shared between lookups, so factories must not hold state that is expected to
              // persist.
              return new CM_LD2_LoadingDialogSubcomponentFactory();
            }
          };

      this.datePickerDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory get() {
              // Same pattern as above: one new factory per lookup.
              return new CM_DPD_DatePickerDialogSubcomponentFactory();
            }
          };

      this.pickUpComfirmDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory get() {
              // The factory class names differ in prefix from some neighbours. The provider type,
              // not the class name, decides which key this entry serves.
              return new PickUpComfirmDialogSubcomponentFactory();
            }
          };

      this.cancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
              return new CM_CCD_CancelComfirmDialogSubcomponentFactory();
            }
          };

      this.coffeeIndexFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory get() {
              return new CoffeeIndexFragmentSubcomponentFactory();
            }
          };

      this.coffeeHomeFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory get() {
              return new CoffeeHomeFragmentSubcomponentFactory();
            }
          };

      this.coffeeCouponFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory get() {
              return new CoffeeCouponFragmentSubcomponentFactory();
            }
          };

      this.coffeeRechargeFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory get() {
              return new CoffeeRechargeFragmentSubcomponentFactory();
            }
          };

      this.coffeeShopCarDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory get() {
              return new CoffeeShopCarDialogSubcomponentFactory();
            }
          };

      this.coffeeRechargeWithNumFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeWithNumFragment
                  .CoffeeRechargeWithNumFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeWithNumFragmentSubcomponentFactory();
            }
          };

      this.selectCoffeeOptionsDialogSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_SelectCoffeeOptionsDialog
                  .SelectCoffeeOptionsDialogSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent
                    .Factory
                get() {
              return new SelectCoffeeOptionsDialogSubcomponentFactory();
            }
          };

      this.coffeeDetailFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory get() {
              return new CoffeeDetailFragmentSubcomponentFactory();
            }
          };

      this.coffeeOrderFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory get() {
              return new CoffeeOrderFragmentSubcomponentFactory();
            }
          };

      this.selectCouponDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory get() {
              // This dialog's factory is the one with the prefixed name, while other dialogs here
              // use unprefixed classes. Renaming either side must keep the provider type
              // unchanged.
              return new CM_SCD_SelectCouponDialogSubcomponentFactory();
            }
          };

      this.coffeeFailFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory get() {
              return new CoffeeFailFragmentSubcomponentFactory();
            }
          };

      this.coffeeSuccessFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory get() {
              return new CoffeeSuccessFragmentSubcomponentFactory();
            }
          };

      this.coffeeListFragmentSubcomponentFactoryProvider =
          new Provider<CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory>() {
            @Override
            public CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory get() {
              return new CoffeeListFragmentSubcomponentFactory();
            }
          };

      this.listDialogSubcomponentFactoryProvider =
          new Provider<CoffeeModules_ListDialog.ListDialogSubcomponent.Factory>() {
            @Override
            public CoffeeModules_ListDialog.ListDialogSubcomponent.Factory get() {
              // The list dialog factory is distinct from the loading dialog factory above,
              // although their abbreviated class names look alike. Mixing them up would inject the
              // wrong subcomponent.
              return new CM_LD_ListDialogSubcomponentFactory();
            }
          };

      this.coffeeRechargeRecordFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeRecordFragment
                  .CoffeeRechargeRecordFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeRecordFragment.CoffeeRechargeRecordFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeRecordFragmentSubcomponentFactory();
            }
          };

      this.coffeeRechargeRealNameFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeRealNameFragment
                  .CoffeeRechargeRealNameFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeRealNameFragment.CoffeeRechargeRealNameFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeRealNameFragmentSubcomponentFactory();
            }
          };

      this.coffeeRechargeSuccessFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeSuccessFragment
                  .CoffeeRechargeSuccessFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeSuccessFragment.CoffeeRechargeSuccessFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeSuccessFragmentSubcomponentFactory();
            }
          };

      this.coffeeRechargeFailFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent.Factory
                get() {
              return new CoffeeRechargeFailFragmentSubcomponentFactory();
            }
          };

      this.coffeeOrderDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent.Factory
                get() {
              return new CoffeeOrderDetailFragmentSubcomponentFactory();
            }
          };

      this.coffeeOrderByCardFragmentSubcomponentFactoryProvider =
          new Provider<
              CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent
                  .Factory>() {
            @Override
            public CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent.Factory
                get() {
              return new CoffeeOrderByCardFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Only the activity's Android injector is set here. Fragments and dialogs inside the activity
     * rely on that injector to reach the factory providers above. Without this call, their own
     * injection has nothing to dispatch to.
     */
    private CoffeeActivity injectCoffeeActivity(CoffeeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Context is supplied after construction, not through the constructor. Any use of the client's
     * context before this method returns would see it unset.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Fills the network, context and OSS client fields of the home presenter, in that order. The
     * presenter should not rely on these fields in its constructor, because they are set only
     * after the instance exists.
     */
    private CoffeeHomeFragmentPresenter injectCoffeeHomeFragmentPresenter(
        CoffeeHomeFragmentPresenter instance) {
      CoffeeHomeFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeHomeFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      // aliYunOSSClient() is called once per presenter injection. Each presenter gets whatever
      // that method returns at that moment, not a value held by this subcomponent.
      CoffeeHomeFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Same three fields and order as the home presenter. Adding a member to the recharge presenter
     * requires a matching call here.
     */
    private CoffeeRechargeFragmentPresenter injectCoffeeRechargeFragmentPresenter(
        CoffeeRechargeFragmentPresenter instance) {
      CoffeeRechargeFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeRechargeFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      CoffeeRechargeFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Detail presenter receives network, context and OSS client, like the home presenter.
     */
    private CoffeeDetailFragmentPresenter injectCoffeeDetailFragmentPresenter(
        CoffeeDetailFragmentPresenter instance) {
      CoffeeDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeDetailFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      CoffeeDetailFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Order presenter receives network, context and OSS client, like the home presenter.
     */
    private CoffeeOrderFragmentPresenter injectCoffeeOrderFragmentPresenter(
        CoffeeOrderFragmentPresenter instance) {
      CoffeeOrderFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeOrderFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      CoffeeOrderFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    /**
     * The list presenter gets only network and context, never an OSS client. Any OSS field it
     * might declare stays unset, so code using one there would meet null.
     */
    private CoffeeListFragmentPresenter injectCoffeeListFragmentPresenter(
        CoffeeListFragmentPresenter instance) {
      CoffeeListFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeListFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      return instance;
    }

    /**
     * Injecting the activity touches only the activity itself. Presenters are filled by their own
     * inject methods above, not as a side effect of this call.
     */
    @Override
    public void inject(CoffeeActivity activity) {
      injectCoffeeActivity(activity);
    }

        /**
         * Fills a real-name presenter in place and returns the same object, so callers can wrap a
         * fresh instance in one expression. It needs the network interface, context and OSS
         * client, but no SharedPreferences.
         */
        private CoffeeRechargeRealNameFragmentPresenter injectCoffeeRechargeRealNameFragmentPresenter(
                CoffeeRechargeRealNameFragmentPresenter instance) {
            CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectNetwork(
                    instance, providerNetworkRetrofitInterfaceProvider.get());

            CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectContext(
                    instance, contextProvider.get());

            // The OSS client comes from a method on this subcomponent rather than from a root
            // provider field.
            CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectOssClient(
                    instance, aliYunOSSClient());

            return instance;
        }

        /**
         * The order-detail presenter differs from the other two presenters: it takes
         * SharedPreferences and no OSS client.
         */
        private CoffeeOrderDetailFragmentPresenter injectCoffeeOrderDetailFragmentPresenter(
                CoffeeOrderDetailFragmentPresenter instance) {
            CoffeeOrderDetailFragmentPresenter_MembersInjector.injectNetwork(
                    instance, providerNetworkRetrofitInterfaceProvider.get());

            CoffeeOrderDetailFragmentPresenter_MembersInjector.injectContext(
                    instance, contextProvider.get());

            CoffeeOrderDetailFragmentPresenter_MembersInjector.injectSp(
                    instance, providerSharedPreferencesProvider.get());

            return instance;
        }

        /**
         * Same injection shape as the real-name presenter: network, context and OSS client.
         */
        private CoffeeOrderByCardFragmentPresenter injectCoffeeOrderByCardFragmentPresenter(
                CoffeeOrderByCardFragmentPresenter instance) {
            CoffeeOrderByCardFragmentPresenter_MembersInjector.injectNetwork(
                    instance, providerNetworkRetrofitInterfaceProvider.get());

            CoffeeOrderByCardFragmentPresenter_MembersInjector.injectContext(
                    instance, contextProvider.get());

            CoffeeOrderByCardFragmentPresenter_MembersInjector.injectOssClient(
                    instance, aliYunOSSClient());

            return instance;
        }

        /**
         * The constructor ignores its fragment argument. Injection happens only through inject(),
         * on whatever fragment is passed there.
         */
        private final class CoffeeListFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent {
            private CoffeeListFragmentSubcomponentImpl(CoffeeListFragment fragment) {}

            @Override
            public void inject(CoffeeListFragment fragment) {
                injectCoffeeListFragment(fragment);
            }

            /**
             * Every call builds a new LoadingDialog, so each injected fragment gets its own dialog
             * object and never shares one.
             */
            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            /**
             * Only the inherited android injector is set. The dialog has no fields of its own to
             * fill here.
             */
            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private CancelComfirmDialog cancelComfirmDialog() {
                return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
            }

            private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

      /**
       * Each injection creates a new adapter, presenter, loading dialog and cancel dialog. The
       * Typeface and network interface come from the outer component's providers.
       */
      private CoffeeListFragment injectCoffeeListFragment(CoffeeListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeListFragment_MembersInjector.injectAdapter(instance, coffeeListPagedOrderListAdapter());
        CoffeeListFragment_MembersInjector.injectFactory(instance, coffeeListFragmentPresenter());
        CoffeeListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The provider is read once, during injection. The fragment keeps whatever instance get()
        // returned at that moment.
        CoffeeListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CoffeeListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        CoffeeListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
                }

        /**
         * Factory for a ListDialog that is injected on its own, apart from the ListDialog a
         * real-name fragment receives through listDialog().
         */
        private final class CM_LD_ListDialogSubcomponentFactory
                implements CoffeeModules_ListDialog.ListDialogSubcomponent.Factory {
            @Override
            public CoffeeModules_ListDialog.ListDialogSubcomponent create(ListDialog instance) {
                // A null dialog fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(instance);
                return new CM_LD_ListDialogSubcomponentImpl(instance);
            }
                }

        private final class CM_LD_ListDialogSubcomponentImpl
                implements CoffeeModules_ListDialog.ListDialogSubcomponent {
            /**
             * The dialog passed at creation is not stored. inject() must still be called with the
             * dialog to fill it.
             */
            private CM_LD_ListDialogSubcomponentImpl(ListDialog dialog) {}

            @Override
            public void inject(ListDialog dialog) {
                injectListDialog(dialog);
            }

            private ListDialog injectListDialog(ListDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
                }

        /**
         * Each create() call makes a new subcomponent, so nothing is held between two fragment
         * instances.
         */
        private final class CoffeeOrderDetailFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeOrderDetailFragment
                                .CoffeeOrderDetailFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent
                    create(CoffeeOrderDetailFragment instance) {
                // A null fragment is rejected up front instead of failing later inside inject().
                Preconditions.checkNotNull(instance);
                return new CoffeeOrderDetailFragmentSubcomponentImpl(instance);
            }
                                }

        private final class CoffeeOrderDetailFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeOrderDetailFragment
                        .CoffeeOrderDetailFragmentSubcomponent {
            /**
             * The argument is unused. The fragment to fill is the one given to inject().
             */
            private CoffeeOrderDetailFragmentSubcomponentImpl(CoffeeOrderDetailFragment fragment) {}

            @Override
            public void inject(CoffeeOrderDetailFragment fragment) {
                injectCoffeeOrderDetailFragment(fragment);
            }

            /**
             * Builds a fresh confirm dialog per fragment injection and fills its android injector
             * before returning it.
             */
            private PickUpComfirmDialog pickUpComfirmDialog() {
                return injectPickUpComfirmDialog(PickUpComfirmDialog_Factory.newInstance());
            }

            /**
             * The inherited android injector is set first, then the fragment's own fields. Each
             * step only assigns a field, and the fragment is returned unchanged.
             */
            private CoffeeOrderDetailFragment injectCoffeeOrderDetailFragment(
                    CoffeeOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeOrderDetailFragment_MembersInjector.injectAdapter(
                        instance, coffeeOrderDetailFragmentGoodsListAdapter());

                // Each detail fragment receives its own dialog instance, because
                // pickUpComfirmDialog() creates a new one on every call.
                CoffeeOrderDetailFragment_MembersInjector.injectPickUpComfirmDialog(
                        instance, pickUpComfirmDialog());

                // The field named factory receives the order-detail presenter itself.
                CoffeeOrderDetailFragment_MembersInjector.injectFactory(
                        instance, coffeeOrderDetailFragmentPresenter());

                CoffeeOrderDetailFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                return instance;
            }

            private PickUpComfirmDialog injectPickUpComfirmDialog(PickUpComfirmDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
                        }

        /**
         * Same pattern as the detail factory: null check, then one new subcomponent per call.
         */
        private final class CoffeeOrderByCardFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeOrderByCardFragment
                                .CoffeeOrderByCardFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent
                    create(CoffeeOrderByCardFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeOrderByCardFragmentSubcomponentImpl(instance);
            }
                                }

        /**
         * This has its own loadingDialog() and injectLoadingDialog() copies. A change to how a
         * LoadingDialog is filled must be repeated in every subcomponent that defines them.
         */
        private final class CoffeeOrderByCardFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeOrderByCardFragment
                        .CoffeeOrderByCardFragmentSubcomponent {
            private CoffeeOrderByCardFragmentSubcomponentImpl(CoffeeOrderByCardFragment fragment) {}

            @Override
            public void inject(CoffeeOrderByCardFragment fragment) {
                injectCoffeeOrderByCardFragment(fragment);
            }

            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            /**
             * The inherited injector is set first. The presenter, typeface, loading dialog and
             * adapter then go into the fragment's own fields.
             */
            private CoffeeOrderByCardFragment injectCoffeeOrderByCardFragment(
                    CoffeeOrderByCardFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeOrderByCardFragment_MembersInjector.injectFactory(
                        instance, coffeeOrderByCardFragmentPresenter());

                CoffeeOrderByCardFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                // The loading dialog is a new, already injected instance for this fragment only.
                CoffeeOrderByCardFragment_MembersInjector.injectLoadingDialog(
                        instance, loadingDialog());

                CoffeeOrderByCardFragment_MembersInjector.injectAdapter(
                        instance, coffeeOrderFragmentCoffeeAdapter());

                return instance;
            }

            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
                        }

        /**
         * Factory for the recharge-fail screen. A null fragment throws before the impl is built.
         */
        private final class CoffeeRechargeFailFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeRechargeFailFragment
                                .CoffeeRechargeFailFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent
                    create(CoffeeRechargeFailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeRechargeFailFragmentSubcomponentImpl(instance);
            }
                                }

        /**
         * The smallest graph in this file: only the android injector and the typeface.
         */
        private final class CoffeeRechargeFailFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeRechargeFailFragment
                        .CoffeeRechargeFailFragmentSubcomponent {
            private CoffeeRechargeFailFragmentSubcomponentImpl(CoffeeRechargeFailFragment fragment) {}

            @Override
            public void inject(CoffeeRechargeFailFragment fragment) {
                injectCoffeeRechargeFailFragment(fragment);
            }

            /**
             * Returns the same fragment it was given, after setting two fields.
             */
            private CoffeeRechargeFailFragment injectCoffeeRechargeFailFragment(
                    CoffeeRechargeFailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeRechargeFailFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                return instance;
            }
                        }

        /**
         * A null fragment throws here. Otherwise one impl is made per call.
         */
        private final class CoffeeRechargeRealNameFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeRechargeRealNameFragment
                                .CoffeeRechargeRealNameFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeRealNameFragment
                            .CoffeeRechargeRealNameFragmentSubcomponent
                    create(CoffeeRechargeRealNameFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeRechargeRealNameFragmentSubcomponentImpl(instance);
            }
                                }

        /**
         * This screen pulls in the most collaborators: a presenter, three dialogs and an adapter,
         * each built new per injection.
         */
        private final class CoffeeRechargeRealNameFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeRechargeRealNameFragment
                        .CoffeeRechargeRealNameFragmentSubcomponent {
            private CoffeeRechargeRealNameFragmentSubcomponentImpl(
                    CoffeeRechargeRealNameFragment fragment) {}

            @Override
            public void inject(CoffeeRechargeRealNameFragment fragment) {
                injectCoffeeRechargeRealNameFragment(fragment);
            }

            /**
             * Like the other dialog helpers, this creates a new ListDialog and sets its android
             * injector before handing it out.
             */
            private ListDialog listDialog() {
                return injectListDialog(ListDialog_Factory.newInstance());
            }

            private DatePickerDialog datePickerDialog() {
                return injectDatePickerDialog(DatePickerDialog_Factory.newInstance());
            }

            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            /**
             * Three separate dialog objects are created for one fragment. None of them are shared
             * with other fragments or with each other.
             */
            private CoffeeRechargeRealNameFragment injectCoffeeRechargeRealNameFragment(
                    CoffeeRechargeRealNameFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeRechargeRealNameFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                CoffeeRechargeRealNameFragment_MembersInjector.injectFactory(
                        instance, coffeeRechargeRealNameFragmentPresenter());

                // This ListDialog is built and injected here, not through the separate ListDialog
                // subcomponent factory above.
                CoffeeRechargeRealNameFragment_MembersInjector.injectListDialog(
                        instance, listDialog());

                CoffeeRechargeRealNameFragment_MembersInjector.injectDatePickerDialog(
                        instance, datePickerDialog());

                CoffeeRechargeRealNameFragment_MembersInjector.injectSelectTimeAdapter(
                        instance, selectTimeAdapter());

                CoffeeRechargeRealNameFragment_MembersInjector.injectLoadingDialog(
                        instance, loadingDialog());

                return instance;
            }

            private ListDialog injectListDialog(ListDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
                        }

        /**
         * Factory for the recharge-record screen. A null fragment throws before the impl exists.
         */
        private final class CoffeeRechargeRecordFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeRechargeRecordFragment
                                .CoffeeRechargeRecordFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeRecordFragment
                            .CoffeeRechargeRecordFragmentSubcomponent
                    create(CoffeeRechargeRecordFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeRechargeRecordFragmentSubcomponentImpl(instance);
            }
                                }

        /**
         * Unlike the other fragments, this one takes the network interface directly instead of
         * through a presenter.
         */
        private final class CoffeeRechargeRecordFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeRechargeRecordFragment
                        .CoffeeRechargeRecordFragmentSubcomponent {
            private CoffeeRechargeRecordFragmentSubcomponentImpl(CoffeeRechargeRecordFragment fragment) {}

            @Override
            public void inject(CoffeeRechargeRecordFragment fragment) {
                injectCoffeeRechargeRecordFragment(fragment);
            }

            /**
             * The inherited injector is set first. Two paged-list adapters, the network interface
             * and the typeface follow.
             */
            private CoffeeRechargeRecordFragment injectCoffeeRechargeRecordFragment(
                    CoffeeRechargeRecordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                // The output and input adapters come from separate methods and go into separate
                // fields, so the two lists do not share one adapter object.
                CoffeeRechargeRecordFragment_MembersInjector.injectOutputPagedListAdapter(
                        instance, recordListOutputPagedListAdapter());

                CoffeeRechargeRecordFragment_MembersInjector.injectInputPagedListAdapter(
                        instance, recordListInputPagedListAdapter());

                // The network interface comes from the root provider, read at the moment this
                // fragment is injected.
                CoffeeRechargeRecordFragment_MembersInjector.injectNetwork(
                        instance, providerNetworkRetrofitInterfaceProvider.get());

                CoffeeRechargeRecordFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                return instance;
            }
                        }

        /**
         * Factory for the recharge-success screen. A null fragment throws before the impl is
         * built.
         */
        private final class CoffeeRechargeSuccessFragmentSubcomponentFactory
                implements CoffeeModules_CoffeeRechargeSuccessFragment
                                .CoffeeRechargeSuccessFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeSuccessFragment
                            .CoffeeRechargeSuccessFragmentSubcomponent
                    create(CoffeeRechargeSuccessFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeRechargeSuccessFragmentSubcomponentImpl(instance);
            }
                                }

        /**
         * Like the fail screen, this needs only the android injector and the typeface.
         */
        private final class CoffeeRechargeSuccessFragmentSubcomponentImpl
                implements CoffeeModules_CoffeeRechargeSuccessFragment
                        .CoffeeRechargeSuccessFragmentSubcomponent {
            private CoffeeRechargeSuccessFragmentSubcomponentImpl(
                    CoffeeRechargeSuccessFragment fragment) {}

            @Override
            public void inject(CoffeeRechargeSuccessFragment fragment) {
                injectCoffeeRechargeSuccessFragment(fragment);
            }

            /**
             * Sets the two fields on the given fragment and returns that same object.
             */
            private CoffeeRechargeSuccessFragment injectCoffeeRechargeSuccessFragment(
                    CoffeeRechargeSuccessFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());

                CoffeeRechargeSuccessFragment_MembersInjector.injectTf(
                        instance, providerTypeFaceProvider.get());

                return instance;
            }
                        }

    private final class CoffeeListFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent create(CoffeeListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        // The constructor ignores its argument, so this check is the only use of it.
        Preconditions.checkNotNull(fragment);
        return new CoffeeListFragmentSubcomponentImpl(fragment);
      }
        }

    private final class CoffeeSuccessFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent create(CoffeeSuccessFragment fragment) {
        // A null fragment throws NullPointerException here. The new subcomponent keeps no
        // reference to it.
        Preconditions.checkNotNull(fragment);
        return new CoffeeSuccessFragmentSubcomponentImpl(fragment);
      }
        }

    private final class CoffeeSuccessFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent {
      /**
       * The fragment argument is dropped. The subcomponent only acts on the instance later passed
       * to inject.
       */
      private CoffeeSuccessFragmentSubcomponentImpl(CoffeeSuccessFragment fragment) {
      }

      @Override
      public void inject(CoffeeSuccessFragment fragment) {
        injectCoffeeSuccessFragment(fragment);
      }

      private CoffeeSuccessFragment injectCoffeeSuccessFragment(CoffeeSuccessFragment instance) {
        // The android injector is set first, so the fragment can dispatch injection to its own
        // children once it is attached.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
        }

    private final class CoffeeFailFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent create(CoffeeFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeFailFragmentSubcomponentImpl(fragment);
      }
        }

    private final class CoffeeFailFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent {
      private CoffeeFailFragmentSubcomponentImpl(CoffeeFailFragment fragment) {
      }

      @Override
      public void inject(CoffeeFailFragment fragment) {
        injectCoffeeFailFragment(fragment);
      }

      private CoffeeFailFragment injectCoffeeFailFragment(CoffeeFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Only the Typeface is injected besides the android injector. This fragment depends on no
        // presenter or network.
        CoffeeFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
        }

    /**
     * The factory and subcomponent for the coupon dialog keep the CM_SCD_ prefix as named.
     */
    private final class CM_SCD_SelectCouponDialogSubcomponentFactory
        implements CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory {
      @Override
      public CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent create(SelectCouponDialog dialog) {
        // A null dialog throws NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new CM_SCD_SelectCouponDialogSubcomponentImpl(dialog);
      }
        }

    /**
     * This runs when the coupon dialog attaches. The adapter it injects replaces any adapter set
     * earlier by the order fragment's subcomponent.
     */
    private final class CM_SCD_SelectCouponDialogSubcomponentImpl
        implements CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent {
      private CM_SCD_SelectCouponDialogSubcomponentImpl(SelectCouponDialog dialog) {
      }

      @Override
      public void inject(SelectCouponDialog dialog) {
        injectSelectCouponDialog(dialog);
      }

      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        // This path runs when the coupon dialog is shown on its own. It sets the same members that
        // the order fragment's copy sets.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }
        }

    private final class CoffeeOrderFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent create(CoffeeOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeOrderFragmentSubcomponentImpl(fragment);
      }
        }

    private final class CoffeeOrderFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent {
      private CoffeeOrderFragmentSubcomponentImpl(CoffeeOrderFragment fragment) {
      }

      /**
       * Nothing is cached here. Every call builds and injects a new LoadingDialog, so two calls
       * give two separate dialogs.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Each call builds a new coupon dialog with its own fresh adapter. No coupon state carries
       * over from an earlier injection.
       */
      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      @Override
      public void inject(CoffeeOrderFragment fragment) {
        injectCoffeeOrderFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * When this dialog attaches, dagger.android injects it again through
       * CM_SCD_SelectCouponDialogSubcomponentImpl, which replaces the adapter set here. Keep both
       * paths setting the same members.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }

      /**
       * Every helper below builds a new object, so injecting the same fragment twice replaces its
       * presenter, dialogs and adapters. Only the Typeface comes from a shared provider.
       */
      private CoffeeOrderFragment injectCoffeeOrderFragment(CoffeeOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeOrderFragment_MembersInjector.injectFactory(instance, coffeeOrderFragmentPresenter());
        CoffeeOrderFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CoffeeOrderFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        CoffeeOrderFragment_MembersInjector.injectAdapter(instance, coffeeOrderFragmentCoffeeAdapter());
        CoffeeOrderFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialog());
        CoffeeOrderFragment_MembersInjector.injectTradeInAdapter(instance, coffeeOrderFragmentTradeInAdapter());
        return instance;
      }
        }

    private final class CoffeeDetailFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent create(CoffeeDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeDetailFragmentSubcomponentImpl(fragment);
      }
        }

    private final class CoffeeDetailFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent {
      private CoffeeDetailFragmentSubcomponentImpl(CoffeeDetailFragment fragment) {
      }

      /**
       * This dialog belongs to the detail fragment only. The order fragment builds its own through
       * its own loadingDialog().
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private CoffeeShopCarDialog coffeeShopCarDialog() {
        return injectCoffeeShopCarDialog(CoffeeShopCarDialog_Factory.newInstance());
      }

      private SelectCoffeeOptionsDialog selectCoffeeOptionsDialog() {
        return injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog_Factory.newInstance());
      }

      @Override
      public void inject(CoffeeDetailFragment fragment) {
        injectCoffeeDetailFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * This dialog is injected again through CoffeeShopCarDialogSubcomponentImpl when it
       * attaches. Any member added here must also be added there, or the second pass will differ.
       */
      private CoffeeShopCarDialog injectCoffeeShopCarDialog(CoffeeShopCarDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter());
        return instance;
      }

      /**
       * This matches SelectCoffeeOptionsDialogSubcomponentImpl, which runs when the dialog
       * attaches. Change both together.
       */
      private SelectCoffeeOptionsDialog injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, selectCoffeeOptionsDialogListAdapter());
        return instance;
      }

      /**
       * This is the only fragment here that receives SharedPreferences. It also gets two dialogs
       * that are built and pre-injected by this subcomponent.
       */
      private CoffeeDetailFragment injectCoffeeDetailFragment(CoffeeDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeDetailFragment_MembersInjector.injectFactory(instance, coffeeDetailFragmentPresenter());
        CoffeeDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        CoffeeDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CoffeeDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, couponDetailFragmentTopBannerIndicatorsAdapter());
        CoffeeDetailFragment_MembersInjector.injectBannerAdapter(instance, couponDetailFragmentTopBannerAdapter());
        CoffeeDetailFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        CoffeeDetailFragment_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialog());
        CoffeeDetailFragment_MembersInjector.injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialog());
        return instance;
      }
        }

    private final class SelectCoffeeOptionsDialogSubcomponentFactory
        implements CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent.Factory {
      @Override
      public CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent create(SelectCoffeeOptionsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SelectCoffeeOptionsDialogSubcomponentImpl(dialog);
      }
        }

    /**
     * This runs when the options dialog attaches, including a dialog the detail fragment already
     * injected. Its adapter is then replaced with a new one.
     */
    private final class SelectCoffeeOptionsDialogSubcomponentImpl
        implements CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent {
      private SelectCoffeeOptionsDialogSubcomponentImpl(SelectCoffeeOptionsDialog dialog) {
      }

      @Override
      public void inject(SelectCoffeeOptionsDialog dialog) {
        injectSelectCoffeeOptionsDialog(dialog);
      }

      private SelectCoffeeOptionsDialog injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, selectCoffeeOptionsDialogListAdapter());
        return instance;
      }
        }

    private final class CoffeeRechargeWithNumFragmentSubcomponentFactory
        implements CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent create(CoffeeRechargeWithNumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeRechargeWithNumFragmentSubcomponentImpl(fragment);
      }
        }

    private final class CoffeeRechargeWithNumFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent {
      private CoffeeRechargeWithNumFragmentSubcomponentImpl(CoffeeRechargeWithNumFragment fragment) {
      }

      @Override
      public void inject(CoffeeRechargeWithNumFragment fragment) {
        injectCoffeeRechargeWithNumFragment(fragment);
      }

      private CoffeeRechargeWithNumFragment injectCoffeeRechargeWithNumFragment(CoffeeRechargeWithNumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Only the Typeface and android injector are set. Any other member this fragment declares
        // stays at its default.
        CoffeeRechargeWithNumFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
        }

    private final class CoffeeShopCarDialogSubcomponentFactory
        implements CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent.Factory {
      @Override
      public CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent create(CoffeeShopCarDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CoffeeShopCarDialogSubcomponentImpl(dialog);
      }
        }

    /**
     * This runs when the cart dialog attaches. The adapter it sets replaces the one the detail
     * fragment put in earlier.
     */
    private final class CoffeeShopCarDialogSubcomponentImpl
        implements CoffeeModules_CoffeeShopCarDialog.CoffeeShopCarDialogSubcomponent {
      private CoffeeShopCarDialogSubcomponentImpl(CoffeeShopCarDialog dialog) {
      }

      @Override
      public void inject(CoffeeShopCarDialog dialog) {
        injectCoffeeShopCarDialog(dialog);
      }

      private CoffeeShopCarDialog injectCoffeeShopCarDialog(CoffeeShopCarDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter());
        return instance;
      }
        }

    private final class CoffeeRechargeFragmentSubcomponentImpl
        implements CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent {

            private CoffeeRechargeFragmentSubcomponentImpl(CoffeeRechargeFragment instance) {

            }

            @Override
            public void inject(CoffeeRechargeFragment instance) {
                injectCoffeeRechargeFragment(instance);
            }

            private CoffeeRechargeFragment injectCoffeeRechargeFragment(CoffeeRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeRechargeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                CoffeeRechargeFragment_MembersInjector.injectAdapter(instance, coffeeRechargeFragmentRechargeListAdapter());
                CoffeeRechargeFragment_MembersInjector.injectFactory(instance, coffeeRechargeFragmentPresenter());
                CoffeeRechargeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent that injects CoffeeIndexFragment. The fragment is only
         * null-checked here; injection itself happens later through inject().
         */
        private final class CoffeeIndexFragmentSubcomponentFactory implements CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent create(CoffeeIndexFragment instance) {
                // A null fragment is rejected here with a NullPointerException, before any
                // subcomponent object exists.
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CoffeeIndexFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injects CoffeeIndexFragment together with its three child fragments, building and
         * injecting each child in full before handing it over.
         */
        private final class CoffeeIndexFragmentSubcomponentImpl implements CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent {
            /**
             * The instance is not stored; inject() receives the fragment again, so this
             * subcomponent keeps no reference to it.
             */
            private CoffeeIndexFragmentSubcomponentImpl(CoffeeIndexFragment instance) {

            }

            /**
             * Unscoped: every call makes a new LoadingDialog. The home fragment therefore never
             * shares a dialog with any other holder.
             */
            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            private CoffeeShopCarDialog coffeeShopCarDialog() {
                return injectCoffeeShopCarDialog(CoffeeShopCarDialog_Factory.newInstance());
            }

            private SelectCoffeeOptionsDialog selectCoffeeOptionsDialog() {
                return injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog_Factory.newInstance());
            }

            /**
             * Each call builds and fully injects a new CoffeeHomeFragment. A second injection of
             * the same index fragment replaces all three children with new objects.
             */
            private CoffeeHomeFragment coffeeHomeFragment() {
                return injectCoffeeHomeFragment(CoffeeHomeFragment_Factory.newInstance());
            }

            private CoffeeCouponFragment coffeeCouponFragment() {
                return injectCoffeeCouponFragment(CoffeeCouponFragment_Factory.newInstance());
            }

            private CoffeeRechargeFragment coffeeRechargeFragment() {
                return injectCoffeeRechargeFragment(CoffeeRechargeFragment_Factory.newInstance());
            }

            /**
             * Entry point called by the Android injector; it only delegates so the same injection
             * steps can also return the instance.
             */
            @Override
            public void inject(CoffeeIndexFragment instance) {
                injectCoffeeIndexFragment(instance);
            }

            /**
             * LoadingDialog has no members besides its Android injector. Any new field on it needs
             * a line here and in the two other LoadingDialog injectors below.
             */
            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private CoffeeShopCarDialog injectCoffeeShopCarDialog(CoffeeShopCarDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter());
                return instance;
            }

            private SelectCoffeeOptionsDialog injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, selectCoffeeOptionsDialogListAdapter());
                return instance;
            }

            /**
             * Must stay in step with injectCoffeeHomeFragment in
             * CoffeeHomeFragmentSubcomponentImpl. Otherwise a home fragment gets different members
             * depending on whether it was built by the index fragment or injected on its own.
             */
            private CoffeeHomeFragment injectCoffeeHomeFragment(CoffeeHomeFragment instance) {
                // The Android injector is set first on every fragment and dialog, so it is already
                // present while the remaining members are assigned.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeHomeFragment_MembersInjector.injectFactory(instance, coffeeHomeFragmentPresenter());
                CoffeeHomeFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
                // The typeface and preferences come from the shared outer providers, so this
                // fragment receives whatever their bindings return on each get().
                CoffeeHomeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                CoffeeHomeFragment_MembersInjector.injectTitleListAdapter(instance, coffeeHomeFragmentTitleListAdapter());
                CoffeeHomeFragment_MembersInjector.injectCoffeeListAdapter(instance, coffeeHomeFragmentCoffeeListAdapter());
                // The dialogs are created and injected before assignment, so the fragment never
                // holds a half-injected dialog.
                CoffeeHomeFragment_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialog());
                CoffeeHomeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
                CoffeeHomeFragment_MembersInjector.injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialog());
                return instance;
            }

            /**
             * Mirrors injectCoffeeCouponFragment in CoffeeCouponFragmentSubcomponentImpl; keep
             * both member lists identical.
             */
            private CoffeeCouponFragment injectCoffeeCouponFragment(CoffeeCouponFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeCouponFragment_MembersInjector.injectListAdapter(instance, couponListPagedListAdapter());
                CoffeeCouponFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
                return instance;
            }

            /**
             * Mirrors injectCoffeeRechargeFragment in CoffeeRechargeFragmentSubcomponentImpl; keep
             * both member lists identical.
             */
            private CoffeeRechargeFragment injectCoffeeRechargeFragment(CoffeeRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeRechargeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                CoffeeRechargeFragment_MembersInjector.injectAdapter(instance, coffeeRechargeFragmentRechargeListAdapter());
                CoffeeRechargeFragment_MembersInjector.injectFactory(instance, coffeeRechargeFragmentPresenter());
                CoffeeRechargeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * Every call builds three new child fragments, each with its own new dialogs. For
             * example, injecting twice yields six child fragments in total, of which only the last
             * three stay assigned.
             */
            private CoffeeIndexFragment injectCoffeeIndexFragment(CoffeeIndexFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeIndexFragment_MembersInjector.injectCoffeeHomeFragment(instance, coffeeHomeFragment());
                CoffeeIndexFragment_MembersInjector.injectCoffeeCouponFragment(instance, coffeeCouponFragment());
                CoffeeIndexFragment_MembersInjector.injectCoffeeRechargeFragment(instance, coffeeRechargeFragment());
                CoffeeIndexFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                return instance;
            }
        }
        /**
         * Used when CoffeeCouponFragment is injected directly rather than built by the index
         * fragment; same null check as the other factories.
         */
        private final class CoffeeCouponFragmentSubcomponentFactory implements CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent create(CoffeeCouponFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CoffeeCouponFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps nothing from the fragment; all state lives in the injected members.
         */
        private final class CoffeeCouponFragmentSubcomponentImpl implements CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent {
            private CoffeeCouponFragmentSubcomponentImpl(CoffeeCouponFragment instance) {

            }

            @Override
            public void inject(CoffeeCouponFragment instance) {
                injectCoffeeCouponFragment(instance);
            }
            /**
             * Same members as the coupon injection inside CoffeeIndexFragmentSubcomponentImpl:
             * Android injector, paged list adapter and network interface.
             */
            private CoffeeCouponFragment injectCoffeeCouponFragment(CoffeeCouponFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeCouponFragment_MembersInjector.injectListAdapter(instance, couponListPagedListAdapter());
                CoffeeCouponFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
                return instance;
            }
        }

        /**
         * Factory for injecting CoffeeHomeFragment on its own. A null fragment fails with a
         * NullPointerException before the subcomponent is made.
         */
        private final class CoffeeHomeFragmentSubcomponentFactory implements CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent create(CoffeeHomeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CoffeeHomeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds private copies of the dialog helpers, so changes to the dialog injection must be
         * made here as well as in CoffeeIndexFragmentSubcomponentImpl.
         */
        final private class CoffeeHomeFragmentSubcomponentImpl implements CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent {

            private CoffeeHomeFragmentSubcomponentImpl(CoffeeHomeFragment instance) {

            }

            @Override
            public void inject(CoffeeHomeFragment instance) {
                injectCoffeeHomeFragment(instance);
            }

            /**
             * Member order matches the index-fragment path. No member depends on another, but
             * keeping the order identical makes the two paths easy to compare.
             */
            private CoffeeHomeFragment injectCoffeeHomeFragment(CoffeeHomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeHomeFragment_MembersInjector.injectFactory(instance, coffeeHomeFragmentPresenter());
                CoffeeHomeFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
                CoffeeHomeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
                CoffeeHomeFragment_MembersInjector.injectTitleListAdapter(instance, coffeeHomeFragmentTitleListAdapter());
                CoffeeHomeFragment_MembersInjector.injectCoffeeListAdapter(instance, coffeeHomeFragmentCoffeeListAdapter());
                CoffeeHomeFragment_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialog());
                CoffeeHomeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
                CoffeeHomeFragment_MembersInjector.injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialog());

                return instance;
            }

            /**
             * Each call makes a new CoffeeShopCarDialog with its own adapter; nothing is cached
             * between injections.
             */
            private CoffeeShopCarDialog coffeeShopCarDialog() {
                return injectCoffeeShopCarDialog(CoffeeShopCarDialog_Factory.newInstance());
            }

            private CoffeeShopCarDialog injectCoffeeShopCarDialog(CoffeeShopCarDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                CoffeeShopCarDialog_MembersInjector.injectAdapter(instance, coffeeShopCarDialogCoffeeContentListAdapter());
                return instance;
            }
            private SelectCoffeeOptionsDialog injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, selectCoffeeOptionsDialogListAdapter());
                return instance;
            }

            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            /**
             * Unscoped like the other dialog helpers: every injected home fragment gets its own
             * SelectCoffeeOptionsDialog.
             */
            private SelectCoffeeOptionsDialog selectCoffeeOptionsDialog() {
                return injectSelectCoffeeOptionsDialog(SelectCoffeeOptionsDialog_Factory.newInstance());
            }
        }

        /**
         * Factory for injecting CoffeeRechargeFragment on its own; null input throws before
         * anything is built.
         */
        private final class CoffeeRechargeFragmentSubcomponentFactory implements CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.Factory {
            @Override
            public CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent create(CoffeeRechargeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CoffeeRechargeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Dialogs from here down only receive the Android injector. Adding a field to one of them
         * needs a new step in its inject method.
         */
        private final class CM_CCD_CancelComfirmDialogSubcomponentImpl implements CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
            private CM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog instance) {

            }

            @Override
            public void inject(CancelComfirmDialog instance) {
                injectCancelComfirmDialog(instance);
            }

            private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Rejects a null CancelComfirmDialog with a NullPointerException before creating the
         * subcomponent.
         */
        private final class CM_CCD_CancelComfirmDialogSubcomponentFactory implements CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
            @Override
            public CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(CancelComfirmDialog instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CM_CCD_CancelComfirmDialogSubcomponentImpl(instance);
            }
        }

        /**
         * PickUpComfirmDialog gets only its Android injector.
         */
        private final class PickUpComfirmDialogSubcomponentImpl implements CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent {
            private PickUpComfirmDialogSubcomponentImpl(PickUpComfirmDialog instance) {

            }

            @Override
            public void inject(PickUpComfirmDialog instance) {
                injectPickUpComfirmDialog(instance);
            }

            private PickUpComfirmDialog injectPickUpComfirmDialog(PickUpComfirmDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class PickUpComfirmDialogSubcomponentFactory implements CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.Factory {
            @Override
            public CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent create(PickUpComfirmDialog instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.PickUpComfirmDialogSubcomponentImpl(instance);
            }
        }

        /**
         * DatePickerDialog gets only its Android injector.
         */
        private final class CM_DPD_DatePickerDialogSubcomponentImpl implements CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent {
            private CM_DPD_DatePickerDialogSubcomponentImpl(DatePickerDialog instance) {

            }

            @Override
            public void inject(DatePickerDialog instance) {
                injectDatePickerDialog(instance);
            }

            private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class CM_DPD_DatePickerDialogSubcomponentFactory implements CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory {
            @Override
            public CoffeeModules_DatePickerDialog.DatePickerDialogSubcomponent create(DatePickerDialog instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.CoffeeActivitySubcomponentImpl.CM_DPD_DatePickerDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Used when a LoadingDialog is injected by the Android injector itself. It sets the same
         * single member as the loadingDialog() helpers above, so all three must stay alike.
         */
        private final class CM_LD2_LoadingDialogSubcomponentImpl implements CoffeeModules_LoadingDialog.LoadingDialogSubcomponent {
            private CM_LD2_LoadingDialogSubcomponentImpl(LoadingDialog instance) {

            }

            @Override
            public void inject(LoadingDialog instance) {
                injectLoadingDialog(instance);
            }

            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }
  private final class CM_LD2_LoadingDialogSubcomponentFactory implements CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
    @Override
    public CoffeeModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
      // Rejects a null dialog here with a NullPointerException, so the failure shows at creation
      // rather than later during member injection.
      Preconditions.checkNotNull(dialog);

      return new CM_LD2_LoadingDialogSubcomponentImpl(dialog);
    }
  }
      }

/**
 * Each create call builds a new subcomponent bound to the given activity, so two CoffeeActivity
 * instances never share one.
 */
private final class CoffeeActivitySubcomponentFactory implements ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent.Factory {
  @Override
  public ActivityModules_ContributesCoffeeActivity.CoffeeActivitySubcomponent create(CoffeeActivity activity) {
    // A null activity fails here, before any binding is built for it.
    Preconditions.checkNotNull(activity);

    return new CoffeeActivitySubcomponentImpl(activity);
  }
}

  /**
   * This is the per-activity scope for VipCardActivity. Every fragment and dialog subcomponent
   * below is an inner class, so they all read the outer providers and the injector supplied by
   * dispatchingAndroidInjectorOfObject().
   */
  private final class VipCardActivitySubcomponentImpl implements ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent {

    private Provider<VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory> accessFailFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory> accessSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory> bunchFailFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory> bunchSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory> cardBunchFragmentSubcomponentFactoryProvider;
    private Provider<VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory> cardDetailFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory> cardFailFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory> cardPayFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory> cardPaySubmitFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory> cardScanFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory> cardSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory> datePickerDialogSubcomponentFactoryProvider;

    private Provider<VipCardModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    private Provider<VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory> realNameFragmentSubcomponentFactoryProvider;

    private Provider<VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory> selectCouponDialogSubcomponentFactoryProvider;

  /**
   * The activity this subcomponent was created for. It is passed to every adapter-providing module
   * method below.
   */
  private final VipCardActivity arg0;

  /**
   * The activity is stored before initialize(...) runs, so any provider set up there that reads
   * arg0 already sees it.
   */
  private VipCardActivitySubcomponentImpl(VipCardActivity activity) {
    this.arg0 = activity;

    initialize(activity);

  }

  /**
   * Class-keyed injector table. It holds the 18 activity factories taken from the enclosing
   * component plus the 16 fragment and dialog factories of this subcomponent, 18 + 16 = 34, which
   * is the size hint passed to newMapBuilder. Keep that number in step when entries are added or
   * removed. A class missing from this table cannot be injected through this subcomponent's
   * injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class, (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class, (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class, (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class, (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class, (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class, (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class, (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class, (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class, (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class, (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class, (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class, (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class, (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(CardDetailFragment.class, (Provider) cardDetailFragmentSubcomponentFactoryProvider).put(DatePickerDialog.class, (Provider) datePickerDialogSubcomponentFactoryProvider).put(CardBunchFragment.class, (Provider) cardBunchFragmentSubcomponentFactoryProvider).put(BunchSuccessFragment.class, (Provider) bunchSuccessFragmentSubcomponentFactoryProvider).put(BunchFailFragment.class, (Provider) bunchFailFragmentSubcomponentFactoryProvider).put(CardPaySubmitFragment.class, (Provider) cardPaySubmitFragmentSubcomponentFactoryProvider).put(RealNameFragment.class, (Provider) realNameFragmentSubcomponentFactoryProvider).put(CardFailFragment.class, (Provider) cardFailFragmentSubcomponentFactoryProvider).put(CardSuccessFragment.class, (Provider) cardSuccessFragmentSubcomponentFactoryProvider).put(AccessFailFragment.class, (Provider) accessFailFragmentSubcomponentFactoryProvider).put(AccessSuccessFragment.class, (Provider) accessSuccessFragmentSubcomponentFactoryProvider).put(CardScanFragment.class, (Provider) cardScanFragmentSubcomponentFactoryProvider).put(CardPayFragment.class, (Provider) cardPayFragmentSubcomponentFactoryProvider).put(SelectCouponDialog.class, (Provider) selectCouponDialogSubcomponentFactoryProvider).put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider).put(ListDialog.class, (Provider) listDialogSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
      ) {
    // The second map is the string-keyed table and is empty, so lookups go only by class.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * A new presenter is built on every call and then member-injected, so each requester gets its
   * own instance and none is cached here.
   */
  private CardBunchFragmentPresenter cardBunchFragmentPresenter() {
    return injectCardBunchFragmentPresenter(CardBunchFragmentPresenter_Factory.newInstance());
  }

  /**
   * Built from the activity held in arg0, so the adapter belongs to this VipCardActivity.
   */
  private VipFragmentCardAdapter vipFragmentCardAdapter() {
    return VipCardModules_ProviderVipFragmentCardAdapterFactory.providerVipFragmentCardAdapter(arg0);
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private CardBunchFragmentVipAdapter cardBunchFragmentVipAdapter() {
    return VipCardModules_ProviderCardBunchFragmentVipAdapterFactory.providerCardBunchFragmentVipAdapter(arg0);
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private CardBunchFragmentTypesAdapter cardBunchFragmentTypesAdapter() {
    return VipCardModules_ProviderCardBunchFragmentTypesAdapterFactory.providerCardBunchFragmentTypesAdapter(arg0);
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private SelectAgencyAdapter selectAgencyAdapter() {
    return VipCardModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(arg0);
  }

  /**
   * Fresh presenter per call; its members are filled in before it is returned.
   */
  private CardPaySubmitFragmentPresenter cardPaySubmitFragmentPresenter() {
    return injectCardPaySubmitFragmentPresenter(CardPaySubmitFragmentPresenter_Factory.newInstance());
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private SelectTimeAdapter selectTimeAdapter() {
    return VipCardModules_ProviderSelectTimeAdapterFactory.providerSelectTimeAdapter(arg0);
  }

  /**
   * A new client is created and member-injected on every call, so separate requesters never share
   * one instance through this method.
   */
  private AliYunOSSClient aliYunOSSClient() {
    return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
  }

  /**
   * Fresh presenter per call; its members are filled in before it is returned.
   */
  private RealNameFragmentPresenter realNameFragmentPresenter() {
    return injectRealNameFragmentPresenter(RealNameFragmentPresenter_Factory.newInstance());
  }

  /**
   * Fresh presenter per call; its members are filled in before it is returned.
   */
  private CardPayFragmentPresenter cardPayFragmentPresenter() {
    return injectCardPayFragmentPresenter(CardPayFragmentPresenter_Factory.newInstance());
  }

  /**
   * Same pattern: the module method receives this subcomponent's activity.
   */
  private SelectCouponDialogListAdapter selectCouponDialogListAdapter() {
    return VipCardModules_ProviderSelectCouponDialogListAdapterFactory.providerSelectCouponDialogListAdapter(arg0);
  }

    /**
     * Assigns all sixteen factory providers. Until this runs the fields are null. Each provider
     * has no cache and returns a new factory on every get(), so no factory state carries over from
     * one injection to the next.
     */
    private void initialize(final VipCardActivity activity) {
      this.cardDetailFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory get() {
          return new CardDetailFragmentSubcomponentFactory();
        }
      };
      this.datePickerDialogSubcomponentFactoryProvider = new Provider<VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory>() {
        @Override
        public VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory get() {
          return new VCM_DPD_DatePickerDialogSubcomponentFactory();
        }
      };
      this.cardBunchFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory get() {
          return new CardBunchFragmentSubcomponentFactory();
        }
      };
      this.bunchSuccessFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory get() {
          return new BunchSuccessFragmentSubcomponentFactory();
        }
      };
      this.bunchFailFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory get() {
          return new BunchFailFragmentSubcomponentFactory();
        }
      };
      this.cardPaySubmitFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory get() {
          return new CardPaySubmitFragmentSubcomponentFactory();
        }
      };
      this.realNameFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory get() {
          return new RealNameFragmentSubcomponentFactory();
        }
      };
      this.cardFailFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory get() {
          return new CardFailFragmentSubcomponentFactory();
        }
      };
      this.cardSuccessFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory get() {
          return new CardSuccessFragmentSubcomponentFactory();
        }
      };
      this.accessFailFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory get() {
          return new AccessFailFragmentSubcomponentFactory();
        }
      };
      this.accessSuccessFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory get() {
          return new AccessSuccessFragmentSubcomponentFactory();
        }
      };
      this.cardScanFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory get() {
          return new CardScanFragmentSubcomponentFactory();
        }
      };
      this.cardPayFragmentSubcomponentFactoryProvider = new Provider<VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory>() {
        @Override
        public VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory get() {
          return new CardPayFragmentSubcomponentFactory();
        }
      };
      this.selectCouponDialogSubcomponentFactoryProvider = new Provider<VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>() {
        @Override
        public VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory get() {
          return new VCM_SCD_SelectCouponDialogSubcomponentFactory();
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new VCM_LD_LoadingDialogSubcomponentFactory();
        }
      };
      this.listDialogSubcomponentFactoryProvider = new Provider<VipCardModules_ListDialog.ListDialogSubcomponent.Factory>() {
        @Override
        public VipCardModules_ListDialog.ListDialogSubcomponent.Factory get() {
          return new VCM_LD_ListDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VipCardActivity activity) {
      injectVipCardActivity(activity);
    }

    /**
     * Gives the activity the dispatching injector, through which its child fragments and dialogs
     * later find their factories.
     */
    private VipCardActivity injectVipCardActivity(VipCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Each call to get() is made at injection time, so the presenter receives whatever the root
     * providers yield at that moment.
     */
    private CardBunchFragmentPresenter injectCardBunchFragmentPresenter(CardBunchFragmentPresenter instance) {
      CardBunchFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      CardBunchFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CardBunchFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private CardPaySubmitFragmentPresenter injectCardPaySubmitFragmentPresenter(CardPaySubmitFragmentPresenter instance) {
      CardPaySubmitFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      CardPaySubmitFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CardPaySubmitFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Unlike the other presenters, this one receives no SharedPreferences. It gets an OSS client
     * instead, and that client is set up by injectAliYunOSSClient with only a Context.
     */
    private RealNameFragmentPresenter injectRealNameFragmentPresenter(RealNameFragmentPresenter instance) {
      RealNameFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      RealNameFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      RealNameFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      return instance;
    }

    private CardPayFragmentPresenter injectCardPayFragmentPresenter(CardPayFragmentPresenter instance) {
      CardPayFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      CardPayFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CardPayFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private final class CardPayFragmentSubcomponentFactory implements VipCardModules_CardPayFragment.CardPayFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardPayFragment.CardPayFragmentSubcomponent create(CardPayFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CardPayFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VCM_SCD_SelectCouponDialogSubcomponentFactory implements VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory {
      @Override
      public VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent create(
          SelectCouponDialog dialog) {
        // A null dialog fails here before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new VCM_SCD_SelectCouponDialogSubcomponentImpl(dialog);
      }
    }

    private final class VCM_LD_LoadingDialogSubcomponentFactory implements VipCardModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public VipCardModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new VCM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
    }

    private final class VCM_LD_ListDialogSubcomponentFactory implements VipCardModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public VipCardModules_ListDialog.ListDialogSubcomponent create(ListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new VCM_LD_ListDialogSubcomponentImpl(dialog);
      }
    }

    private final class CardScanFragmentSubcomponentImpl implements VipCardModules_CardScanFragment.CardScanFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection acts only on the instance later passed to
       * inject.
       */
      private CardScanFragmentSubcomponentImpl(CardScanFragment fragment) {

      }

      @Override
      public void inject(CardScanFragment fragment) {
        injectCardScanFragment(fragment);
      }

      /**
       * The android injector is set first, then the typeface. Each call returns the same instance
       * it was given.
       */
      private CardScanFragment injectCardScanFragment(CardScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardScanFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class CardPayFragmentSubcomponentImpl implements VipCardModules_CardPayFragment.CardPayFragmentSubcomponent {
      private CardPayFragmentSubcomponentImpl(CardPayFragment fragment) {

      }

      /**
       * A new dialog is created and injected on every call. Each CardPayFragment injection
       * therefore gets its own coupon dialog and its own adapter, not one shared with other
       * fragments.
       */
      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      /**
       * A new loading dialog is created on every call, just like the coupon dialog above.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(CardPayFragment fragment) {
        injectCardPayFragment(fragment);
      }

      /**
       * This injects the dialog directly for the fragment's field, bypassing
       * VCM_SCD_SelectCouponDialogSubcomponentImpl. A DaggerAppCompatDialogFragment also injects
       * itself when attached, so the adapter set here can be replaced by a fresh one from that
       * subcomponent once the dialog is shown. Keep both methods injecting the same members.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * All four members are resolved while this single inject runs. The two dialogs are built
       * eagerly even if the fragment never shows them.
       */
      private CardPayFragment injectCardPayFragment(CardPayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardPayFragment_MembersInjector.injectFactory(instance, cardPayFragmentPresenter());
        CardPayFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CardPayFragment_MembersInjector.injectCouponDialog(instance, selectCouponDialog());
        CardPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    /**
     * Runs when a SelectCouponDialog attaches. Every attach builds a new adapter through
     * selectCouponDialogListAdapter(), so adapter state does not survive re-attachment.
     */
    private final class VCM_SCD_SelectCouponDialogSubcomponentImpl implements VipCardModules_SelectCouponDialog.SelectCouponDialogSubcomponent {
      private VCM_SCD_SelectCouponDialogSubcomponentImpl(SelectCouponDialog dialog) {

      }

      @Override
      public void inject(SelectCouponDialog dialog) {
        injectSelectCouponDialog(dialog);
      }

      /**
       * Must match CardPayFragmentSubcomponentImpl.injectSelectCouponDialog, because the same
       * dialog instance can pass through both.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }
    }

    /**
     * Runs when a LoadingDialog attaches. It sets only the android injector, matching the eager
     * injection done for CardPayFragment.
     */
    private final class VCM_LD_LoadingDialogSubcomponentImpl implements VipCardModules_LoadingDialog.LoadingDialogSubcomponent {
      private VCM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {

      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * ListDialog receives only the android injector. Nothing else is injected into it in this
     * scope.
     */
    private final class VCM_LD_ListDialogSubcomponentImpl implements VipCardModules_ListDialog.ListDialogSubcomponent {
      private VCM_LD_ListDialogSubcomponentImpl(ListDialog dialog) {

      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Each fragment type has a Factory that creates its subcomponent and an Impl that fills the
     * fragment's fields. A new fragment screen needs both, plus an injectTf line if it shows the
     * custom typeface.
     */
    private final class CardScanFragmentSubcomponentFactory implements VipCardModules_CardScanFragment.CardScanFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardScanFragment.CardScanFragmentSubcomponent create(CardScanFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
        // null reaches neither the subcomponent nor its inject method.
        Preconditions.checkNotNull(fragment);
        return new CardScanFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardSuccessFragmentSubcomponentFactory implements VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent create(CardSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardSuccessFragmentSubcomponentImpl implements VipCardModules_CardSuccessFragment.CardSuccessFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no reference to
       * it, and the instance passed to inject() is the one that receives the fields.
       */
      private CardSuccessFragmentSubcomponentImpl(CardSuccessFragment fragment) {
      }

      /**
       * The helper returns the same instance it was given. inject() ignores that result, so
       * callers only see the side effect on the fragment.
       */
      private CardSuccessFragment injectCardSuccessFragment(CardSuccessFragment instance) {
        // The Android injector is set before the other fields, matching the order in every other
        // inject helper here. It comes from the enclosing activity subcomponent, not from the
        // fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A new get() is done per injection. Whether the Typeface is shared across fragments
        // depends on how providerTypeFaceProvider is bound.
        CardSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(CardSuccessFragment fragment) {
        injectCardSuccessFragment(fragment);
      }
    }

    private final class CardFailFragmentSubcomponentFactory implements VipCardModules_CardFailFragment.CardFailFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardFailFragment.CardFailFragmentSubcomponent create(CardFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFailFragmentSubcomponentImpl implements VipCardModules_CardFailFragment.CardFailFragmentSubcomponent {
      private CardFailFragmentSubcomponentImpl(CardFailFragment fragment) {
      }

      private CardFailFragment injectCardFailFragment(CardFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(CardFailFragment fragment) {
        injectCardFailFragment(fragment);
      }
    }

    private final class AccessSuccessFragmentSubcomponentFactory implements VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent create(AccessSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccessSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccessSuccessFragmentSubcomponentImpl implements VipCardModules_AccessSuccessFragment.AccessSuccessFragmentSubcomponent {
      private AccessSuccessFragmentSubcomponentImpl(AccessSuccessFragment fragment) {
      }

      private AccessSuccessFragment injectAccessSuccessFragment(AccessSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        AccessSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(AccessSuccessFragment fragment) {
        injectAccessSuccessFragment(fragment);
      }
    }

    private final class AccessFailFragmentSubcomponentFactory implements VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent create(AccessFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccessFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccessFailFragmentSubcomponentImpl implements VipCardModules_AccessFailFragment.AccessFailFragmentSubcomponent {
      private AccessFailFragmentSubcomponentImpl(AccessFailFragment fragment) {
      }

      private AccessFailFragment injectAccessFailFragment(AccessFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        AccessFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(AccessFailFragment fragment) {
        injectAccessFailFragment(fragment);
      }
    }

    private final class RealNameFragmentSubcomponentFactory implements VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_RealNameFragment.RealNameFragmentSubcomponent create(RealNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RealNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RealNameFragmentSubcomponentImpl implements VipCardModules_RealNameFragment.RealNameFragmentSubcomponent {
      private RealNameFragmentSubcomponentImpl(RealNameFragment fragment) {
      }

      /**
       * Each call builds and injects a new ListDialog, with no caching, so every RealNameFragment
       * injection gets its own dialog instance. This fragment and CardBunchFragment never share
       * one.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private DatePickerDialog datePickerDialog() {
        return injectDatePickerDialog(DatePickerDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * The dialog gets only its Android injector here. It is not routed through the
       * VCM_DPD_DatePickerDialogSubcomponentImpl path, so any field added to a dialog must be set
       * in each of these inject helpers as well.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Fields are set one after another on the same instance. Each helper call (listDialog,
       * datePickerDialog, loadingDialog and the adapter and presenter methods) runs during this
       * call. A failure in any of them leaves the fields before it set and those after it unset.
       */
      private RealNameFragment injectRealNameFragment(RealNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The ListDialog is ready before the fragment uses it. By this point its own Android
        // injector is already set.
        RealNameFragment_MembersInjector.injectListDialog(instance, listDialog());
        RealNameFragment_MembersInjector.injectSelectTimeAdapter(instance, selectTimeAdapter());
        RealNameFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RealNameFragment_MembersInjector.injectFactory(instance, realNameFragmentPresenter());
        // This DatePickerDialog is created and injected inline. It does not pass through
        // VCM_DPD_DatePickerDialogSubcomponentFactory.
        RealNameFragment_MembersInjector.injectDatePickerDialog(instance, datePickerDialog());
        RealNameFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      @Override
      public void inject(RealNameFragment fragment) {
        injectRealNameFragment(fragment);
      }
    }

    private final class CardPaySubmitFragmentSubcomponentFactory implements VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent create(CardPaySubmitFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardPaySubmitFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardPaySubmitFragmentSubcomponentImpl implements VipCardModules_CardPaySubmitFragment.CardPaySubmitFragmentSubcomponent {
      private CardPaySubmitFragmentSubcomponentImpl(CardPaySubmitFragment fragment) {
      }

      /**
       * This builds a LoadingDialog separate from the one in RealNameFragmentSubcomponentImpl. The
       * two fragments never hold the same dialog.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CardPaySubmitFragment injectCardPaySubmitFragment(CardPaySubmitFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardPaySubmitFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CardPaySubmitFragment_MembersInjector.injectFactory(instance, cardPaySubmitFragmentPresenter());
        CardPaySubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      @Override
      public void inject(CardPaySubmitFragment fragment) {
        injectCardPaySubmitFragment(fragment);
      }
    }

    private final class BunchFailFragmentSubcomponentFactory implements VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent create(BunchFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BunchFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BunchFailFragmentSubcomponentImpl implements VipCardModules_BunchFailFragment.BunchFailFragmentSubcomponent {
      private BunchFailFragmentSubcomponentImpl(BunchFailFragment fragment) {
      }

      private BunchFailFragment injectBunchFailFragment(BunchFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BunchFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(BunchFailFragment fragment) {
        injectBunchFailFragment(fragment);
      }
    }

    private final class BunchSuccessFragmentSubcomponentFactory implements VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent create(BunchSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BunchSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BunchSuccessFragmentSubcomponentImpl implements VipCardModules_BunchSuccessFragment.BunchSuccessFragmentSubcomponent {
      private BunchSuccessFragmentSubcomponentImpl(BunchSuccessFragment fragment) {
      }

      private BunchSuccessFragment injectBunchSuccessFragment(BunchSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BunchSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(BunchSuccessFragment fragment) {
        injectBunchSuccessFragment(fragment);
      }
    }

    private final class CardBunchFragmentSubcomponentFactory implements VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent create(CardBunchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardBunchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardBunchFragmentSubcomponentImpl implements VipCardModules_CardBunchFragment.CardBunchFragmentSubcomponent {
      private CardBunchFragmentSubcomponentImpl(CardBunchFragment fragment) {
      }

      /**
       * This is a second, independent ListDialog factory path. Changes to how a ListDialog is
       * injected must be made both here and in RealNameFragmentSubcomponentImpl.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The presenter is injected as "factory". The three adapters and selectAgencyAdapter each
       * come from their own method, so each injection creates them fresh unless those methods
       * cache.
       */
      private CardBunchFragment injectCardBunchFragment(CardBunchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardBunchFragment_MembersInjector.injectFactory(instance, cardBunchFragmentPresenter());
        CardBunchFragment_MembersInjector.injectCardAdapter(instance, vipFragmentCardAdapter());
        CardBunchFragment_MembersInjector.injectVipAdapter(instance, cardBunchFragmentVipAdapter());
        CardBunchFragment_MembersInjector.injectTypesAdapter(instance, cardBunchFragmentTypesAdapter());
        CardBunchFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // This is the only fragment in this activity that receives the SharedPreferences provider.
        // Others that need it must have an inject call added here in the same way.
        CardBunchFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        CardBunchFragment_MembersInjector.injectListDialog(instance, listDialog());
        CardBunchFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapter());
        return instance;
      }

      @Override
      public void inject(CardBunchFragment fragment) {
        injectCardBunchFragment(fragment);
      }
    }

    /**
     * This is the factory for DatePickerDialog when that dialog asks for its own injection. It
     * rejects null like the fragment factories do.
     */
    private final class VCM_DPD_DatePickerDialogSubcomponentFactory implements VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent.Factory {
      @Override
      public VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent create(DatePickerDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new VCM_DPD_DatePickerDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The dialog argument is not kept. Only the instance passed to inject() is filled in.
     */
    private final class VCM_DPD_DatePickerDialogSubcomponentImpl implements VipCardModules_DatePickerDialog.DatePickerDialogSubcomponent {
      private VCM_DPD_DatePickerDialogSubcomponentImpl(DatePickerDialog dialog) {
      }

      /**
       * A DatePickerDialog reaching this path gets only its Android injector. The same dialog type
       * built inside RealNameFragmentSubcomponentImpl is injected without going through this
       * subcomponent.
       */
      private DatePickerDialog injectDatePickerDialog(DatePickerDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(DatePickerDialog dialog) {
        injectDatePickerDialog(dialog);
      }
    }

    private final class CardDetailFragmentSubcomponentFactory implements VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent.Factory {
      @Override
      public VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent create(CardDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardDetailFragmentSubcomponentImpl implements VipCardModules_CardDetailFragment.CardDetailFragmentSubcomponent {
      private CardDetailFragmentSubcomponentImpl(CardDetailFragment fragment) {
      }

      private CardDetailFragment injectCardDetailFragment(CardDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CardDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(CardDetailFragment fragment) {
        injectCardDetailFragment(fragment);
      }
    }
  }

  /**
   * This is the entry point for VipCardActivity injection. A new VipCardActivitySubcomponentImpl
   * is made per create call, so fragment subcomponents do not outlive the activity subcomponent
   * that made them.
   */
  private final class VipCardActivitySubcomponentFactory implements ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesVipCardActivity.VipCardActivitySubcomponent create(VipCardActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new VipCardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the per-activity graph for BoardRoomActivity. It owns the factories for the board-room
   * fragments and dialogs, and every adapter and view model it hands out is built against the same
   * activity instance.
   */
  private final class BoardRoomActivitySubcomponentImpl
      implements ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent {
    private Provider<BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory>
        boardRoomDetailFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory>
        boardRoomFailFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory>
        boardRoomListFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory>
        boardRoomPayFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory>
        boardRoomSelectFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory>
        boardRoomSelectListFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory>
        boardRoomSuccessFragmentSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>
        pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory>
        selectBoardRoomDialogSubcomponentFactoryProvider;

    private Provider<BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>
        selectCouponDialogSubcomponentFactoryProvider;

    /**
     * This is the activity this subcomponent was created for. It is passed to every adapter and
     * view-model provider below, so none of them outlive it safely.
     */
    private final BoardRoomActivity arg0;

    /**
     * The activity is stored before initialize runs, so any setup that reads the field already
     * sees it.
     */
    private BoardRoomActivitySubcomponentImpl(BoardRoomActivity arg0) {
      this.arg0 = arg0;

      initialize(arg0);
    }

    /**
     * Activity entries are included alongside the fragment ones, so this injector can also
     * dispatch for any activity class the root component knows.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-keyed table that the injector below dispatches on. It holds the 18
      // activity factories from the enclosing component plus this subcomponent's 12 fragment and
      // dialog factories, which is the 30 passed as the expected size. The raw (Provider) casts
      // are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. The casts drop that check, so
      // each key must be paired with the factory for that same class, or the mismatch only shows
      // up when injecting. The outer providers are read from the enclosing fields each time this
      // runs, so those fields must already be assigned.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(BoardRoomSelectListFragment.class,(Provider)  (Provider) boardRoomSelectListFragmentSubcomponentFactoryProvider).put(SelectBoardRoomDialog.class,(Provider)  (Provider) selectBoardRoomDialogSubcomponentFactoryProvider).put(BoardRoomDetailFragment.class,(Provider)  (Provider) boardRoomDetailFragmentSubcomponentFactoryProvider).put(BoardRoomSelectFragment.class,(Provider)  (Provider) boardRoomSelectFragmentSubcomponentFactoryProvider).put(BoardRoomPayFragment.class,(Provider)  (Provider) boardRoomPayFragmentSubcomponentFactoryProvider).put(LoadingDialog.class,(Provider)  (Provider) loadingDialogSubcomponentFactoryProvider).put(SelectCouponDialog.class,(Provider)  (Provider) selectCouponDialogSubcomponentFactoryProvider).put(BoardRoomSuccessFragment.class,(Provider)  (Provider) boardRoomSuccessFragmentSubcomponentFactoryProvider).put(BoardRoomFailFragment.class,(Provider)  (Provider) boardRoomFailFragmentSubcomponentFactoryProvider).put(BoardRoomListFragment.class,(Provider)  (Provider) boardRoomListFragmentSubcomponentFactoryProvider).put(CancelComfirmDialog.class,(Provider)  (Provider) cancelComfirmDialogSubcomponentFactoryProvider).put(PickUpNumDialog.class,(Provider)  (Provider) pickUpNumDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // String-keyed injectors are never used here, so the second map is always empty and lookup
      // goes by class alone. A class with no entry in the table cannot be injected through this
      // injector. Each call builds a new map and a new injector; nothing is cached.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This is the tag-list adapter for the select-list fragment, bound to this activity instance.
     */
    private BoardRoomSelectListFragmentTagListAdapter namedBoardRoomSelectListFragmentTagListAdapter(
        ) {
      return BoardRoomModules_ProviderBoardRoomSelectListFragmentTagListAdapterFactory.providerBoardRoomSelectListFragmentTagListAdapter(arg0);
    }

    /**
     * This returns the same type as the method above but comes from the people-count provider
     * rather than the tag provider. The two are told apart only by method name, so swapping them
     * would silently give a fragment the wrong list.
     */
    private BoardRoomSelectListFragmentTagListAdapter namedBoardRoomSelectListFragmentTagListAdapter2(
        ) {
      return BoardRoomModules_ProviderBoardRoomSelectListFragmentPeopelNumListAdapterFactory.providerBoardRoomSelectListFragmentPeopelNumListAdapter(arg0);
    }

    /**
     * Nothing here is scoped. Each call creates a fresh presenter and runs member injection on it
     * before returning, so callers never share a presenter.
     */
    private BoardRoomSelectListFragmentPresenter boardRoomSelectListFragmentPresenter() {
      return injectBoardRoomSelectListFragmentPresenter(BoardRoomSelectListFragmentPresenter_Factory.newInstance());
    }

    private BoardRoomSelectListFragmentDayListAdapter boardRoomSelectListFragmentDayListAdapter() {
      return BoardRoomModules_ProviderBoardRoomSelectListFragmentDayListAdapterFactory.providerBoardRoomSelectListFragmentDayListAdapter(arg0);
    }

    private BoardRoomSelectListFragmentListAdapter boardRoomSelectListFragmentListAdapter() {
      return BoardRoomModules_ProviderBoardRoomSelectListFragmentListAdapterFactory.providerBoardRoomSelectListFragmentListAdapter(arg0);
    }

    private AliYunOSSClient aliYunOSSClient() {
      // A new client is created and member-injected on every call; no instance is shared between
      // callers.
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    private BoardRoomDetailFragmentPresenter boardRoomDetailFragmentPresenter() {
      return injectBoardRoomDetailFragmentPresenter(BoardRoomDetailFragmentPresenter_Factory.newInstance());
    }

    private BoardRoomDetailViewModel boardRoomDetailViewModel() {
      // The view model gets its own freshly built detail presenter on every call, not one shared
      // with other users of boardRoomDetailFragmentPresenter().
      return BoardRoomModules_BoardRoomDetailViewModelFactory.BoardRoomDetailViewModel(arg0, boardRoomDetailFragmentPresenter());
    }

    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter(
        ) {
      return BoardRoomModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      // The coupon banner adapters are supplied by the board-room module, tied to this activity,
      // even though their types live in the coupon package.
      return BoardRoomModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(arg0);
    }

    private BoardRoomDatailFragmentTimeListAdapter boardRoomDatailFragmentTimeListAdapter() {
      return BoardRoomModules_ProviderBoardRoomDatailFragmentTimeListAdapterFactory.providerBoardRoomDatailFragmentTimeListAdapter(arg0);
    }

    private BoardRoomDetailFragmentSelectListAdapter boardRoomDetailFragmentSelectListAdapter() {
      return BoardRoomModules_ProviderBoardRoomDetailFragmentSelectListAdapterFactory.providerBoardRoomDetailFragmentSelectListAdapter(arg0);
    }

    private SelectDateFragmentCalendarAdapter selectDateFragmentCalendarAdapter() {
      return BoardRoomModules_ProviderSelectDateFragmentCalendarAdapterFactory.providerSelectDateFragmentCalendarAdapter(arg0);
    }

    private BoardRoomPayFragmentPresenter boardRoomPayFragmentPresenter() {
      // As with the other presenters, this returns a new, member-injected instance on each call.
      return injectBoardRoomPayFragmentPresenter(BoardRoomPayFragmentPresenter_Factory.newInstance());
    }

    private SelectCouponDialogListAdapter selectCouponDialogListAdapter() {
      return BoardRoomModules_ProviderSelectCouponDialogListAdapterFactory.providerSelectCouponDialogListAdapter(arg0);
    }

    private BoardRoomListPagedListAdapter boardRoomListPagedListAdapter() {
      return BoardRoomModules_ProviderBoardRoomListPagedListAdapterFactory.providerBoardRoomListPagedListAdapter(arg0);
    }

    private BoardRoomListFragmentPresenter boardRoomListFragmentPresenter() {
      // This returns a new, member-injected list presenter each time; two fragments asking for it
      // get separate instances.
      return injectBoardRoomListFragmentPresenter(BoardRoomListFragmentPresenter_Factory.newInstance());
    }

    /**
     * Each provider below builds a new factory object on every get() and caches nothing. The shown
     * factory classes have no fields, so a fresh one per lookup carries no state between
     * fragments.
     */
    private void initialize(final BoardRoomActivity boardRoomActivityParam) {
      this.boardRoomListFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory get() {
          return new BoardRoomListFragmentSubcomponentFactory();
        }
      };
      this.boardRoomFailFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory get() {
          return new BoardRoomFailFragmentSubcomponentFactory();
        }
      };
      this.boardRoomSuccessFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory get() {
          return new BoardRoomSuccessFragmentSubcomponentFactory();
        }
      };
      this.selectCouponDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory get() {
          return new BRM_SCD_SelectCouponDialogSubcomponentFactory();
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new BRM_LD_LoadingDialogSubcomponentFactory();
        }
      };
      this.boardRoomPayFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory get() {
          return new BoardRoomPayFragmentSubcomponentFactory();
        }
      };
      this.boardRoomSelectFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory get() {
          return new BoardRoomSelectFragmentSubcomponentFactory();
        }
      };
      this.boardRoomDetailFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory get() {
          return new BoardRoomDetailFragmentSubcomponentFactory();
        }
      };
      this.selectBoardRoomDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory get() {
          return new SelectBoardRoomDialogSubcomponentFactory();
        }
      };
      this.boardRoomSelectListFragmentSubcomponentFactoryProvider = new Provider<BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory get() {
          return new BoardRoomSelectListFragmentSubcomponentFactory();
        }
      };
      this.cancelComfirmDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
          return new BRM_CCD_CancelComfirmDialogSubcomponentFactory();
        }
      };
      this.pickUpNumDialogSubcomponentFactoryProvider = new Provider<BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
        @Override
        public BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
          return new BRM_PUND_PickUpNumDialogSubcomponentFactory();
        }
      };
    }

    /**
     * The activity is given only the android injector. Its fragments and dialogs get their members
     * later, when they attach, through the factories set up in initialize.
     */
    @Override
    public void inject(BoardRoomActivity activity) {
      injectBoardRoomActivity(activity);
    }

    private BoardRoomActivity injectBoardRoomActivity(BoardRoomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The select-list presenter receives only the network interface and the context. It gets no
     * SharedPreferences and no OSS client, unlike the detail presenter.
     */
    private BoardRoomSelectListFragmentPresenter injectBoardRoomSelectListFragmentPresenter(
        BoardRoomSelectListFragmentPresenter instance) {
      BoardRoomSelectListFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomSelectListFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Sets only the context on the OSS client. Any other setup of the client happens elsewhere.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * The detail presenter is the only presenter here that gets an OSS client. The client comes
     * from aliYunOSSClient() on each injection, not from a component-level provider field.
     */
    private BoardRoomDetailFragmentPresenter injectBoardRoomDetailFragmentPresenter(
        BoardRoomDetailFragmentPresenter instance) {
      BoardRoomDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomDetailFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      BoardRoomDetailFragmentPresenter_MembersInjector.injectOssClient(instance, aliYunOSSClient());
      BoardRoomDetailFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The pay presenter gets network, context and SharedPreferences, but no OSS client.
     */
    private BoardRoomPayFragmentPresenter injectBoardRoomPayFragmentPresenter(
        BoardRoomPayFragmentPresenter instance) {
      BoardRoomPayFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomPayFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      BoardRoomPayFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    private BoardRoomListFragmentPresenter injectBoardRoomListFragmentPresenter(
        BoardRoomListFragmentPresenter instance) {
      BoardRoomListFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomListFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * A null fragment is rejected with a NullPointerException before any subcomponent is built.
     * This null check is the same in every factory below.
     */
    private final class BoardRoomListFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent create(
          BoardRoomListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor does not keep the fragment. This subcomponent holds no per-fragment state,
     * so every member comes from the outer providers or is built fresh.
     */
    private final class BoardRoomListFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent {
      private BoardRoomListFragmentSubcomponentImpl(BoardRoomListFragment fragment) {

      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Every call constructs and injects a new dialog. Each list fragment therefore gets its own
       * PickUpNumDialog, and dialogs are never shared between fragments.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Built fresh per call, like pickUpNumDialog(). Each fragment injection gets its own confirm
       * dialog.
       */
      private CancelComfirmDialog cancelComfirmDialog() {
        return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Built fresh per call. A new loading dialog is created for each injected list fragment.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(BoardRoomListFragment fragment) {
        injectBoardRoomListFragment(fragment);
      }
      /**
       * The android injector is set first, then seven members. The three dialogs are built here
       * with their injector already set. When attached, a DaggerAppCompatDialogFragment is
       * injected again through the BRM_PUND or BRM_CCD subcomponent below, and both paths set only
       * the android injector.
       */
      private BoardRoomListFragment injectBoardRoomListFragment(BoardRoomListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BoardRoomListFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomListFragment_MembersInjector.injectListAdapter(instance, boardRoomListPagedListAdapter());
        BoardRoomListFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        BoardRoomListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        BoardRoomListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        BoardRoomListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The member named factory receives the list presenter from
        // boardRoomListFragmentPresenter().
        BoardRoomListFragment_MembersInjector.injectFactory(instance, boardRoomListFragmentPresenter());
        return instance;
      }
    }

    /**
     * Null fragments are rejected here before the subcomponent exists.
     */
    private final class BoardRoomFailFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent create(
          BoardRoomFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomFailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the list subcomponent, the fragment passed to the constructor is not stored.
     */
    private final class BoardRoomFailFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent {
      private BoardRoomFailFragmentSubcomponentImpl(BoardRoomFailFragment fragment) {

      }

      @Override
      public void inject(BoardRoomFailFragment fragment) {
        injectBoardRoomFailFragment(fragment);
      }

      /**
       * The fail fragment gets the shared typeface and a view model from
       * boardRoomDetailViewModel(). It gets no network interface and no dialogs.
       */
      private BoardRoomFailFragment injectBoardRoomFailFragment(BoardRoomFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BoardRoomFailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomFailFragment_MembersInjector.injectMViewModel(instance, boardRoomDetailViewModel());
        return instance;
      }
    }

    /**
     * The fragment passed to the constructor is not stored. Injection is delegated to
     * injectBoardRoomSuccessFragment.
     */
    private final class BoardRoomSuccessFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent {
      private BoardRoomSuccessFragmentSubcomponentImpl(BoardRoomSuccessFragment fragment) {

      }

      @Override
      public void inject(BoardRoomSuccessFragment fragment) {
        injectBoardRoomSuccessFragment(fragment);
      }
      private BoardRoomSuccessFragment injectBoardRoomSuccessFragment(BoardRoomSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BoardRoomSuccessFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomSuccessFragment_MembersInjector.injectMViewModel(instance, boardRoomDetailViewModel());
        return instance;
      }
    }

    /**
     * Used when a PickUpNumDialog attaches. A null dialog throws a NullPointerException before the
     * subcomponent is built.
     */
    private final class BRM_PUND_PickUpNumDialogSubcomponentFactory implements BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(
          PickUpNumDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BRM_PUND_PickUpNumDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Holds no reference to the dialog and no state of its own.
     */
    private final class BRM_PUND_PickUpNumDialogSubcomponentImpl implements BoardRoomModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      private BRM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog dialog) {

      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }

      /**
       * Sets only the android injector. This matches the copy in the list subcomponent, so a
       * dialog built there and re-injected here ends with the same kind of member.
       */
      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Used when a CancelComfirmDialog attaches. A null dialog throws a NullPointerException.
     */
    private final class BRM_CCD_CancelComfirmDialogSubcomponentFactory implements BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(
          CancelComfirmDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BRM_CCD_CancelComfirmDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Holds no reference to the dialog. All state comes from the outer component.
     */
    private final class BRM_CCD_CancelComfirmDialogSubcomponentImpl implements BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
      private BRM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog dialog) {

      }

      @Override
      public void inject(CancelComfirmDialog dialog) {
        injectCancelComfirmDialog(dialog);
      }

      /**
       * Sets only the android injector, the same as the list subcomponent's
       * injectCancelComfirmDialog.
       */
      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class BoardRoomSelectListFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. All injected values come from the enclosing
       * subcomponent or the outer component, not from this argument.
       */
      private BoardRoomSelectListFragmentSubcomponentImpl(BoardRoomSelectListFragment fragment) {
      }

      /**
       * Like selectCouponDialog(), this holds no field. Every injection of a select-list fragment
       * requests a fresh dialog from the factory.
       */
      private SelectBoardRoomDialog selectBoardRoomDialog() {
        return injectSelectBoardRoomDialog(SelectBoardRoomDialog_Factory.newInstance());
      }

      private SelectBoardRoomDialog injectSelectBoardRoomDialog(SelectBoardRoomDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private BoardRoomSelectListFragment injectBoardRoomSelectListFragment(BoardRoomSelectListFragment instance) {
        // The Android injector is set first, before the screen-specific members. Each injector
        // call works on the instance passed in and returns nothing, so a member set later can
        // overwrite one set earlier if they touch the same field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The dialog is built and injected right here through selectBoardRoomDialog(), not through
        // SelectBoardRoomDialogSubcomponentImpl. Its bindings therefore live in two places, here
        // and in that subcomponent, and a change to one must be copied to the other.
        BoardRoomSelectListFragment_MembersInjector.injectSelectBoardRoomDialog(instance, selectBoardRoomDialog());
        BoardRoomSelectListFragment_MembersInjector.injectTagListAdapter(instance, namedBoardRoomSelectListFragmentTagListAdapter());
        BoardRoomSelectListFragment_MembersInjector.injectPeopelListAdapter(instance, namedBoardRoomSelectListFragmentTagListAdapter2());
        // The typeface comes from the app-level provider through the outer instance. Every
        // fragment subcomponent calls get() on the same provider, so whether they share one
        // Typeface is decided by that provider's binding.
        BoardRoomSelectListFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomSelectListFragment_MembersInjector.injectFactory(instance, boardRoomSelectListFragmentPresenter());
        BoardRoomSelectListFragment_MembersInjector.injectDayListAdapter(instance, boardRoomSelectListFragmentDayListAdapter());
        BoardRoomSelectListFragment_MembersInjector.injectListAdapter(instance, boardRoomSelectListFragmentListAdapter());
        return instance;
      }

      @Override
      public void inject(BoardRoomSelectListFragment fragment) {
        // This returns nothing to the caller. The fragment is changed in place, so the caller must
        // keep using the same instance it passed.
        injectBoardRoomSelectListFragment(fragment);
      }
    }

    /**
     * The factory rejects a null fragment and then builds a new subcomponent on every create call.
     * No subcomponent instance is reused between fragments.
     */
    private final class BoardRoomSelectListFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent create(BoardRoomSelectListFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException on a null fragment. The error
        // surfaces at creation instead of later during injection.
        Preconditions.checkNotNull(fragment);
        return new BoardRoomSelectListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectBoardRoomDialogSubcomponentImpl implements BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent {
      /**
       * As with the fragment subcomponents, the dialog passed in is not kept. inject() works only
       * on the instance it is handed.
       */
      private SelectBoardRoomDialogSubcomponentImpl(SelectBoardRoomDialog dialog) {
      }

      private SelectBoardRoomDialog injectSelectBoardRoomDialog(SelectBoardRoomDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(SelectBoardRoomDialog dialog) {
        injectSelectBoardRoomDialog(dialog);
      }
    }

    private final class SelectBoardRoomDialogSubcomponentFactory implements BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_SelectBoardRoomDialog.SelectBoardRoomDialogSubcomponent create(SelectBoardRoomDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SelectBoardRoomDialogSubcomponentImpl(dialog);
      }
    }

    private final class BoardRoomDetailFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent {
      private BoardRoomDetailFragmentSubcomponentImpl(BoardRoomDetailFragment fragment) {
      }

      /**
       * The banner and indicator adapters come from methods named for another screen. The names
       * are kept exactly as they stand, so renaming either method means updating these calls too.
       */
      private BoardRoomDetailFragment injectBoardRoomDetailFragment(BoardRoomDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BoardRoomDetailFragment_MembersInjector.injectMViewModel(instance, boardRoomDetailViewModel());
        BoardRoomDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, couponDetailFragmentTopBannerIndicatorsAdapter());
        BoardRoomDetailFragment_MembersInjector.injectBannerAdapter(instance, couponDetailFragmentTopBannerAdapter());
        // SharedPreferences is read from the outer component in the same way as the typeface. Only
        // the detail fragment among these receives it.
        BoardRoomDetailFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        BoardRoomDetailFragment_MembersInjector.injectTimeListAdapter(instance, boardRoomDatailFragmentTimeListAdapter());
        BoardRoomDetailFragment_MembersInjector.injectOptionAdapter(instance, boardRoomDetailFragmentSelectListAdapter());
        return instance;
      }

      @Override
      public void inject(BoardRoomDetailFragment fragment) {
        injectBoardRoomDetailFragment(fragment);
      }
    }

    private final class BoardRoomDetailFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent create(BoardRoomDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BoardRoomSelectFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent {
      private BoardRoomSelectFragmentSubcomponentImpl(BoardRoomSelectFragment fragment) {
      }

      /**
       * The select fragment gets the view model before the calendar adapter. It shares
       * boardRoomDetailViewModel() with the other board-room screens.
       */
      private BoardRoomSelectFragment injectBoardRoomSelectFragment(BoardRoomSelectFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BoardRoomSelectFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomSelectFragment_MembersInjector.injectMViewModel(instance, boardRoomDetailViewModel());
        BoardRoomSelectFragment_MembersInjector.injectAdapter(instance, selectDateFragmentCalendarAdapter());
        return instance;
      }

      @Override
      public void inject(BoardRoomSelectFragment fragment) {
        injectBoardRoomSelectFragment(fragment);
      }
    }

    private final class BoardRoomSelectFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent create(BoardRoomSelectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomSelectFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BoardRoomPayFragmentSubcomponentImpl implements BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent {
      private BoardRoomPayFragmentSubcomponentImpl(BoardRoomPayFragment fragment) {
      }

      /**
       * Nothing here caches the result. Each call goes back to
       * SelectCouponDialog_Factory.newInstance(), so each injection of a pay fragment asks for its
       * own dialog.
       */
      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * This mirrors BRM_SCD_SelectCouponDialogSubcomponentImpl.injectSelectCouponDialog. A coupon
       * dialog made by the pay fragment and one injected through its own subcomponent only get the
       * same adapter binding while both copies agree.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }

      /**
       * This matches BRM_LD_LoadingDialogSubcomponentImpl.injectLoadingDialog. Keep the two in
       * step if LoadingDialog gains injected members.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The pay fragment receives two dialogs built inside this subcomponent. It does not receive
       * them from the dialog subcomponents further down.
       */
      private BoardRoomPayFragment injectBoardRoomPayFragment(BoardRoomPayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BoardRoomPayFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomPayFragment_MembersInjector.injectFactory(instance, boardRoomPayFragmentPresenter());
        BoardRoomPayFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialog());
        BoardRoomPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The pay, select, detail and success fragments each call boardRoomDetailViewModel()
        // separately. Whether they end up sharing one view model depends on that method, not on
        // this class.
        BoardRoomPayFragment_MembersInjector.injectBoardRoomDetailViewModel(instance, boardRoomDetailViewModel());
        return instance;
      }

      @Override
      public void inject(BoardRoomPayFragment fragment) {
        injectBoardRoomPayFragment(fragment);
      }
    }

    private final class BoardRoomPayFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent create(BoardRoomPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the loading dialog's subcomponent for the board-room screens. It sets only the
     * Android injector and no screen-specific members.
     */
    private final class BRM_LD_LoadingDialogSubcomponentImpl implements BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent {
      private BRM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }
    }

    private final class BRM_LD_LoadingDialogSubcomponentFactory implements BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BRM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * This coupon dialog subcomponent injects the same adapter as the pay fragment's own copy in
     * injectSelectCouponDialog.
     */
    private final class BRM_SCD_SelectCouponDialogSubcomponentImpl implements BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent {
      private BRM_SCD_SelectCouponDialogSubcomponentImpl(SelectCouponDialog dialog) {
      }

      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, selectCouponDialogListAdapter());
        return instance;
      }

      @Override
      public void inject(SelectCouponDialog dialog) {
        injectSelectCouponDialog(dialog);
      }
    }

    private final class BRM_SCD_SelectCouponDialogSubcomponentFactory implements BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory {
      @Override
      public BoardRoomModules_SelectCouponDialog.SelectCouponDialogSubcomponent create(SelectCouponDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BRM_SCD_SelectCouponDialogSubcomponentImpl(dialog);
      }
    }

    private final class BoardRoomSuccessFragmentSubcomponentFactory implements BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.Factory {
      @Override
      public BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent create(BoardRoomSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomSuccessFragmentSubcomponentImpl(fragment);
      }
    }
      }

  /**
   * Each create call null-checks the activity and returns a new activity subcomponent. The
   * activity itself is not kept.
   */
  private final class BoardRoomActivitySubcomponentFactory implements ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent create(BoardRoomActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BoardRoomActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for RoadShowActivity. It owns one factory provider per fragment or
   * dialog hosted by that activity. Children reach the application providers through
   * DaggerMyAppComponent.this and the activity bindings through
   * RoadShowActivitySubcomponentImpl.this.
   */
  private final class RoadShowActivitySubcomponentImpl
      implements ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent {

    private Provider<RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory>
        roadShowAddFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory>
        myRoadShowDetailFragmentSubcomponentFactoryProvider;
    /**
     * These twenty fields are assigned only in initialize(). Until it runs they are null, so any
     * child lookup that reads them would fail with a NullPointerException.
     */
    private Provider<RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory>
        roadShowDetailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory>
        roadShowCancelFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory>
        roadShowCancelFailFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory>
        roadShowCancelSuccessFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_PicDialog.PicDialogSubcomponent.Factory>
        picDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>
        pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>
        deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory>
        orderCancelComfirmDialogSubcomponentFactoryProvider;
    private final RoadShowActivity activity;

    private Provider<RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory>
        selectDateFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory>
        roadShowListFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory>
        roadShowSuccessFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>
        selectCouponDialogSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory>
        roadShowPaySubmitFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory>
        roadShowPayFragmentSubcomponentFactoryProvider;

    private Provider<RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory>
        roadShowFailFragmentSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. The adapter and view model methods below read
     * this field, so it has to be set first.
     */
    private RoadShowActivitySubcomponentImpl(RoadShowActivity activity) {
      this.activity = activity;
      initialize(activity);

    }

    /**
     * Activity entries from the outer component and fragment and dialog entries from this
     * subcomponent go into one map. That lets a fragment or dialog hosted in this activity find
     * its injector by class. A class missing from this map has no injector, and injecting it
     * through the dispatching injector fails. The capacity of 38 matches the entries: 18
     * activities plus 20 fragments and dialogs. Update the capacity when adding or removing an
     * entry. The raw Provider casts are needed because Java generics are invariant: a provider of
     * a specific subcomponent factory is not a provider of AndroidInjector.Factory<?>, even though
     * the factory is one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(MainActivity.class,(Provider)  (Provider) mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class,(Provider)  (Provider) captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class,(Provider)  (Provider) shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class,(Provider)  (Provider) webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider)  (Provider) loginActivitySubcomponentFactoryProvider).put(CouponActivity.class,(Provider)  (Provider) couponActivitySubcomponentFactoryProvider).put(PayActivity.class,(Provider)  (Provider) payActivitySubcomponentFactoryProvider).put(VisitActivity.class,(Provider)  (Provider) visitActivitySubcomponentFactoryProvider).put(SeatActivity.class,(Provider)  (Provider) seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class,(Provider)  (Provider) roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class,(Provider)  (Provider) boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class,(Provider)  (Provider) vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class,(Provider)  (Provider) coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class,(Provider)  (Provider) welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class,(Provider)  (Provider) agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class,(Provider)  (Provider) agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class,(Provider)  (Provider) chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class,(Provider)  (Provider) lockActivitySubcomponentFactoryProvider).put(RoadShowDetailFragment.class,(Provider)  (Provider) roadShowDetailFragmentSubcomponentFactoryProvider).put(OrderCancelComfirmDialog.class,(Provider)  (Provider) orderCancelComfirmDialogSubcomponentFactoryProvider).put(SelectDateFragment.class,(Provider)  (Provider) selectDateFragmentSubcomponentFactoryProvider).put(RoadShowAddFragment.class,(Provider)  (Provider) roadShowAddFragmentSubcomponentFactoryProvider).put(RoadShowSuccessFragment.class,(Provider)  (Provider) roadShowSuccessFragmentSubcomponentFactoryProvider).put(RoadShowFailFragment.class,(Provider)  (Provider) roadShowFailFragmentSubcomponentFactoryProvider).put(RoadShowListFragment.class,(Provider)  (Provider) roadShowListFragmentSubcomponentFactoryProvider).put(MyRoadShowDetailFragment.class,(Provider)  (Provider) myRoadShowDetailFragmentSubcomponentFactoryProvider).put(RoadShowCancelFragment.class,(Provider)  (Provider) roadShowCancelFragmentSubcomponentFactoryProvider).put(RoadShowCancelSuccessFragment.class,(Provider)  (Provider) roadShowCancelSuccessFragmentSubcomponentFactoryProvider).put(RoadShowCancelFailFragment.class,(Provider)  (Provider) roadShowCancelFailFragmentSubcomponentFactoryProvider).put(RoadShowPayFragment.class,(Provider)  (Provider) roadShowPayFragmentSubcomponentFactoryProvider).put(RoadShowPaySubmitFragment.class,(Provider)  (Provider) roadShowPaySubmitFragmentSubcomponentFactoryProvider).put(LoadingDialog.class,(Provider)  (Provider) loadingDialogSubcomponentFactoryProvider).put(PicDialog.class,(Provider)  (Provider) picDialogSubcomponentFactoryProvider).put(DeleteComfirmDialog.class,(Provider)  (Provider) deleteComfirmDialogSubcomponentFactoryProvider).put(PickUpNumDialog.class,(Provider)  (Provider) pickUpNumDialogSubcomponentFactoryProvider).put(ListDialog.class,(Provider)  (Provider) listDialogSubcomponentFactoryProvider).put(CancelComfirmDialog.class,(Provider)  (Provider) cancelComfirmDialogSubcomponentFactoryProvider).put(SelectCouponDialog.class,(Provider)  (Provider) selectCouponDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call; nothing is cached here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for injectors keyed by class name; it is empty, so only the class-keyed
      // entries above are used.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every call creates a new client with a no-argument constructor and then fills its injected
     * members. Two callers never share an instance.
     */
    private AliYunOSSClient aliYunOSSClient() {
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    /**
     * Every call creates a new presenter and then injects its members. Each consumer gets its own
     * presenter with its own state.
     */
    private RoadShowDetailFragmentPresenter roadShowDetailFragmentPresenter() {
      return injectRoadShowDetailFragmentPresenter(RoadShowDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Both the activity and a fresh detail presenter go to the module method. Every call therefore
     * also builds a new presenter alongside the view model.
     */
    private RoadShowDetailViewModel roadShowDetailViewModel() {
      return RoadShowModules_RoadShowDetailViewModelFactory.RoadShowDetailViewModel(activity, roadShowDetailFragmentPresenter());
    }

    /**
     * Built from the activity, so the adapter is tied to that activity's lifetime. Nothing here
     * caches it; every call goes to the module method again.
     */
    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter(
        ) {
      return RoadShowModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(activity);
    }

    /**
     * Same lifetime rule as the indicators adapter: built from this activity and fetched anew from
     * the module on each call.
     */
    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      return RoadShowModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(activity);
    }

    /**
     * Fully qualified because only the type name is used here; the module method receives the
     * activity.
     */
    private com.velrobex.wfh.ui.roadshow.detail.SelectAgencyAdapter selectAgencyAdapter() {
      return RoadShowModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(activity);
    }

    /**
     * Fully qualified like the agency adapter; the calendar adapter gets the activity as its only
     * input and is requested afresh on each call.
     */
    private com.velrobex.wfh.ui.roadshow.select.SelectDateFragmentCalendarAdapter selectDateFragmentCalendarAdapter() {
      return RoadShowModules_ProviderSelectDateFragmentCalendarAdapterFactory.providerSelectDateFragmentCalendarAdapter(activity);
    }

    /**
     * Adapter types from other screens are provided here too, always built from the road-show
     * activity rather than their own.
     */
    private PublishShareImgsListAdapter publishShareImgsListAdapter() {
      return RoadShowModules_ProviderPublishShareImgsListAdapterFactory.providerPublishShareImgsListAdapter(activity);
    }

    /**
     * The paged list adapter is created against this activity; nothing in this class reuses an
     * earlier instance.
     */
    private RoadShowListPagedListAdapter roadShowListPagedListAdapter() {
      return RoadShowModules_ProviderRoadShowListPagedListAdapterFactory.providerRoadShowListPagedListAdapter(activity);
    }

    /**
     * New presenter per call, constructed without arguments and then member-injected, same as the
     * detail presenter.
     */
    private MyRoadShowDetailFragmentPresenter myRoadShowDetailFragmentPresenter() {
      return injectMyRoadShowDetailFragmentPresenter(MyRoadShowDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Comes from the road-show module with this activity, like the other list adapters.
     */
    private ShareListImgsListAdapter shareListImgsListAdapter() {
      return RoadShowModules_ProviderShareListImgsListAdapterFactory.providerShareListImgsListAdapter(activity);
    }

    /**
     * New presenter per call; the cancel screen does not share a presenter with the detail or pay
     * screens.
     */
    private RoadShowCancelFragmentPresenter roadShowCancelFragmentPresenter() {
      return injectRoadShowCancelFragmentPresenter(RoadShowCancelFragmentPresenter_Factory.newInstance());
    }

    /**
     * New presenter per call, created and then member-injected, so state is not carried between
     * injections.
     */
    private RoadShowPayFragmentPresenter roadShowPayFragmentPresenter() {
      return injectRoadShowPayFragmentPresenter(RoadShowPayFragmentPresenter_Factory.newInstance());
    }

    /**
     * Built from the activity for the coupon selection dialog's list. Every call asks the module
     * for it again.
     */
    private SelectCouponDialogListAdapter selectCouponDialogListAdapter() {
      return RoadShowModules_ProviderSelectCouponDialogListAdapterFactory.providerSelectCouponDialogListAdapter(activity);
    }

    /**
     * Builds a new presenter on every call and fills its fields before returning it. Callers never
     * share a presenter instance through this method.
     */
    private RoadShowPaySubmitFragmentPresenter roadShowPaySubmitFragmentPresenter() {
      return injectRoadShowPaySubmitFragmentPresenter(
          RoadShowPaySubmitFragmentPresenter_Factory.newInstance());
    }

    /**
     * Assigns every child factory provider. Each get() below returns a new stateless factory
     * rather than a cached one, so calling it repeatedly is harmless. When adding a fragment or
     * dialog to the activity, a field and an assignment here must be added together.
     */
    private void initialize(final RoadShowActivity instance) {
      this.roadShowDetailFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory get() {
              return new RoadShowDetailFragmentSubcomponentFactory();
            }
          };
      this.orderCancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory get() {
              return new RSM_OCCD_OrderCancelComfirmDialogSubcomponentFactory();
            }
          };
      this.selectDateFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory get() {
              return new RSM_SDF_SelectDateFragmentSubcomponentFactory();
            }
          };
      this.roadShowAddFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory get() {
              return new RoadShowAddFragmentSubcomponentFactory();
            }
          };
      this.roadShowSuccessFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory get() {
              return new RoadShowSuccessFragmentSubcomponentFactory();
            }
          };
      this.roadShowFailFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory get() {
              return new RoadShowFailFragmentSubcomponentFactory();
            }
          };
      this.roadShowListFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory get() {
              return new RoadShowListFragmentSubcomponentFactory();
            }
          };
      this.myRoadShowDetailFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory get() {
              return new MyRoadShowDetailFragmentSubcomponentFactory();
            }
          };
      this.roadShowCancelFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory get() {
              return new RoadShowCancelFragmentSubcomponentFactory();
            }
          };
      this.roadShowCancelSuccessFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory
                get() {
              return new RoadShowCancelSuccessFragmentSubcomponentFactory();
            }
          };
      this.roadShowCancelFailFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory
                get() {
              return new RoadShowCancelFailFragmentSubcomponentFactory();
            }
          };
      this.roadShowPayFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory get() {
              return new RoadShowPayFragmentSubcomponentFactory();
            }
          };
      this.roadShowPaySubmitFragmentSubcomponentFactoryProvider =
          new Provider<RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory>() {
            @Override
            public RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory
                get() {
              return new RoadShowPaySubmitFragmentSubcomponentFactory();
            }
          };
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              return new RSM_LD_LoadingDialogSubcomponentFactory();
            }
          };
      this.picDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_PicDialog.PicDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_PicDialog.PicDialogSubcomponent.Factory get() {
              return new RSM_PD_PicDialogSubcomponentFactory();
            }
          };
      this.deleteComfirmDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory get() {
              return new RSM_DCD_DeleteComfirmDialogSubcomponentFactory();
            }
          };
      this.pickUpNumDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
              return new RSM_PUND_PickUpNumDialogSubcomponentFactory();
            }
          };
      this.listDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_ListDialog.ListDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_ListDialog.ListDialogSubcomponent.Factory get() {
              return new RSM_LD_ListDialogSubcomponentFactory();
            }
          };
      this.cancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
              return new RSM_CCD_CancelComfirmDialogSubcomponentFactory();
            }
          };
      this.selectCouponDialogSubcomponentFactoryProvider =
          new Provider<RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory>() {
            @Override
            public RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory get() {
              return new RSM_SCD_SelectCouponDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when RoadShowActivity is injected. All work happens in
     * injectRoadShowActivity.
     */
    @Override
    public void inject(RoadShowActivity activity) {
      injectRoadShowActivity(activity);
    }

    /**
     * Only the Context is set here. The client receives the same application Context binding the
     * presenters use.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      return instance;
    }

    /**
     * Sets network, context, OSS client and SharedPreferences in that order. This is the only
     * presenter here that receives an OSS client. Each call to aliYunOSSClient() goes through
     * injectAliYunOSSClient, so the client has its Context before the presenter sees it.
     */
    private RoadShowDetailFragmentPresenter injectRoadShowDetailFragmentPresenter(
        RoadShowDetailFragmentPresenter instance) {
      RoadShowDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      RoadShowDetailFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      RoadShowDetailFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      RoadShowDetailFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The Android injector is set before the view model. Fragments and dialogs attached to this
     * activity resolve their own subcomponents through that dispatching injector, which maps to
     * the factories assigned in initialize().
     */
    private RoadShowActivity injectRoadShowActivity(RoadShowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      RoadShowActivity_MembersInjector.injectMViewModel(
          instance, roadShowDetailViewModel());
      return instance;
    }

    /**
     * Same three dependencies as the cancel, pay and pay-submit presenters: network, context,
     * SharedPreferences. There is no OSS client here, unlike the detail presenter.
     */
    private MyRoadShowDetailFragmentPresenter injectMyRoadShowDetailFragmentPresenter(
        MyRoadShowDetailFragmentPresenter instance) {
      MyRoadShowDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      MyRoadShowDetailFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      MyRoadShowDetailFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Network, context and SharedPreferences come from the application component. None of them are
     * bound at activity level.
     */
    private RoadShowCancelFragmentPresenter injectRoadShowCancelFragmentPresenter(
        RoadShowCancelFragmentPresenter instance) {
      RoadShowCancelFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      RoadShowCancelFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      RoadShowCancelFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Same dependency set and order as the cancel presenter. All values are fetched fresh from the
     * application providers per injection.
     */
    private RoadShowPayFragmentPresenter injectRoadShowPayFragmentPresenter(RoadShowPayFragmentPresenter instance) {
      RoadShowPayFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      RoadShowPayFragmentPresenter_MembersInjector.injectContext(
          instance, DaggerMyAppComponent.this.contextProvider.get());
      RoadShowPayFragmentPresenter_MembersInjector.injectSp(
          instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Reached from roadShowPaySubmitFragmentPresenter() after the presenter has been built. Fields
     * are set in the order network, context, SharedPreferences.
     */
    private RoadShowPaySubmitFragmentPresenter injectRoadShowPaySubmitFragmentPresenter(RoadShowPaySubmitFragmentPresenter instance) {
      RoadShowPaySubmitFragmentPresenter_MembersInjector.injectNetwork(
              instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      RoadShowPaySubmitFragmentPresenter_MembersInjector.injectContext(
              instance, DaggerMyAppComponent.this.contextProvider.get());
      RoadShowPaySubmitFragmentPresenter_MembersInjector.injectSp(
              instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Per-dialog subcomponent. The constructor keeps nothing from the dialog it was created for.
     * The dialog to fill is the one passed to inject().
     */
    private final class RSM_SCD_SelectCouponDialogSubcomponentImpl
        implements RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent {
      private RSM_SCD_SelectCouponDialogSubcomponentImpl(SelectCouponDialog instance) {
      }

      /**
       * Delegates so the same member-setting steps run for every inject call.
       */
      @Override
      public void inject(SelectCouponDialog dialog) {
        injectSelectCouponDialog(dialog);
      }

      /**
       * The dialog's Android injector is the activity's dispatching injector, not a
       * dialog-specific one. Anything the dialog injects in turn is resolved against the
       * activity's factory map. The adapter also comes from the activity subcomponent.
       */
      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(
            instance, RoadShowActivitySubcomponentImpl.this.selectCouponDialogListAdapter());
        return instance;
      }
        }

    /**
     * Stateless factory: each create() yields a new subcomponent. Instances are handed out by
     * selectCouponDialogSubcomponentFactoryProvider.
     */
    private final class RSM_SCD_SelectCouponDialogSubcomponentFactory
        implements RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_SelectCouponDialog.SelectCouponDialogSubcomponent create(SelectCouponDialog instance) {
        // A null dialog throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RSM_SCD_SelectCouponDialogSubcomponentImpl(instance);
      }
        }

    /**
     * Per-dialog subcomponent for CancelComfirmDialog. Like the coupon dialog's, its constructor
     * keeps no reference to the dialog it was created for.
     */
    private final class RSM_CCD_CancelComfirmDialogSubcomponentImpl
        implements RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
      /**
       * The dialog passed in is not stored. inject() works on whatever instance it is handed,
       * which may differ from the one given to the factory.
       */
      private RSM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog dialog) {
      }

      /**
       * Every inject call routes through injectCancelComfirmDialog, so member setup for this
       * dialog lives in one place.
       */
      @Override
      public void inject(CancelComfirmDialog dialog) {
        injectCancelComfirmDialog(dialog);
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        // Handing the dialog the activity's dispatching injector lets any child it hosts be
        // injected through this activity's bindings rather than the root's.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class RSM_CCD_CancelComfirmDialogSubcomponentFactory
        implements RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(
          CancelComfirmDialog instance) {
        // Throws NullPointerException on a null dialog, so a missing instance fails here, before
        // any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RSM_CCD_CancelComfirmDialogSubcomponentImpl(instance);
      }
        }

    /**
     * Same shape as the CancelComfirmDialog injector: the only member set is the AndroidInjector.
     */
    private final class RSM_LD_ListDialogSubcomponentImpl
        implements RoadShowModules_ListDialog.ListDialogSubcomponent {
      private RSM_LD_ListDialogSubcomponentImpl(ListDialog dialog) {
      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class RSM_LD_ListDialogSubcomponentFactory
        implements RoadShowModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_ListDialog.ListDialogSubcomponent create(ListDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_LD_ListDialogSubcomponentImpl(instance);
      }
        }

    /**
     * PickUpNumDialog shown directly by the activity is injected here. The copy that
     * MyRoadShowDetailFragment builds for itself goes through that fragment's own subcomponent.
     */
    private final class RSM_PUND_PickUpNumDialogSubcomponentImpl
        implements RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      private RSM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog dialog) {
      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class RSM_PUND_PickUpNumDialogSubcomponentFactory
        implements RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(PickUpNumDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_PUND_PickUpNumDialogSubcomponentImpl(instance);
      }
        }

    private final class RSM_DCD_DeleteComfirmDialogSubcomponentImpl
        implements RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent {
      private RSM_DCD_DeleteComfirmDialogSubcomponentImpl(DeleteComfirmDialog dialog) {
      }

      @Override
      public void inject(DeleteComfirmDialog dialog) {
        injectDeleteComfirmDialog(dialog);
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class RSM_DCD_DeleteComfirmDialogSubcomponentFactory
        implements RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent create(
          DeleteComfirmDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_DCD_DeleteComfirmDialogSubcomponentImpl(instance);
      }
        }

    private final class RSM_PD_PicDialogSubcomponentImpl
        implements RoadShowModules_PicDialog.PicDialogSubcomponent {
      private RSM_PD_PicDialogSubcomponentImpl(PicDialog dialog) {
      }

      @Override
      public void inject(PicDialog dialog) {
        injectPicDialog(dialog);
      }

      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class RSM_PD_PicDialogSubcomponentFactory
        implements RoadShowModules_PicDialog.PicDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_PicDialog.PicDialogSubcomponent create(PicDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_PD_PicDialogSubcomponentImpl(instance);
      }
        }

    /**
     * Covers a LoadingDialog the framework injects on attach. The LoadingDialog instances that
     * fragments receive as fields are built by each fragment subcomponent's own loadingDialog()
     * helper.
     */
    private final class RSM_LD_LoadingDialogSubcomponentImpl
        implements RoadShowModules_LoadingDialog.LoadingDialogSubcomponent {
      private RSM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {
      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class RSM_LD_LoadingDialogSubcomponentFactory
        implements RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RSM_LD_LoadingDialogSubcomponentImpl(instance);
      }
        }

    /**
     * Injector for the pay-submit screen. It mirrors RoadShowPayFragmentSubcomponentImpl field for
     * field, so a change to one usually needs the same change in the other.
     */
    private final class RoadShowPaySubmitFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent {
      private RoadShowPaySubmitFragmentSubcomponentImpl(RoadShowPaySubmitFragment fragment) {
      }

      @Override
      public void inject(RoadShowPaySubmitFragment fragment) {
        injectRoadShowPaySubmitFragment(fragment);
      }

      /**
       * Every field is set before inject() returns. The fragment must not read tf, factory, the
       * dialogs or the view model until its injection has run.
       */
      private RoadShowPaySubmitFragment injectRoadShowPaySubmitFragment(RoadShowPaySubmitFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each injection calls get() again. A fragment that is re-created and re-injected takes
        // whatever the provider returns at that moment.
        RoadShowPaySubmitFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        RoadShowPaySubmitFragment_MembersInjector.injectFactory(instance, RoadShowActivitySubcomponentImpl.this.roadShowPaySubmitFragmentPresenter());
        // A new SelectCouponDialog and LoadingDialog are built for every injection and are not
        // shared with other fragments.
        RoadShowPaySubmitFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialog());
        RoadShowPaySubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The view model comes from the activity subcomponent, not from this fragment's
        // subcomponent. Any sharing with RoadShowPayFragment is decided there.
        RoadShowPaySubmitFragment_MembersInjector.injectRoadShowDetailViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        return instance;
      }

      /**
       * Always returns a new dialog. Calling it twice yields two separate dialogs, each with its
       * own injection.
       */
      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The list adapter is supplied by the activity subcomponent. If it returns a shared
        // instance, every SelectCouponDialog built here uses the same adapter.
        SelectCouponDialog_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.selectCouponDialogListAdapter());
        return instance;
      }

      /**
       * Always returns a new LoadingDialog whose only injected member is the AndroidInjector.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    /**
     * Rejects a null fragment. Otherwise it returns a fresh subcomponent each time and holds no
     * state of its own.
     */
    private final class RoadShowPaySubmitFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent create(
          RoadShowPaySubmitFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowPaySubmitFragmentSubcomponentImpl(instance);
      }
        }

    /**
     * Injector for the pay screen. It gets the same kinds of members as the pay-submit screen,
     * with its own presenter.
     */
    private final class RoadShowPayFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent {
      private RoadShowPayFragmentSubcomponentImpl(RoadShowPayFragment fragment) {
      }

      @Override
      public void inject(RoadShowPayFragment fragment) {
        injectRoadShowPayFragment(fragment);
      }

      private RoadShowPayFragment injectRoadShowPayFragment(RoadShowPayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowPayFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // The presenter instance comes from the activity subcomponent's
        // roadShowPayFragmentPresenter(). Its lifetime is set there, not here.
        RoadShowPayFragment_MembersInjector.injectFactory(instance, RoadShowActivitySubcomponentImpl.this.roadShowPayFragmentPresenter());
        // These dialogs are not the ones held by RoadShowPaySubmitFragment. The helpers below are
        // private to this subcomponent and build new instances on each call.
        RoadShowPayFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialog());
        RoadShowPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        RoadShowPayFragment_MembersInjector.injectRoadShowDetailViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        return instance;
      }

      private SelectCouponDialog selectCouponDialog() {
        return injectSelectCouponDialog(SelectCouponDialog_Factory.newInstance());
      }

      private SelectCouponDialog injectSelectCouponDialog(SelectCouponDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SelectCouponDialog_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.selectCouponDialogListAdapter());
        return instance;
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class RoadShowPayFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent create(
          RoadShowPayFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowPayFragmentSubcomponentImpl(instance);
      }
        }

    /**
     * The cancel-fail screen receives only the AndroidInjector and the Typeface. It has no
     * presenter or dialogs.
     */
    private final class RoadShowCancelFailFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent {
      private RoadShowCancelFailFragmentSubcomponentImpl(RoadShowCancelFailFragment fragment) {
      }

      @Override
      public void inject(RoadShowCancelFailFragment fragment) {
        injectRoadShowCancelFailFragment(fragment);
      }

      private RoadShowCancelFailFragment injectRoadShowCancelFailFragment(
          RoadShowCancelFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowCancelFailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
        }

    private final class RoadShowCancelFailFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent create(
          RoadShowCancelFailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowCancelFailFragmentSubcomponentImpl(instance);
      }
        }

    /**
     * The cancel-success screen gets the same two members as the cancel-fail screen.
     */
    private final class RoadShowCancelSuccessFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent {
      private RoadShowCancelSuccessFragmentSubcomponentImpl(
          RoadShowCancelSuccessFragment fragment) {
      }

      @Override
      public void inject(RoadShowCancelSuccessFragment fragment) {
        injectRoadShowCancelSuccessFragment(fragment);
      }

      private RoadShowCancelSuccessFragment injectRoadShowCancelSuccessFragment(
          RoadShowCancelSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowCancelSuccessFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
        }

    private final class RoadShowCancelSuccessFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent create(
          RoadShowCancelSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowCancelSuccessFragmentSubcomponentImpl(instance);
      }
        }

    /**
     * The cancel screen gets a presenter and a LoadingDialog but no coupon dialog or view model.
     */
    private final class RoadShowCancelFragmentSubcomponentImpl
        implements RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent {
      private RoadShowCancelFragmentSubcomponentImpl(RoadShowCancelFragment fragment) {
      }

      @Override
      public void inject(RoadShowCancelFragment fragment) {
        injectRoadShowCancelFragment(fragment);
      }

      private RoadShowCancelFragment injectRoadShowCancelFragment(RoadShowCancelFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowCancelFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        RoadShowCancelFragment_MembersInjector.injectFactory(instance, RoadShowActivitySubcomponentImpl.this.roadShowCancelFragmentPresenter());
        // The LoadingDialog is built afresh by this subcomponent's helper, separate from the
        // LoadingDialog held by either pay screen.
        RoadShowCancelFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class RoadShowCancelFragmentSubcomponentFactory
        implements RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent create(
          RoadShowCancelFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RoadShowCancelFragmentSubcomponentImpl(instance);
      }
        }

    /**
     * Injector for MyRoadShowDetailFragment. Its dialog helpers each build a new instance per
     * call.
     */
    private final class MyRoadShowDetailFragmentSubcomponentImpl
        implements RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent {
      private MyRoadShowDetailFragmentSubcomponentImpl(MyRoadShowDetailFragment fragment) {
      }

      @Override
      public void inject(MyRoadShowDetailFragment fragment) {
        injectMyRoadShowDetailFragment(fragment);
      }

      private OrderCancelComfirmDialog orderCancelComfirmDialog() {
        return injectOrderCancelComfirmDialog(OrderCancelComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Each call yields a distinct PickUpNumDialog, separate from any PickUpNumDialog the
       * activity-level injector handles.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      /**
       * Only the AndroidInjector is set. The dialog takes no other members from this graph.
       */
      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private OrderCancelComfirmDialog injectOrderCancelComfirmDialog(OrderCancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Unlike the other fragments, this one receives a presenter through injectFactory and no
       * view model.
       */
      private MyRoadShowDetailFragment injectMyRoadShowDetailFragment(MyRoadShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MyRoadShowDetailFragment_MembersInjector.injectFactory(instance, RoadShowActivitySubcomponentImpl.this.myRoadShowDetailFragmentPresenter());
        MyRoadShowDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        MyRoadShowDetailFragment_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.shareListImgsListAdapter());
        MyRoadShowDetailFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        MyRoadShowDetailFragment_MembersInjector.injectCancelComfirmDialog(instance, orderCancelComfirmDialog());
        MyRoadShowDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
        }

    /**
     * Subcomponent for an OrderCancelComfirmDialog injected on its own. The dialog gets nothing
     * but the android injector.
     */
    private final class RSM_OCCD_OrderCancelComfirmDialogSubcomponentImpl implements RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent {
      /**
       * The dialog argument satisfies the factory contract and is not stored; inject() receives
       * its target separately.
       */
      private RSM_OCCD_OrderCancelComfirmDialogSubcomponentImpl(OrderCancelComfirmDialog dialog) {
      }

      @Override
      public void inject(OrderCancelComfirmDialog dialog) {
        injectOrderCancelComfirmDialog(dialog);
      }

      /**
       * Returns the instance it was given, so creation helpers can wrap a factory call in it and
       * use the result directly.
       */
      private OrderCancelComfirmDialog injectOrderCancelComfirmDialog(OrderCancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RSM_SDF_SelectDateFragmentSubcomponentImpl implements RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent {
      private RSM_SDF_SelectDateFragmentSubcomponentImpl(SelectDateFragment fragment) {
      }

      @Override
      public void inject(SelectDateFragment fragment) {
        injectSelectDateFragment(fragment);
      }

      /**
       * The android injector goes in alongside the fragment's own fields, so dagger-android
       * children of this fragment can be injected through it.
       */
      private SelectDateFragment injectSelectDateFragment(SelectDateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SelectDateFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // The Detail, Fail, Success and Add fragments take their view model from the same
        // activity-level roadShowDetailViewModel() method. Switching one fragment to another
        // source would separate it from the others.
        SelectDateFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        SelectDateFragment_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.selectDateFragmentCalendarAdapter());
        return instance;
      }
    }

    private final class RoadShowDetailFragmentSubcomponentImpl implements RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent {
      private RoadShowDetailFragmentSubcomponentImpl(RoadShowDetailFragment fragment) {
      }

      /**
       * Every call goes through the factory again, so each fragment injection gets a dialog built
       * for that call rather than one cached in this subcomponent.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(RoadShowDetailFragment fragment) {
        injectRoadShowDetailFragment(fragment);
      }

      /**
       * Dialogs extend the dagger-android dialog fragment base, so they also need the activity's
       * android injector for anything they host.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Fills every injected field of the detail fragment. Each dialog passed in is built for this
       * call by the helpers above.
       */
      private RoadShowDetailFragment injectRoadShowDetailFragment(
          RoadShowDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // These two adapters come from methods of the activity subcomponent and are used here
        // under the names they carry there.
        RoadShowDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, RoadShowActivitySubcomponentImpl.this.couponDetailFragmentTopBannerIndicatorsAdapter());
        RoadShowDetailFragment_MembersInjector.injectBannerAdapter(instance, RoadShowActivitySubcomponentImpl.this.couponDetailFragmentTopBannerAdapter());
        // This loadingDialog() is this subcomponent's own helper, not the one in the Add or List
        // subcomponents, so each of those fragments holds its own LoadingDialog.
        RoadShowDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        RoadShowDetailFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        // Among the fragments here, only the detail fragment receives SharedPreferences.
        RoadShowDetailFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        RoadShowDetailFragment_MembersInjector.injectListDialog(instance, listDialog());
        RoadShowDetailFragment_MembersInjector.injectSelectAgencyAdapter(instance, RoadShowActivitySubcomponentImpl.this.selectAgencyAdapter());
        return instance;
      }
    }

    private final class RoadShowFailFragmentSubcomponentImpl implements RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent {
      private RoadShowFailFragmentSubcomponentImpl(RoadShowFailFragment fragment) {
      }

      @Override
      public void inject(RoadShowFailFragment fragment) {
        injectRoadShowFailFragment(fragment);
      }

      /**
       * The fail and success fragments receive the same three dependencies: injector, Typeface and
       * the shared view model.
       */
      private RoadShowFailFragment injectRoadShowFailFragment(RoadShowFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RoadShowFailFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        return instance;
      }
    }

    private final class RoadShowSuccessFragmentSubcomponentImpl implements RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent {
      private RoadShowSuccessFragmentSubcomponentImpl(RoadShowSuccessFragment fragment) {
      }

      @Override
      public void inject(RoadShowSuccessFragment fragment) {
        injectRoadShowSuccessFragment(fragment);
      }

      private RoadShowSuccessFragment injectRoadShowSuccessFragment(RoadShowSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RoadShowSuccessFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for RoadShowAddFragment. It owns helpers for the three dialogs that fragment
     * needs.
     */
    private final class RoadShowAddFragmentSubcomponentImpl implements RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent {
      private RoadShowAddFragmentSubcomponentImpl(RoadShowAddFragment fragment) {
      }

      /**
       * A new factory call on each use, so the delete dialog is never shared with another
       * fragment.
       */
      private DeleteComfirmDialog deleteComfirmDialog() {
        return injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private PicDialog picDialog() {
        return injectPicDialog(PicDialog_Factory.newInstance());
      }

      @Override
      public void inject(RoadShowAddFragment fragment) {
        injectRoadShowAddFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Three separate dialogs are injected here. Each one is built and given the android injector
       * before it reaches the fragment.
       */
      private RoadShowAddFragment injectRoadShowAddFragment(RoadShowAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowAddFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RoadShowAddFragment_MembersInjector.injectMViewModel(instance, RoadShowActivitySubcomponentImpl.this.roadShowDetailViewModel());
        RoadShowAddFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        // The image list adapter comes from the activity subcomponent, not from this fragment
        // subcomponent.
        RoadShowAddFragment_MembersInjector.injectAdapter(instance, RoadShowActivitySubcomponentImpl.this.publishShareImgsListAdapter());
        RoadShowAddFragment_MembersInjector.injectPicDialog(instance, picDialog());
        RoadShowAddFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        return instance;
      }
    }

    private final class RoadShowListFragmentSubcomponentImpl implements RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent {
      private RoadShowListFragmentSubcomponentImpl(RoadShowListFragment fragment) {
      }

      private CancelComfirmDialog cancelComfirmDialog() {
        return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      @Override
      public void inject(RoadShowListFragment fragment) {
        injectRoadShowListFragment(fragment);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The list fragment is the only one here that receives the network interface directly,
       * alongside its paged list adapter.
       */
      private RoadShowListFragment injectRoadShowListFragment(RoadShowListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RoadShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RoadShowListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        RoadShowListFragment_MembersInjector.injectListAdapter(instance, RoadShowActivitySubcomponentImpl.this.roadShowListPagedListAdapter());
        // get() is called once per injection. A fragment that is re-created and injected again
        // asks the provider again.
        RoadShowListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        RoadShowListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        // This is CancelComfirmDialog, a different type from the OrderCancelComfirmDialog used by
        // the standalone dialog subcomponent.
        RoadShowListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        RoadShowListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    /**
     * Builds the standalone dialog subcomponent. A null dialog fails here with a
     * NullPointerException from Preconditions.checkNotNull, before any subcomponent exists.
     */
    private final class RSM_OCCD_OrderCancelComfirmDialogSubcomponentFactory implements RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory {
      @Override
      public RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent create(
          OrderCancelComfirmDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RSM_OCCD_OrderCancelComfirmDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same null check as the other factories: a null fragment throws before construction, so
     * inject() never sees a half-built subcomponent.
     */
    private final class RSM_SDF_SelectDateFragmentSubcomponentFactory implements RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent create(
          SelectDateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RSM_SDF_SelectDateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowDetailFragmentSubcomponentFactory implements RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent create(
          RoadShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowFailFragmentSubcomponentFactory implements RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent create(
          RoadShowFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowSuccessFragmentSubcomponentFactory implements RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent create(
          RoadShowSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowAddFragmentSubcomponentFactory implements RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent create(
          RoadShowAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Returns a new subcomponent on every create call, so no state carries over between two
     * fragment instances.
     */
    private final class MyRoadShowDetailFragmentSubcomponentFactory implements RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent create(
          MyRoadShowDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyRoadShowDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoadShowListFragmentSubcomponentFactory implements RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.Factory {
      @Override
      public RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent create(
          RoadShowListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoadShowListFragmentSubcomponentImpl(fragment);
      }
    }
      }

  /**
   * Entry point for RoadShowActivity injection. It rejects a null activity with a
   * NullPointerException and otherwise builds a new activity subcomponent per call, so each
   * activity instance gets its own fragment factories.
   */
  private final class RoadShowActivitySubcomponentFactory implements ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent create(
        RoadShowActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RoadShowActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-SeatActivity graph. It holds the activity and the factories for the dialogs and fragments
   * that the seat screens host. It also reaches the outer component's provider fields directly, so
   * it can only exist inside a DaggerMyAppComponent instance.
   */
  private final class SeatActivitySubcomponentImpl implements ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent {
    private final SeatActivity arg0;

    private Provider<SeatModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<SeatModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;

    private Provider<SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory> cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.Factory> seatDetailFragmentSubcomponentFactoryProvider;

    private Provider<SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.Factory> seatSuccessFragmentSubcomponentFactoryProvider;

    private Provider<SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.Factory> seatFailFragmentSubcomponentFactoryProvider;

    private Provider<SeatModules_SeatListFragment.SeatListFragmentSubcomponent.Factory> seatListFragmentSubcomponentFactoryProvider;

    /**
     * Stores the activity before initialize runs. Every Seat-scoped view model and adapter below
     * is built from this same activity instance.
     */
    private SeatActivitySubcomponentImpl(SeatActivity seatActivityParam) {
      this.arg0 = seatActivityParam;
      initialize( seatActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 26 matches the entries below: 18 activity factories read from the
      // outer component plus 8 dialog and fragment factories owned by this subcomponent. Keep it
      // in step when an entry is added or removed. Any activity, dialog or fragment class missing
      // here cannot be injected through this map.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(MainActivity.class,(Provider)  (Provider) mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class,(Provider)  (Provider) captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class,(Provider)  (Provider) shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class,(Provider)  (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,(Provider)  (Provider) loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class,(Provider)  (Provider) couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class,(Provider)  (Provider) payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class,(Provider)  (Provider) visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class,(Provider)  (Provider) seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class,(Provider)  (Provider) roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class,(Provider)  (Provider) boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class,(Provider)  (Provider) vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class,(Provider)  (Provider) coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class,(Provider)  (Provider) welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class,(Provider)  (Provider) agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class,(Provider)  (Provider) agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class,(Provider)  (Provider) chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class,(Provider)  (Provider) lockActivitySubcomponentFactoryProvider)
          .put(LoadingDialog.class,(Provider)  (Provider) this.loadingDialogSubcomponentFactoryProvider)
          .put(PickUpNumDialog.class,(Provider)  (Provider) this.pickUpNumDialogSubcomponentFactoryProvider)
          .put(ListDialog.class,(Provider)  (Provider) this.listDialogSubcomponentFactoryProvider)
          .put(CancelComfirmDialog.class,(Provider)  (Provider) this.cancelComfirmDialogSubcomponentFactoryProvider)
          .put(SeatDetailFragment.class,(Provider)  (Provider) this.seatDetailFragmentSubcomponentFactoryProvider)
          .put(SeatSuccessFragment.class,(Provider)  (Provider) this.seatSuccessFragmentSubcomponentFactoryProvider)
          .put(SeatFailFragment.class,(Provider)  (Provider) this.seatFailFragmentSubcomponentFactoryProvider)
          .put(SeatListFragment.class,(Provider)  (Provider) this.seatListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookup relies only on the class-keyed map above.
      // DispatchingAndroidInjector refuses to inject an instance whose class has no factory in
      // either map. A new map and a new injector are built on every call, so each injected
      // activity or dialog gets its own dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Not cached: every call makes and fills a new presenter.
     */
    private SeatDetailFragmentPresenter seatDetailFragmentPresenter() {
      return injectSeatDetailFragmentPresenter(SeatDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Passes a newly built detail presenter on each call, so two view models never share a
     * presenter.
     */
    private SeatViewModel seatViewModel() {
      return SeatModules_SeatViewModelFactory.SeatViewModel(arg0, seatDetailFragmentPresenter());
    }

    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter() {
      return SeatModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      return SeatModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(arg0);
    }

    private SelectDateAdapter selectDateAdapter() {
      return SeatModules_ProviderSelectDateAdapterFactory.providerSelectDateAdapter(arg0);
    }

    private SelectTimeAdapter selectTimeAdapter() {
      return SeatModules_ProviderSelectTimeAdapterFactory.providerSelectTimeAdapter(arg0);
    }

    private com.velrobex.wfh.ui.seat.detail.SelectAgencyAdapter selectAgencyAdapter() {
      return SeatModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(arg0);
    }

    private SeatListPagedListAdapter seatListPagedListAdapter() {
      return SeatModules_ProviderSeatListPagedListAdapterFactory.providerSeatListPagedListAdapter(arg0);
    }

    private SeatListFragmentPresenter seatListFragmentPresenter() {
      return injectSeatListFragmentPresenter(SeatListFragmentPresenter_Factory.newInstance());
    }

    /**
     * The map reads these eight fields, so they must be set before any inject call. The
     * constructor runs this method first. Each get() returns a new factory object, not a shared
     * one.
     */
    private void initialize(final SeatActivity seatActivityParam) {
      this.loadingDialogSubcomponentFactoryProvider = new Provider<SeatModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public SeatModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new SM_LD2_LoadingDialogSubcomponentFactory();
        }
      };
      this.pickUpNumDialogSubcomponentFactoryProvider = new Provider<SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
        @Override
        public SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
          return new SM_PUND_PickUpNumDialogSubcomponentFactory();
        }
      };
      this.listDialogSubcomponentFactoryProvider = new Provider<SeatModules_ListDialog.ListDialogSubcomponent.Factory>() {
        @Override
        public SeatModules_ListDialog.ListDialogSubcomponent.Factory get() {
          return new SM_LD2_ListDialogSubcomponentFactory();
        }
      };
      this.cancelComfirmDialogSubcomponentFactoryProvider = new Provider<SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
        @Override
        public SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
          return new SM_CCD_CancelComfirmDialogSubcomponentFactory();
        }
      };
      this.seatDetailFragmentSubcomponentFactoryProvider = new Provider<SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.Factory>() {
        @Override
        public SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.Factory get() {
          return new SeatDetailFragmentSubcomponentFactory();
        }
      };
      this.seatSuccessFragmentSubcomponentFactoryProvider = new Provider<SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.Factory>() {
        @Override
        public SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.Factory get() {
          return new SeatSuccessFragmentSubcomponentFactory();
        }
      };
      this.seatFailFragmentSubcomponentFactoryProvider = new Provider<SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.Factory>() {
        @Override
        public SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.Factory get() {
          return new SeatFailFragmentSubcomponentFactory();
        }
      };
      this.seatListFragmentSubcomponentFactoryProvider = new Provider<SeatModules_SeatListFragment.SeatListFragmentSubcomponent.Factory>() {
        @Override
        public SeatModules_SeatListFragment.SeatListFragmentSubcomponent.Factory get() {
          return new SeatListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when SeatActivity is injected. It fills the activity in place and discards
     * the returned reference.
     */
    @Override
    public void inject(SeatActivity activity) {
      injectSeatActivity(activity);
    }

    /**
     * Network, context and preferences are each fetched through their provider at call time.
     * Whatever instance the outer providers hand out at that moment is what the presenter keeps.
     */
    private SeatDetailFragmentPresenter injectSeatDetailFragmentPresenter(
        SeatDetailFragmentPresenter instance) {
      SeatDetailFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      SeatDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      SeatDetailFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the activity's AndroidInjector first, then its view model. Both objects are built fresh
     * for this one call.
     */
    private SeatActivity injectSeatActivity(SeatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SeatActivity_MembersInjector.injectMViewModel(instance, seatViewModel());
      return instance;
    }

    /**
     * Unlike the detail presenter, this one receives only network and context, with no
     * SharedPreferences.
     */
    private SeatListFragmentPresenter injectSeatListFragmentPresenter(
        SeatListFragmentPresenter instance) {
      SeatListFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      SeatListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Built per SeatListFragment. The fragment passed to the constructor is not stored, so the
     * dialogs created here do not depend on it.
     */
    private final class SeatListFragmentSubcomponentImpl implements SeatModules_SeatListFragment.SeatListFragmentSubcomponent {
      private SeatListFragmentSubcomponentImpl(SeatListFragment seatListFragment) {
      }

      /**
       * Each call creates a new dialog and fills its AndroidInjector before returning it.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      private CancelComfirmDialog cancelComfirmDialog() {
        return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Entry point for a SeatListFragment. The fragment is filled in place.
       */
      @Override
      public void inject(SeatListFragment fragment) {
        injectSeatListFragment(fragment);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        // Each dialog gets a dispatcher built from the enclosing seat subcomponent, so it resolves
        // the same 26 entries as the SeatActivity itself.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private SeatListFragment injectSeatListFragment(SeatListFragment instance) {
        // The Android injector is set before any other field, and it is the Seat activity's
        // dispatching injector. Children attached to this fragment are then resolved through the
        // Seat activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // get() is called again for every fragment injected. Seat and Visit fragments all draw the
        // typeface from this one provider.
        SeatListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SeatListFragment_MembersInjector.injectListAdapter(instance, seatListPagedListAdapter());
        SeatListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        SeatListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        SeatListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        SeatListFragment_MembersInjector.injectFactory(instance, seatListFragmentPresenter());
        SeatListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    /**
     * Factory for the list-fragment subcomponent. It always makes a new subcomponent per fragment
     * and never reuses one.
     */
    private final class SeatListFragmentSubcomponentFactory implements SeatModules_SeatListFragment.SeatListFragmentSubcomponent.Factory {
      @Override
      public SeatModules_SeatListFragment.SeatListFragmentSubcomponent create(SeatListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SeatListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SeatFailFragmentSubcomponentImpl implements SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Nothing in this subcomponent depends on the fragment
       * instance itself.
       */
      private SeatFailFragmentSubcomponentImpl(SeatFailFragment instance) {


      }

      @Override
      public void inject(SeatFailFragment fragment) {
        injectSeatFailFragment(fragment);
      }

      private SeatFailFragment injectSeatFailFragment(SeatFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SeatFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // The view model comes from the activity-level method, not from this fragment
        // subcomponent. The fail, success and detail fragments all draw it from the same place.
        SeatFailFragment_MembersInjector.injectMViewModel(instance, SeatActivitySubcomponentImpl.this.seatViewModel());
        return instance;
      }
    }

    private final class SeatFailFragmentSubcomponentFactory implements SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.Factory {
      @Override
      public SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent create(SeatFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SeatFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SeatSuccessFragmentSubcomponentImpl implements SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent {
      private SeatSuccessFragmentSubcomponentImpl(SeatSuccessFragment instance) {


      }

      @Override
      public void inject(SeatSuccessFragment fragment) {
        injectSeatSuccessFragment(fragment);
      }

      private SeatSuccessFragment injectSeatSuccessFragment(SeatSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SeatSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SeatSuccessFragment_MembersInjector.injectMViewModel(instance, SeatActivitySubcomponentImpl.this.seatViewModel());
        return instance;
      }
    }

    private final class SeatSuccessFragmentSubcomponentFactory implements SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.Factory {
      @Override
      public SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent create(SeatSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SeatSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SeatDetailFragmentSubcomponentImpl implements SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent {
      private SeatDetailFragmentSubcomponentImpl(SeatDetailFragment instance) {


      }

      /**
       * A new LoadingDialog is built on every call and given the activity's Android injector. Each
       * SeatDetailFragment injection therefore gets its own dialog, never a shared one.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Same pattern as loadingDialog(): a new ListDialog on every call.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      @Override
      public void inject(SeatDetailFragment fragment) {
        injectSeatDetailFragment(fragment);
      }


      /**
       * Applies only to dialogs built by loadingDialog() above. A LoadingDialog injected through
       * its own subcomponent goes through SM_LD2_LoadingDialogSubcomponentImpl instead.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }


      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Fields are set in a fixed order with the Android injector first. The adapters and the view
       * model come from the activity subcomponent, while the two dialogs are new for this
       * fragment.
       */
      private SeatDetailFragment injectSeatDetailFragment(SeatDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SeatDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, SeatActivitySubcomponentImpl.this.couponDetailFragmentTopBannerIndicatorsAdapter());
        SeatDetailFragment_MembersInjector.injectBannerAdapter(instance, SeatActivitySubcomponentImpl.this.couponDetailFragmentTopBannerAdapter());
        SeatDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SeatDetailFragment_MembersInjector.injectMViewModel(instance, SeatActivitySubcomponentImpl.this.seatViewModel());
        SeatDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        SeatDetailFragment_MembersInjector.injectSelectDateAdapter(instance, SeatActivitySubcomponentImpl.this.selectDateAdapter());
        SeatDetailFragment_MembersInjector.injectSelectTimeAdapter(instance, SeatActivitySubcomponentImpl.this.selectTimeAdapter());
        SeatDetailFragment_MembersInjector.injectSelectAgencyAdapter(instance, SeatActivitySubcomponentImpl.this.selectAgencyAdapter());
        SeatDetailFragment_MembersInjector.injectListDialog(instance, listDialog());
        return instance;
      }
    }

    private final class SeatDetailFragmentSubcomponentFactory implements SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.Factory {
      @Override
      public SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent create(SeatDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SeatDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a CancelComfirmDialog when the dialog requests its own injection. Only the Android
     * injector field is set, and it comes from the Seat activity.
     */
    private final class SM_CCD_CancelComfirmDialogSubcomponentImpl implements SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent {
      private SM_CCD_CancelComfirmDialogSubcomponentImpl(CancelComfirmDialog instance) {


      }

      @Override
      public void inject(CancelComfirmDialog dialog) {
        injectCancelComfirmDialog(dialog);
      }


      /**
       * Sets only the Android injector. Any other field this dialog declares is left as it was.
       */
      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_CCD_CancelComfirmDialogSubcomponentFactory implements SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory {
      @Override
      public SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent create(CancelComfirmDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_CCD_CancelComfirmDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same shape as the cancel-confirm subcomponent, for a ListDialog injected on its own rather
     * than through SeatDetailFragment.
     */
    private final class SM_LD2_ListDialogSubcomponentImpl implements SeatModules_ListDialog.ListDialogSubcomponent {
      private SM_LD2_ListDialogSubcomponentImpl(ListDialog instance) {


      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }


      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_LD2_ListDialogSubcomponentFactory implements SeatModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public SeatModules_ListDialog.ListDialogSubcomponent create(ListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_LD2_ListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects a PickUpNumDialog that requests its own injection, setting only its Android
     * injector.
     */
    private final class SM_PUND_PickUpNumDialogSubcomponentImpl implements SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      private SM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog instance) {


      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }


      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_PUND_PickUpNumDialogSubcomponentFactory implements SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(PickUpNumDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_PUND_PickUpNumDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects a LoadingDialog that requests its own injection. Dialogs built through
     * SeatDetailFragment do not pass through here.
     */
    private final class SM_LD2_LoadingDialogSubcomponentImpl implements SeatModules_LoadingDialog.LoadingDialogSubcomponent {
      private SM_LD2_LoadingDialogSubcomponentImpl(LoadingDialog instance) {


      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }


      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SeatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_LD2_LoadingDialogSubcomponentFactory implements SeatModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public SeatModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SM_LD2_LoadingDialogSubcomponentImpl(dialog);
      }
    }
  }

  /**
   * Builds a new Seat subcomponent for each SeatActivity passed in. A null activity throws
   * NullPointerException before anything is built.
   */
  private final class SeatActivitySubcomponentFactory implements ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent create(SeatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SeatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-VisitActivity subcomponent. Its nested factories let the visit fragments and dialogs
   * inject themselves with activity-level objects such as the visit ViewModel and the typeface.
   */
  private final class VisitActivitySubcomponentImpl implements ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent {
    /**
     * Filled in by initialize(activity). It is null until the constructor has returned.
     */
    private Provider<VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory> selectDateFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory> visitDetailFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory> visitFailFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory> visitSuccessFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory> visitListFragmentSubcomponentFactoryProvider;

    private Provider<VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<VisitModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;
    /**
     * Keeps the activity this subcomponent was built for. It is the only per-activity state shown
     * here.
     */
    private final VisitActivity arg0;

    private VisitActivitySubcomponentImpl(VisitActivity visitActivityParam) {

      this.visitActivity = visitActivityParam;
      this.arg0 = visitActivityParam;
      // This runs in the constructor so every provider field is set before any inject call can
      // build the injector map.
      initialize(visitActivityParam);

    }

    private final VisitActivity visitActivity;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
      // Both the app-wide activity factories and the visit screen's fragment and dialog factories
      // go into this one map, so fragments and dialogs hosted by a VisitActivity resolve here. A
      // class with no entry cannot be injected through the resulting injector. The size hint of 26
      // is the put count, 18 activities plus 8 visit children; keep them in step when adding or
      // removing entries. The raw Provider casts are needed because each field has its own
      // specific factory type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class,(Provider)  (Provider) mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class,(Provider)  (Provider) captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class,(Provider)  (Provider) shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class,(Provider)  (Provider) webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider)  (Provider) loginActivitySubcomponentFactoryProvider).put(CouponActivity.class,(Provider)  (Provider) couponActivitySubcomponentFactoryProvider).put(PayActivity.class,(Provider)  (Provider) payActivitySubcomponentFactoryProvider).put(VisitActivity.class,(Provider)  (Provider) visitActivitySubcomponentFactoryProvider).put(SeatActivity.class,(Provider)  (Provider) seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class,(Provider)  (Provider) roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class,(Provider)  (Provider) boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class,(Provider)  (Provider) vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class,(Provider)  (Provider) coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class,(Provider)  (Provider) welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class,(Provider)  (Provider) agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class,(Provider)  (Provider) agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class,(Provider)  (Provider) chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class,(Provider)  (Provider) lockActivitySubcomponentFactoryProvider).put(LoadingDialog.class,(Provider)  (Provider) loadingDialogSubcomponentFactoryProvider).put(ListDialog.class,(Provider)  (Provider) listDialogSubcomponentFactoryProvider).put(VisitDetailFragment.class,(Provider)  (Provider) visitDetailFragmentSubcomponentFactoryProvider).put(com.velrobex.wfh.ui.visit.select.SelectDateFragment.class,(Provider)  (Provider) selectDateFragmentSubcomponentFactoryProvider).put(VisitFailFragment.class,(Provider)  (Provider) visitFailFragmentSubcomponentFactoryProvider).put(VisitSuccessFragment.class,(Provider)  (Provider) visitSuccessFragmentSubcomponentFactoryProvider).put(VisitListFragment.class,(Provider)  (Provider) visitListFragmentSubcomponentFactoryProvider).put(PickUpNumDialog.class,(Provider)  (Provider) pickUpNumDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector and map are built on every call, so each inject below gets its own. No
      // string-keyed bindings exist, so the second map is always empty.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private VisitDetailFragmentPresenter visitDetailFragmentPresenter() {
      // A new presenter is created on every call and only then gets its fields, so they are not
      // yet set inside its constructor.
      return injectVisitDetailFragmentPresenter(VisitDetailFragmentPresenter_Factory.newInstance());
    }

    /**
     * Each call builds a new presenter. Whether the same view model comes back each time is up to
     * the module method, not this class.
     */
    private VisitViewModel visitViewModel() {
      return VisitModules_VisitViewModelFactory.visitViewModel(visitActivity, visitDetailFragmentPresenter());
    }

    private com.velrobex.wfh.ui.visit.detail.SelectAgencyAdapter selectAgencyAdapter() {
      return VisitModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(visitActivity);
    }

    private com.velrobex.wfh.ui.visit.select.SelectDateFragmentCalendarAdapter selectDateFragmentCalendarAdapter() {
      return VisitModules_ProviderSelectDateFragmentCalendarAdapterFactory.providerSelectDateFragmentCalendarAdapter(visitActivity);
    }

    private VisitListPagedListAdapter visitListPagedListAdapter() {
      // The typeface is read from the outer provider on each call.
      return VisitModules_ProviderVisitListPagedListAdapterFactory.providerVisitListPagedListAdapter(visitActivity, providerTypeFaceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VisitActivity visitActivityParam) {
      // Every provider returns a fresh factory on each get(); the factories hold no state. These
      // fields must be set before the map above is built, otherwise the map would hold null
      // providers.
      this.loadingDialogSubcomponentFactoryProvider = new Provider<VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new VM_LD_LoadingDialogSubcomponentFactory();
        }
      };
      this.listDialogSubcomponentFactoryProvider = new Provider<VisitModules_ListDialog.ListDialogSubcomponent.Factory>() {
        @Override
        public VisitModules_ListDialog.ListDialogSubcomponent.Factory get() {
          return new VM_LD_ListDialogSubcomponentFactory();
        }
      };
      this.visitDetailFragmentSubcomponentFactoryProvider = new Provider<VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory get() {
          return new VisitDetailFragmentSubcomponentFactory();
        }
      };
      this.selectDateFragmentSubcomponentFactoryProvider = new Provider<VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory get() {
          return new VM_SDF_SelectDateFragmentSubcomponentFactory();
        }
      };
      this.visitFailFragmentSubcomponentFactoryProvider = new Provider<VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory get() {
          return new VisitFailFragmentSubcomponentFactory();
        }
      };
      this.visitSuccessFragmentSubcomponentFactoryProvider = new Provider<VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory get() {
          return new VisitSuccessFragmentSubcomponentFactory();
        }
      };
      this.visitListFragmentSubcomponentFactoryProvider = new Provider<VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory>() {
        @Override
        public VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory get() {
          return new VisitListFragmentSubcomponentFactory();
        }
      };
      this.pickUpNumDialogSubcomponentFactoryProvider = new Provider<VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
        @Override
        public VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
          return new VM_PUND_PickUpNumDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VisitActivity activity) {
      injectVisitActivity(activity);
    }

    private VisitDetailFragmentPresenter injectVisitDetailFragmentPresenter(
        VisitDetailFragmentPresenter instance) {
      // The network, context and shared preferences are read from the outer component's providers
      // on each injection.
      VisitDetailFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      VisitDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      VisitDetailFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private VisitActivity injectVisitActivity(VisitActivity instance) {
      // The injector given to the activity is the one that serves its fragments and dialogs, so it
      // must include every visit child class.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      VisitActivity_MembersInjector.injectMViewModel(instance, visitViewModel());
      return instance;
    }

    private final class VM_PUND_PickUpNumDialogSubcomponentFactory implements VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory {
      @Override
      public VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent create(
          PickUpNumDialog dialog) {
        // A null dialog fails here with a NullPointerException rather than later during injection.
        Preconditions.checkNotNull(dialog);
        return new VM_PUND_PickUpNumDialogSubcomponentImpl(dialog);
      }
    }

    private final class VM_PUND_PickUpNumDialogSubcomponentImpl implements VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent {
      /**
       * Holds no state; the dialog is passed again to inject.
       */
      private VM_PUND_PickUpNumDialogSubcomponentImpl(PickUpNumDialog dialog) {

      }

      @Override
      public void inject(PickUpNumDialog dialog) {
        injectPickUpNumDialog(dialog);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        // Only the injector is set, so the dialog can in turn inject any children it hosts.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per VisitListFragment; a null fragment is rejected.
     */
    private final class VisitListFragmentSubcomponentFactory implements VisitModules_VisitListFragment.VisitListFragmentSubcomponent.Factory {
      @Override
      public VisitModules_VisitListFragment.VisitListFragmentSubcomponent create(
          VisitListFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VisitListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VisitListFragmentSubcomponentImpl implements VisitModules_VisitListFragment.VisitListFragmentSubcomponent {
      private VisitListFragmentSubcomponentImpl(VisitListFragment fragment) {

      }

      private PickUpNumDialog pickUpNumDialog() {
        // Each VisitListFragment injection builds its own PickUpNumDialog with only its injector
        // set. This instance does not go through the PickUpNumDialog subcomponent's factory.
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      @Override
      public void inject(VisitListFragment fragment) {
        injectVisitListFragment(fragment);
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The injector is set first, then the typeface, adapter, network and dialog; none depends on
       * another.
       */
      private VisitListFragment injectVisitListFragment(VisitListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VisitListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // A new adapter call is made for each fragment injection, bound to the host activity.
        VisitListFragment_MembersInjector.injectListAdapter(instance, visitListPagedListAdapter());
        VisitListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        VisitListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per VisitSuccessFragment; a null fragment is rejected.
     */
    private final class VisitSuccessFragmentSubcomponentFactory implements VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.Factory {
      @Override
      public VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent create(
          VisitSuccessFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VisitSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VisitSuccessFragmentSubcomponentImpl implements VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent {
      private VisitSuccessFragmentSubcomponentImpl(VisitSuccessFragment fragment) {

      }

      @Override
      public void inject(VisitSuccessFragment fragment) {
        injectVisitSuccessFragment(fragment);
      }

      private VisitSuccessFragment injectVisitSuccessFragment(VisitSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VisitSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // This goes through visitViewModel(), so a fresh presenter is built for every success
        // fragment injected.
        VisitSuccessFragment_MembersInjector.injectMViewModel(instance, visitViewModel());
        VisitSuccessFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class VisitFailFragmentSubcomponentFactory implements VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.Factory {
      @Override
      public VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent create(VisitFailFragment visitFailFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(visitFailFragment);
        return new VisitFailFragmentSubcomponentImpl(visitFailFragment);
      }
    }

    private final class VisitFailFragmentSubcomponentImpl implements VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the same fragment is passed again to inject().
       */
      private VisitFailFragmentSubcomponentImpl(VisitFailFragment visitFailFragment) {

      }

      @Override
      public void inject(VisitFailFragment fragment) {
        injectVisitFailFragment(fragment);
      }

      /**
       * The Android injector is set first, then the typeface and the ViewModel. Each injection
       * asks the enclosing activity subcomponent for the ViewModel and the injector.
       */
      private VisitFailFragment injectVisitFailFragment(VisitFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        VisitFailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        VisitFailFragment_MembersInjector.injectMViewModel(instance, VisitActivitySubcomponentImpl.this.visitViewModel());
        return instance;
      }
    }

    /**
     * Factory for the SelectDateFragment subcomponent; a null fragment is rejected before
     * construction.
     */
    private final class VM_SDF_SelectDateFragmentSubcomponentFactory implements VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.Factory {
      @Override
      public VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent create(com.velrobex.wfh.ui.visit.select.SelectDateFragment selectDateFragment) {
        Preconditions.checkNotNull(selectDateFragment);
        return new VM_SDF_SelectDateFragmentSubcomponentImpl(selectDateFragment);
      }
    }

    private final class VM_SDF_SelectDateFragmentSubcomponentImpl implements VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent {
      private VM_SDF_SelectDateFragmentSubcomponentImpl(com.velrobex.wfh.ui.visit.select.SelectDateFragment selectDateFragment) {

      }

      @Override
      public void inject(com.velrobex.wfh.ui.visit.select.SelectDateFragment fragment) {
        injectSelectDateFragment(fragment);
      }

      /**
       * Same order as the fail fragment, plus a calendar adapter taken from the activity
       * subcomponent.
       */
      private com.velrobex.wfh.ui.visit.select.SelectDateFragment injectSelectDateFragment(com.velrobex.wfh.ui.visit.select.SelectDateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.visit.select.SelectDateFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.visit.select.SelectDateFragment_MembersInjector.injectMViewModel(instance, VisitActivitySubcomponentImpl.this.visitViewModel());
        com.velrobex.wfh.ui.visit.select.SelectDateFragment_MembersInjector.injectAdapter(instance, VisitActivitySubcomponentImpl.this.selectDateFragmentCalendarAdapter());
        return instance;
      }
    }

    private final class VM_LD_LoadingDialogSubcomponentFactory implements VisitModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public VisitModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog loadingDialog) {
        // Rejects a null dialog before building its subcomponent.
        Preconditions.checkNotNull(loadingDialog);
        return new VM_LD_LoadingDialogSubcomponentImpl(loadingDialog);
      }
    }

    private final class VM_LD_LoadingDialogSubcomponentImpl implements VisitModules_LoadingDialog.LoadingDialogSubcomponent {
      private VM_LD_LoadingDialogSubcomponentImpl(LoadingDialog loadingDialog) {

      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      /**
       * A LoadingDialog inside VisitActivity only receives the activity-level Android injector.
       * Nothing else is set on it here.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class VM_LD_ListDialogSubcomponentFactory implements VisitModules_ListDialog.ListDialogSubcomponent.Factory {
      @Override
      public VisitModules_ListDialog.ListDialogSubcomponent create(ListDialog listDialog) {
        // Rejects a null dialog before building its subcomponent.
        Preconditions.checkNotNull(listDialog);
        return new VM_LD_ListDialogSubcomponentImpl(listDialog);
      }
    }

    private final class VM_LD_ListDialogSubcomponentImpl implements VisitModules_ListDialog.ListDialogSubcomponent {
      private VM_LD_ListDialogSubcomponentImpl(ListDialog listDialog) {

      }

      @Override
      public void inject(ListDialog dialog) {
        injectListDialog(dialog);
      }

      /**
       * As with LoadingDialog, only the Android injector is set.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for the VisitDetailFragment subcomponent; a null fragment is rejected before
     * construction.
     */
    private final class VisitDetailFragmentSubcomponentFactory implements VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.Factory {
      @Override
      public VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent create(VisitDetailFragment visitDetailFragment) {
        Preconditions.checkNotNull(visitDetailFragment);
        return new VisitDetailFragmentSubcomponentImpl(visitDetailFragment);
      }
    }

    private final class VisitDetailFragmentSubcomponentImpl implements VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent {
      private VisitDetailFragmentSubcomponentImpl(VisitDetailFragment visitDetailFragment) {

      }

      @Override
      public void inject(VisitDetailFragment fragment) {
        injectVisitDetailFragment(fragment);
      }

      /**
       * Each VisitDetailFragment injection creates its own LoadingDialog. The dialog is injected
       * with the activity-level dispatcher.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Likewise, each VisitDetailFragment injection gets its own ListDialog.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The Android injector is set before the other members. Both dialogs are new per fragment,
       * while the ViewModel and the adapter come from the activity subcomponent.
       */
      private VisitDetailFragment injectVisitDetailFragment(VisitDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VisitActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        VisitDetailFragment_MembersInjector.injectMViewModel(instance, VisitActivitySubcomponentImpl.this.visitViewModel());
        VisitDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        VisitDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        VisitDetailFragment_MembersInjector.injectDialog(instance, listDialog());
        VisitDetailFragment_MembersInjector.injectAdapter(instance, VisitActivitySubcomponentImpl.this.selectAgencyAdapter());
        return instance;
      }
    }
  }

  /**
   * Per-PayActivity subcomponent. It supplies the payment ViewModel with its keyed presenters and
   * lets a LoadingDialog inside this activity be injected.
   */
  private final class PayActivitySubcomponentImpl implements ActivityModules_ContributesPayActivity.PayActivitySubcomponent {
    private final PayActivity arg0;

    private Provider<PayModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. intent() and payViewModel() read arg0 and
     * depend on it being set.
     */
    private PayActivitySubcomponentImpl(PayActivity payActivityParam) {

      this.arg0 = payActivityParam;
      initialize(payActivityParam);

    }

    /**
     * Builds the class-to-factory lookup that fragments and dialogs in PayActivity use to inject
     * themselves. The size 19 matches the put calls: 18 activities plus LoadingDialog. Keep it in
     * step when entries are added or removed. The raw Provider casts are needed because Java
     * generics are invariant: a Provider of a specific subcomponent Factory is not a
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
          .put(MainActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(CaptureActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(ShareActivityActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(CouponActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(PayActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(VisitActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(SeatActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(RoadShowActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(BoardRoomActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(VipCardActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(CoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(AgencyActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(AgencyCoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(ChuangxiangActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(LockActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(LoadingDialog.class,(Provider)  (Provider) loadingDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh injector and map on every call. Only class keys are used here; the
     * string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private CouponPresenter couponPresenter() {
      return injectCouponPresenter(CouponPresenter_Factory.newInstance());
    }

    private RechargePresenter rechargePresenter() {
      return injectRechargePresenter(RechargePresenter_Factory.newInstance());
    }

    private RoadShowPresenter roadShowPresenter() {
      return injectRoadShowPresenter(RoadShowPresenter_Factory.newInstance());
    }

    private BoardRoomPresenter boardRoomPresenter() {
      return injectBoardRoomPresenter(BoardRoomPresenter_Factory.newInstance());
    }

    private SRXCoffeePresenter sRXCoffeePresenter() {
      return injectSRXCoffeePresenter(SRXCoffeePresenter_Factory.newInstance());
    }

    private RechargeSetNumPresenter rechargeSetNumPresenter() {
      return injectRechargeSetNumPresenter(RechargeSetNumPresenter_Factory.newInstance());
    }

    /**
     * Each call constructs six new presenters and a new map, so presenters are never shared
     * between two calls. A key not listed here is simply absent from the map.
     */
    private Map<String, PayFactory.Presenter> mapOfStringAndPresenter() {
      return MapBuilder.<String, PayFactory.Presenter>newMapBuilder(6).put("coupon", couponPresenter()).put("recharge", rechargePresenter()).put("roadshow", roadShowPresenter()).put("boardroom", boardRoomPresenter()).put("srxcoffee", sRXCoffeePresenter()).put("recharge_set_num", rechargeSetNumPresenter()).build();
    }

    private Intent intent() {
      // The Intent is derived from the activity stored in arg0.
      return PayModules_GetIntentFactory.getIntent(arg0);
    }

    /**
     * The activity, the presenter map and the activity's Intent are passed together. Every call
     * yields a ViewModel built over its own new set of presenters.
     */
    private PayViewModel payViewModel() {
      return PayModules_PayViewModelFactory.payViewModel(arg0,
          mapOfStringAndPresenter(),
          intent());
    }

    private LoadingDialog loadingDialog() {
      return injectLoadingDialog(LoadingDialog_Factory.newInstance());
    }

    /**
     * Each get() returns a new factory instance rather than a cached one.
     */
    private void initialize(final PayActivity payActivityParam) {
      this.loadingDialogSubcomponentFactoryProvider = new Provider<PayModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public PayModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new PM_LD_LoadingDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when a PayActivity injects itself. It fills that activity's members from
     * this subcomponent.
     */
    @Override
    public void inject(PayActivity activity) {
      injectPayActivity(activity);
    }

    /**
     * The network dependency is fetched from the component-level provider on each injection.
     * Coupon, recharge and roadshow presenters all draw from that same provider.
     */
    private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
      CouponPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private RechargePresenter injectRechargePresenter(RechargePresenter instance) {
      RechargePresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private RoadShowPresenter injectRoadShowPresenter(RoadShowPresenter instance) {
      RoadShowPresenter_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    /**
     * The pay presenters receive only the network interface, taken from the root provider on each
     * call.
     */
    private BoardRoomPresenter injectBoardRoomPresenter(BoardRoomPresenter instance) {
      BoardRoomPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private SRXCoffeePresenter injectSRXCoffeePresenter(SRXCoffeePresenter instance) {
      SRXCoffeePresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private RechargeSetNumPresenter injectRechargeSetNumPresenter(RechargeSetNumPresenter instance) {
      RechargeSetNumPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      // The dialog receives the pay activity's dispatcher, so fragments under it resolve through
      // this subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private PayActivity injectPayActivity(PayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The qualified outer reference reads the root component's typeface provider.
      PayActivity_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
      PayActivity_MembersInjector.injectMViewModel(instance, payViewModel());
      PayActivity_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      return instance;
    }

    private final class PM_LD_LoadingDialogSubcomponentImpl
        implements PayModules_LoadingDialog.LoadingDialogSubcomponent {
      private PM_LD_LoadingDialogSubcomponentImpl(LoadingDialog loadingDialog) {

      }

      @Override
      public void inject(LoadingDialog arg0) {
        // This calls the injectLoadingDialog declared in this nested class, not the one in
        // PayActivitySubcomponentImpl, because the inner declaration shadows the outer method of
        // the same name.
        injectLoadingDialog(arg0);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        // The dialog gets the pay activity's dispatcher. Anything it injects in turn resolves
        // against the bindings reachable from the pay activity.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PayActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class PM_LD_LoadingDialogSubcomponentFactory implements PayModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public PayModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog loadingDialog) {
        // A null dialog throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(loadingDialog);
        return new PM_LD_LoadingDialogSubcomponentImpl(loadingDialog);
      }
    }
  }

  /**
   * Factory for the VisitActivity subcomponent; a null activity is rejected before construction.
   */
  private final class VisitActivitySubcomponentFactory implements ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent create(VisitActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VisitActivitySubcomponentImpl(activity);
    }
  }

  private final class PayActivitySubcomponentFactory implements ActivityModules_ContributesPayActivity.PayActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesPayActivity.PayActivitySubcomponent create(PayActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new PayActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for one CouponActivity. Its fragment and dialog factories are inner classes so
   * they can call this class's presenter and adapter builders and the outer providers.
   */
  private final class CouponActivitySubcomponentImpl implements ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent {
    /**
     * These providers stay null until initialize runs in the constructor.
     */
    private Provider<CouponModules_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.Factory> exchangeCouponFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.Factory> couponSuccessFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.Factory> couponFailFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_CouponListFragment.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

    private Provider<CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.Factory> myCouponDetailFragmentSubcomponentFactoryProvider;

    private final CouponActivity arg0;

    /**
     * The activity must be stored before anything calls the adapter factories below, because they
     * read this field rather than the constructor argument.
     */
    private CouponActivitySubcomponentImpl(CouponActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup table from an injectee's class to the provider of its subcomponent factory. It
      // holds the 18 activity factories from the root component plus the 7 dialog and fragment
      // factories of this subcomponent, which makes 25 entries. That count matches the builder's
      // size argument, so the two must change together. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific subcomponent Factory is not
      // a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class,(Provider)  (Provider) mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class,(Provider)  (Provider) captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class,(Provider)  (Provider) shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class,(Provider)  (Provider) webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider)  (Provider) loginActivitySubcomponentFactoryProvider).put(CouponActivity.class,(Provider)  (Provider) couponActivitySubcomponentFactoryProvider).put(PayActivity.class,(Provider)  (Provider) payActivitySubcomponentFactoryProvider).put(VisitActivity.class,(Provider)  (Provider) visitActivitySubcomponentFactoryProvider).put(SeatActivity.class,(Provider)  (Provider) seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class,(Provider)  (Provider) roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class,(Provider)  (Provider) boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class,(Provider)  (Provider) vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class,(Provider)  (Provider) coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class,(Provider)  (Provider) welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class,(Provider)  (Provider) agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class,(Provider)  (Provider) agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class,(Provider)  (Provider) chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class,(Provider)  (Provider) lockActivitySubcomponentFactoryProvider).put(LoadingDialog.class,(Provider)  (Provider) loadingDialogSubcomponentFactoryProvider).put(CouponDetailFragment.class,(Provider)  (Provider) couponDetailFragmentSubcomponentFactoryProvider).put(ExchangeCouponFragment.class,(Provider)  (Provider) exchangeCouponFragmentSubcomponentFactoryProvider).put(CouponSuccessFragment.class,(Provider)  (Provider) couponSuccessFragmentSubcomponentFactoryProvider).put(CouponFailFragment.class,(Provider)  (Provider) couponFailFragmentSubcomponentFactoryProvider).put(CouponListFragment.class,(Provider)  (Provider) couponListFragmentSubcomponentFactoryProvider).put(MyCouponDetailFragment.class,(Provider)  (Provider) myCouponDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a fresh map and dispatcher. Every activity or dialog injected through here
     * gets its own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No string-keyed injectors exist, so lookup is by class only. A class absent from the map
      // above cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private com.velrobex.wfh.ui.coupon.list.CouponListPagedListAdapter couponListPagedListAdapter() {
      // A new adapter is built on each call from the stored activity and the app-wide
      // SharedPreferences.
      return CouponModules_ProviderCouponListPagedListAdapterFactory.providerCouponListPagedListAdapter(arg0, providerSharedPreferencesProvider.get());
    }

    private ExchangeCouponFragmentPresenter exchangeCouponFragmentPresenter() {
      // The presenter is constructed first and its fields are filled afterwards. Its constructor
      // therefore cannot use the network, context or preferences.
      return injectExchangeCouponFragmentPresenter(ExchangeCouponFragmentPresenter_Factory.newInstance());
    }

    private CouponDetailFragmentTopBannerIndicatorsAdapter couponDetailFragmentTopBannerIndicatorsAdapter() {
      return CouponModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory.providerCouponDetailFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private CouponDetailFragmentTopBannerAdapter couponDetailFragmentTopBannerAdapter() {
      return CouponModules_ProviderCouponDetailFragmentTopBannerAdapterFactory.providerCouponDetailFragmentTopBannerAdapter(arg0);
    }

    private CouponDetailFragmentPresenter couponDetailFragmentPresenter() {
      return injectCouponDetailFragmentPresenter(CouponDetailFragmentPresenter_Factory.newInstance());
    }

    private MyCouponDetailFragmentPresenter myCouponDetailFragmentPresenter() {
      return injectMyCouponDetailFragmentPresenter(MyCouponDetailFragmentPresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CouponActivity arg0) {
      // Each get() returns a new factory instance; nothing is cached. The factories are inner
      // classes, so every subcomponent they create can reach this coupon activity's bindings and
      // the root component's providers.
      this.loadingDialogSubcomponentFactoryProvider = new Provider<CouponModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public CouponModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new CM_LD_LoadingDialogSubcomponentFactory();
        }
      };
      this.couponDetailFragmentSubcomponentFactoryProvider = new Provider<CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.Factory get() {
          return new CouponDetailFragmentSubcomponentFactory();
        }
      };
      this.exchangeCouponFragmentSubcomponentFactoryProvider = new Provider<CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.Factory get() {
          return new ExchangeCouponFragmentSubcomponentFactory();
        }
      };
      this.couponSuccessFragmentSubcomponentFactoryProvider = new Provider<CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.Factory get() {
          return new CouponSuccessFragmentSubcomponentFactory();
        }
      };
      this.couponFailFragmentSubcomponentFactoryProvider = new Provider<CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.Factory get() {
          return new CouponFailFragmentSubcomponentFactory();
        }
      };
      this.couponListFragmentSubcomponentFactoryProvider = new Provider<CouponModules_CouponListFragment.CouponListFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_CouponListFragment.CouponListFragmentSubcomponent.Factory get() {
          return new CouponListFragmentSubcomponentFactory();
        }
      };
      this.myCouponDetailFragmentSubcomponentFactoryProvider = new Provider<CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.Factory>() {
        @Override
        public CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.Factory get() {
          return new MyCouponDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CouponActivity arg0) {
      injectCouponActivity(arg0);
    }

    /**
     * Sets network, context and preferences on an already built presenter. The values come from
     * the root component's providers on each call.
     */
    private ExchangeCouponFragmentPresenter injectExchangeCouponFragmentPresenter(ExchangeCouponFragmentPresenter instance) {
      ExchangeCouponFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      ExchangeCouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      ExchangeCouponFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Same three fields as the exchange presenter, filled from the same root providers.
     */
    private CouponDetailFragmentPresenter injectCouponDetailFragmentPresenter(CouponDetailFragmentPresenter instance) {
      CouponDetailFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      CouponDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CouponDetailFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      // Only the dispatching injector is set. The activity's own injection of its fragments and
      // dialogs goes through the coupon map above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
    /**
     * Fills the presenter's network, context and preferences fields. Each value is fetched from
     * its provider at the moment of injection, not when the subcomponent is built.
     */
    private MyCouponDetailFragmentPresenter injectMyCouponDetailFragmentPresenter(
        MyCouponDetailFragmentPresenter instance) {
      MyCouponDetailFragmentPresenter_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
      MyCouponDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      MyCouponDetailFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private final class CouponDetailFragmentSubcomponentFactory implements CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.Factory {
      @Override
      public CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent create(
          CouponDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponDetailFragmentSubcomponentImpl implements CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. Its fields are only filled when inject() is called
       * with the instance.
       */
      private CouponDetailFragmentSubcomponentImpl(CouponDetailFragment fragment) {

      }

      /**
       * A new LoadingDialog is built and injected on every call. Each fragment injection therefore
       * receives its own dialog, never a shared one.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(CouponDetailFragment fragment) {
        injectCouponDetailFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        // The dialog gets the dispatching injector before it is handed to the fragment, so the
        // dialog can inject its own children without going through the CM_LD factory.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
        // The base-class injector field is set first, then the fields declared on the fragment
        // itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponDetailFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        // The presenter goes into the field named "factory". The fragment never receives the
        // presenter's dependencies directly.
        CouponDetailFragment_MembersInjector.injectFactory(instance, couponDetailFragmentPresenter());
        CouponDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, couponDetailFragmentTopBannerIndicatorsAdapter());
        CouponDetailFragment_MembersInjector.injectBannerAdapter(instance, couponDetailFragmentTopBannerAdapter());
        CouponDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // This dialog comes from loadingDialog() above, so its own injector is already set when
        // the fragment receives it.
        CouponDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class ExchangeCouponFragmentSubcomponentFactory implements CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.Factory {
      @Override
      public CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent create(
          ExchangeCouponFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExchangeCouponFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExchangeCouponFragmentSubcomponentImpl implements CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent {
      private ExchangeCouponFragmentSubcomponentImpl(ExchangeCouponFragment fragment) {

      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(ExchangeCouponFragment fragment) {
        injectExchangeCouponFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ExchangeCouponFragment injectExchangeCouponFragment(ExchangeCouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Unlike the detail fragment, this one gets no banner adapters. Only the presenter,
        // preferences, typeface and a fresh dialog are injected.
        ExchangeCouponFragment_MembersInjector.injectFactory(instance, exchangeCouponFragmentPresenter());
        ExchangeCouponFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        ExchangeCouponFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        ExchangeCouponFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class CouponSuccessFragmentSubcomponentFactory implements CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.Factory {
      @Override
      public CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent create(
          CouponSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponSuccessFragmentSubcomponentImpl implements CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent {
      private CouponSuccessFragmentSubcomponentImpl(CouponSuccessFragment fragment) {

      }

      @Override
      public void inject(CouponSuccessFragment fragment) {
        injectCouponSuccessFragment(fragment);
      }

      /**
       * Needs no presenter or network access. Only typeface and preferences are set beyond the
       * base injector.
       */
      private CouponSuccessFragment injectCouponSuccessFragment(CouponSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponSuccessFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CouponSuccessFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CouponFailFragmentSubcomponentFactory implements CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.Factory {
      @Override
      public CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent create(
          CouponFailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponFailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponFailFragmentSubcomponentImpl implements CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent {
      private CouponFailFragmentSubcomponentImpl(CouponFailFragment fragment) {

      }

      @Override
      public void inject(CouponFailFragment fragment) {
        injectCouponFailFragment(fragment);
      }

      /**
       * Has the fewest dependencies in this activity: the base injector and the typeface, with no
       * preferences.
       */
      private CouponFailFragment injectCouponFailFragment(CouponFailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponFailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class MyCouponDetailFragmentSubcomponentFactory implements CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.Factory {
      @Override
      public CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent create(
          MyCouponDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCouponDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCouponDetailFragmentSubcomponentImpl implements CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent {
      private MyCouponDetailFragmentSubcomponentImpl(MyCouponDetailFragment fragment) {

      }

      @Override
      public void inject(MyCouponDetailFragment fragment) {
        injectMyCouponDetailFragment(fragment);
      }

      private MyCouponDetailFragment injectMyCouponDetailFragment(MyCouponDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MyCouponDetailFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        // Uses the presenter whose network, context and preferences fields are filled by
        // injectMyCouponDetailFragmentPresenter.
        MyCouponDetailFragment_MembersInjector.injectFactory(instance, myCouponDetailFragmentPresenter());
        MyCouponDetailFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a LoadingDialog that asks to be injected itself. Dialogs built by
     * loadingDialog() are injected directly and do not pass through here.
     */
    private final class CM_LD_LoadingDialogSubcomponentFactory implements CouponModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public CouponModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        // A null dialog is rejected here, so inject() below never receives null through this
        // factory.
        Preconditions.checkNotNull(dialog);
        return new CM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
    }

    private final class CM_LD_LoadingDialogSubcomponentImpl implements CouponModules_LoadingDialog.LoadingDialogSubcomponent {
      private CM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {

      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      /**
       * A LoadingDialog in this subcomponent has no members beyond the base injector, so that
       * single field is all that is set.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CouponListFragmentSubcomponentFactory implements CouponModules_CouponListFragment.CouponListFragmentSubcomponent.Factory {
      @Override
      public CouponModules_CouponListFragment.CouponListFragmentSubcomponent create(
          CouponListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponListFragmentSubcomponentImpl implements CouponModules_CouponListFragment.CouponListFragmentSubcomponent {
      private CouponListFragmentSubcomponentImpl(CouponListFragment fragment) {

      }

      @Override
      public void inject(CouponListFragment fragment) {
        injectCouponListFragment(fragment);
      }

      /**
       * Gets the network interface directly rather than through a presenter, together with a paged
       * list adapter from couponListPagedListAdapter().
       */
      private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        CouponListFragment_MembersInjector.injectCouponListPagedListAdapter(instance, couponListPagedListAdapter());
        CouponListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }
  }

  private final class CouponActivitySubcomponentFactory implements ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent create(
        CouponActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // rather than later at injection time.
      Preconditions.checkNotNull(activity);
      return new CouponActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one LoginActivity. Its injector map extends the activity entries with the
   * WeChat, bind-phone and loading-dialog factories, so fragments attached to this activity can
   * resolve their own injectors.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent {

    private Provider<LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>
        bindPhoneFragmentSubcomponentFactoryProvider;
    private Provider<LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory>
        weChatFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivity activity) {

      // Must run inside the constructor, before anything can call inject(). Otherwise the three
      // factory providers above would still be null when a login fragment or dialog is injected.
      initialize(activity);

    }

    /**
     * The activity argument is unused. The providers only need the enclosing instance, because the
     * factory classes are inner classes.
     */
    private void initialize(final LoginActivity activity) {
      this.weChatFragmentSubcomponentFactoryProvider =
          new Provider<LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory>() {
            @Override
            public LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory get() {
              // A new factory is returned on every get(). Nothing caches it, and each factory
              // creates a fresh subcomponent per fragment.
              return new WeChatFragmentSubcomponentFactory();
            }
          };
      this.bindPhoneFragmentSubcomponentFactoryProvider =
          new Provider<LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>() {
            @Override
            public LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory get() {
              return new BindPhoneFragmentSubcomponentFactory();
            }
          };
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              return new LM_LD_LoadingDialogSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 21 matches the entries below: 18 activities plus 3 login-scoped
      // types. Keep it in step when adding or removing a put().
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
          .put(
              MainActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              CaptureActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider)
          .put(
              ShareActivityActivity.class,
             (Provider)  (Provider)
                  DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              CouponActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider)
          .put(
              PayActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider)
          .put(
              VisitActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider)
          .put(
              SeatActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider)
          .put(
              RoadShowActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider)
          .put(
              BoardRoomActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider)
          .put(
              VipCardActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider)
          .put(
              CoffeeActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider)
          .put(
              WelcomeActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider)
          .put(
              AgencyActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider)
          .put(
              AgencyCoffeeActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(
              ChuangxiangActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider)
          .put(
              LockActivity.class,
             (Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider)
          .put(WeChatFragment.class,(Provider)  (Provider) weChatFragmentSubcomponentFactoryProvider)
          .put(BindPhoneFragment.class,(Provider)  (Provider) bindPhoneFragmentSubcomponentFactoryProvider)
          .put(LoadingDialog.class,(Provider)  (Provider) loadingDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. Each injected activity, fragment or
     * dialog gets its own instance, and none is shared or cached. The second map, keyed by string,
     * is always empty, so lookups go only by exact class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Only the dispatching injector is set on the activity. It receives no presenters or other
     * bindings.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * A new presenter is created per call. Each WeChatFragment injection therefore receives its
     * own presenter instance.
     */
    private WeChatFragmentPresenter weChatFragmentPresenter() {
      return injectWeChatFragmentPresenter(WeChatFragmentPresenter_Factory.newInstance());
    }

    private BindPhoneFragmentPresenter bindPhoneFragmentPresenter() {
      return injectBindPhoneFragmentPresenter(
          BindPhoneFragmentPresenter_Factory.newInstance());
    }

    /**
     * The three members come from component-level providers. Their lifetime is set by those
     * bindings, not by this subcomponent.
     */
    private WeChatFragmentPresenter injectWeChatFragmentPresenter(
        WeChatFragmentPresenter instance) {
      WeChatFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      WeChatFragmentPresenter_MembersInjector.injectContext(
          instance, (Context) DaggerMyAppComponent.this.contextProvider.get());
      WeChatFragmentPresenter_MembersInjector.injectSp(
          instance, (SharedPreferences) DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    private BindPhoneFragmentPresenter injectBindPhoneFragmentPresenter(
        BindPhoneFragmentPresenter instance) {
      BindPhoneFragmentPresenter_MembersInjector.injectNetwork(
          instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
      BindPhoneFragmentPresenter_MembersInjector.injectContext(
          instance, (Context) DaggerMyAppComponent.this.contextProvider.get());
      BindPhoneFragmentPresenter_MembersInjector.injectSp(
          instance, (SharedPreferences) DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Factory for the loading dialog when it is injected through the login map, for example when
     * the dialog is attached as a fragment and asks its host for an injector.
     */
    private final class LM_LD_LoadingDialogSubcomponentFactory
        implements LoginModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public LoginModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        // Fails fast with NullPointerException on a null dialog. The constructor below ignores its
        // argument, so this is the only use of it.
        Preconditions.checkNotNull(dialog);
        return new LM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
        }

    private final class LM_LD_LoadingDialogSubcomponentImpl
        implements LoginModules_LoadingDialog.LoadingDialogSubcomponent {
      private LM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {}

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }

      /**
       * The dialog's own child fragments resolve through the login activity's dispatcher, not a
       * dialog-specific one.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }

    private final class BindPhoneFragmentSubcomponentFactory
        implements LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.Factory {
      @Override
      public LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent create(
          BindPhoneFragment fragment) {
        // Rejects a null fragment early. The impl constructor discards the value.
        Preconditions.checkNotNull(fragment);
        return new BindPhoneFragmentSubcomponentImpl(fragment);
      }
        }

    private final class BindPhoneFragmentSubcomponentImpl
        implements LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent {
      private BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {}

      @Override
      public void inject(BindPhoneFragment fragment) {
        injectBindPhoneFragment(fragment);
      }

      /**
       * The injected presenter is built fresh for this fragment. The Typeface is pulled from the
       * root component's provider.
       */
      private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BindPhoneFragment_MembersInjector.injectFactory(
            instance, LoginActivitySubcomponentImpl.this.bindPhoneFragmentPresenter());
        BindPhoneFragment_MembersInjector.injectTf(
            instance, (Typeface) DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
        }

    private final class WeChatFragmentSubcomponentFactory
        implements LoginModules_WeChatFragment.WeChatFragmentSubcomponent.Factory {
      @Override
      public LoginModules_WeChatFragment.WeChatFragmentSubcomponent create(
          WeChatFragment fragment) {
        // Rejects a null fragment early. The impl constructor discards the value.
        Preconditions.checkNotNull(fragment);
        return new WeChatFragmentSubcomponentImpl(fragment);
      }
        }

    private final class WeChatFragmentSubcomponentImpl
        implements LoginModules_WeChatFragment.WeChatFragmentSubcomponent {
      private WeChatFragmentSubcomponentImpl(WeChatFragment fragment) {}

      @Override
      public void inject(WeChatFragment fragment) {
        injectWeChatFragment(fragment);
      }

      /**
       * This dialog is created and injected directly here, not through the login map's
       * LoadingDialog factory. Every WeChatFragment injection gets a separate dialog instance.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      /**
       * Sets five members: injector, SharedPreferences, presenter, Typeface and a freshly built
       * loading dialog. The presenter and dialog are new objects on each call.
       */
      private WeChatFragment injectWeChatFragment(WeChatFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        WeChatFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        WeChatFragment_MembersInjector.injectFactory(
            instance, LoginActivitySubcomponentImpl.this.weChatFragmentPresenter());
        WeChatFragment_MembersInjector.injectTf(
            instance, (Typeface) DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        WeChatFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      /**
       * Mirrors the dialog injection in the login map's dialog subcomponent, so both paths leave
       * the dialog with the same dispatcher.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
        }
      }

  /**
   * Creates one login subcomponent per activity instance. It is reached through
   * loginActivitySubcomponentFactoryProvider in the map.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity throws here, before any subcomponent state is set up.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
      }

  /**
   * Creates one subcomponent per WebViewActivity instance.
   */
  private final class WebViewActivitySubcomponentFactory
      implements ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      // A null activity throws here. The impl constructor does not keep the reference.
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(activity);
    }
      }

  /**
   * Has no fragment bindings of its own. Anything attached to WebViewActivity resolves only
   * through the root component's dispatcher.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {}

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Uses the root component's dispatcher, not a subcomponent-level one. Only types in the root
     * map can be injected beneath this activity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerMyAppComponent.this.dispatchingAndroidInjectorOfObject());
      WebViewActivity_MembersInjector.injectTf(
          instance, (Typeface) DaggerMyAppComponent.this.providerTypeFaceProvider.get());
      return instance;
    }
      }

  /**
   * This is a non-static inner class, so it exists only with an enclosing DaggerMyAppComponent. It
   * reaches the app-level providers through DaggerMyAppComponent.this. The fragment and dialog
   * subcomponents nested inside it can use both its methods and the root providers.
   */
  private final class ShareActivityActivitySubcomponentImpl implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent {
    private Provider<ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>
        activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.Factory>
        activityListFragmentSubcomponentFactoryProvider;

    /**
     * This is a separate binding from the login loading-dialog factory. The same LoadingDialog
     * class resolves to a different subcomponent depending on which activity hosts it.
     */
    private Provider<ShareModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.Factory>
        activityJoinFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent.Factory>
        activityJoinSubmitFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_ActivityJoinOrganizeFragment
                .ActivityJoinOrganizeFragmentSubcomponent.Factory>
        activityJoinOrganizeFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_ActivityJoinOrganizeResultFragment
                .ActivityJoinOrganizeResultFragmentSubcomponent.Factory>
        activityJoinOrganizeResultFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_ActivityJoinSubmitResultFragment
                .ActivityJoinSubmitResultFragmentSubcomponent.Factory>
        activityJoinSubmitResultFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_EditNickNameFragment.EditNickNameFragmentSubcomponent.Factory>
        editNickNameFragmentSubcomponentFactoryProvider;

    private Provider<ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>
        deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<ShareModules_ListDialog.ListDialogSubcomponent.Factory>
        listDialogSubcomponentFactoryProvider;

    private Provider<ShareModules_MoreDialog.MoreDialogSubcomponent.Factory>
        moreDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_MyActivityListFragment.MyActivityListFragmentSubcomponent.Factory>
        myActivityListFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_MyShareListFragment.MyShareListFragmentSubcomponent.Factory>
        myShareListFragmentSubcomponentFactoryProvider;
    private Provider<
            ShareModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory>
        photoPreViewFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_PicDialog.PicDialogSubcomponent.Factory>
        picDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_PublishShareFragment.PublishShareFragmentSubcomponent.Factory>
        publishShareFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent.Factory>
        shareComplainFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareDetailFragment.ShareDetailFragmentSubcomponent.Factory>
        shareDetailFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareDialog.ShareDialogSubcomponent.Factory>
        shareDialogSubcomponentFactoryProvider;
    private Provider<ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.Factory>
        shareListByTagFragmentSubcomponentFactoryProvider;
    private Provider<ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent.Factory>
        trendDetailFragmentSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for. Every adapter below is built against this
     * one instance, and the subcomponent keeps it reachable for as long as the subcomponent itself
     * is referenced.
     */
    private final ShareActivityActivity arg0;

    /**
     * The activity is stored before initialize runs, so any binding built during or after
     * initialization that reads arg0 gets a non-null value.
     */
    private ShareActivityActivitySubcomponentImpl(ShareActivityActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
    }

    /**
     * The keys are exact classes, not supertypes. A fragment or dialog subclass that has no entry
     * of its own here gets no injector from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 40 is the expected entry count: 18 activities from the root plus 22 fragments and dialogs
      // from this graph. A new binding should raise it to keep the count matching.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
          .put(
              MainActivity.class,(Provider)  (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              CaptureActivity.class,(Provider)  (Provider) captureActivitySubcomponentFactoryProvider)
          .put(
              ShareActivityActivity.class,(Provider)  (Provider) shareActivityActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,(Provider)  (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,(Provider)  (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              CouponActivity.class,(Provider)  (Provider) couponActivitySubcomponentFactoryProvider)
          .put(
              PayActivity.class,(Provider)  (Provider) payActivitySubcomponentFactoryProvider)
          .put(
              VisitActivity.class,(Provider)  (Provider) visitActivitySubcomponentFactoryProvider)
          .put(
              SeatActivity.class,(Provider)  (Provider) seatActivitySubcomponentFactoryProvider)
          .put(
              RoadShowActivity.class,(Provider)  (Provider) roadShowActivitySubcomponentFactoryProvider)
          .put(
              BoardRoomActivity.class,(Provider)  (Provider) boardRoomActivitySubcomponentFactoryProvider)
          .put(
              VipCardActivity.class,(Provider)  (Provider) vipCardActivitySubcomponentFactoryProvider)
          .put(
              CoffeeActivity.class,(Provider)  (Provider) coffeeActivitySubcomponentFactoryProvider)
          .put(
              WelcomeActivity.class,(Provider)  (Provider) welcomeActivitySubcomponentFactoryProvider)
          .put(
              AgencyActivity.class,(Provider)  (Provider) agencyActivitySubcomponentFactoryProvider)
          .put(
              AgencyCoffeeActivity.class,(Provider)  (Provider) agencyCoffeeActivitySubcomponentFactoryProvider)
          .put(
              ChuangxiangActivity.class,(Provider)  (Provider) chuangxiangActivitySubcomponentFactoryProvider)
          .put(
              LockActivity.class,(Provider)  (Provider) lockActivitySubcomponentFactoryProvider)
          .put(
              LoadingDialog.class,(Provider)  (Provider) loadingDialogSubcomponentFactoryProvider)
          .put(
              PicDialog.class,(Provider)  (Provider) picDialogSubcomponentFactoryProvider)
          .put(
              ShareDialog.class,(Provider)  (Provider) shareDialogSubcomponentFactoryProvider)
          .put(
              DeleteComfirmDialog.class,(Provider)  (Provider) deleteComfirmDialogSubcomponentFactoryProvider)
          .put(
              ActivityListFragment.class,(Provider)  (Provider) activityListFragmentSubcomponentFactoryProvider)
          .put(
              ActivityDetailFragment.class,(Provider)  (Provider) activityDetailFragmentSubcomponentFactoryProvider)
          .put(
              TrendDetailFragment.class,(Provider)  (Provider) trendDetailFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinFragment.class,(Provider)  (Provider) activityJoinFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinSubmitResultFragment.class,(Provider)  (Provider) activityJoinSubmitResultFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinSubmitFragment.class,(Provider)  (Provider) activityJoinSubmitFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinOrganizeResultFragment.class,(Provider)  (Provider) activityJoinOrganizeResultFragmentSubcomponentFactoryProvider)
          .put(
              ActivityJoinOrganizeFragment.class,(Provider)  (Provider) activityJoinOrganizeFragmentSubcomponentFactoryProvider)
          .put(
              ShareListByTagFragment.class,(Provider)  (Provider) shareListByTagFragmentSubcomponentFactoryProvider)
          .put(
              ShareComplainFragment.class,(Provider)  (Provider) shareComplainFragmentSubcomponentFactoryProvider)
          .put(
              EditNickNameFragment.class,(Provider)  (Provider) editNickNameFragmentSubcomponentFactoryProvider)
          .put(
              PublishShareFragment.class,(Provider)  (Provider) publishShareFragmentSubcomponentFactoryProvider)
          .put(
              ShareDetailFragment.class,(Provider)  (Provider) shareDetailFragmentSubcomponentFactoryProvider)
          .put(
              MyActivityListFragment.class,(Provider)  (Provider) myActivityListFragmentSubcomponentFactoryProvider)
          .put(
              MyShareListFragment.class,(Provider)  (Provider) myShareListFragmentSubcomponentFactoryProvider)
          .put(
              PhotoPreViewFragment.class,(Provider)  (Provider) photoPreViewFragmentSubcomponentFactoryProvider)
          .put(
              MoreDialog.class,(Provider)  (Provider) moreDialogSubcomponentFactoryProvider)
          .put(
              ListDialog.class,(Provider)  (Provider) listDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector is built from a fresh map on every call, and nothing is cached
     * between calls. The second argument is the string-keyed map, which is empty, so lookup works
     * only by Class key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new presenter and then runs member injection on it. Two fragments asking
     * for this presenter never share one instance through this method.
     */
    private ActivityListFragmentPresenter activityListFragmentPresenter() {
      return injectActivityListFragmentPresenter(ActivityListFragmentPresenter_Factory.newInstance());
    }

    /**
     * The adapter is always built from the hosting activity. No other context from this graph is
     * passed to the module method.
     */
    private ActivityListPagedListAdapter activityListPagedListAdapter() {
      return ShareModules_ProviderActivityListPagedListAdapterFactory.providerActivityListPagedListAdapter(arg0);
    }

    private AgencyListAdapter agencyListAdapter() {
      return ShareModules_ProviderAgencyListAdapterFactory.providerAgencyListAdapter(arg0);
    }

    private com.velrobex.wfh.ui.share.activityList.SelectAgencyAdapter selectAgencyAdapter() {
      return ShareModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(arg0);
    }

    private SelectRegionAdapter selectRegionAdapter() {
      return ShareModules_ProviderSelectRegionAdapterFactory.providerSelectRegionAdapter(arg0);
    }

    /**
     * Like the other presenter methods, this one creates the object first and injects its members
     * second. A caller gets the presenter only after both steps are done.
     */
    private ActivityDetailFragmentPresenter activityDetailFragmentPresenter() {
      return injectActivityDetailFragmentPresenter(ActivityDetailFragmentPresenter_Factory.newInstance());
    }

    private TrendListAdapter trendListAdapter() {
      return ShareModules_ProviderTrendListAdapterFactory.providerTrendListAdapter(arg0);
    }

    private TrendDetailFragmentPresenter trendDetailFragmentPresenter() {
      return injectTrendDetailFragmentPresenter(TrendDetailFragmentPresenter_Factory.newInstance());
    }

    private ActivityJoinSubmitFragmentPresenter activityJoinSubmitFragmentPresenter() {
      return injectActivityJoinSubmitFragmentPresenter(ActivityJoinSubmitFragmentPresenter_Factory.newInstance());
    }

    private ActivityJoinOrganizeFragmentPresenter activityJoinOrganizeFragmentPresenter() {
      return injectActivityJoinOrganizeFragmentPresenter(ActivityJoinOrganizeFragmentPresenter_Factory.newInstance());
    }

    /**
     * This adapter needs the Typeface from the root graph as well as the activity. The typeface
     * provider is read on every call, so whether the Typeface is shared depends on how that
     * provider is bound.
     */
    private ShareListPagedListAdapter shareListPagedListAdapter() {
      return ShareModules_ProviderShareListPagedListAdapterFactory.providerShareListPagedListAdapter(arg0, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    }

    /**
     * This presenter is created fresh and member-injected on each call, just as the other
     * presenters are.
     */
    private ShareListByTagFragmentPresenter shareListByTagFragmentPresenter() {
      return injectShareListByTagFragmentPresenter(ShareListByTagFragmentPresenter_Factory.newInstance());
    }

    /**
     * The complain-type list adapter is built from the same activity instance as the other
     * adapters in this graph.
     */
    private ComplainTypeListAdapter complainTypeListAdapter() {
      return ShareModules_ProviderComplainTypeListAdapterFactory.providerComplainTypeListAdapter(arg0);
    }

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

    /**
     * Fragment factories are inner, non-static classes, so every subcomponent they create is bound
     * to this one activity subcomponent and its bindings.
     */
    private final class ShareComplainFragmentSubcomponentFactory implements ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent create(ShareComplainFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new ShareComplainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareComplainFragmentSubcomponentImpl implements ShareModules_ShareComplainFragment.ShareComplainFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no state, and inject() works
       * only on the fragment passed to it.
       */
      private ShareComplainFragmentSubcomponentImpl(ShareComplainFragment fragment) {

      }

      @Override
      public void inject(ShareComplainFragment fragment) {
        injectShareComplainFragment(fragment);
      }

      /**
       * Each call builds and injects a new LoadingDialog with nothing cached, so every injected
       * fragment gets its own dialog, not one shared across the activity.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        // The dialog gets the same activity-level dispatching injector as the fragments, so
        // anything it hosts resolves against this activity's bindings.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Fills the fields of the instance it is given and returns that same instance. The framework
       * injector is always set first.
       */
      private ShareComplainFragment injectShareComplainFragment(ShareComplainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ShareComplainFragment_MembersInjector.injectAdapter(instance, ShareActivityActivitySubcomponentImpl.this.complainTypeListAdapter());
        ShareComplainFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // The field named factory receives the presenter for this fragment.
        ShareComplainFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.shareComplainFragmentPresenter());
        ShareComplainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class ShareListByTagFragmentSubcomponentFactory implements ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent create(ShareListByTagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareListByTagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareListByTagFragmentSubcomponentImpl implements ShareModules_ShareListByTagFragment.ShareListByTagFragmentSubcomponent {
      private ShareListByTagFragmentSubcomponentImpl(ShareListByTagFragment fragment) {

      }

      @Override
      public void inject(ShareListByTagFragment fragment) {
        injectShareListByTagFragment(fragment);
      }

      /**
       * ShareDialog, MoreDialog, DeleteComfirmDialog and LoadingDialog are each built new on every
       * call. A ShareListByTagFragment therefore owns four dialogs that no other fragment holds.
       */
      private ShareDialog shareDialog() {
        return injectShareDialog(ShareDialog_Factory.newInstance());
      }

      private MoreDialog moreDialog() {
        return injectMoreDialog(MoreDialog_Factory.newInstance());
      }

      private DeleteComfirmDialog deleteComfirmDialog() {
        return injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private ShareDialog injectShareDialog(ShareDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private MoreDialog injectMoreDialog(MoreDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // MoreDialog is the only dialog here that also takes the typeface. The others get only the
        // dispatching injector.
        MoreDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * This fragment takes the most fields of any in this activity: typeface, network, adapter,
       * preferences, three dialogs, presenter and a loading dialog. Each dialog comes from a fresh
       * call above.
       */
      private ShareListByTagFragment injectShareListByTagFragment(ShareListByTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ShareListByTagFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // The network interface comes from the root component, not from the activity subcomponent.
        ShareListByTagFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        // The adapter comes from the activity subcomponent. Whether it is shared with other
        // fragments depends on shareListPagedListAdapter(), not on this line.
        ShareListByTagFragment_MembersInjector.injectAdapter(instance, ShareActivityActivitySubcomponentImpl.this.shareListPagedListAdapter());
        ShareListByTagFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        ShareListByTagFragment_MembersInjector.injectShareDialog(instance, shareDialog());
        ShareListByTagFragment_MembersInjector.injectMoreDialog(instance, moreDialog());
        ShareListByTagFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        ShareListByTagFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.shareListByTagFragmentPresenter());
        ShareListByTagFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }
    }

    private final class ActivityJoinOrganizeFragmentSubcomponentFactory implements ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent create(ActivityJoinOrganizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinOrganizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinOrganizeFragmentSubcomponentImpl implements ShareModules_ActivityJoinOrganizeFragment.ActivityJoinOrganizeFragmentSubcomponent {
      private ActivityJoinOrganizeFragmentSubcomponentImpl(ActivityJoinOrganizeFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinOrganizeFragment fragment) {
        injectActivityJoinOrganizeFragment(fragment);
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Sets the injector, typeface, a fresh loading dialog, the presenter and preferences.
       */
      private ActivityJoinOrganizeFragment injectActivityJoinOrganizeFragment(ActivityJoinOrganizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinOrganizeFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ActivityJoinOrganizeFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        ActivityJoinOrganizeFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.activityJoinOrganizeFragmentPresenter());
        ActivityJoinOrganizeFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ActivityJoinOrganizeResultFragmentSubcomponentFactory implements ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent create(
          ActivityJoinOrganizeResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinOrganizeResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinOrganizeResultFragmentSubcomponentImpl implements ShareModules_ActivityJoinOrganizeResultFragment.ActivityJoinOrganizeResultFragmentSubcomponent {
      private ActivityJoinOrganizeResultFragmentSubcomponentImpl(ActivityJoinOrganizeResultFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinOrganizeResultFragment fragment) {
        injectActivityJoinOrganizeResultFragment(fragment);
      }

      /**
       * Result fragments need only the framework injector and the typeface, with no presenter,
       * dialog or preferences.
       */
      private ActivityJoinOrganizeResultFragment injectActivityJoinOrganizeResultFragment(
          ActivityJoinOrganizeResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinOrganizeResultFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class ActivityJoinSubmitFragmentSubcomponentFactory implements ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent create(ActivityJoinSubmitFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinSubmitFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinSubmitFragmentSubcomponentImpl implements ShareModules_ActivityJoinSubmitFragment.ActivityJoinSubmitFragmentSubcomponent {
      private ActivityJoinSubmitFragmentSubcomponentImpl(ActivityJoinSubmitFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinSubmitFragment fragment) {
        injectActivityJoinSubmitFragment(fragment);
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Takes the same kinds of dependencies as the organize fragment, set in a different order.
       * Each is a plain field assignment.
       */
      private ActivityJoinSubmitFragment injectActivityJoinSubmitFragment(
          ActivityJoinSubmitFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinSubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        ActivityJoinSubmitFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.activityJoinSubmitFragmentPresenter());
        ActivityJoinSubmitFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ActivityJoinSubmitFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ActivityJoinSubmitResultFragmentSubcomponentFactory implements ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent create(
          ActivityJoinSubmitResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinSubmitResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinSubmitResultFragmentSubcomponentImpl implements ShareModules_ActivityJoinSubmitResultFragment.ActivityJoinSubmitResultFragmentSubcomponent {
      private ActivityJoinSubmitResultFragmentSubcomponentImpl(ActivityJoinSubmitResultFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinSubmitResultFragment fragment) {
        injectActivityJoinSubmitResultFragment(fragment);
      }

      private ActivityJoinSubmitResultFragment injectActivityJoinSubmitResultFragment(
          ActivityJoinSubmitResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinSubmitResultFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class ActivityJoinFragmentSubcomponentFactory implements ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent create(ActivityJoinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityJoinFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivityJoinFragmentSubcomponentImpl implements ShareModules_ActivityJoinFragment.ActivityJoinFragmentSubcomponent {
      private ActivityJoinFragmentSubcomponentImpl(ActivityJoinFragment fragment) {

      }

      @Override
      public void inject(ActivityJoinFragment fragment) {
        injectActivityJoinFragment(fragment);
      }

      /**
       * Only the framework injector and typeface are set, as for the result fragments.
       */
      private ActivityJoinFragment injectActivityJoinFragment(ActivityJoinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityJoinFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class TrendDetailFragmentSubcomponentFactory implements ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent.Factory {
      @Override
      public ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent create(TrendDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrendDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrendDetailFragmentSubcomponentImpl implements ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent {
      private TrendDetailFragmentSubcomponentImpl(TrendDetailFragment fragment) {

      }

      @Override
      public void inject(TrendDetailFragment fragment) {
        injectTrendDetailFragment(fragment);
      }

      /**
       * Sets the presenter and typeface. No dialogs are built for this fragment.
       */
      private TrendDetailFragment injectTrendDetailFragment(TrendDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        TrendDetailFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.trendDetailFragmentPresenter());
        TrendDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same stateless pattern as the other fragment subcomponents. The constructor
     * ignores its argument and inject() delegates to the private injector method.
     */
    private final class ActivityDetailFragmentSubcomponentImpl implements ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment fragment) {

      }

      @Override
      public void inject(ActivityDetailFragment fragment) {
        injectActivityDetailFragment(fragment);
      }

      /**
       * Besides typeface, presenter and preferences, this fragment takes the trend list adapter
       * from the activity subcomponent.
       */
      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ActivityDetailFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        ActivityDetailFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.activityDetailFragmentPresenter());
        ActivityDetailFragment_MembersInjector.injectAdapter(instance, ShareActivityActivitySubcomponentImpl.this.trendListAdapter());
        ActivityDetailFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ActivityDetailFragmentSubcomponentFactory implements ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityDetailFragment.ActivityDetailFragmentSubcomponent create(
          ActivityDetailFragment instance) {
        // A null fragment fails here with a NullPointerException when the subcomponent is created,
        // rather than later during injection.
        Preconditions.checkNotNull(instance);
        return new ActivityDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivityListFragmentSubcomponentImpl implements ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent {
      /**
       * The instance is not stored. The constructor only exists so create() can reject null, and
       * inject() receives the fragment again.
       */
      private ActivityListFragmentSubcomponentImpl(ActivityListFragment instance) {

      }

      /**
       * Builds a new ListDialog on every call and keeps no cached copy, so each
       * ActivityListFragment injection gets its own dialog.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      @Override
      public void inject(ActivityListFragment instance) {
        injectActivityListFragment(instance);
      }

      /**
       * The dialog gets only the android injector. Its own children resolve through the activity's
       * injector, not the fragment's.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The presenter, the adapters and the android injector come from the enclosing activity
       * subcomponent. The Typeface, network and SharedPreferences come from the root providers.
       * Each provider's get() is called once per call to this method.
       */
      private ActivityListFragment injectActivityListFragment(
          ActivityListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The member injected as the factory receives activityListFragmentPresenter() from the
        // activity subcomponent.
        ActivityListFragment_MembersInjector.injectFactory(instance, ShareActivityActivitySubcomponentImpl.this.activityListFragmentPresenter());
        ActivityListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        ActivityListFragment_MembersInjector.injectListAdapter(instance, ShareActivityActivitySubcomponentImpl.this.activityListPagedListAdapter());
        ActivityListFragment_MembersInjector.injectAgencyListAdapter(instance, ShareActivityActivitySubcomponentImpl.this.agencyListAdapter());
        ActivityListFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        ActivityListFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        // A new ListDialog is created for each injection, as listDialog() shows, so re-injecting
        // the fragment replaces its dialog.
        ActivityListFragment_MembersInjector.injectListDialog(instance, listDialog());
        ActivityListFragment_MembersInjector.injectAgencyAdapter(instance, ShareActivityActivitySubcomponentImpl.this.selectAgencyAdapter());
        ActivityListFragment_MembersInjector.injectRegionAdapter(instance, ShareActivityActivitySubcomponentImpl.this.selectRegionAdapter());
        return instance;
      }
    }

    private final class ActivityListFragmentSubcomponentFactory implements ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent.Factory {
      @Override
      public ShareModules_ActivityListFragment.ActivityListFragmentSubcomponent create(
          ActivityListFragment instance) {
        // Rejects null before a subcomponent is built. The new subcomponent keeps no reference to
        // the fragment.
        Preconditions.checkNotNull(instance);
        return new ActivityListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Binding for DeleteComfirmDialog inside ShareActivityActivity. The same dialog type also has
     * a MainModules binding under MainActivity. The dialog gets this activity's injector, so which
     * bindings it sees depends on the hosting activity.
     */
    private final class SM_DCD_DeleteComfirmDialogSubcomponentImpl implements ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent {
      private SM_DCD_DeleteComfirmDialogSubcomponentImpl(DeleteComfirmDialog instance) {

      }

      @Override
      public void inject(DeleteComfirmDialog instance) {
        injectDeleteComfirmDialog(instance);
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_DCD_DeleteComfirmDialogSubcomponentFactory implements ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory {
      @Override
      public ShareModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent create(
          DeleteComfirmDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SM_DCD_DeleteComfirmDialogSubcomponentImpl(instance);
      }
    }

    /**
     * ShareDialog binding under ShareActivityActivity. Apart from the parent injector it receives,
     * it is separate from the MainModules_ShareDialog binding.
     */
    private final class SM_SD_ShareDialogSubcomponentImpl implements ShareModules_ShareDialog.ShareDialogSubcomponent {
      private SM_SD_ShareDialogSubcomponentImpl(ShareDialog instance) {

      }

      @Override
      public void inject(ShareDialog instance) {
        injectShareDialog(instance);
      }

      private ShareDialog injectShareDialog(ShareDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_SD_ShareDialogSubcomponentFactory implements ShareModules_ShareDialog.ShareDialogSubcomponent.Factory {
      @Override
      public ShareModules_ShareDialog.ShareDialogSubcomponent create(ShareDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SM_SD_ShareDialogSubcomponentImpl(instance);
      }
    }

    /**
     * PicDialog binding under ShareActivityActivity. It sets only the android injector, taken from
     * the activity subcomponent.
     */
    private final class SM_PD_PicDialogSubcomponentImpl implements ShareModules_PicDialog.PicDialogSubcomponent {
      private SM_PD_PicDialogSubcomponentImpl(PicDialog instance) {

      }

      @Override
      public void inject(PicDialog instance) {
        injectPicDialog(instance);
      }

      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_PD_PicDialogSubcomponentFactory implements ShareModules_PicDialog.PicDialogSubcomponent.Factory {
      @Override
      public ShareModules_PicDialog.PicDialogSubcomponent create(PicDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SM_PD_PicDialogSubcomponentImpl(instance);
      }
    }

    /**
     * LoadingDialog binding under ShareActivityActivity. It injects nothing beyond the activity's
     * dispatching injector.
     */
    private final class SM_LD_LoadingDialogSubcomponentImpl implements ShareModules_LoadingDialog.LoadingDialogSubcomponent {
      private SM_LD_LoadingDialogSubcomponentImpl(LoadingDialog instance) {

      }

      @Override
      public void inject(LoadingDialog instance) {
        injectLoadingDialog(instance);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShareActivityActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SM_LD_LoadingDialogSubcomponentFactory implements ShareModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public ShareModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SM_LD_LoadingDialogSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Every create() call returns a new activity subcomponent. Nothing here reuses one between
   * ShareActivityActivity instances.
   */
  private final class ShareActivityActivitySubcomponentFactory implements ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent create(
        ShareActivityActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShareActivityActivitySubcomponentImpl(instance);
    }
  }

  /**
   * CaptureActivity gets the root component's dispatching injector. The share fragments and
   * dialogs get their activity's injector instead, so anything injected under CaptureActivity
   * resolves through the root's bindings.
   */
  private final class CaptureActivitySubcomponentImpl implements ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent {
    private CaptureActivitySubcomponentImpl(CaptureActivity instance) {

    }

    @Override
    public void inject(CaptureActivity instance) {
      injectCaptureActivity(instance);
    }

    /**
     * The injector is set before the Typeface. Both come from the root component.
     */
    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerMyAppComponent.this.dispatchingAndroidInjectorOfObject());
      CaptureActivity_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
      return instance;
    }
  }

  private final class CaptureActivitySubcomponentFactory implements ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.Factory {
    @Override
    public ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent create(
        CaptureActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CaptureActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent created for one MainActivity. It is a non-static inner class, so each instance is
   * tied to the DaggerMyAppComponent that created it. It holds one factory provider per fragment
   * or dialog that the activity can host. The fields are non-final and stay null until
   * initialize(...) has run, so anything that reads them has to run after that call.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent {

    /**
     * MainFragment and MainFragmentNew2022 have separate subcomponents and separate providers.
     * Changing one does not affect the other.
     */
    private Provider<MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory>
        mainFragmentNew2022SubcomponentFactoryProvider;

    private Provider<MainModules_MainFragment.MainFragmentSubcomponent.Factory>
        mainFragmentSubcomponentFactoryProvider;
    /**
     * Each field holds a Provider of a Factory, not a Factory itself. The factory object is built
     * only when get() is called, so building this subcomponent never builds any fragment or dialog
     * subcomponent.
     */
    private Provider<MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>
        advertisementFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent.Factory>
        boardRoomRoadShowListFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory>
        coffeeFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory>
        coffeeCouponFragment2022SubcomponentFactoryProvider;

    private Provider<MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent.Factory>
        packageBuyFragment2022SubcomponentFactoryProvider;

    /**
     * This is the WelfareCollectCupFragment variant. Its subcomponent type shares the simple name
     * CollectCupFragmentSubcomponent with the one in MainModules_CollectCupFragment. The field
     * without a suffix belongs to the Welfare module, and the one ending in 2 belongs to the plain
     * module. If you swap the two, it fails to compile, because the outer Factory types differ.
     */
    private Provider<MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory>
        collectCupFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by MainModules_WelfareCouponFragment. couponFragmentSubcomponentFactoryProvider2 is
     * keyed by MainModules_CouponFragment.
     */
    private Provider<MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory>
        orderListFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.Factory> srxIndexFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_NewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent.Factory>
        coffeeHomeFragment2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory>
        coffeeRechargeFragment2022SubcomponentFactoryProvider;

    /**
     * Keyed by MainModules_WelfareShareFragment. shareFragmentSubcomponentFactoryProvider2 is
     * keyed by MainModules_ShareFragment.
     */
    private Provider<MainModules_WelfareShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory> photoPreViewFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_SettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.Factory> settingComplainFragmentSubcomponentFactoryProvider;

    /**
     * Plain CouponFragment variant, with the suffix 2. Its factory is
     * MM_CF_CouponFragmentSubcomponentFactory. The suffix only separates names; it says nothing
     * about order or priority.
     */
    private Provider<MainModules_CouponFragment.CouponFragmentSubcomponent.Factory>
        couponFragmentSubcomponentFactoryProvider2;

    /**
     * Plain CollectCupFragment variant, with the suffix 2 to keep it apart from the Welfare field
     * above. It is filled from MM_CCF_CollectCupFragmentSubcomponentFactory, not from the MM_WCCF_
     * class.
     */
    private Provider<MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory>
        collectCupFragmentSubcomponentFactoryProvider2;

    private Provider<MainModules_ServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>
        newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent.Factory> serviceActivityDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.Factory> scoreRecordFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent.Factory> serviceActivityBookFragmentSubcomponentFactoryProvider;

    /**
     * The 2 suffix separates it from shareFragmentSubcomponentFactoryProvider, which holds the
     * Welfare module's factory type.
     */
    private Provider<MainModules_ShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider2;

    private Provider<MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent.Factory> serviceActivityRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.Factory>
        coffeeShopCarDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.Factory>
        coffeeShopComboItemDetailDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.Factory>
        coffeeShopComboDetailDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.Factory>
        coffeeShopItemDetailDialog2022SubcomponentFactoryProvider;

    private Provider<MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory> shareRuleDialogSubcomponentFactoryProvider;

    /**
     * MainActivity's ShareDialog binding. ShareActivityActivity uses its own
     * SM_SD_ShareDialogSubcomponentFactory for the same dialog type.
     */
    private Provider<MainModules_ShareDialog.ShareDialogSubcomponent.Factory> shareDialogSubcomponentFactoryProvider;

    private Provider<MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.Factory> selectSeatListFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory>
        orderCancelComfirmDialogSubcomponentFactoryProvider;

    /**
     * MainActivity's DeleteComfirmDialog binding. The share activity binds the same dialog through
     * SM_DCD_DeleteComfirmDialogSubcomponentFactory.
     */
    private Provider<MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory> deleteComfirmDialogSubcomponentFactoryProvider;

    private Provider<MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>
        cancelComfirmDialogSubcomponentFactoryProvider;

    private Provider<MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory> pickUpNumDialogSubcomponentFactoryProvider;

    private Provider<MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory>
        loadingDialogSubcomponentFactoryProvider;

    private Provider<MainModules_PushAdDialog.PushAdDialogSubcomponent.Factory> pushAdDialogSubcomponentFactoryProvider;

    private Provider<MainModules_MoreDialog.MoreDialogSubcomponent.Factory>
        moreDialogSubcomponentFactoryProvider;

    private Provider<MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.Factory>
        goBaiduMapDialogSubcomponentFactoryProvider;

    private Provider<MainModules_PicDialog.PicDialogSubcomponent.Factory>
        picDialogSubcomponentFactoryProvider;

    /**
     * Under MainActivity, ListDialog has its own subcomponent factory. In
     * ActivityListFragmentSubcomponentImpl it is built directly with
     * ListDialog_Factory.newInstance() and injected in place.
     */
    private Provider<MainModules_ListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;
    /**
     * Every adapter method passes this same final activity to its module method. Adapters built
     * here are therefore tied to the one activity this subcomponent was created for, and another
     * activity needs its own subcomponent.
     */
    private final MainActivity arg0;

    private Provider<MainModules_UserCodeFragment.UserCodeFragmentSubcomponent.Factory> userCodeFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_WelfareFragment.WelfareFragmentSubcomponent.Factory> welfareFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_WelfareVipFragment.VipFragmentSubcomponent.Factory> vipFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_VipFragment.VipFragmentSubcomponent.Factory> vipFragmentSubcomponentFactoryProvider2;

    private Provider<MainModules_UserCenterFragment.UserCenterFragmentSubcomponent.Factory> userCenterFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent.Factory> userCenterFragmentNew2022SubcomponentFactoryProvider;

    private Provider<MainModules_UserEditFragment.UserEditFragmentSubcomponent.Factory> userEditFragmentSubcomponentFactoryProvider;

    private Provider<MainModules_VersionNewDialog.VersionNewDialogSubcomponent.Factory> versionNewDialogSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivity arg0Param) {
      this.arg0 = arg0Param;
      initialize(arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71).put(MainActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.mainActivitySubcomponentFactoryProvider).put(CaptureActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.captureActivitySubcomponentFactoryProvider).put(ShareActivityActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.shareActivityActivitySubcomponentFactoryProvider).put(WebViewActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.loginActivitySubcomponentFactoryProvider).put(CouponActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.couponActivitySubcomponentFactoryProvider).put(PayActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.payActivitySubcomponentFactoryProvider).put(VisitActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.visitActivitySubcomponentFactoryProvider).put(SeatActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.seatActivitySubcomponentFactoryProvider).put(RoadShowActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.roadShowActivitySubcomponentFactoryProvider).put(BoardRoomActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.boardRoomActivitySubcomponentFactoryProvider).put(VipCardActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.vipCardActivitySubcomponentFactoryProvider).put(CoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.coffeeActivitySubcomponentFactoryProvider).put(WelcomeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.welcomeActivitySubcomponentFactoryProvider).put(AgencyActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyActivitySubcomponentFactoryProvider).put(AgencyCoffeeActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.agencyCoffeeActivitySubcomponentFactoryProvider).put(ChuangxiangActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.chuangxiangActivitySubcomponentFactoryProvider).put(LockActivity.class,(Provider)  (Provider) DaggerMyAppComponent.this.lockActivitySubcomponentFactoryProvider).put(MainFragment.class,(Provider)  (Provider) mainFragmentSubcomponentFactoryProvider).put(OrderCancelComfirmDialog.class,(Provider)  (Provider) orderCancelComfirmDialogSubcomponentFactoryProvider).put(MainFragmentNew2022.class,(Provider)  (Provider) mainFragmentNew2022SubcomponentFactoryProvider).put(CoffeeFragment.class,(Provider)  (Provider) coffeeFragmentSubcomponentFactoryProvider).put(UserCodeFragment.class,(Provider)  (Provider) userCodeFragmentSubcomponentFactoryProvider).put(NewsFragment.class,(Provider)  (Provider) newsFragmentSubcomponentFactoryProvider).put(SelectSeatListFragment.class,(Provider)  (Provider) selectSeatListFragmentSubcomponentFactoryProvider).put(ScoreRecordFragment.class,(Provider)  (Provider) scoreRecordFragmentSubcomponentFactoryProvider).put(WelfareFragment.class,(Provider)  (Provider) welfareFragmentSubcomponentFactoryProvider).put(NewsDetailFragment.class,(Provider)  (Provider) newsDetailFragmentSubcomponentFactoryProvider).put(CoffeeHomeFragment2022.class,(Provider)  (Provider) coffeeHomeFragment2022SubcomponentFactoryProvider).put(PackageBuyFragment2022.class,(Provider)  (Provider) packageBuyFragment2022SubcomponentFactoryProvider).put(CoffeeCouponFragment2022.class,(Provider)  (Provider) coffeeCouponFragment2022SubcomponentFactoryProvider).put(CoffeeRechargeFragment2022.class,(Provider)  (Provider) coffeeRechargeFragment2022SubcomponentFactoryProvider).put(com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment.class,(Provider)  (Provider) couponFragmentSubcomponentFactoryProvider).put(CouponFragment.class,(Provider)  (Provider) couponFragmentSubcomponentFactoryProvider2).put(com.velrobex.wfh.ui.main.welfare.vip.VipFragment.class,(Provider)  (Provider) vipFragmentSubcomponentFactoryProvider).put(VipFragment.class,(Provider)  (Provider) vipFragmentSubcomponentFactoryProvider2).put(com.velrobex.wfh.ui.main.welfare.share.ShareFragment.class,(Provider)  (Provider) shareFragmentSubcomponentFactoryProvider).put(com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment.class,(Provider)  (Provider) collectCupFragmentSubcomponentFactoryProvider).put(ShareFragment.class,(Provider)  (Provider) shareFragmentSubcomponentFactoryProvider2).put(CollectCupFragment.class,(Provider)  (Provider) collectCupFragmentSubcomponentFactoryProvider2).put(ShareRuleDialog.class,(Provider)  (Provider) shareRuleDialogSubcomponentFactoryProvider).put(UserCenterFragment.class,(Provider)  (Provider) userCenterFragmentSubcomponentFactoryProvider).put(UserCenterFragmentNew2022.class,(Provider)  (Provider) userCenterFragmentNew2022SubcomponentFactoryProvider).put(UserEditFragment.class,(Provider)  (Provider) userEditFragmentSubcomponentFactoryProvider).put(SettingFragment.class,(Provider)  (Provider) settingFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class,(Provider)  (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(SrxIndexFragment.class,(Provider)  (Provider) srxIndexFragmentSubcomponentFactoryProvider).put(PhotoPreViewFragment.class,(Provider)  (Provider) photoPreViewFragmentSubcomponentFactoryProvider).put(OrderListFragment.class,(Provider)  (Provider) orderListFragmentSubcomponentFactoryProvider).put(ServiceActivityDetailFragment.class,(Provider)  (Provider) serviceActivityDetailFragmentSubcomponentFactoryProvider).put(SettingComplainFragment.class,(Provider)  (Provider) settingComplainFragmentSubcomponentFactoryProvider).put(ServiceActivityBookFragment.class,(Provider)  (Provider) serviceActivityBookFragmentSubcomponentFactoryProvider).put(ServiceActivityRegisterFragment.class,(Provider)  (Provider) serviceActivityRegisterFragmentSubcomponentFactoryProvider).put(BoardRoomRoadShowListFragment.class,(Provider)  (Provider) boardRoomRoadShowListFragmentSubcomponentFactoryProvider).put(ServiceFragment.class,(Provider)  (Provider) serviceFragmentSubcomponentFactoryProvider).put(PicDialog.class,(Provider)  (Provider) picDialogSubcomponentFactoryProvider).put(LoadingDialog.class,(Provider)  (Provider) loadingDialogSubcomponentFactoryProvider).put(ShareDialog.class,(Provider)  (Provider) shareDialogSubcomponentFactoryProvider).put(MoreDialog.class,(Provider)  (Provider) moreDialogSubcomponentFactoryProvider).put(PushAdDialog.class,(Provider)  (Provider) pushAdDialogSubcomponentFactoryProvider).put(DeleteComfirmDialog.class,(Provider)  (Provider) deleteComfirmDialogSubcomponentFactoryProvider).put(PickUpNumDialog.class,(Provider)  (Provider) pickUpNumDialogSubcomponentFactoryProvider).put(CancelComfirmDialog.class,(Provider)  (Provider) cancelComfirmDialogSubcomponentFactoryProvider).put(AdvertisementFragment.class,(Provider)  (Provider) advertisementFragmentSubcomponentFactoryProvider).put(VersionNewDialog.class,(Provider)  (Provider) versionNewDialogSubcomponentFactoryProvider).put(GoBaiduMapDialog.class,(Provider)  (Provider) goBaiduMapDialogSubcomponentFactoryProvider).put(ListDialog.class,(Provider)  (Provider) listDialogSubcomponentFactoryProvider).put(CoffeeShopItemDetailDialog2022.class,(Provider)  (Provider) coffeeShopItemDetailDialog2022SubcomponentFactoryProvider).put(CoffeeShopComboDetailDialog2022.class,(Provider)  (Provider) coffeeShopComboDetailDialog2022SubcomponentFactoryProvider).put(CoffeeShopComboItemDetailDialog2022.class,(Provider)  (Provider) coffeeShopComboItemDetailDialog2022SubcomponentFactoryProvider).put(CoffeeShopCarDialog2022.class,(Provider)  (Provider) coffeeShopCarDialog2022SubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private MainPresenter mainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance());
    }

    private MainFragmentPresenter mainFragmentPresenter() {
      return injectMainFragmentPresenter(MainFragmentPresenter_Factory.newInstance());
    }

    /**
     * None of these methods keeps a field or cache. Each call runs the module method again, so two
     * callers share an instance only if the module method itself returns a shared one.
     */
    private MainFragmentTopBannerAdapter mainFragmentTopBannerAdapter() {
      return MainModules_ProviderMainFragmentTopBannerAdapterFactory.providerMainFragmentTopBannerAdapter(arg0);
    }

    private MainFragmentMarketListAdapter mainFragmentMarketListAdapter() {
      return MainModules_ProviderMainFragmentMarketListAdapterFactory.providerMainFragmentMarketListAdapter(arg0);
    }

    private MainFragmentServiceListAdapter mainFragmentServiceListAdapter() {
      return MainModules_ProviderMainFragmentServiceListAdapterFactory.providerMainFragmentServiceListAdapter(arg0);
    }

    private MainFragmentTopBannerIndicatorsAdapter mainFragmentTopBannerIndicatorsAdapter() {
      return MainModules_ProviderMainFragmentTopBannerIndicatorsAdapterFactory.providerMainFragmentTopBannerIndicatorsAdapter(arg0);
    }

    /**
     * The presenter comes from the no-argument newInstance() and only then gets its members
     * injected. Anything injected is therefore still null inside the constructor. Each call builds
     * and injects a separate presenter.
     */
    private MainFragmentPresenter2022 mainFragmentPresenter2022() {
      return injectMainFragmentPresenter2022(MainFragmentPresenter2022_Factory.newInstance());
    }

    private MainFragmentTopBannerIndicatorsAdapter2022 mainFragmentTopBannerIndicatorsAdapter2022() {
      return MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022Factory.providerMainFragmentTopBannerIndicatorsAdapter2022(arg0);
    }

    private MainFragmentTopBannerAdapter2022 mainFragmentTopBannerAdapter2022() {
      return MainModules_ProviderMainFragmentTopBannerAdapter2022Factory.providerMainFragmentTopBannerAdapter2022(arg0);
    }

    private MainFragmentTopBannerIndicatorsAdapter2022_2 mainFragmentTopBannerIndicatorsAdapter2022_2() {
      return MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022_2Factory.providerMainFragmentTopBannerIndicatorsAdapter2022_2(arg0);
    }

    private MainFragmentTopBannerAdapter2022_2 mainFragmentTopBannerAdapter2022_2() {
      return MainModules_ProviderMainFragmentTopBannerAdapter2022_2Factory.providerMainFragmentTopBannerAdapter2022_2(arg0);
    }

    private MainFragmentRecommendIndexAdapter2022 mainFragmentRecommendIndexAdapter2022() {
      // This adapter takes the most inputs: the activity, then the typeface, then the preferences,
      // in that argument order. Both values come from the outer providers at the moment of the
      // call. A provider that is not yet assigned makes this method throw, even though the other
      // banner and list adapters would still build.
      return MainModules_ProviderMainFragmentRecommendIndexAdapter2022Factory.providerMainFragmentRecommendIndexAdapter2022(arg0, DaggerMyAppComponent.this.providerTypeFaceProvider.get(), DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
    }

    private MainFragmentPushAgencyAdapter mainFragmentPushAgencyAdapter() {
      return MainModules_ProviderMainFragmentPushAgencyAdapterFactory.providerMainFragmentPushAgencyAdapter(arg0);
    }

    private MainFragmentRecommendOtherAdapter2022 mainFragmentRecommendOtherAdapter2022() {
      return MainModules_ProviderMainFragmentRecommendOtherAdapter2022Factory.providerMainFragmentRecommendOtherAdapter2022(arg0);
    }

    /**
     * The OSS client is created and member-injected on every call. Two presenters or views that
     * each ask for one therefore get distinct clients, not a shared one.
     */
    private AliYunOSSClient aliYunOSSClient() {
      return injectAliYunOSSClient(AliYunOSSClient_Factory.newInstance());
    }

    private CoffeeHomeFragmentPresenter2022 coffeeHomeFragmentPresenter2022() {
      return injectCoffeeHomeFragmentPresenter2022(CoffeeHomeFragmentPresenter2022_Factory.newInstance());
    }

    private CoffeeShopCarDialogCoffeeContentListAdapter2022 coffeeShopCarDialogCoffeeContentListAdapter2022() {
      return MainModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapter2022Factory.providerCoffeeShopCarDialogCoffeeContentListAdapter2022(arg0);
    }

    private CoffeeHomeFragmentTitleListAdapter2022 coffeeHomeFragmentTitleListAdapter2022() {
      return MainModules_ProviderCoffeeHomeFragmentTitleListAdapter2022Factory.providerCoffeeHomeFragmentTitleListAdapter2022(arg0);
    }

    private CoffeeHomeFragmentCoffeeListAdapter2022 coffeeHomeFragmentCoffeeListAdapter2022() {
      return MainModules_ProviderCoffeeHomeFragmentCoffeeListAdapter2022Factory.providerCoffeeHomeFragmentCoffeeListAdapter2022(arg0);
    }

    private CoffeeShopComboDetailDialogRequiredGoodsListAdapter coffeeShopComboDetailDialogRequiredGoodsListAdapter(
    ) {
      return MainModules_ProviderCoffeeShopComboDetailDialogRequiredGoodsListAdapterFactory.providerCoffeeShopComboDetailDialogRequiredGoodsListAdapter(arg0);
    }

    private CoffeeShopComboDetailDialogOptionalGoodsListAdapter coffeeShopComboDetailDialogOptionalGoodsListAdapter(
    ) {
      // Of the two combo-detail adapters, only the optional-goods one receives the typeface. The
      // required-goods adapter gets the activity alone.
      return MainModules_ProviderCoffeeShopComboDetailDialogOptionalGoodsListAdapterFactory.providerCoffeeShopComboDetailDialogOptionalGoodsListAdapter(arg0, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
    }

    private CouponListPagedListAdapter2022 couponListPagedListAdapter2022() {
      return MainModules_ProviderCouponListPagedListAdapter2022Factory.providerCouponListPagedListAdapter2022(arg0);
    }

    private CoffeeRechargeFragmentRechargeListAdapter2022 coffeeRechargeFragmentRechargeListAdapter2022(
    ) {
      // The recharge list adapter is the only coffee adapter here that takes preferences, fetched
      // from the outer provider on each call.
      return MainModules_ProviderCoffeeRechargeFragmentRechargeListAdapter2022Factory.providerCoffeeRechargeFragmentRechargeListAdapter2022(arg0, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
    }

    private CoffeeRechargeFragmentPresenter2022 coffeeRechargeFragmentPresenter2022() {
      return injectCoffeeRechargeFragmentPresenter2022(CoffeeRechargeFragmentPresenter2022_Factory.newInstance());
    }

    private UserCodeFragmentPresenter userCodeFragmentPresenter() {
      return injectUserCodeFragmentPresenter(UserCodeFragmentPresenter_Factory.newInstance());
    }

    private CouponFragmentPresenter couponFragmentPresenter() {
      return injectCouponFragmentPresenter(CouponFragmentPresenter_Factory.newInstance());
    }

    private CouponFragmentTopBannerAdapter couponFragmentTopBannerAdapter() {
      return MainModules_ProviderCouponFragmentTopBannerAdapterFactory.providerCouponFragmentTopBannerAdapter(arg0);
    }

    private CouponFragmentTopBannerIndicatorsAdapter couponFragmentTopBannerIndicatorsAdapter() {
      return MainModules_ProviderCouponFragmentTopBannerIndicatorsAdapterFactory.providerCouponFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private CouponFragmentTypesAdapter couponFragmentTypesAdapter() {
      return MainModules_ProviderCouponFragmentTypesAdapterFactory.providerCouponFragmentTypesAdapter(arg0);
    }

    /**
     * This type is written fully qualified because CouponListPagedListAdapter exists in both the
     * news.coupon and welfare.coupon packages. This method returns the news.coupon one, while
     * couponListPagedListAdapter2 returns the welfare one.
     */
    private com.velrobex.wfh.ui.main.news.coupon.CouponListPagedListAdapter couponListPagedListAdapter() {
      return MainModules_ProviderCouponListPagedListAdapterFactory.providerCouponListPagedListAdapter(arg0);
    }

    private CouponFragmentFuliActivityAdapter couponFragmentFuliActivityAdapter() {
      return MainModules_ProviderCouponFragmentFuliActivityAdapterFactory.providerCouponFragmentFuliActivityAdapter(arg0);
    }

    private CouponFragmentServiceActivityAdapter couponFragmentServiceActivityAdapter() {
      return MainModules_ProviderCouponFragmentServiceActivityAdapterFactory.providerCouponFragmentServiceActivityAdapter(arg0);
    }

    /**
     * SelectRegionAdapter and SelectAgencyAdapter also exist in both coupon packages. The methods
     * without a suffix return the news.coupon types and are built from the non-welfare module
     * methods.
     */
    private com.velrobex.wfh.ui.main.news.coupon.SelectRegionAdapter selectRegionAdapter() {
      return MainModules_ProviderSelectRegionAdapterFactory.providerSelectRegionAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.news.coupon.SelectAgencyAdapter selectAgencyAdapter() {
      return MainModules_ProviderSelectAgencyAdapterFactory.providerSelectAgencyAdapter(arg0);
    }

    /**
     * Two AgencyListAdapter classes exist. This one is from news.coupon and uses the plain
     * agency-list module method. agencyListAdapter2 is the selectSeatList one built by the seat
     * variant. Only the method suffix and the package tell them apart.
     */
    private com.velrobex.wfh.ui.main.news.coupon.AgencyListAdapter agencyListAdapter() {
      return MainModules_ProviderAgencyListAdapterFactory.providerAgencyListAdapter(arg0);
    }

    private NewsFragmentShareListPresenter newsFragmentShareListPresenter() {
      return injectNewsFragmentShareListPresenter(NewsFragmentShareListPresenter_Factory.newInstance());
    }

    private SelectSeatListFragmentAdapter selectSeatListFragmentAdapter() {
      // The seat-list adapter needs preferences as well as the activity, so it fails like the
      // other preference users if the outer provider is not set.
      return MainModules_ProviderSelectSeatListFragmentAdapterFactory.providerSelectSeatListFragmentAdapter(arg0, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
    }

    private SelectSeatListFragmentPresenter selectSeatListFragmentPresenter() {
      return injectSelectSeatListFragmentPresenter(SelectSeatListFragmentPresenter_Factory.newInstance());
    }

    private com.velrobex.wfh.ui.main.selectSeatList.AgencyListAdapter agencyListAdapter2() {
      return MainModules_ProviderSeatAgencyListAdapterFactory.providerSeatAgencyListAdapter(arg0);
    }

    /**
     * From here on, a "2" suffix marks welfare.coupon types that share simple names with
     * news.coupon types. Changing an import could silently swap which class a method returns,
     * which is why these stay fully qualified.
     */
    private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerAdapter couponFragmentTopBannerAdapter2(
    ) {
      return MainModules_ProviderWelfareCouponFragmentTopBannerAdapterFactory.providerWelfareCouponFragmentTopBannerAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerIndicatorsAdapter couponFragmentTopBannerIndicatorsAdapter2(
    ) {
      return MainModules_ProviderWelfareCouponFragmentTopBannerIndicatorsAdapterFactory.providerWelfareCouponFragmentTopBannerIndicatorsAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTypesAdapter couponFragmentTypesAdapter2() {
      return MainModules_ProviderWelfareCouponFragmentTypesAdapterFactory.providerWelfareCouponFragmentTypesAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.CouponListPagedListAdapter couponListPagedListAdapter2(
    ) {
      return MainModules_ProviderWelfareCouponListPagedListAdapterFactory.providerWelfareCouponListPagedListAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentServiceActivityAdapter couponFragmentServiceActivityAdapter2(
    ) {
      return MainModules_ProviderWelfareCouponFragmentServiceActivityAdapterFactory.providerWelfareCouponFragmentServiceActivityAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.SelectRegionAdapter selectRegionAdapter2() {
      return MainModules_ProviderWelfareSelectRegionAdapterFactory.providerWelfareSelectRegionAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.coupon.SelectAgencyAdapter selectAgencyAdapter2() {
      return MainModules_ProviderWelfareSelectAgencyAdapterFactory.providerWelfareSelectAgencyAdapter(arg0);
    }

    /**
     * The VIP adapters come from the welfare module methods. This one is built by the welfare
     * coupon-adapter factory, so its return type is the only link between the method and the VIP
     * package.
     */
    private VipFragmentCouponAdapter vipFragmentCouponAdapter() {
      return MainModules_ProviderWelfareCouponFragmentCouponAdapterFactory.providerWelfareCouponFragmentCouponAdapter(arg0);
    }

    private VipFragmentVipAdapter vipFragmentVipAdapter() {
      return MainModules_ProviderWelfareVipFragmentVipAdapterFactory.providerWelfareVipFragmentVipAdapter(arg0);
    }

    private VipFragmentTypesAdapter vipFragmentTypesAdapter() {
      return MainModules_ProviderWelfareVipFragmentTypesAdapterFactory.providerWelfareVipFragmentTypesAdapter(arg0);
    }

    /**
     * No method in this class stores its result. Each call goes back to the factory, so two
     * callers asking for the same adapter do not share an instance through this class.
     */
    private VipFragmentCardAdapter vipFragmentCardAdapter(
        ) {
      return MainModules_ProviderWelfareVipFragmentCardAdapterFactory.providerWelfareVipFragmentCardAdapter(arg0);
    }

    private VipFragmentCouponGetAdapter vipFragmentCouponGetAdapter(
        ) {
      return MainModules_ProviderWelfareVipFragmentCouponGetAdapterFactory.providerWelfareVipFragmentCouponGetAdapter(arg0);
    }

    private VipFragmentCoffeeAdapter vipFragmentCoffeeAdapter(
        ) {
      return MainModules_ProviderWelfareVipFragmentCoffeeAdapterFactory.providerWelfareVipFragmentCoffeeAdapter(arg0);
    }

    /**
     * The trailing number only keeps this apart from selectAgencyAdapter4(), which returns the
     * vip_2023 SelectAgencyAdapter. This one returns the welfare.vip type from a different
     * factory.
     */
    private com.velrobex.wfh.ui.main.welfare.vip.SelectAgencyAdapter selectAgencyAdapter3() {
      return MainModules_ProviderWelfarevipSelectAgencyAdapterFactory.providerWelfarevipSelectAgencyAdapter(arg0);
    }

    /**
     * Presenters are created with no constructor arguments and then filled by their inject method.
     * Fields are only usable after that method returns, not on the bare newInstance() result.
     */
    private WelfareFragmentPresenter welfareFragmentPresenter(
        ) {
      return injectWelfareFragmentPresenter(WelfareFragmentPresenter_Factory.newInstance());
    }

    private NewsDetailFragmentPresenter newsDetailFragmentPresenter(
        ) {
      return injectNewsDetailFragmentPresenter(NewsDetailFragmentPresenter_Factory.newInstance());
    }

    private VipFragmentPresenter vipFragmentPresenter() {
      return injectVipFragmentPresenter(VipFragmentPresenter_Factory.newInstance());
    }

    /**
     * The welfare.vip and welfare.vip_2023 packages each declare adapters with the same simple
     * names. The vip_2023 ones are written fully qualified, and their methods carry a trailing "2"
     * so both sets can live in one class. Renaming an import here could silently bind the wrong
     * package.
     */
    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponAdapter vipFragmentCouponAdapter2(
        ) {
      return MainModules_ProviderCouponFragmentCouponAdapterFactory.providerCouponFragmentCouponAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentVipAdapter vipFragmentVipAdapter2(
        ) {
      return MainModules_ProviderVipFragmentVipAdapterFactory.providerVipFragmentVipAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentTypesAdapter vipFragmentTypesAdapter2(
        ) {
      return MainModules_ProviderVipFragmentTypesAdapterFactory.providerVipFragmentTypesAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCardAdapter vipFragmentCardAdapter2(
        ) {
      return MainModules_ProviderVipFragmentCardAdapterFactory.providerVipFragmentCardAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponGetAdapter vipFragmentCouponGetAdapter2(
        ) {
      return MainModules_ProviderVipFragmentCouponGetAdapterFactory.providerVipFragmentCouponGetAdapter(arg0);
    }

    private com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCoffeeAdapter vipFragmentCoffeeAdapter2(
        ) {
      return MainModules_ProviderVipFragmentCoffeeAdapterFactory.providerVipFragmentCoffeeAdapter(arg0);
    }

    /**
     * Comes from the vip_2023 package through the Vip (not Welfarevip) factory. Do not swap it
     * with selectAgencyAdapter3(): the two return unrelated types.
     */
    private com.velrobex.wfh.ui.main.welfare.vip_2023.SelectAgencyAdapter selectAgencyAdapter4() {
      return MainModules_ProviderVipSelectAgencyAdapterFactory.providerVipSelectAgencyAdapter(arg0);
    }

    private ShareFragmentPresenter shareFragmentPresenter() {
      return injectShareFragmentPresenter(ShareFragmentPresenter_Factory.newInstance());
    }

    private CollectCupFragmentPresenter collectCupFragmentPresenter() {
      return injectCollectCupFragmentPresenter(CollectCupFragmentPresenter_Factory.newInstance());
    }

    private UserCenterFragmentPresenter userCenterFragmentPresenter() {
      return injectUserCenterFragmentPresenter(UserCenterFragmentPresenter_Factory.newInstance());
    }

    private UserCenterFragmentPresenter2022 userCenterFragmentPresenter2022() {
      return injectUserCenterFragmentPresenter2022(UserCenterFragmentPresenter2022_Factory.newInstance());
    }

    private UserEditFragmentPresenter userEditFragmentPresenter() {
      return injectUserEditFragmentPresenter(UserEditFragmentPresenter_Factory.newInstance());
    }

    private SettingFragmentPresenter settingFragmentPresenter(
        ) {
      return injectSettingFragmentPresenter(SettingFragmentPresenter_Factory.newInstance());
    }

    private SrxFragmentPresenter srxFragmentPresenter() {
      return injectSrxFragmentPresenter(SrxFragmentPresenter_Factory.newInstance());
    }

    private PhotoImgsListAdapter photoImgsListAdapter(
        ) {
      return MainModules_ProviderPhotoImgsListAdapterFactory.providerPhotoImgsListAdapter(arg0);
    }

    private OrderListPagedOrderListAdapter orderListPagedOrderListAdapter(
        ) {
      return MainModules_ProviderOrderListPagedOrderListAdapterFactory.providerOrderListPagedOrderListAdapter(arg0);
    }

    private OrderListFragmentPresenter orderListFragmentPresenter(
        ) {
      return injectOrderListFragmentPresenter(OrderListFragmentPresenter_Factory.newInstance());
    }

    private ServiceActivityDetailFragmentPresenter serviceActivityDetailFragmentPresenter(
        ) {
      return injectServiceActivityDetailFragmentPresenter(ServiceActivityDetailFragmentPresenter_Factory.newInstance());
    }

    private com.velrobex.wfh.ui.main.complain.ComplainTypeListAdapter complainTypeListAdapter() {
      return MainModules_ProviderComplainTypeListAdapterFactory.providerComplainTypeListAdapter(arg0);
    }

    private SettingComplainFragmentPresenter settingComplainFragmentPresenter(
        ) {
      return injectSettingComplainFragmentPresenter(SettingComplainFragmentPresenter_Factory.newInstance());
    }

    private ServiceBookFragmentDateAdapter serviceBookFragmentDateAdapter(
        ) {
      return MainModules_ProviderServiceBookFragmentDateAdapterFactory.providerServiceBookFragmentDateAdapter(arg0);
    }

    private ServiceActivityBookFragmentPresenter serviceActivityBookFragmentPresenter(
        ) {
      return injectServiceActivityBookFragmentPresenter(ServiceActivityBookFragmentPresenter_Factory.newInstance());
    }

    private ServiceActivityRegisterFragmentPresenter serviceActivityRegisterFragmentPresenter() {
      return injectServiceActivityRegisterFragmentPresenter(ServiceActivityRegisterFragmentPresenter_Factory.newInstance());
    }

    /**
     * Unlike the other adapter methods, this one needs both SharedPreferences and the Typeface
     * besides the activity.
     */
    private BoardRoomRoadShowFragmentAdapter boardRoomRoadShowFragmentAdapter(
        ) {
      // Reads both component-level providers on every call. Both fields must be set before any
      // subcomponent method runs, or get() is called on null and throws a NullPointerException.
      return MainModules_ProviderBoardRoomRoadShowFragmentAdapterFactory.providerBoardRoomRoadShowFragmentAdapter(arg0, providerSharedPreferencesProvider.get(), providerTypeFaceProvider.get());
    }

    private BoardRoomRoadShowFragmentPresenter boardRoomRoadShowFragmentPresenter(
        ) {
      return injectBoardRoomRoadShowFragmentPresenter(BoardRoomRoadShowFragmentPresenter_Factory.newInstance());
    }

    /**
     * The BoardRoomRoadShow agency list adapter. Its "3" suffix only separates it from other
     * AgencyListAdapter types in other packages.
     */
    private com.velrobex.wfh.ui.main.boardroomRoadshowList.AgencyListAdapter agencyListAdapter3() {
      return MainModules_ProviderBoardRoomRoadShowAgencyListAdapterFactory.providerBoardRoomRoadShowAgencyListAdapter(arg0);
    }

    private ServiceFragmentPresenter serviceFragmentPresenter() {
      return injectServiceFragmentPresenter(ServiceFragmentPresenter_Factory.newInstance());
    }

    /**
     * The only adapters here that also take the shared Typeface are this one, ServiceAdapter and
     * BoardRoomRoadShowFragmentAdapter. The rest receive only the activity.
     */
    private VisitAdapter visitAdapter(
        ) {
      return MainModules_ProviderVisitAdapterFactory.providerVisitAdapter(arg0, providerTypeFaceProvider.get());
    }

    private SeatAdapter seatAdapter(
        ) {
      return MainModules_ProviderSeatAdapterFactory.providerSeatAdapter(arg0);
    }

    private BoardRoomAdapter boardRoomAdapter(
        ) {
      return MainModules_ProviderBoardRoomAdapterFactory.providerBoardRoomAdapter(arg0);
    }

    private RoadShowAdapter roadShowAdapter(
        ) {
      return MainModules_ProviderRoadShowAdapterFactory.providerRoadShowAdapter(arg0);
    }

    private ServiceAdapter serviceAdapter(
        ) {
      // Builds all four child adapters anew on every call, then passes them in argument order:
      // Typeface, visit, seat, board room, road show. The Typeface provider is read here and again
      // inside visitAdapter(), so whether both adapters get the same Typeface depends on that
      // provider's scope.
      return MainModules_ProviderServiceAdapterFactory.providerServiceAdapter(arg0, providerTypeFaceProvider.get(), visitAdapter(), seatAdapter(), boardRoomAdapter(), roadShowAdapter());
    }

    // Creates the providers of all subcomponent factories used by the main activity.
    private void initialize(MainActivity activity) {
      // The order of these assignments does not matter. No get() body reads another field, and
      // each anonymous Provider only builds its factory when it is called. Adding a provider means
      // assigning its field here. If a field is left unassigned, it stays null, and any code that
      // reads it fails at that point.
      this.mainFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_MainFragment.MainFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_MainFragment.MainFragmentSubcomponent.Factory get() {
              // Every call to get() builds a new factory instance, and nothing caches the result.
              // Two calls return two different objects, so callers must not rely on getting the
              // same factory back.
              return new MainFragmentSubcomponentFactory();
            }
          };
      this.orderCancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory get() {
              // Builds the MM_OCCD_ class for the OrderCancelComfirmDialog subcomponent. It is
              // separate from the factory used for CancelComfirmDialog further down.
              return new MM_OCCD_OrderCancelComfirmDialogSubcomponentFactory();
            }
          };
      this.mainFragmentNew2022SubcomponentFactoryProvider =
          new Provider<MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory>() {
            @Override
            public MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory get() {
              return new MainFragmentNew2022SubcomponentFactory();
            }
          };
      this.coffeeFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory get() {
              return new CoffeeFragmentSubcomponentFactory();
            }
          };
      this.userCodeFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_UserCodeFragment.UserCodeFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_UserCodeFragment.UserCodeFragmentSubcomponent.Factory get() {
              return new UserCodeFragmentSubcomponentFactory();
            }
          };
      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_NewsFragment.NewsFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_NewsFragment.NewsFragmentSubcomponent.Factory get() {
              return new NewsFragmentSubcomponentFactory();
            }
          };
      this.selectSeatListFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.Factory get() {
              return new SelectSeatListFragmentSubcomponentFactory();
            }
          };
      this.scoreRecordFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.Factory get() {
              return new ScoreRecordFragmentSubcomponentFactory();
            }
          };
      this.welfareFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareFragment.WelfareFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareFragment.WelfareFragmentSubcomponent.Factory get() {
              return new WelfareFragmentSubcomponentFactory();
            }
          };
      this.newsDetailFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
              return new NewsDetailFragmentSubcomponentFactory();
            }
          };
      this.coffeeHomeFragment2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent.Factory get() {
              return new CoffeeHomeFragment2022SubcomponentFactory();
            }
          };
      this.packageBuyFragment2022SubcomponentFactoryProvider =
          new Provider<MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent.Factory>() {
            @Override
            public MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent.Factory get() {
              return new PackageBuyFragment2022SubcomponentFactory();
            }
          };
      this.coffeeCouponFragment2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory get() {
              return new CoffeeCouponFragment2022SubcomponentFactory();
            }
          };
      this.coffeeRechargeFragment2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory get() {
              return new CoffeeRechargeFragment2022SubcomponentFactory();
            }
          };
      // Welfare variant of the two CouponFragment subcomponents. It fills the field without a
      // suffix.
      this.couponFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory get() {
              return new MM_WCF_CouponFragmentSubcomponentFactory();
            }
          };
      // Plain CouponFragment variant. It fills the field ending in 2.
      this.couponFragmentSubcomponentFactoryProvider2 =
          new Provider<MainModules_CouponFragment.CouponFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_CouponFragment.CouponFragmentSubcomponent.Factory get() {
              return new MM_CF_CouponFragmentSubcomponentFactory();
            }
          };
      // Welfare variant of the two VipFragment subcomponents. It fills the field without a suffix
      // and builds MM_WVF_VipFragmentSubcomponentFactory.
      this.vipFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareVipFragment.VipFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareVipFragment.VipFragmentSubcomponent.Factory get() {
              return new MM_WVF_VipFragmentSubcomponentFactory();
            }
          };
      // Plain VipFragment variant. It fills the field ending in 2 and builds
      // MM_VF_VipFragmentSubcomponentFactory.
      this.vipFragmentSubcomponentFactoryProvider2 =
          new Provider<MainModules_VipFragment.VipFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_VipFragment.VipFragmentSubcomponent.Factory get() {
              return new MM_VF_VipFragmentSubcomponentFactory();
            }
          };
      // Welfare variant of the two ShareFragment subcomponents. It fills the field without a
      // suffix.
      this.shareFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareShareFragment.ShareFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareShareFragment.ShareFragmentSubcomponent.Factory get() {
              return new MM_WSF_ShareFragmentSubcomponentFactory();
            }
          };
      // Welfare variant of CollectCupFragment. It pairs with the
      // collectCupFragmentSubcomponentFactoryProvider field declared earlier, which has no suffix.
      this.collectCupFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory get() {
              return new MM_WCCF_CollectCupFragmentSubcomponentFactory();
            }
          };
      // Plain ShareFragment variant. It fills the field ending in 2 and builds
      // MM_SF_ShareFragmentSubcomponentFactory.
      this.shareFragmentSubcomponentFactoryProvider2 =
          new Provider<MainModules_ShareFragment.ShareFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ShareFragment.ShareFragmentSubcomponent.Factory get() {
              return new MM_SF_ShareFragmentSubcomponentFactory();
            }
          };
      // Plain CollectCupFragment variant. It fills the field ending in 2.
      this.collectCupFragmentSubcomponentFactoryProvider2 =
          new Provider<MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory get() {
              return new MM_CCF_CollectCupFragmentSubcomponentFactory();
            }
          };
      // The ShareRuleDialog subcomponent is separate from both ShareFragment subcomponents and
      // from ShareDialog below.
      this.shareRuleDialogSubcomponentFactoryProvider =
          new Provider<MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory>() {
            @Override
            public MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory get() {
              return new MM_SRD_ShareRuleDialogSubcomponentFactory();
            }
          };
      this.userCenterFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_UserCenterFragment.UserCenterFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_UserCenterFragment.UserCenterFragmentSubcomponent.Factory get() {
              return new UserCenterFragmentSubcomponentFactory();
            }
          };
      this.userCenterFragmentNew2022SubcomponentFactoryProvider =
          new Provider<MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent.Factory>() {
            @Override
            public MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent.Factory get() {
              return new UserCenterFragmentNew2022SubcomponentFactory();
            }
          };
      this.userEditFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_UserEditFragment.UserEditFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_UserEditFragment.UserEditFragmentSubcomponent.Factory get() {
              return new UserEditFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_SettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_SettingFragment.SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.aboutUsFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
              return new AboutUsFragmentSubcomponentFactory();
            }
          };
      this.srxIndexFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.Factory get() {
              return new SrxIndexFragmentSubcomponentFactory();
            }
          };
      this.photoPreViewFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory get() {
              return new MM_PPVF_PhotoPreViewFragmentSubcomponentFactory();
            }
          };
      this.orderListFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory get() {
              return new OrderListFragmentSubcomponentFactory();
            }
          };
      this.serviceActivityDetailFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent.Factory get() {
              return new ServiceActivityDetailFragmentSubcomponentFactory();
            }
          };
      this.settingComplainFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.Factory get() {
              return new SettingComplainFragmentSubcomponentFactory();
            }
          };
      this.serviceActivityBookFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent.Factory get() {
              return new ServiceActivityBookFragmentSubcomponentFactory();
            }
          };
      this.serviceActivityRegisterFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent.Factory get() {
              return new ServiceActivityRegisterFragmentSubcomponentFactory();
            }
          };
      this.boardRoomRoadShowListFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent.Factory get() {
              return new BoardRoomRoadShowListFragmentSubcomponentFactory();
            }
          };
      this.serviceFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_ServiceFragment.ServiceFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_ServiceFragment.ServiceFragmentSubcomponent.Factory get() {
              return new ServiceFragmentSubcomponentFactory();
            }
          };
      this.picDialogSubcomponentFactoryProvider =
          new Provider<MainModules_PicDialog.PicDialogSubcomponent.Factory>() {
            @Override
            public MainModules_PicDialog.PicDialogSubcomponent.Factory get() {
              return new MM_PD_PicDialogSubcomponentFactory();
            }
          };
      // LoadingDialog is built from MM_LD_LoadingDialogSubcomponentFactory. ListDialog further
      // down uses a different class with the same prefix.
      this.loadingDialogSubcomponentFactoryProvider =
          new Provider<MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
            @Override
            public MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
              return new MM_LD_LoadingDialogSubcomponentFactory();
            }
          };
      // ShareDialog has its own subcomponent. It is separate from the two ShareFragment
      // subcomponents above.
      this.shareDialogSubcomponentFactoryProvider =
          new Provider<MainModules_ShareDialog.ShareDialogSubcomponent.Factory>() {
            @Override
            public MainModules_ShareDialog.ShareDialogSubcomponent.Factory get() {
              return new MM_SD_ShareDialogSubcomponentFactory();
            }
          };
      this.moreDialogSubcomponentFactoryProvider =
          new Provider<MainModules_MoreDialog.MoreDialogSubcomponent.Factory>() {
            @Override
            public MainModules_MoreDialog.MoreDialogSubcomponent.Factory get() {
              return new MM_MD_MoreDialogSubcomponentFactory();
            }
          };
      this.pushAdDialogSubcomponentFactoryProvider =
          new Provider<MainModules_PushAdDialog.PushAdDialogSubcomponent.Factory>() {
            @Override
            public MainModules_PushAdDialog.PushAdDialogSubcomponent.Factory get() {
              return new PushAdDialogSubcomponentFactory();
            }
          };
      // DeleteComfirmDialog, CancelComfirmDialog and OrderCancelComfirmDialog each have their own
      // subcomponent and factory class. A change to one does not reach the others.
      this.deleteComfirmDialogSubcomponentFactoryProvider =
          new Provider<MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory>() {
            @Override
            public MainModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.Factory get() {
              return new MM_DCD_DeleteComfirmDialogSubcomponentFactory();
            }
          };
      this.pickUpNumDialogSubcomponentFactoryProvider =
          new Provider<MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory>() {
            @Override
            public MainModules_PickUpNumDialog.PickUpNumDialogSubcomponent.Factory get() {
              return new MM_PUND_PickUpNumDialogSubcomponentFactory();
            }
          };
      // CancelComfirmDialog factory. It is separate from the MM_OCCD_ factory used for
      // OrderCancelComfirmDialog.
      this.cancelComfirmDialogSubcomponentFactoryProvider =
          new Provider<MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory>() {
            @Override
            public MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.Factory get() {
              return new MM_CCD_CancelComfirmDialogSubcomponentFactory();
            }
          };
      this.advertisementFragmentSubcomponentFactoryProvider =
          new Provider<MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>() {
            @Override
            public MainModules_AdvertisementFragment.AdvertisementFragmentSubcomponent.Factory get() {
              return new AdvertisementFragmentSubcomponentFactory();
            }
          };
      this.versionNewDialogSubcomponentFactoryProvider =
          new Provider<MainModules_VersionNewDialog.VersionNewDialogSubcomponent.Factory>() {
            @Override
            public MainModules_VersionNewDialog.VersionNewDialogSubcomponent.Factory get() {
              return new VersionNewDialogSubcomponentFactory();
            }
          };
      this.goBaiduMapDialogSubcomponentFactoryProvider =
          new Provider<MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.Factory>() {
            @Override
            public MainModules_GoBaiduMapDialog.GoBaiduMapDialogSubcomponent.Factory get() {
              return new GoBaiduMapDialogSubcomponentFactory();
            }
          };
      // ListDialog is built from MM_LD_ListDialogSubcomponentFactory. It is not the same class as
      // the LoadingDialog factory above, even though the two share a prefix.
      this.listDialogSubcomponentFactoryProvider =
          new Provider<MainModules_ListDialog.ListDialogSubcomponent.Factory>() {
            @Override
            public MainModules_ListDialog.ListDialogSubcomponent.Factory get() {
              return new MM_LD_ListDialogSubcomponentFactory();
            }
          };
      // The four CoffeeShop...2022 dialogs (item detail, combo detail, combo item detail and car)
      // each have their own subcomponent. Assigning one provider never fills another.
      this.coffeeShopItemDetailDialog2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.Factory get() {
              return new CoffeeShopItemDetailDialog2022SubcomponentFactory();
            }
          };
      this.coffeeShopComboDetailDialog2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.Factory get() {
              return new CoffeeShopComboDetailDialog2022SubcomponentFactory();
            }
          };
      this.coffeeShopComboItemDetailDialog2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.Factory get() {
              return new CoffeeShopComboItemDetailDialog2022SubcomponentFactory();
            }
          };
      // Last assignment in initialize(...). After it, every field assigned in this method holds a
      // provider.
      this.coffeeShopCarDialog2022SubcomponentFactoryProvider =
          new Provider<MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.Factory>() {
            @Override
            public MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.Factory get() {
              return new CoffeeShopCarDialog2022SubcomponentFactory();
            }
          };
    }

    /**
     * This is the activity's single entry point. The activity's injected fields stay null until it
     * runs, so code that runs earlier in the activity must not read them.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Only the network interface is set. This presenter receives no context, preferences or OSS
     * client from this component.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      return instance;
    }

    /**
     * Superclass members are set first. DaggerAppCompatActivity's injector goes in before
     * MainActivity's own fields, which is the order Dagger uses across an inheritance chain.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      // mainPresenter() is called on every injection, so each injected activity asks for its
      // presenter anew instead of reading a stored one.
      MainActivity_MembersInjector.injectFactory(instance, mainPresenter());
      return instance;
    }

    /**
     * This older main presenter gets network and context only. Unlike the 2022 version below, it
     * does not receive preferences.
     */
    private MainFragmentPresenter injectMainFragmentPresenter(
        MainFragmentPresenter instance) {
      MainFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      MainFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * The 2022 main presenter adds SharedPreferences on top of network and context. Code that
     * moves between the two presenters must account for that extra field.
     */
    private MainFragmentPresenter2022 injectMainFragmentPresenter2022(
        MainFragmentPresenter2022 instance) {
      MainFragmentPresenter2022_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      MainFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
      MainFragmentPresenter2022_MembersInjector.injectSp(
          instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The OSS client needs only a Context from this component. Its network access, if any, does
     * not come from the network interface here.
     */
    private AliYunOSSClient injectAliYunOSSClient(AliYunOSSClient instance) {
      AliYunOSSClient_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * This presenter receives all four dependencies: network, context, OSS client and preferences.
     * The select-seat and boardroom roadshow presenters are the only others that get the same full
     * set.
     */
    private CoffeeHomeFragmentPresenter2022 injectCoffeeHomeFragmentPresenter2022(
        CoffeeHomeFragmentPresenter2022 instance) {
      CoffeeHomeFragmentPresenter2022_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeHomeFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
      // aliYunOSSClient() is called per injection rather than held in a field. Any sharing of the
      // client between presenters is therefore decided by that method.
      CoffeeHomeFragmentPresenter2022_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      CoffeeHomeFragmentPresenter2022_MembersInjector.injectSp(
          instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Recharge gets the OSS client but no preferences, unlike the coffee home presenter. Anything
     * it needs from preferences has to come another way.
     */
    private CoffeeRechargeFragmentPresenter2022 injectCoffeeRechargeFragmentPresenter2022(
        CoffeeRechargeFragmentPresenter2022 instance) {
      CoffeeRechargeFragmentPresenter2022_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CoffeeRechargeFragmentPresenter2022_MembersInjector.injectContext(
          instance, contextProvider.get());
      CoffeeRechargeFragmentPresenter2022_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    /**
     * User code, coupon, welfare, VIP, share, collect-cup and Srx presenters all get the same
     * trio: network, context and preferences. None of them receives the OSS client.
     */
    private UserCodeFragmentPresenter injectUserCodeFragmentPresenter(
        UserCodeFragmentPresenter instance) {
      UserCodeFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCodeFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      UserCodeFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private CouponFragmentPresenter injectCouponFragmentPresenter(
        CouponFragmentPresenter instance) {
      CouponFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CouponFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * This presenter gets network and context only. The same narrow pair goes to user center (both
     * versions), setting, order list and complaint presenters.
     */
    private NewsFragmentShareListPresenter injectNewsFragmentShareListPresenter(
        NewsFragmentShareListPresenter instance) {
      NewsFragmentShareListPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      NewsFragmentShareListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Full set of four, matching the coffee home presenter: network, context, OSS client and
     * preferences.
     */
    private SelectSeatListFragmentPresenter injectSelectSeatListFragmentPresenter(
        SelectSeatListFragmentPresenter instance) {
      SelectSeatListFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      SelectSeatListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      SelectSeatListFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      SelectSeatListFragmentPresenter_MembersInjector.injectSp(
          instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private WelfareFragmentPresenter injectWelfareFragmentPresenter(
        WelfareFragmentPresenter instance) {
      WelfareFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      WelfareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      WelfareFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * News detail gets the OSS client but no preferences. The user edit and service activity
     * detail, book and register presenters follow the same pattern.
     */
    private NewsDetailFragmentPresenter injectNewsDetailFragmentPresenter(
        NewsDetailFragmentPresenter instance) {
      NewsDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      NewsDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      NewsDetailFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    private VipFragmentPresenter injectVipFragmentPresenter(
        VipFragmentPresenter instance) {
      VipFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      VipFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      VipFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private ShareFragmentPresenter injectShareFragmentPresenter(
        ShareFragmentPresenter instance) {
      ShareFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      ShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      ShareFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private CollectCupFragmentPresenter injectCollectCupFragmentPresenter(
        CollectCupFragmentPresenter instance) {
      CollectCupFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      CollectCupFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      CollectCupFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private UserCenterFragmentPresenter injectUserCenterFragmentPresenter(
        UserCenterFragmentPresenter instance) {
      UserCenterFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * The 2022 user center gets exactly the same two fields as the older one. Unlike the 2022 main
     * presenter, it gains no preferences.
     */
    private UserCenterFragmentPresenter2022 injectUserCenterFragmentPresenter2022(
        UserCenterFragmentPresenter2022 instance) {
      UserCenterFragmentPresenter2022_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      UserCenterFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * User edit is the only user-center screen here that receives the OSS client.
     */
    private UserEditFragmentPresenter injectUserEditFragmentPresenter(
        UserEditFragmentPresenter instance) {
      UserEditFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      UserEditFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      UserEditFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    private SettingFragmentPresenter injectSettingFragmentPresenter(
        SettingFragmentPresenter instance) {
      SettingFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      SettingFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    private SrxFragmentPresenter injectSrxFragmentPresenter(
        SrxFragmentPresenter instance) {
      SrxFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      SrxFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      SrxFragmentPresenter_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
      return instance;
    }

    private OrderListFragmentPresenter injectOrderListFragmentPresenter(
        OrderListFragmentPresenter instance) {
      OrderListFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      OrderListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * The service activity detail, book and register presenters share one dependency set: network,
     * context and OSS client, with no preferences.
     */
    private ServiceActivityDetailFragmentPresenter injectServiceActivityDetailFragmentPresenter(
        ServiceActivityDetailFragmentPresenter instance) {
      ServiceActivityDetailFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      ServiceActivityDetailFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      ServiceActivityDetailFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    private SettingComplainFragmentPresenter injectSettingComplainFragmentPresenter(
        SettingComplainFragmentPresenter instance) {
      SettingComplainFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      SettingComplainFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    private ServiceActivityBookFragmentPresenter injectServiceActivityBookFragmentPresenter(
        ServiceActivityBookFragmentPresenter instance) {
      ServiceActivityBookFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      ServiceActivityBookFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      ServiceActivityBookFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    private ServiceActivityRegisterFragmentPresenter injectServiceActivityRegisterFragmentPresenter(
        ServiceActivityRegisterFragmentPresenter instance) {
      ServiceActivityRegisterFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      ServiceActivityRegisterFragmentPresenter_MembersInjector.injectContext(
          instance, contextProvider.get());
      ServiceActivityRegisterFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      return instance;
    }

    /**
     * Full set of four. Preferences are injected last; the order of these calls follows the
     * presenter's injector, and none of the shown calls reads a field set by an earlier one.
     */
    private BoardRoomRoadShowFragmentPresenter injectBoardRoomRoadShowFragmentPresenter(
        BoardRoomRoadShowFragmentPresenter instance) {
      BoardRoomRoadShowFragmentPresenter_MembersInjector.injectNetwork(
          instance, providerNetworkRetrofitInterfaceProvider.get());
      BoardRoomRoadShowFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
      BoardRoomRoadShowFragmentPresenter_MembersInjector.injectOssClient(
          instance, aliYunOSSClient());
      BoardRoomRoadShowFragmentPresenter_MembersInjector.injectSp(
          instance, providerSharedPreferencesProvider.get());
      return instance;
    }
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

    private final class ServiceFragmentSubcomponentFactory
        implements MainModules_ServiceFragment.ServiceFragmentSubcomponent.Factory {
      /**
       * The Factory only checks its argument and constructs the subcomponent. No injection happens
       * until inject is called.
       */
      @Override
      public MainModules_ServiceFragment.ServiceFragmentSubcomponent create(ServiceFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // so inject is never reached with null from this path.
        Preconditions.checkNotNull(fragment);
        return new ServiceFragmentSubcomponentImpl(fragment);
      }
        }

    private final class ServiceFragmentSubcomponentImpl
        implements MainModules_ServiceFragment.ServiceFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This subcomponent holds no state, and every value it
       * injects comes from the enclosing activity subcomponent or the application providers.
       */
      private ServiceFragmentSubcomponentImpl(ServiceFragment fragment) {}

      /**
       * Only the activity-level android injector is set on the dialog. Nothing else is injected
       * into it here.
       */
      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private CancelComfirmDialog injectCancelComfirmDialog(CancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The DaggerFragment android injector is set first, as in every fragment injector below. The
       * fragment's own fields follow.
       */
      private ServiceFragment injectServiceFragment(ServiceFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ServiceFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.serviceFragmentPresenter());
        // providerTypeFaceProvider.get() runs once per injection. Whether fragments share one
        // Typeface depends on how that provider is bound, not on this code.
        ServiceFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        ServiceFragment_MembersInjector.injectServiceAdapter(
            instance, MainActivitySubcomponentImpl.this.serviceAdapter());
        // pickUpNumDialog() and cancelComfirmDialog() build new dialogs on every call. Each
        // injected ServiceFragment therefore gets its own instances, and no dialog is shared
        // between fragments.
        ServiceFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        ServiceFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialog());
        return instance;
      }

      /**
       * Entry point for a ServiceFragment. All field assignment happens in injectServiceFragment,
       * and the returned instance is discarded.
       */
      @Override
      public void inject(ServiceFragment fragment) {
        injectServiceFragment(fragment);
      }

      /**
       * This is not cached, so each call returns a new PickUpNumDialog. Its android injector is
       * already set before the fragment receives it.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }

      private CancelComfirmDialog cancelComfirmDialog() {
        return injectCancelComfirmDialog(CancelComfirmDialog_Factory.newInstance());
      }
        }

    private final class BoardRoomRoadShowListFragmentSubcomponentFactory
        implements MainModules_BoardRoomRoadShowListFragment
                .BoardRoomRoadShowListFragmentSubcomponent
                .Factory {
      @Override
      public MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent
          create(BoardRoomRoadShowListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BoardRoomRoadShowListFragmentSubcomponentImpl(fragment);
      }
                }

    /**
     * This follows the same pattern as ServiceFragment but builds no dialogs. The adapter,
     * presenter, Typeface and agencyListAdapter3() all come from outside this subcomponent.
     */
    private final class BoardRoomRoadShowListFragmentSubcomponentImpl
        implements MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent {
      private BoardRoomRoadShowListFragmentSubcomponentImpl(BoardRoomRoadShowListFragment fragment) {}

      private BoardRoomRoadShowListFragment injectBoardRoomRoadShowListFragment(
          BoardRoomRoadShowListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BoardRoomRoadShowListFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.boardRoomRoadShowFragmentAdapter());
        BoardRoomRoadShowListFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.boardRoomRoadShowFragmentPresenter());
        // DaggerMyAppComponent.this.providerTypeFaceProvider is the same field that the other
        // subcomponents reach without the qualifier.
        BoardRoomRoadShowListFragment_MembersInjector.injectTf(
            instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        BoardRoomRoadShowListFragment_MembersInjector.injectAgencyListAdapter(
            instance, MainActivitySubcomponentImpl.this.agencyListAdapter3());
        return instance;
      }

      @Override
      public void inject(BoardRoomRoadShowListFragment fragment) {
        injectBoardRoomRoadShowListFragment(fragment);
      }
        }

    private final class ServiceActivityRegisterFragmentSubcomponentFactory
        implements MainModules_ServiceActivityRegisterFragment
                .ServiceActivityRegisterFragmentSubcomponent
                .Factory {
      @Override
      public MainModules_ServiceActivityRegisterFragment.ServiceActivityRegisterFragmentSubcomponent
          create(ServiceActivityRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServiceActivityRegisterFragmentSubcomponentImpl(fragment);
      }
                }

    private final class ServiceActivityRegisterFragmentSubcomponentImpl
        implements MainModules_ServiceActivityRegisterFragment
            .ServiceActivityRegisterFragmentSubcomponent {
      private ServiceActivityRegisterFragmentSubcomponentImpl(ServiceActivityRegisterFragment fragment) {}

      /**
       * This copy serves only dialogs created by this subcomponent's loadingDialog().
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ServiceActivityRegisterFragment injectServiceActivityRegisterFragment(
          ServiceActivityRegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ServiceActivityRegisterFragment_MembersInjector.injectTf(
            instance, providerTypeFaceProvider.get());
        ServiceActivityRegisterFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.serviceActivityRegisterFragmentPresenter());
        // The dialog from loadingDialog() is created and injected before it is handed over. The
        // fragment never holds a LoadingDialog whose android injector is unset.
        ServiceActivityRegisterFragment_MembersInjector.injectLoadingDialog(
            instance, loadingDialog());
        return instance;
      }

      @Override
      public void inject(ServiceActivityRegisterFragment fragment) {
        injectServiceActivityRegisterFragment(fragment);
      }

      /**
       * A new LoadingDialog is created for each injected ServiceActivityRegisterFragment.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }
            }

    private final class ServiceActivityBookFragmentSubcomponentFactory
        implements MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent
            .Factory {
      @Override
      public MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent create(
          ServiceActivityBookFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServiceActivityBookFragmentSubcomponentImpl(fragment);
      }
            }

    private final class ServiceActivityBookFragmentSubcomponentImpl
        implements MainModules_ServiceActivityBookFragment.ServiceActivityBookFragmentSubcomponent {
      /**
       * The ServiceActivityBookFragment subcomponent creates no dialogs. Its adapter, presenter
       * and Typeface all come from outside.
       */
      private ServiceActivityBookFragmentSubcomponentImpl(ServiceActivityBookFragment fragment) {}

      private ServiceActivityBookFragment injectServiceActivityBookFragment(
          ServiceActivityBookFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ServiceActivityBookFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.serviceBookFragmentDateAdapter());
        ServiceActivityBookFragment_MembersInjector.injectTf(
            instance, providerTypeFaceProvider.get());
        ServiceActivityBookFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.serviceActivityBookFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(ServiceActivityBookFragment fragment) {
        injectServiceActivityBookFragment(fragment);
      }
        }

    private final class SettingComplainFragmentSubcomponentFactory
        implements MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.Factory {
      @Override
      public MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent create(
          SettingComplainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingComplainFragmentSubcomponentImpl(fragment);
      }
        }

    private final class SettingComplainFragmentSubcomponentImpl
        implements MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent {
      private SettingComplainFragmentSubcomponentImpl(SettingComplainFragment fragment) {}

      /**
       * Each subcomponent keeps its own copy of this LoadingDialog injector. Changing what a
       * LoadingDialog receives means editing every copy, including the one in
       * MM_LD_LoadingDialogSubcomponentImpl.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private SettingComplainFragment injectSettingComplainFragment(
          SettingComplainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SettingComplainFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.complainTypeListAdapter());
        SettingComplainFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SettingComplainFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.settingComplainFragmentPresenter());
        SettingComplainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        return instance;
      }

      @Override
      public void inject(SettingComplainFragment fragment) {
        injectSettingComplainFragment(fragment);
      }

      /**
       * Like the copy in the register subcomponent, this creates a fresh dialog per call.
       * SettingComplainFragment instances never share a LoadingDialog.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }
        }

    private final class ServiceActivityDetailFragmentSubcomponentFactory
        implements MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent
            .Factory {
      @Override
      public MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent
          create(ServiceActivityDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServiceActivityDetailFragmentSubcomponentImpl(fragment);
      }
            }

    private final class ServiceActivityDetailFragmentSubcomponentImpl
        implements MainModules_ServiceActivityDetailFragment.ServiceActivityDetailFragmentSubcomponent {
      private ServiceActivityDetailFragmentSubcomponentImpl(ServiceActivityDetailFragment fragment) {}

      private ServiceActivityDetailFragment injectServiceActivityDetailFragment(
          ServiceActivityDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ServiceActivityDetailFragment_MembersInjector.injectTf(
            instance, providerTypeFaceProvider.get());
        // ServiceActivityDetailFragment is the only fragment here that receives the
        // SharedPreferences value.
        ServiceActivityDetailFragment_MembersInjector.injectSp(
            instance, providerSharedPreferencesProvider.get());
        ServiceActivityDetailFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.serviceActivityDetailFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(ServiceActivityDetailFragment fragment) {
        injectServiceActivityDetailFragment(fragment);
      }
        }

    private final class OrderListFragmentSubcomponentFactory
        implements MainModules_OrderListFragment.OrderListFragmentSubcomponent.Factory {
      @Override
      public MainModules_OrderListFragment.OrderListFragmentSubcomponent create(
          OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
        }

    /**
     * OrderListFragment takes the most dependencies: three separately built dialogs, plus the
     * network interface that no other fragment here receives.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements MainModules_OrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragment fragment) {}

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private OrderCancelComfirmDialog injectOrderCancelComfirmDialog(
          OrderCancelComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private PickUpNumDialog injectPickUpNumDialog(PickUpNumDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Each dialog below is built and injected inside this call. Injecting the same fragment
       * twice replaces its dialogs with new instances rather than reusing the old ones.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.orderListPagedOrderListAdapter());
        OrderListFragment_MembersInjector.injectFactory(
            instance, MainActivitySubcomponentImpl.this.orderListFragmentPresenter());
        OrderListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        OrderListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        // This field gets an OrderCancelComfirmDialog, while ServiceFragment's field of the same
        // name gets a CancelComfirmDialog.
        OrderListFragment_MembersInjector.injectCancelComfirmDialog(
            instance, orderCancelComfirmDialog());
        // The network interface is fetched from the application provider at injection time, not
        // when this subcomponent is created.
        OrderListFragment_MembersInjector.injectNetwork(
            instance, providerNetworkRetrofitInterfaceProvider.get());
        OrderListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialog());
        return instance;
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private OrderCancelComfirmDialog orderCancelComfirmDialog() {
        return injectOrderCancelComfirmDialog(OrderCancelComfirmDialog_Factory.newInstance());
      }

      /**
       * This copy is separate from the one in ServiceFragmentSubcomponentImpl, so a dialog built
       * for an order list is never the one a service list holds.
       */
      private PickUpNumDialog pickUpNumDialog() {
        return injectPickUpNumDialog(PickUpNumDialog_Factory.newInstance());
      }
        }

    /**
     * This injects the Typeface and photoImgsListAdapter() into PhotoPreViewFragment; no dialogs
     * are created for it. The fragment argument is ignored, as in the other subcomponents.
     */
    private final class MM_PPVF_PhotoPreViewFragmentSubcomponentImpl
        implements MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent {
      private MM_PPVF_PhotoPreViewFragmentSubcomponentImpl(PhotoPreViewFragment fragment) {}

      private PhotoPreViewFragment injectPhotoPreViewFragment(PhotoPreViewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PhotoPreViewFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        PhotoPreViewFragment_MembersInjector.injectAdapter(
            instance, MainActivitySubcomponentImpl.this.photoImgsListAdapter());
        return instance;
      }

      @Override
      public void inject(PhotoPreViewFragment fragment) {
        injectPhotoPreViewFragment(fragment);
      }
        }

    /**
     * This factory serves PicDialog instances that request their own injection. A null PicDialog
     * is rejected with a NullPointerException in create.
     */
    private final class MM_PD_PicDialogSubcomponentFactory
        implements MainModules_PicDialog.PicDialogSubcomponent.Factory {
      @Override
      public MainModules_PicDialog.PicDialogSubcomponent create(PicDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new MM_PD_PicDialogSubcomponentImpl(dialog);
      }
        }

    /**
     * Like the fragment subcomponents, this keeps no reference to the dialog passed to its
     * constructor.
     */
    private final class MM_PD_PicDialogSubcomponentImpl
        implements MainModules_PicDialog.PicDialogSubcomponent {
      private MM_PD_PicDialogSubcomponentImpl(PicDialog dialog) {}

      /**
       * PicDialog receives only the activity-level android injector.
       */
      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(PicDialog dialog) {
        injectPicDialog(dialog);
      }
        }

    /**
     * This is for a LoadingDialog that asks to be injected itself. It is separate from the
     * loadingDialog() helpers, which create and inject their own instances.
     */
    private final class MM_LD_LoadingDialogSubcomponentFactory
        implements MainModules_LoadingDialog.LoadingDialogSubcomponent.Factory {
      @Override
      public MainModules_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new MM_LD_LoadingDialogSubcomponentImpl(dialog);
      }
        }

    /**
     * The constructor ignores its LoadingDialog. Only the instance passed to inject is modified.
     */
    private final class MM_LD_LoadingDialogSubcomponentImpl
        implements MainModules_LoadingDialog.LoadingDialogSubcomponent {
      private MM_LD_LoadingDialogSubcomponentImpl(LoadingDialog dialog) {}

      /**
       * This sets the same android injector as the loadingDialog() helpers. A LoadingDialog gets
       * the same value whether a fragment received it or it requested injection itself.
       */
      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(LoadingDialog dialog) {
        injectLoadingDialog(dialog);
      }
        }

    private final class SrxIndexFragmentSubcomponentImpl implements MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent {
      /**
       * The fragment argument is accepted and dropped. The subcomponent keeps no reference to the
       * screen it injects.
       */
      private SrxIndexFragmentSubcomponentImpl(SrxIndexFragment srxIndexFragment) {
      }

      /**
       * Asks the factory for a dialog on every call and keeps no copy. Each SrxIndexFragment
       * injection therefore gets its own GoBaiduMapDialog rather than one shared across fragments.
       */
      private GoBaiduMapDialog goBaiduMapDialog() {
        return injectGoBaiduMapDialog(GoBaiduMapDialog_Factory.newInstance());
      }

      @Override
      public void inject(SrxIndexFragment fragment) {
        injectSrxIndexFragment(fragment);
      }

      /**
       * The dialog receives the same dispatching injector as the fragments, so fragments it hosts
       * can find their own subcomponents through it.
       */
      private GoBaiduMapDialog injectGoBaiduMapDialog(GoBaiduMapDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The base-class injector is set first, then the screen's own fields. Every value is fetched
       * during this call. The dialog is built fresh here, and the typeface and preferences come
       * from the shared outer providers.
       */
      private SrxIndexFragment injectSrxIndexFragment(SrxIndexFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SrxIndexFragment_MembersInjector.injectGoBaiduMapDialog(instance, goBaiduMapDialog());
        SrxIndexFragment_MembersInjector.injectBannerAdapter(instance, mainFragmentTopBannerAdapter());
        SrxIndexFragment_MembersInjector.injectIndicatorsAdapter(instance, mainFragmentTopBannerIndicatorsAdapter());
        SrxIndexFragment_MembersInjector.injectFactory(instance, srxFragmentPresenter());
        SrxIndexFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SrxIndexFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SrxIndexFragmentSubcomponentFactory implements MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.Factory {
      @Override
      public MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent create(SrxIndexFragment fragment) {
        // A null fragment fails here with NullPointerException, before a subcomponent is built or
        // any field is set.
        Preconditions.checkNotNull(fragment);
        return new SrxIndexFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements MainModules_AboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragment) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        AboutUsFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements MainModules_AboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public MainModules_AboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements MainModules_SettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {
      }

      /**
       * Setting and UserEdit each define their own loadingDialog(). A change to how LoadingDialog
       * is built or injected has to be repeated in both subcomponents.
       */
      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private VersionNewDialog versionNewDialog() {
        return injectVersionNewDialog(VersionNewDialog_Factory.newInstance());
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Unlike LoadingDialog, VersionNewDialog also takes the typeface, set after the base-class
       * injector.
       */
      private VersionNewDialog injectVersionNewDialog(VersionNewDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VersionNewDialog_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      /**
       * SettingFragment ends up holding its own LoadingDialog and VersionNewDialog, both created
       * during this call and not shared with other screens.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        SettingFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SettingFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        SettingFragment_MembersInjector.injectFactory(instance, settingFragmentPresenter());
        SettingFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        SettingFragment_MembersInjector.injectVersionNewDialog(instance, versionNewDialog());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements MainModules_SettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainModules_SettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserEditFragmentSubcomponentImpl implements MainModules_UserEditFragment.UserEditFragmentSubcomponent {
      private UserEditFragmentSubcomponentImpl(UserEditFragment userEditFragment) {
      }

      private PicDialog picDialog() {
        return injectPicDialog(PicDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      @Override
      public void inject(UserEditFragment fragment) {
        injectUserEditFragment(fragment);
      }

      /**
       * PicDialog receives only the base-class injector, with no typeface or preferences.
       */
      private PicDialog injectPicDialog(PicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private UserEditFragment injectUserEditFragment(UserEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        UserEditFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        UserEditFragment_MembersInjector.injectPicDialog(instance, picDialog());
        UserEditFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        UserEditFragment_MembersInjector.injectFactory(instance, userEditFragmentPresenter());
        return instance;
      }
    }

    private final class UserEditFragmentSubcomponentFactory implements MainModules_UserEditFragment.UserEditFragmentSubcomponent.Factory {
      @Override
      public MainModules_UserEditFragment.UserEditFragmentSubcomponent create(UserEditFragment fragment) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new UserEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserCenterFragmentNew2022SubcomponentImpl implements MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent {
      private UserCenterFragmentNew2022SubcomponentImpl(UserCenterFragmentNew2022 userCenterFragmentNew2022) {
      }

      @Override
      public void inject(UserCenterFragmentNew2022 userCenterFragmentNew2022) {
        injectUserCenterFragmentNew2022(userCenterFragmentNew2022);
      }

      /**
       * This screen receives preferences and its presenter but no typeface, unlike
       * UserCenterFragment below.
       */
      private UserCenterFragmentNew2022 injectUserCenterFragmentNew2022(
          UserCenterFragmentNew2022 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        UserCenterFragmentNew2022_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        UserCenterFragmentNew2022_MembersInjector.injectFactory(instance, userCenterFragmentPresenter2022());
        return instance;
      }
    }

    private final class UserCenterFragmentNew2022SubcomponentFactory implements MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent.Factory {
      @Override
      public MainModules_UserCenterFragmentNew2022.UserCenterFragmentNew2022Subcomponent create(UserCenterFragmentNew2022 userCenterFragmentNew2022) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(userCenterFragmentNew2022);
        return new UserCenterFragmentNew2022SubcomponentImpl(userCenterFragmentNew2022);
      }
    }

    private final class UserCenterFragmentSubcomponentImpl implements MainModules_UserCenterFragment.UserCenterFragmentSubcomponent {
      private UserCenterFragmentSubcomponentImpl(UserCenterFragment userCenterFragment) {
      }

      @Override
      public void inject(UserCenterFragment fragment) {
        injectUserCenterFragment(fragment);
      }

      private UserCenterFragment injectUserCenterFragment(UserCenterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        UserCenterFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        UserCenterFragment_MembersInjector.injectFactory(instance, userCenterFragmentPresenter());
        UserCenterFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }
    }

    private final class UserCenterFragmentSubcomponentFactory implements MainModules_UserCenterFragment.UserCenterFragmentSubcomponent.Factory {
      @Override
      public MainModules_UserCenterFragment.UserCenterFragmentSubcomponent create(UserCenterFragment fragment) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new UserCenterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Used when a ShareRuleDialog is injected on its own. CollectCupFragment and ShareFragment
     * instead receive dialogs built inside their own subcomponents, which are injected the same
     * way.
     */
    private final class MM_SRD_ShareRuleDialogSubcomponentImpl implements MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent {
      private MM_SRD_ShareRuleDialogSubcomponentImpl(ShareRuleDialog shareRuleDialog) {
      }

      @Override
      public void inject(ShareRuleDialog dialog) {
        injectShareRuleDialog(dialog);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MM_SRD_ShareRuleDialogSubcomponentFactory implements MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.Factory {
      @Override
      public MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent create(ShareRuleDialog instance) {
        // A null dialog is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_SRD_ShareRuleDialogSubcomponentImpl(instance);
      }
    }

    private final class MM_CCF_CollectCupFragmentSubcomponentImpl implements MainModules_CollectCupFragment.CollectCupFragmentSubcomponent {
      private MM_CCF_CollectCupFragmentSubcomponentImpl(CollectCupFragment collectCupFragment) {
      }

      /**
       * Built the same way as in the ShareFragment subcomponent below. The two copies must stay in
       * step if ShareRuleDialog gains injected fields.
       */
      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(CollectCupFragment fragment) {
        injectCollectCupFragment(fragment);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Besides its presenter, CollectCupFragment is handed the network interface directly. It
       * also gets a ShareRuleDialog of its own, created during this call.
       */
      private CollectCupFragment injectCollectCupFragment(CollectCupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CollectCupFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        CollectCupFragment_MembersInjector.injectFactory(instance, collectCupFragmentPresenter());
        CollectCupFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        CollectCupFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CollectCupFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CCF_CollectCupFragmentSubcomponentFactory implements MainModules_CollectCupFragment.CollectCupFragmentSubcomponent.Factory {
      @Override
      public MainModules_CollectCupFragment.CollectCupFragmentSubcomponent create(CollectCupFragment instance) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_CCF_CollectCupFragmentSubcomponentImpl(instance);
      }
    }

    private final class MM_SF_ShareFragmentSubcomponentImpl implements MainModules_ShareFragment.ShareFragmentSubcomponent {
      private MM_SF_ShareFragmentSubcomponentImpl(ShareFragment shareFragment) {
      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * ShareFragment receives the same kinds of values as CollectCupFragment, including a newly
       * built ShareRuleDialog and the shared network interface.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ShareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        ShareFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        ShareFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        ShareFragment_MembersInjector.injectFactory(instance, shareFragmentPresenter());
        ShareFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
    }

    private final class MM_SF_ShareFragmentSubcomponentFactory implements MainModules_ShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MainModules_ShareFragment.ShareFragmentSubcomponent create(ShareFragment instance) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_SF_ShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class MM_PPVF_PhotoPreViewFragmentSubcomponentFactory implements MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.Factory {
      @Override
      public MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent create(PhotoPreViewFragment instance) {
        // A null fragment is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_PPVF_PhotoPreViewFragmentSubcomponentImpl(instance);
      }
    }

    // Older welfare collect-cup fragment, distinct from the collectCup_2023 one imported above.
    private final class MM_WCCF_CollectCupFragmentSubcomponentImpl implements MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent {
      /**
       * The fragment type is written out in full because the simple name CollectCupFragment
       * already refers to the collectCup_2023 class imported above.
       */
      private MM_WCCF_CollectCupFragmentSubcomponentImpl(com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment collectCupFragment) {
      }

      @Override
      public void inject(com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment fragment) {
        injectCollectCupFragment(fragment);
      }

      /**
       * Only the base-class injector is set. This fragment receives no typeface, preferences,
       * presenter or network interface from here.
       */
      private com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment injectCollectCupFragment(com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
    private final class MM_WCCF_CollectCupFragmentSubcomponentFactory implements MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareCollectCupFragment.CollectCupFragmentSubcomponent create(
          com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null fragment
        // fails when the subcomponent is created rather than later during injection.
        Preconditions.checkNotNull(fragment);
        return new MM_WCCF_CollectCupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_WSF_ShareFragmentSubcomponentFactory implements MainModules_WelfareShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareShareFragment.ShareFragmentSubcomponent create(
          com.velrobex.wfh.ui.main.welfare.share.ShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_WSF_ShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment receives only the base AndroidInjector field, so it can dispatch injection to
     * its own children.
     */
    private final class PackageBuyFragment2022SubcomponentImpl
        implements MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent {
      private PackageBuyFragment2022SubcomponentImpl(PackageBuyFragment2022 fragment) {
      }

      /**
       * The base class field is set first, so the fragment can dispatch injection for child
       * fragments and dialogs it hosts.
       */
      private PackageBuyFragment2022 injectPackageBuyFragment2022(PackageBuyFragment2022 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(PackageBuyFragment2022 fragment) {
        injectPackageBuyFragment2022(fragment);
      }
        }

    /**
     * Every factory in this class follows the same rule: reject a null fragment, then return a new
     * subcomponent for each create call.
     */
    private final class CoffeeCouponFragment2022SubcomponentFactory implements MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.Factory {
      @Override
      public MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent create(
          CoffeeCouponFragment2022 fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeCouponFragment2022SubcomponentImpl(fragment);
      }
    }

    private final class CoffeeCouponFragment2022SubcomponentImpl implements MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent {
      private CoffeeCouponFragment2022SubcomponentImpl(CoffeeCouponFragment2022 fragment) {
      }

      @Override
      public void inject(CoffeeCouponFragment2022 coffeeCouponFragment2022) {
        injectCoffeeCouponFragment2022(coffeeCouponFragment2022);
      }

      /**
       * Sets every injected field before returning. The fragment must not read these fields before
       * inject has run.
       */
      private CoffeeCouponFragment2022 injectCoffeeCouponFragment2022(
          CoffeeCouponFragment2022 instance) {
        // The fragment's own injector is set first in every injector here, so anything this
        // fragment hosts can in turn be injected through the activity's dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeCouponFragment2022_MembersInjector.injectListAdapter(instance, couponListPagedListAdapter2022());
        // The network interface comes from the root provider, not from a helper in this
        // subcomponent.
        CoffeeCouponFragment2022_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
    }

    private final class CoffeeRechargeFragment2022SubcomponentFactory implements MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.Factory {
      @Override
      public MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent create(
          CoffeeRechargeFragment2022 fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeRechargeFragment2022SubcomponentImpl(fragment);
      }
    }

    private final class CoffeeRechargeFragment2022SubcomponentImpl implements MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent {
      private CoffeeRechargeFragment2022SubcomponentImpl(CoffeeRechargeFragment2022 fragment) {
      }

      @Override
      public void inject(CoffeeRechargeFragment2022 coffeeRechargeFragment2022) {
        injectCoffeeRechargeFragment2022(coffeeRechargeFragment2022);
      }

      /**
       * The typeface, presenter, adapter and preferences are each handed over separately. Changing
       * the order of these calls has no effect, because each one only assigns a field.
       */
      private CoffeeRechargeFragment2022 injectCoffeeRechargeFragment2022(
          CoffeeRechargeFragment2022 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CoffeeRechargeFragment2022_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        CoffeeRechargeFragment2022_MembersInjector.injectAdapter(instance, coffeeRechargeFragmentRechargeListAdapter2022());
        CoffeeRechargeFragment2022_MembersInjector.injectFactory(instance, coffeeRechargeFragmentPresenter2022());
        CoffeeRechargeFragment2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Serves the VipFragment in the vip_2023 package. The welfare.vip package has its own
     * VipFragment, served by MM_WVF_VipFragmentSubcomponentImpl. That is why the other one is
     * always written with its full package name.
     */
    private final class MM_VF_VipFragmentSubcomponentImpl implements MainModules_VipFragment.VipFragmentSubcomponent {
      private MM_VF_VipFragmentSubcomponentImpl(VipFragment fragment) {
      }

      @Override
      public void inject(VipFragment vipFragment) {
        injectVipFragment(vipFragment);
      }

      /**
       * Uses the helpers ending in 2 and selectAgencyAdapter4. The welfare VipFragment injector
       * uses the unsuffixed helpers and selectAgencyAdapter3. Keep each set with its own fragment.
       */
      private VipFragment injectVipFragment(VipFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VipFragment_MembersInjector.injectFactory(instance, vipFragmentPresenter());
        VipFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        VipFragment_MembersInjector.injectCouponAdapter(instance, vipFragmentCouponAdapter2());
        VipFragment_MembersInjector.injectVipAdapter(instance, vipFragmentVipAdapter2());
        VipFragment_MembersInjector.injectTypesAdapter(instance, vipFragmentTypesAdapter2());
        VipFragment_MembersInjector.injectCardAdapter(instance, vipFragmentCardAdapter2());
        VipFragment_MembersInjector.injectCouponGetAdapter(instance, vipFragmentCouponGetAdapter2());
        VipFragment_MembersInjector.injectCoffeeAdapter(instance, vipFragmentCoffeeAdapter2());
        VipFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        VipFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        // listDialog() builds a new ListDialog on every call, so each injected fragment owns its
        // own dialog instance.
        VipFragment_MembersInjector.injectListDialog(instance, listDialog());
        VipFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapter4());
        return instance;
      }

      /**
       * A ListDialog is created without arguments and then has only its Android injector set. Each
       * subcomponent below repeats this pair of methods for its own use.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      /**
       * The dialog gets the same dispatching injector as the fragment, so it can inject itself
       * when attached.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MM_VF_VipFragmentSubcomponentFactory implements MainModules_VipFragment.VipFragmentSubcomponent.Factory {
      @Override
      public MainModules_VipFragment.VipFragmentSubcomponent create(VipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_VF_VipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves com.velrobex.wfh.ui.main.welfare.vip.VipFragment. Unlike the vip_2023 injector, it
     * sets no presenter factory and no network interface.
     */
    private final class MM_WVF_VipFragmentSubcomponentImpl implements MainModules_WelfareVipFragment.VipFragmentSubcomponent {
      private MM_WVF_VipFragmentSubcomponentImpl(com.velrobex.wfh.ui.main.welfare.vip.VipFragment fragment) {
      }

      @Override
      public void inject(com.velrobex.wfh.ui.main.welfare.vip.VipFragment vipFragment) {
        injectVipFragment(vipFragment);
      }

      /**
       * The fully qualified names keep these calls apart from the imported vip_2023
       * VipFragment_MembersInjector.
       */
      private com.velrobex.wfh.ui.main.welfare.vip.VipFragment injectVipFragment(
          com.velrobex.wfh.ui.main.welfare.vip.VipFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCouponAdapter(instance, vipFragmentCouponAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectVipAdapter(instance, vipFragmentVipAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectTypesAdapter(instance, vipFragmentTypesAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCardAdapter(instance, vipFragmentCardAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCouponGetAdapter(instance, vipFragmentCouponGetAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCoffeeAdapter(instance, vipFragmentCoffeeAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectListDialog(instance, listDialog());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapter3());
        return instance;
      }

      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MM_WVF_VipFragmentSubcomponentFactory implements MainModules_WelfareVipFragment.VipFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareVipFragment.VipFragmentSubcomponent create(
          com.velrobex.wfh.ui.main.welfare.vip.VipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_WVF_VipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_WCF_CouponFragmentSubcomponentFactory implements MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareCouponFragment.CouponFragmentSubcomponent create(
          com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_WCF_CouponFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves the CouponFragment in the welfare.coupon package. The imported CouponFragment is the
     * one in news.coupon, served by MM_CF_CouponFragmentSubcomponentImpl.
     */
    private final class MM_WCF_CouponFragmentSubcomponentImpl implements MainModules_WelfareCouponFragment.CouponFragmentSubcomponent {
      private MM_WCF_CouponFragmentSubcomponentImpl(
          com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment fragment) {
      }

      @Override
      public void inject(com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment couponFragment) {
        injectCouponFragment(couponFragment);
      }

      /**
       * Uses the helpers ending in 2. Compared with the news CouponFragment, it sets no presenter,
       * network interface, fuli-activity adapter or agency list adapter.
       */
      private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment injectCouponFragment(
          com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectBannerAdapter(instance, couponFragmentTopBannerAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectIndicatorsAdapter(instance, couponFragmentTopBannerIndicatorsAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectTypesAdapter(instance, couponFragmentTypesAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectCouponAdapter(instance, couponListPagedListAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectServiceActivityAdapter(instance, couponFragmentServiceActivityAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectListDialog(instance, listDialog());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectRegionAdapter(instance, selectRegionAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectAgencyAdapter(instance, selectAgencyAdapter2());
        return instance;
      }

      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * ShareFragment receives only its Android injector. No other field is set here.
     */
    private final class MM_WSF_ShareFragmentSubcomponentImpl implements MainModules_WelfareShareFragment.ShareFragmentSubcomponent {
      private MM_WSF_ShareFragmentSubcomponentImpl(
          com.velrobex.wfh.ui.main.welfare.share.ShareFragment fragment) {
      }

      @Override
      public void inject(com.velrobex.wfh.ui.main.welfare.share.ShareFragment shareFragment) {
        injectShareFragment(shareFragment);
      }

      private com.velrobex.wfh.ui.main.welfare.share.ShareFragment injectShareFragment(
          com.velrobex.wfh.ui.main.welfare.share.ShareFragment instance) {
        // Without this call, anything the share fragment hosts could not be injected through the
        // activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Serves the CouponFragment in news.coupon. It is the largest injector in this class: every
     * binding the fragment declares is set in one pass.
     */
    private final class MM_CF_CouponFragmentSubcomponentImpl implements MainModules_CouponFragment.CouponFragmentSubcomponent {
      private MM_CF_CouponFragmentSubcomponentImpl(CouponFragment fragment) {
      }

      @Override
      public void inject(CouponFragment couponFragment) {
        injectCouponFragment(couponFragment);
      }

      /**
       * Both network and typeface come from the root providers, while adapters and the presenter
       * come from this subcomponent's unsuffixed helpers.
       */
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        CouponFragment_MembersInjector.injectFactory(instance, couponFragmentPresenter());
        CouponFragment_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
        CouponFragment_MembersInjector.injectBannerAdapter(instance, couponFragmentTopBannerAdapter());
        CouponFragment_MembersInjector.injectIndicatorsAdapter(instance, couponFragmentTopBannerIndicatorsAdapter());
        CouponFragment_MembersInjector.injectTypesAdapter(instance, couponFragmentTypesAdapter());
        CouponFragment_MembersInjector.injectCouponAdapter(instance, couponListPagedListAdapter());
        CouponFragment_MembersInjector.injectFuliActivityAdapter(instance, couponFragmentFuliActivityAdapter());
        CouponFragment_MembersInjector.injectServiceActivityAdapter(instance, couponFragmentServiceActivityAdapter());
        CouponFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
        CouponFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
        CouponFragment_MembersInjector.injectListDialog(instance, listDialog());
        CouponFragment_MembersInjector.injectRegionAdapter(instance, selectRegionAdapter());
        CouponFragment_MembersInjector.injectAgencyAdapter(instance, selectAgencyAdapter());
        CouponFragment_MembersInjector.injectAgencyListAdapter(instance, agencyListAdapter());
        return instance;
      }

      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for the news CouponFragment. It has the same null check and a new subcomponent per
     * create call as the other factories.
     */
    private final class MM_CF_CouponFragmentSubcomponentFactory implements MainModules_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public MainModules_CouponFragment.CouponFragmentSubcomponent create(CouponFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CF_CouponFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each create call returns a new subcomponent, so no fragment-level state is shared between
     * two fragment instances.
     */
    private final class PackageBuyFragment2022SubcomponentFactory
        implements MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent
            .Factory {
      @Override
      public MainModules_PackageBuyFragment2022.PackageBuyFragment2022Subcomponent create(
          PackageBuyFragment2022 fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PackageBuyFragment2022SubcomponentImpl(fragment);
      }
            }

    private final class CoffeeHomeFragment2022SubcomponentFactory
        implements MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent
            .Factory {
      @Override
      public MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent create(
          CoffeeHomeFragment2022 fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoffeeHomeFragment2022SubcomponentImpl(fragment);
      }
            }

    private final class NewsDetailFragmentSubcomponentFactory
        implements MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent create(
          NewsDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsDetailFragmentSubcomponentImpl(fragment);
      }
        }

    private final class WelfareFragmentSubcomponentFactory
        implements MainModules_WelfareFragment.WelfareFragmentSubcomponent.Factory {
      @Override
      public MainModules_WelfareFragment.WelfareFragmentSubcomponent create(
          WelfareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelfareFragmentSubcomponentImpl(fragment);
      }
        }

    /**
     * Every object built here is unscoped. Each inject call creates fresh dialogs and adapters,
     * and no instance is shared between two fragment instances.
     */
    private final class CoffeeHomeFragment2022SubcomponentImpl
        implements MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent {
      private CoffeeHomeFragment2022SubcomponentImpl(CoffeeHomeFragment2022 fragment) {}

      /**
       * Builds the dialog and injects it at once, so it is fully filled before the fragment
       * receives it.
       */
      private CoffeeShopCarDialog2022 coffeeShopCarDialog2022() {
        return injectCoffeeShopCarDialog2022(CoffeeShopCarDialog2022_Factory.newInstance());
      }

      private CoffeeShopCarDialog2022 injectCoffeeShopCarDialog2022(
          CoffeeShopCarDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopCarDialog2022_MembersInjector.injectAdapter(
            instance, coffeeShopCarDialogCoffeeContentListAdapter2022());
        return instance;
      }

      private CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022() {
        return injectCoffeeShopItemDetailDialog2022(
            CoffeeShopItemDetailDialog2022_Factory.newInstance());
      }

      /**
       * Only the base injector and SharedPreferences are set; this dialog receives no adapter.
       */
      private CoffeeShopItemDetailDialog2022 injectCoffeeShopItemDetailDialog2022(
          CoffeeShopItemDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopItemDetailDialog2022_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        return instance;
      }

      private CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022() {
        return injectCoffeeShopComboDetailDialog2022(
            CoffeeShopComboDetailDialog2022_Factory.newInstance());
      }

      /**
       * The required and optional goods lists each get their own adapter instance from separate
       * calls.
       */
      private CoffeeShopComboDetailDialog2022 injectCoffeeShopComboDetailDialog2022(
          CoffeeShopComboDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        CoffeeShopComboDetailDialog2022_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        CoffeeShopComboDetailDialog2022_MembersInjector.injectRequiredGoodsListAdapter(
            instance, coffeeShopComboDetailDialogRequiredGoodsListAdapter());
        CoffeeShopComboDetailDialog2022_MembersInjector.injectOptionalGoodsListAdapter(
            instance, coffeeShopComboDetailDialogOptionalGoodsListAdapter());
        return instance;
      }

      private CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022() {
        return injectCoffeeShopComboItemDetailDialog2022(
            CoffeeShopComboItemDetailDialog2022_Factory.newInstance());
      }

      /**
       * Only the base injector is set, unlike the other combo dialog, which also gets preferences
       * and two adapters.
       */
      private CoffeeShopComboItemDetailDialog2022 injectCoffeeShopComboItemDetailDialog2022(
          CoffeeShopComboItemDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Four dialogs are built eagerly here, one of each kind, every time this fragment is
       * injected. They are created whether or not they are ever shown.
       */
      private CoffeeHomeFragment2022 injectCoffeeHomeFragment2022(CoffeeHomeFragment2022 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // The value from coffeeHomeFragmentPresenter2022() is stored through injectFactory; the
        // two names differ, but this is the only thing set that way.
        CoffeeHomeFragment2022_MembersInjector.injectFactory(
            instance, coffeeHomeFragmentPresenter2022());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopCarDialog(
            instance, coffeeShopCarDialog2022());
        CoffeeHomeFragment2022_MembersInjector.injectTitleListAdapter(
            instance, coffeeHomeFragmentTitleListAdapter2022());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeListAdapter(
            instance, coffeeHomeFragmentCoffeeListAdapter2022());
        CoffeeHomeFragment2022_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopItemDetailDialog2022(
            instance, coffeeShopItemDetailDialog2022());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboDetailDialog2022(
            instance, coffeeShopComboDetailDialog2022());
        CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboItemDetailDialog2022(
            instance, coffeeShopComboItemDetailDialog2022());
        CoffeeHomeFragment2022_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(CoffeeHomeFragment2022 fragment) {
        injectCoffeeHomeFragment2022(fragment);
      }
        }

    /**
     * Typeface, SharedPreferences and the presenter come after the base injector. None of these
     * fields depends on another, so their order among themselves is free.
     */
    private final class NewsDetailFragmentSubcomponentImpl
        implements MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment fragment) {}

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        NewsDetailFragment_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        NewsDetailFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        NewsDetailFragment_MembersInjector.injectFactory(
            instance, newsDetailFragmentPresenter());
        return instance;
      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }
        }

    /**
     * Besides its own fields, this subcomponent builds the welfare child fragments and dialogs as
     * plain objects. They are not attached to any fragment manager here.
     */
    private final class WelfareFragmentSubcomponentImpl
        implements MainModules_WelfareFragment.WelfareFragmentSubcomponent {
      private WelfareFragmentSubcomponentImpl(WelfareFragment fragment) {}

      /**
       * Each call yields a new ListDialog. CouponFragment and VipFragment therefore never share
       * one.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Ten members are set on the coupon page, including its own ListDialog and its region and
       * agency adapters.
       */
      private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment couponFragment() {
        return injectCouponFragment(CouponFragment_Factory.newInstance());
      }

      private com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment injectCouponFragment(
          com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectBannerAdapter(
            instance, couponFragmentTopBannerAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectIndicatorsAdapter(
            instance, couponFragmentTopBannerIndicatorsAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectTypesAdapter(
            instance, couponFragmentTypesAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectCouponAdapter(
            instance, couponListPagedListAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectServiceActivityAdapter(
            instance, couponFragmentServiceActivityAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        // A separate ListDialog is created for this fragment. Dismissing or reconfiguring it does
        // not touch the one in VipFragment.
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectListDialog(
            instance, listDialog());
        // The region and agency adapters come from the "2" variants. VipFragment uses
        // selectAgencyAdapter3() instead, so the two pages keep separate adapter instances.
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectRegionAdapter(
            instance, selectRegionAdapter2());
        com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment_MembersInjector.injectAgencyAdapter(
            instance, selectAgencyAdapter2());
        return instance;
      }

      private com.velrobex.wfh.ui.main.welfare.share.ShareFragment shareFragment() {
        return injectShareFragment(ShareFragment_Factory.newInstance());
      }

      private com.velrobex.wfh.ui.main.welfare.share.ShareFragment injectShareFragment(
          com.velrobex.wfh.ui.main.welfare.share.ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment collectCupFragment() {
        return injectCollectCupFragment(CollectCupFragment_Factory.newInstance());
      }

      private com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment injectCollectCupFragment(
          com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private ShareRuleDialog shareRuleDialog() {
        return injectShareRuleDialog(ShareRuleDialog_Factory.newInstance());
      }

      private ShareRuleDialog injectShareRuleDialog(ShareRuleDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Builds and injects a new VipFragment on every call. Each WelfareFragment injection
       * produces exactly one.
       */
      private com.velrobex.wfh.ui.main.welfare.vip.VipFragment vipFragment() {
        return injectVipFragment(VipFragment_Factory.newInstance());
      }

      private com.velrobex.wfh.ui.main.welfare.vip.VipFragment injectVipFragment(
          com.velrobex.wfh.ui.main.welfare.vip.VipFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCouponAdapter(
            instance, vipFragmentCouponAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectVipAdapter(
            instance, vipFragmentVipAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectTypesAdapter(
            instance, vipFragmentTypesAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCardAdapter(
            instance, vipFragmentCardAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCouponGetAdapter(
            instance, vipFragmentCouponGetAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectCoffeeAdapter(
            instance, vipFragmentCoffeeAdapter());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        // The second ListDialog of this subcomponent is created here, distinct from the coupon
        // page's.
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectListDialog(
            instance, listDialog());
        com.velrobex.wfh.ui.main.welfare.vip.VipFragment_MembersInjector.injectSelectAgencyAdapter(
            instance, selectAgencyAdapter3());
        return instance;
      }

      /**
       * Injecting a WelfareFragment also constructs and fully injects its five children (coupon,
       * share, collect-cup, VIP and the share-rule dialog). Each injection repeats all of that
       * work and replaces any children set earlier.
       */
      private WelfareFragment injectWelfareFragment(WelfareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // Children are injected before being handed over. The parent never holds a child whose own
        // fields are still unset.
        WelfareFragment_MembersInjector.injectCouponFragment(instance, couponFragment());
        WelfareFragment_MembersInjector.injectShareFragment(instance, shareFragment());
        WelfareFragment_MembersInjector.injectCollectCupFragment(
            instance, collectCupFragment());
        WelfareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialog());
        WelfareFragment_MembersInjector.injectVipFragment(instance, vipFragment());
        WelfareFragment_MembersInjector.injectFactory(
            instance, welfareFragmentPresenter());
        // This is the only fragment in this activity scope that receives the network interface
        // directly, from the third root provider.
        WelfareFragment_MembersInjector.injectNetwork(
            instance, (NetworkRetrofitInterface) providerNetworkRetrofitInterfaceProvider.get());
        WelfareFragment_MembersInjector.injectSp(
            instance, (SharedPreferences) providerSharedPreferencesProvider.get());
        WelfareFragment_MembersInjector.injectTf(
            instance, (Typeface) providerTypeFaceProvider.get());
        return instance;
      }

      @Override
      public void inject(WelfareFragment fragment) {
        injectWelfareFragment(fragment);
      }
        }

    /**
     * Holds no state of its own. The injection method reads the outer providers and the activity
     * subcomponent.
     */
    private final class ScoreRecordFragmentSubcomponentImpl
            implements MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent {
      private ScoreRecordFragmentSubcomponentImpl(ScoreRecordFragment fragment) {}

      @Override
      public void inject(ScoreRecordFragment fragment) {
        injectScoreRecordFragment(fragment);
      }

      /**
       * The android injector goes in before the typeface and network service. Each get() is
       * evaluated at injection time, not when the subcomponent is created.
       */
      private ScoreRecordFragment injectScoreRecordFragment(ScoreRecordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        ScoreRecordFragment_MembersInjector.injectTf(instance,providerTypeFaceProvider.get());
        ScoreRecordFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        return instance;
      }
            }

    private final class ScoreRecordFragmentSubcomponentFactory
            implements MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.Factory {
      @Override
      public MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent create(
              ScoreRecordFragment scoreRecordFragment) {
        // Throws NullPointerException on a null fragment. A missing fragment therefore fails when
        // the subcomponent is created, not later inside injection.
        Preconditions.checkNotNull(scoreRecordFragment);
        return new ScoreRecordFragmentSubcomponentImpl(scoreRecordFragment);
      }
            }

    private final class SelectSeatListFragmentSubcomponentImpl
            implements MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The same instance must be passed again to inject(),
       * which does all the member injection.
       */
      private SelectSeatListFragmentSubcomponentImpl(SelectSeatListFragment instance) {
      }

      @Override
      public void inject(SelectSeatListFragment instance) {
        injectSelectSeatListFragment(instance);
      }

      /**
       * The adapter, presenter and agency-list adapter come from activity-level helpers, each
       * called once for this injection. The typeface comes from the top-level provider.
       */
      private SelectSeatListFragment injectSelectSeatListFragment(SelectSeatListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        SelectSeatListFragment_MembersInjector.injectAdapter(instance,
                MainActivitySubcomponentImpl.this.selectSeatListFragmentAdapter());
        SelectSeatListFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        SelectSeatListFragment_MembersInjector.injectFactory(instance,
                MainActivitySubcomponentImpl.this.selectSeatListFragmentPresenter());
        SelectSeatListFragment_MembersInjector.injectAgencyListAdapter(instance,
                MainActivitySubcomponentImpl.this.agencyListAdapter2());
        return instance;
      }
            }

    private final class SelectSeatListFragmentSubcomponentFactory
            implements
            MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.Factory {
      @Override
      public MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent create(
              SelectSeatListFragment instance) {
        // Same null rule as the other factories: a null fragment throws here, before any
        // subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SelectSeatListFragmentSubcomponentImpl(instance);
      }
            }

    private final class NewsFragmentSubcomponentImpl
            implements MainModules_NewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment instance) {
      }

      /**
       * Each of these helpers creates a new object with the factory's no-argument newInstance().
       * It injects the object's members before returning it, so callers never receive an
       * uninjected dialog or fragment.
       */
      private ListDialog listDialog() {
        return injectListDialog(ListDialog_Factory.newInstance());
      }

      /**
       * Builds and fully injects a new CouponFragment on every call, which includes a new
       * ListDialog from listDialog(). The CouponFragment is injected before it is handed to the
       * NewsFragment.
       */
      private CouponFragment couponFragment() {
        return injectCouponFragment(
                com.velrobex.wfh.ui.main.news.coupon.CouponFragment_Factory.newInstance());
      }

      private ShareDialog shareDialog() {
        return injectShareDialog(ShareDialog_Factory.newInstance());
      }

      private MoreDialog moreDialog() {
        return injectMoreDialog(MoreDialog_Factory.newInstance());
      }

      private LoadingDialog loadingDialog() {
        return injectLoadingDialog(LoadingDialog_Factory.newInstance());
      }

      private DeleteComfirmDialog deleteComfirmDialog() {
        return injectDeleteComfirmDialog(DeleteComfirmDialog_Factory.newInstance());
      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      /**
       * This dialog only needs the dispatching injector so it can inject anything it hosts. No
       * other members are set.
       */
      private ListDialog injectListDialog(ListDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

      /**
       * The android injector is set first. The rest comes in this order: presenter, network,
       * adapters, typeface, preferences, dialog, then the region, agency and agency-list adapters.
       * Each adapter helper is called once per injection.
       */
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        CouponFragment_MembersInjector.injectFactory(instance,
                MainActivitySubcomponentImpl.this.couponFragmentPresenter());
        CouponFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        CouponFragment_MembersInjector.injectBannerAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentTopBannerAdapter());
        CouponFragment_MembersInjector.injectIndicatorsAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentTopBannerIndicatorsAdapter());
        CouponFragment_MembersInjector.injectTypesAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentTypesAdapter());
        CouponFragment_MembersInjector.injectCouponAdapter(instance,
                MainActivitySubcomponentImpl.this.couponListPagedListAdapter());
        CouponFragment_MembersInjector.injectFuliActivityAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentFuliActivityAdapter());
        CouponFragment_MembersInjector.injectServiceActivityAdapter(instance,
                MainActivitySubcomponentImpl.this.couponFragmentServiceActivityAdapter());
        CouponFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        CouponFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        CouponFragment_MembersInjector.injectListDialog(instance, listDialog());
        CouponFragment_MembersInjector.injectRegionAdapter(instance,
                MainActivitySubcomponentImpl.this.selectRegionAdapter());
        CouponFragment_MembersInjector.injectAgencyAdapter(instance,
                MainActivitySubcomponentImpl.this.selectAgencyAdapter());
        CouponFragment_MembersInjector.injectAgencyListAdapter(instance,
                MainActivitySubcomponentImpl.this.agencyListAdapter());
        return instance;
      }

      private ShareDialog injectShareDialog(ShareDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

      /**
       * MoreDialog is the only dialog here that also gets the typeface. It is read from the
       * provider after the android injector is set.
       */
      private MoreDialog injectMoreDialog(MoreDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        MoreDialog_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        return instance;
      }

      private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

      private DeleteComfirmDialog injectDeleteComfirmDialog(DeleteComfirmDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

      /**
       * Every helper and get() below runs on each injection, so a NewsFragment gets its own new
       * CouponFragment, ShareDialog, MoreDialog, LoadingDialog and DeleteComfirmDialog every time
       * it is injected. Nothing here reuses those objects across injections.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        NewsFragment_MembersInjector.injectNetwork(instance, providerNetworkRetrofitInterfaceProvider.get());
        NewsFragment_MembersInjector.injectCouponFragment(instance, couponFragment());
        NewsFragment_MembersInjector.injectShareDialog(instance, shareDialog());
        NewsFragment_MembersInjector.injectMoreDialog(instance, moreDialog());
        NewsFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        NewsFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        NewsFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
        NewsFragment_MembersInjector.injectDeleteComfirmDialog(instance, deleteComfirmDialog());
        NewsFragment_MembersInjector.injectFactory(instance,
                MainActivitySubcomponentImpl.this.newsFragmentShareListPresenter());
        return instance;
      }
            }

    private final class NewsFragmentSubcomponentFactory
            implements MainModules_NewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public MainModules_NewsFragment.NewsFragmentSubcomponent create(
              NewsFragment instance) {
        // Throws NullPointerException on a null NewsFragment, before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
            }

    private final class UserCodeFragmentSubcomponentImpl
            implements MainModules_UserCodeFragment.UserCodeFragmentSubcomponent {
      private UserCodeFragmentSubcomponentImpl(UserCodeFragment instance) {
      }

      @Override
      public void inject(UserCodeFragment instance) {
        injectUserCodeFragment(instance);
      }

      /**
       * The presenter comes from the activity subcomponent. The typeface and shared preferences
       * come from the top-level providers, each read once for this injection.
       */
      private UserCodeFragment injectUserCodeFragment(UserCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        UserCodeFragment_MembersInjector.injectTf(instance, providerTypeFaceProvider.get());
        UserCodeFragment_MembersInjector.injectFactory(instance,
                MainActivitySubcomponentImpl.this.userCodeFragmentPresenter());
        UserCodeFragment_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }
            }

    private final class UserCodeFragmentSubcomponentFactory
            implements MainModules_UserCodeFragment.UserCodeFragmentSubcomponent.Factory {
      @Override
      public MainModules_UserCodeFragment.UserCodeFragmentSubcomponent create(
              UserCodeFragment userCodeFragment) {
        // A null fragment throws here instead of reaching injection.
        Preconditions.checkNotNull(userCodeFragment);
        return new UserCodeFragmentSubcomponentImpl(userCodeFragment);
      }
            }

        /**
         * Builds CoffeeFragment together with the child fragments and dialog it hosts. The
         * children are injected here and handed over as ready instances.
         */
        private final class CoffeeFragmentSubcomponentImpl implements MainModules_CoffeeFragment.CoffeeFragmentSubcomponent {
      private CoffeeFragmentSubcomponentImpl(CoffeeFragment instance) {
      }

      /**
       * Each call returns a new, already injected cart dialog. Two calls give two separate dialogs
       * with separate list adapters.
       */
      private CoffeeShopCarDialog2022 coffeeShopCarDialog2022() {
        return injectCoffeeShopCarDialog2022(CoffeeShopCarDialog2022_Factory.newInstance());
      }

      private CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022() {
        return injectCoffeeShopItemDetailDialog2022(CoffeeShopItemDetailDialog2022_Factory.newInstance());
      }

      private CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022() {
        return injectCoffeeShopComboDetailDialog2022(CoffeeShopComboDetailDialog2022_Factory.newInstance());
      }

      private CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022() {
        return injectCoffeeShopComboItemDetailDialog2022(
                CoffeeShopComboItemDetailDialog2022_Factory.newInstance());
      }

      /**
       * Each child fragment built this way is a new instance, injected before it is returned.
       */
      private CoffeeHomeFragment2022 coffeeHomeFragment2022() {
        return injectCoffeeHomeFragment2022(CoffeeHomeFragment2022_Factory.newInstance());
      }

      private GoBaiduMapDialog goBaiduMapDialog() {
        return injectGoBaiduMapDialog(GoBaiduMapDialog_Factory.newInstance());
      }

      private PackageBuyFragment2022 packageBuyFragment2022() {
        return injectPackageBuyFragment2022(PackageBuyFragment2022_Factory.newInstance());
      }

      private CoffeeCouponFragment2022 coffeeCouponFragment2022() {
        return injectCoffeeCouponFragment2022(CoffeeCouponFragment2022_Factory.newInstance());
      }

      private CoffeeRechargeFragment2022 coffeeRechargeFragment2022() {
        return injectCoffeeRechargeFragment2022(CoffeeRechargeFragment2022_Factory.newInstance());
      }

      /**
       * This is the entry point the android injector uses for a CoffeeFragment. The instance given
       * to the constructor is not used.
       */
      @Override
      public void inject(CoffeeFragment instance) {
        injectCoffeeFragment(instance);
      }

      /**
       * The cart dialog's list adapter is requested from the activity subcomponent on every
       * injection, after the android injector is set.
       */
      private CoffeeShopCarDialog2022 injectCoffeeShopCarDialog2022(CoffeeShopCarDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        CoffeeShopCarDialog2022_MembersInjector.injectAdapter(instance,
                MainActivitySubcomponentImpl.this.coffeeShopCarDialogCoffeeContentListAdapter2022());
        return instance;
      }

      /**
       * Shared preferences are the only member beyond the android injector.
       */
      private CoffeeShopItemDetailDialog2022 injectCoffeeShopItemDetailDialog2022(
              CoffeeShopItemDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        CoffeeShopItemDetailDialog2022_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        return instance;
      }

      private CoffeeShopComboDetailDialog2022 injectCoffeeShopComboDetailDialog2022(
              CoffeeShopComboDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        CoffeeShopComboDetailDialog2022_MembersInjector.injectSp(instance, providerSharedPreferencesProvider.get());
        // The required and optional goods lists each get an adapter from their own helper.
        // Swapping these two calls would bind each adapter to the other list.
        CoffeeShopComboDetailDialog2022_MembersInjector.injectRequiredGoodsListAdapter(instance,
                MainActivitySubcomponentImpl.this.coffeeShopComboDetailDialogRequiredGoodsListAdapter());
        CoffeeShopComboDetailDialog2022_MembersInjector.injectOptionalGoodsListAdapter(instance,
                MainActivitySubcomponentImpl.this.coffeeShopComboDetailDialogOptionalGoodsListAdapter());
        return instance;
      }

      /**
       * This dialog receives only the dispatching injector.
       */
      private CoffeeShopComboItemDetailDialog2022 injectCoffeeShopComboItemDetailDialog2022(
              CoffeeShopComboItemDetailDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject()
        );
        return instance;
      }

            /**
             * The three detail dialogs and the shop car dialog each come from their own builder,
             * so each field receives a separate object.
             */
            private CoffeeHomeFragment2022 injectCoffeeHomeFragment2022(CoffeeHomeFragment2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                CoffeeHomeFragment2022_MembersInjector.injectFactory(instance ,  MainActivitySubcomponentImpl.this.coffeeHomeFragmentPresenter2022());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopCarDialog(instance ,  coffeeShopCarDialog2022());
                CoffeeHomeFragment2022_MembersInjector.injectTitleListAdapter(instance ,  MainActivitySubcomponentImpl.this.coffeeHomeFragmentTitleListAdapter2022());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeListAdapter(instance ,  MainActivitySubcomponentImpl.this.coffeeHomeFragmentCoffeeListAdapter2022());
                CoffeeHomeFragment2022_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopItemDetailDialog2022(instance, coffeeShopItemDetailDialog2022());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboDetailDialog2022(instance, coffeeShopComboDetailDialog2022());
                CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboItemDetailDialog2022(instance, coffeeShopComboItemDetailDialog2022());
                CoffeeHomeFragment2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * GoBaiduMapDialog needs only the android injector.
             */
            private GoBaiduMapDialog injectGoBaiduMapDialog(GoBaiduMapDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }

            /**
             * PackageBuyFragment2022 gets only the android injector and no feature members.
             */
            private PackageBuyFragment2022 injectPackageBuyFragment2022(PackageBuyFragment2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }

            /**
             * The coupon fragment takes the network interface straight from the app-level
             * provider, so it calls the network interface directly.
             */
            private CoffeeCouponFragment2022 injectCoffeeCouponFragment2022(CoffeeCouponFragment2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                CoffeeCouponFragment2022_MembersInjector.injectListAdapter(instance ,  MainActivitySubcomponentImpl.this.couponListPagedListAdapter2022());
                CoffeeCouponFragment2022_MembersInjector.injectNetwork(instance, DaggerMyAppComponent.this.providerNetworkRetrofitInterfaceProvider.get());
                return instance;
            }

            /**
             * The adapter is set before the presenter factory. Each is a plain field write, so the
             * order does not gate anything here.
             */
            private CoffeeRechargeFragment2022 injectCoffeeRechargeFragment2022(CoffeeRechargeFragment2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                CoffeeRechargeFragment2022_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                CoffeeRechargeFragment2022_MembersInjector.injectAdapter(instance ,  MainActivitySubcomponentImpl.this.coffeeRechargeFragmentRechargeListAdapter2022());
                CoffeeRechargeFragment2022_MembersInjector.injectFactory(instance ,  MainActivitySubcomponentImpl.this.coffeeRechargeFragmentPresenter2022());
                CoffeeRechargeFragment2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * The parent fragment receives already-injected children. Adding a child tab means
             * adding a builder and an inject method here and a matching injectXxx call.
             */
            private CoffeeFragment injectCoffeeFragment(CoffeeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                CoffeeFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                CoffeeFragment_MembersInjector.injectCoffeeHomeFragment2022(instance ,  coffeeHomeFragment2022());
                CoffeeFragment_MembersInjector.injectGoBaiduMapDialog(instance ,  goBaiduMapDialog());
                CoffeeFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                CoffeeFragment_MembersInjector.injectPackageBuyFragment2022(instance ,  packageBuyFragment2022());
                CoffeeFragment_MembersInjector.injectCoffeeCouponFragment2022(instance ,  coffeeCouponFragment2022());
                CoffeeFragment_MembersInjector.injectCoffeeRechargeFragment2022(instance ,  coffeeRechargeFragment2022());
                return instance;
            }
        }

        /**
         * Injects MainFragment. The fragment passed to the constructor is not stored; inject()
         * receives it again.
         */
        private final class MainFragmentSubcomponentImpl implements MainModules_MainFragment.MainFragmentSubcomponent {

            private MainFragmentSubcomponentImpl(MainFragment fragment) {}


            /**
             * Each call goes through the factory and a full member injection, so nothing is cached
             * and every caller gets its own dialog.
             */
            private VersionNewDialog versionNewDialog() {
                return injectVersionNewDialog(VersionNewDialog_Factory.newInstance());
            }

            private LoadingDialog loadingDialog() {
                return injectLoadingDialog(LoadingDialog_Factory.newInstance());
            }

            private PushAdDialog pushAdDialog() {
                return injectPushAdDialog(PushAdDialog_Factory.newInstance());
            }


            /**
             * Entry point used by the dispatching injector. All work happens in
             * injectMainFragment.
             */
            @Override
            public void inject(MainFragment fragment) {
                injectMainFragment(fragment);
            }


            /**
             * The android injector is set before the Typeface, so the dialog can inject its own
             * children through the activity's dispatcher.
             */
            private VersionNewDialog injectVersionNewDialog(VersionNewDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                VersionNewDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                return instance;
            }

            /**
             * LoadingDialog gets only the android injector and no other members.
             */
            private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }

            private PushAdDialog injectPushAdDialog(PushAdDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PushAdDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                return instance;
            }

            /**
             * Every dependency is set through its own static members injector. Dialogs built here
             * are fresh per injection, while Typeface and SharedPreferences come from whatever the
             * app-level providers return.
             */
            private MainFragment injectMainFragment(MainFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                MainFragment_MembersInjector.injectVersionNewDialog(instance, versionNewDialog());
                MainFragment_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                // The presenter factory comes from the activity scope, so fragments in the same
                // activity draw from the same provision method.
                MainFragment_MembersInjector.injectFactory(instance ,  MainActivitySubcomponentImpl.this.mainFragmentPresenter());
                MainFragment_MembersInjector.injectTopBannerAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerAdapter());
                MainFragment_MembersInjector.injectMarketListAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentMarketListAdapter());
                MainFragment_MembersInjector.injectServiceListAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentServiceListAdapter());
                MainFragment_MembersInjector.injectIndicatorsAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerIndicatorsAdapter());
                MainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
                MainFragment_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                MainFragment_MembersInjector.injectPushAdDialog(instance, pushAdDialog());
                return instance;
            }
        }

        /**
         * Called once per fragment being injected. A null fragment fails here with
         * NullPointerException before any subcomponent is built.
         */
        private final class MainFragmentSubcomponentFactory implements MainModules_MainFragment.MainFragmentSubcomponent.Factory {
            @Override
            public MainModules_MainFragment.MainFragmentSubcomponent create(MainFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MainFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same pattern as MainFragmentSubcomponentImpl, but it has no LoadingDialog and wires the
         * 2022 presenter and adapters instead.
         */
        private final class MainFragmentNew2022SubcomponentImpl implements MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent {

            private MainFragmentNew2022SubcomponentImpl(MainFragmentNew2022 fragment) {}


            private VersionNewDialog versionNewDialog() {
                return injectVersionNewDialog(VersionNewDialog_Factory.newInstance());
            }

            private PushAdDialog pushAdDialog() {
                return injectPushAdDialog(PushAdDialog_Factory.newInstance());
            }


            @Override
            public void inject(MainFragmentNew2022 fragment) {
                injectMainFragmentNew2022(fragment);
            }


            private VersionNewDialog injectVersionNewDialog(VersionNewDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                VersionNewDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                return instance;
            }

            private PushAdDialog injectPushAdDialog(PushAdDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PushAdDialog_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                return instance;
            }

            private MainFragmentNew2022 injectMainFragmentNew2022(MainFragmentNew2022 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                MainFragmentNew2022_MembersInjector.injectVersionNewDialog(instance, versionNewDialog());
                MainFragmentNew2022_MembersInjector.injectTf(instance, DaggerMyAppComponent.this.providerTypeFaceProvider.get());
                MainFragmentNew2022_MembersInjector.injectFactory(instance ,  MainActivitySubcomponentImpl.this.mainFragmentPresenter2022());
                MainFragmentNew2022_MembersInjector.injectSp(instance, DaggerMyAppComponent.this.providerSharedPreferencesProvider.get());
                // The banner area has two adapter pairs. The second pair comes from the _2
                // provision methods, so each banner has its own adapter and indicator source.
                MainFragmentNew2022_MembersInjector.injectIndicatorsAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerIndicatorsAdapter2022());
                MainFragmentNew2022_MembersInjector.injectTopBannerAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerAdapter2022());
                MainFragmentNew2022_MembersInjector.injectIndicatorsAdapter2(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerIndicatorsAdapter2022_2());
                MainFragmentNew2022_MembersInjector.injectTopBannerAdapter2(instance, MainActivitySubcomponentImpl.this.mainFragmentTopBannerAdapter2022_2());
                MainFragmentNew2022_MembersInjector.injectPushAdDialog(instance, pushAdDialog());
                MainFragmentNew2022_MembersInjector.injectRecommendIndexAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentRecommendIndexAdapter2022());
                MainFragmentNew2022_MembersInjector.injectAgencyAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentPushAgencyAdapter());
                MainFragmentNew2022_MembersInjector.injectRecommendOtherAdapter(instance, MainActivitySubcomponentImpl.this.mainFragmentRecommendOtherAdapter2022());
                return instance;
            }
        }

        /**
         * A null fragment is rejected here with NullPointerException before the subcomponent
         * exists.
         */
        private final class MainFragmentNew2022SubcomponentFactory implements MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent.Factory {
            @Override
            public MainModules_MainFragmentNew2022.MainFragmentNew2022Subcomponent create(MainFragmentNew2022 instance) {
                Preconditions.checkNotNull(instance);
                return new DaggerMyAppComponent.MainActivitySubcomponentImpl.MainFragmentNew2022SubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for OrderCancelComfirmDialog. Its only member is the android injector.
         */
        private final class MM_OCCD_OrderCancelComfirmDialogSubcomponentImpl implements MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent {

            private MM_OCCD_OrderCancelComfirmDialogSubcomponentImpl(OrderCancelComfirmDialog dialog) {}


            @Override
            public void inject(OrderCancelComfirmDialog dialog) {
                injectOrderCancelComfirmDialog(dialog);
            }


            private OrderCancelComfirmDialog injectOrderCancelComfirmDialog(OrderCancelComfirmDialog instance) {
                // The call is unqualified. It resolves to the enclosing
                // MainActivitySubcomponentImpl because this class declares no method of that name.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Throws NullPointerException on a null dialog before constructing the subcomponent.
         */
        private final class MM_OCCD_OrderCancelComfirmDialogSubcomponentFactory implements MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.Factory {
            @Override
            public MainModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent create(OrderCancelComfirmDialog instance) {
                Preconditions.checkNotNull(instance);
                return new MM_OCCD_OrderCancelComfirmDialogSubcomponentImpl(instance);
            }
        }

        /**
         * A null CoffeeFragment fails here with NullPointerException. A fresh subcomponent is
         * created per call.
         */
        private final class CoffeeFragmentSubcomponentFactory implements MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.Factory {
            @Override
            public MainModules_CoffeeFragment.CoffeeFragmentSubcomponent create(CoffeeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CoffeeFragmentSubcomponentImpl(instance);
            }
        }
      }

    /**
     * Creates a new activity subcomponent for each MainActivity instance. Fragment and dialog
     * subcomponents under it share its provision methods. A null activity throws
     * NullPointerException.
     */
    private final class MainActivitySubcomponentFactory implements ActivityModules_ContributesMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityModules_ContributesMainActivity.MainActivitySubcomponent create(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(instance);
        }
    }
}
