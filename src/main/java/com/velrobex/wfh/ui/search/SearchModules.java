/*
 * Tells Dagger to supply SearchActivity as the contract view, SearchPresenter as the presenter,
 * the activity's Intent, and an adapter built on the activity.
 */
package com.velrobex.wfh.ui.search;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SearchModules {
    @Binds
    abstract SearchContract.View serviceView(SearchActivity view);

    @Binds
    abstract SearchContract.Presenter settingPresenter(SearchPresenter presenter);

    @Provides
    static Intent providerIntent(SearchActivity activity) {
        // Returns the activity's current intent, which is the launching one unless setIntent
        // replaced it.
        return activity.getIntent();
    }

    @Provides
    static SearchAdapter providerSearchAdapter(SearchActivity activity) {
        return new SearchAdapter(activity);
    }


}
