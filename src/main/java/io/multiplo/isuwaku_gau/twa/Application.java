/*
 * Application subclass whose onCreate only runs the inherited platform initialization.
 */
package io.multiplo.isuwaku_gau.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
