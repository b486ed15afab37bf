/*
 * Abstract base for a generated Glide module: a subclass names the modules to exclude and may
 * supply a request manager factory.
 */
package com.bumptech.glide;

import java.util.Set;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.AppGlideModule;

public abstract class GeneratedAppGlideModule extends AppGlideModule {

    public abstract Set<Class<?>> getExcludedModuleClasses();

    /**
     * Returns null unless a subclass overrides it.
     */
    public RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory(){
        return null;
    }

}
