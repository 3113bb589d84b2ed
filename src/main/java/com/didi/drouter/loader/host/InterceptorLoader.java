package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;

import java.util.Map;

/**
 * Interceptor table for the host module, as DRouter's Gradle plugin writes it; DRouter loads it together
 * with RouterLoader. This app declares no interceptors, so the table is empty.
 */
public class InterceptorLoader extends MetaLoader {

    @Override
    public void load(Map map) {
    }

}
