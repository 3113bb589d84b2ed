package cn.almevo.jrsh001;

import android.app.Application;

import com.commonlib.aspect.RequestAspect;
import com.didi.drouter.api.DRouter;

/** The app's start: its host creates it from the manifest's application entry. */
public class astyhqApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DRouter.init(this);
        RequestAspect.aspectOf().init(this);
    }
}
