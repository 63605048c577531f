/*
 * Binds the activity as the contract's View and ScoreIndexPresenter as its Presenter, and builds
 * each list adapter with the activity as its context; these unscoped methods make a new adapter
 * for each request.
 */
package com.velrobex.wfh.ui.scoreIndex;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ScoreIndexActivityModules {

    @Binds
    abstract ScoreIndexContract.View serviceView(ScoreIndexActivity Activity);

    @Binds
    abstract ScoreIndexContract.Presenter settingPresenter(ScoreIndexPresenter presenter);

    @Provides
    static ScoreTitleAdapter providerScoreTitleAdapter(ScoreIndexActivity context){
        return new ScoreTitleAdapter(context);
    }

    @Provides
    static ScoreTicketAdapter providerScoreTicketAdapter(ScoreIndexActivity context){
        return new ScoreTicketAdapter(context);
    }
}
