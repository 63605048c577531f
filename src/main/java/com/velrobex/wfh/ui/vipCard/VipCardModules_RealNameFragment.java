/*
 * Registers RealNameFragment for Android member injection: the binding puts the subcomponent's
 * factory into the class-keyed map, so injecting a RealNameFragment looks up this entry and builds
 * a RealNameFragmentSubcomponent for it.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.realName.RealNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipCardModules_RealNameFragment.RealNameFragmentSubcomponent.class)
public abstract class VipCardModules_RealNameFragment {
  /**
   * The class holds only abstract binding declarations, so the private constructor keeps it from
   * being instantiated.
   */
  private VipCardModules_RealNameFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RealNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RealNameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RealNameFragmentSubcomponent extends AndroidInjector<RealNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealNameFragment> {
    }
  }
}
