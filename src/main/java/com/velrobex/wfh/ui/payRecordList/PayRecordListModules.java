/*
 * Dagger module binding the payment record screen's presenter and view interfaces to
 * PayRecordListPresenter and PayRecordListActivity.
 */
package com.velrobex.wfh.ui.payRecordList;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayRecordListModules {

    @Binds
    abstract PayRecordListContract.Presenter payRecordListPresenter(PayRecordListPresenter presenter);

    @Binds
    abstract PayRecordListContract.View payRecordListActivityView(PayRecordListActivity activity);
}
