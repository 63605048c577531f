/*
 * Dagger module for the questions screen. It maps the contract interfaces to the concrete
 * presenter and activity, builds both adapters, and registers an Android injector for
 * DeleteImgDialog.
 */
package com.velrobex.wfh.ui.questions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class QuestionsModules {
    /**
     * Any request for the presenter interface is satisfied with the injected QuestionsPresenter.
     */
    @Binds
    abstract QuestionsContract.Presenter questionsPresenter (QuestionsPresenter presenter);

    @Binds
    abstract QuestionsContract.View questionsActivityView (QuestionsActivity activity);

    /**
     * Unscoped: each request builds a new adapter for the given activity. It is constructed
     * directly and receives no further field injection.
     */
    @Provides
    static QuestionsImgAdapter providerActivityInMainPagerAdapter(QuestionsActivity activity){
        return new QuestionsImgAdapter(activity);
    }

    @Provides
    static QuestionsTypeAdapter providerQuestionsTypeAdapter(QuestionsActivity activity){
        return new QuestionsTypeAdapter(activity);
    }

    /**
     * Dagger generates a subcomponent so that DeleteImgDialog can be injected through
     * AndroidInjection.
     */
    @ContributesAndroidInjector
    public abstract DeleteImgDialog DeleteImgDialog();
}
