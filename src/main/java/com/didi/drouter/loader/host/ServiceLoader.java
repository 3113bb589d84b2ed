package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;

import java.util.Map;

/**
 * Service table for the host module, as DRouter's Gradle plugin writes it; DRouter loads it together
 * with RouterLoader. This app declares no services, so the table is empty.
 */
public class ServiceLoader extends MetaLoader {

    @Override
    public void load(Map map) {
    }

}
