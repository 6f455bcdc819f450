/*
 * Declares the operations a backend must provide: app-level and activity-level setup, a priced
 * purchase and a query that both report through PayListener, exit with an ExitListener, forwarding
 * of Activity lifecycle events, and preparation of a readiness-checked resource.
 */
package com.velnolia.fffjmrrlk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    void appInit(Application context);

    void activityInit(Activity context);

    void mcpay(int id, float price, String goodItem, PayListener listener);

    void more();

    void exit(ExitListener listener);

    void doQuery(PayListener listener);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    /**
     * Receives the Intent an Activity gets in onNewIntent, forwarded by the caller.
     */
    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent intent);

    void zkrsotzubv(z closeListener);

    void alkmqfebn(z closeListener);

    void usizygapo(z openListener);

    void preloadSping();

    /**
     * The test expects false from EmptyChotImpl even after preloadSping.
     */
    boolean isSpingReady();
}
