package com.aldazo.gambargambar;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context and loads the model.
 */
public class App extends Application {

    private static Context context;

    /**
     * The application context, kept at start.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        Model.LoadModel();
    }
}
