/*
 * Stores the running Application in AppProvider.app during onCreate, after the superclass call.
 */
package com.github.tvbox.osc.base;

import android.app.Application;

import provider.AppProvider;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppProvider.app = this;
    }
}
