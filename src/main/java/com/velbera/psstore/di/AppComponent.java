package com.velbera.psstore.di;

import android.app.Application;

import com.velbera.psstore.PSApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The app's object graph: app-wide bindings from AppModule, and one injector per activity (and
 * per fragment those activities host) from MainActivityModule.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    // The Application handed in here is the one AppModule's providers receive for the database,
    // preferences and connectivity.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // Fills PSApp's injected members from this graph.
    void inject(PSApp psApp);
}
