package com.bumptech.glide;

import java.util.Set;

import o.AppGlideModule;
import o.RequestManagerRetriever;

/**
 * Base of the module the annotation processor generates for the app (GeneratedAppGlideModuleImpl): it wraps the
 * app's own module and names the request manager factory.
 */
abstract class GeneratedAppGlideModule extends AppGlideModule {
    abstract Set<Class<?>> getExcludedModuleClasses();

    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return null;
    }
}
