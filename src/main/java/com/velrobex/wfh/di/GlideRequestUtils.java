/*
 * Dagger module offering one singleton Glide RequestOptions that skips both the disk cache and the
 * memory cache, so images are not served from either cache.
 */
package com.velrobex.wfh.di;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class GlideRequestUtils {
    @Singleton
    @Provides
    public RequestOptions NoCache() {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.NONE ).skipMemoryCache(true);
        return  options;
    }
}
