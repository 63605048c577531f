/*
 * Pairs the edit-profile presenter with its view: the presenter passes fetched upload credentials
 * to upLoadHeadImg, and upLoadEdit reports back through successUpLoadEdit or errorUpLoadEdit.
 */
package com.velrobex.wfh.ui.editUserInfo;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.UserInfo;

public class EditUserInfoContract {

    interface Presenter extends BasePresenter<View> {

        void loadOSSSTSMessage();

        void upLoadEdit(UserInfo data,String fileUrl);
    }

    interface View extends BaseView<Presenter> {
        void upLoadHeadImg(OSSSTSItem item);

        void successUpLoadEdit();

        void errorUpLoadEdit();
    }
}
