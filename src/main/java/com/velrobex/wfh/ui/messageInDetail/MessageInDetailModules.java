/*
 * Dagger module for the message-detail screen. It binds the contract interfaces to the concrete
 * activity and presenter, and it provides the activity's launching Intent so that the Intent can
 * be injected.
 */
package com.velrobex.wfh.ui.messageInDetail;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MessageInDetailModules {

    @Binds
    abstract MessageInDetailContract.View messageInDetailPresenterView(MessageInDatailActivity activity);

    @Binds
    abstract MessageInDetailContract.Presenter messageInDetailPresenterPresenter(MessageInDetailPresenter presenter);

    @Provides
    static Intent providerIntent(MessageInDatailActivity activity) {
        // getIntent() is the Intent that started the activity; a null here is rejected by the
        // non-null check in the factory.
        return activity.getIntent();
    }
}
