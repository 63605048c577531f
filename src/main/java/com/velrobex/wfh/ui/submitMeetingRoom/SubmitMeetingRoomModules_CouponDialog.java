/*
 * Registers an injector factory for CouponDialog in a map keyed by class, so that when a
 * CouponDialog asks for injection, a subcomponent made through the nested Factory fills its
 * fields.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubmitMeetingRoomModules_CouponDialog.CouponDialogSubcomponent.class)
public abstract class SubmitMeetingRoomModules_CouponDialog {
    /**
     * The private constructor stops anyone creating the module, since its only members are an
     * abstract binding and a nested type.
     */
    private SubmitMeetingRoomModules_CouponDialog() {}

    @Binds
    @IntoMap
    @ClassKey(CouponDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface CouponDialogSubcomponent extends AndroidInjector<CouponDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponDialog> {}
    }
}
