/*
 * Pairs the message-detail screen with its presenter: the presenter loads one message by id and
 * passes the parsed bean to the view.
 */
package com.velrobex.wfh.ui.messageInDetail;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.MessageListBean;

public interface MessageInDetailContract {
    interface View extends BaseView<Presenter> {
        void showMessageInDetail(MessageListBean list);

    }

    interface Presenter extends BasePresenter<View> {
        void loadMessageInDetail(String id);

    }
}
