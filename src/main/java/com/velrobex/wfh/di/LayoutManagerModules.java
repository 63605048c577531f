/*
 * Dagger module offering three LinearLayoutManager variants picked by @Named qualifier: default
 * vertical, vertical with scrolling turned off, and horizontal. Each call builds a new instance
 * from the injected Context.
 */
package com.velrobex.wfh.di;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class LayoutManagerModules {
    @Provides
    @Named("vertical")
    public LinearLayoutManager providesLinearLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    @Named("canScrollVertically")
    public LinearLayoutManager providesLinearLayoutManagercanScrollVertically(Context context) {
        // The anonymous subclass answers false to canScrollVertically, so the RecyclerView using
        // it does not scroll vertically.
        return new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
    }

    @Provides
    @Named("horizontal")
    public LinearLayoutManager providesHorizontalLinearLayoutManager(Context context) {
        // The false argument is reverseLayout, so items are laid out in adapter order from the
        // start edge.
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }
}
