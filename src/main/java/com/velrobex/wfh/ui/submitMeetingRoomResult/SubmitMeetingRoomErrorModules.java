/*
 * Supplies the Intent that launched the given SubmitMeetingRoomErrorActivity as an injectable
 * Intent.
 */
package com.velrobex.wfh.ui.submitMeetingRoomResult;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SubmitMeetingRoomErrorModules {

    @Provides
    static Intent providerIntent(SubmitMeetingRoomErrorActivity activity) { return activity.getIntent(); }
}
