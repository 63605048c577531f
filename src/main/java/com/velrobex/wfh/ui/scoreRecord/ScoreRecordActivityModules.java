/*
 * Dagger module that supplies ScoreRecordPresenter wherever the score record Presenter is
 * injected.
 */
package com.velrobex.wfh.ui.scoreRecord;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ScoreRecordActivityModules {
    @Binds
    abstract ScoreRecordContract.Presenter scoreRecordPresenter(ScoreRecordPresenter presenter);
}
