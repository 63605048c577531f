/*
 * Dagger module that binds LeaseInfoActivity as the contract View and LeaseInfoPresenter as the
 * contract Presenter. It also supplies the Intent that launched the activity.
 */
package com.velrobex.wfh.ui.leaseInfo;

import android.content.Intent;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class LeaseInfoModules {
	@Binds
	abstract LeaseInfoContract.View LeaseInfoActivity(LeaseInfoActivity activity);

	@Binds
	abstract LeaseInfoContract.Presenter LeaseInfoPresenter(LeaseInfoPresenter presenter);

	@Provides
	static Intent providerIntent(LeaseInfoActivity activity){
		return activity.getIntent();
	}
}
