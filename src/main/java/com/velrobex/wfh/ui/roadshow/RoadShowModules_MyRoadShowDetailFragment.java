/*
 * Backs myRoadShowDetailFragment() in RoadShowModules by giving MyRoadShowDetailFragment a
 * subcomponent and mapping that subcomponent's factory under the fragment's class.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.myRoadShowDetail.MyRoadShowDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowModules_MyRoadShowDetailFragment.MyRoadShowDetailFragmentSubcomponent.class)
public abstract class RoadShowModules_MyRoadShowDetailFragment {
  private RoadShowModules_MyRoadShowDetailFragment() {}

  /**
   * Through this entry the fragment can receive the MyRoadShowDetailFragmentFactory.Presenter
   * binding and the other objects of the road show graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MyRoadShowDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyRoadShowDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyRoadShowDetailFragmentSubcomponent
      extends AndroidInjector<MyRoadShowDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyRoadShowDetailFragment> {}
  }
}
