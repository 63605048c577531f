/*
 * Lets dagger.android inject TrendDetailFragment. The binding method puts
 * TrendDetailFragmentSubcomponent.Factory into the injector map keyed by
 * TrendDetailFragment.class. When that fragment requests injection, the factory builds the
 * subcomponent that supplies its @Inject fields.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.trendDetail.TrendDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareModules_TrendDetailFragment.TrendDetailFragmentSubcomponent.class)
public abstract class ShareModules_TrendDetailFragment {

    private ShareModules_TrendDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrendDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrendDetailFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface TrendDetailFragmentSubcomponent extends AndroidInjector<TrendDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrendDetailFragment> {}
    }

}
