/*
 * Implements ChotInterface with methods that do nothing: every void method has an empty body, and
 * isSpingReady always returns false. Listeners passed in are never called, and the Application,
 * Activity and Intent arguments are ignored.
 */
package com.velnolia.y.po;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.velnolia.fffjmrrlk.ChotInterface;
import com.velnolia.fffjmrrlk.ExitListener;
import com.velnolia.fffjmrrlk.PayListener;
import com.velnolia.fffjmrrlk.ReturnCallback;
import com.velnolia.fffjmrrlk.z;

public class EmptyChotImpl implements ChotInterface {
    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    /**
     * The PayListener is never invoked, so a caller waiting for a payment result gets no success
     * or failure.
     */
    @Override
    public void mcpay(int id, float price, String goodItem, PayListener listener) {

    }

    @Override
    public void more() {

    }

    /**
     * The ExitListener is never called, so any exit flow that waits on it does not continue.
     */
    @Override
    public void exit(ExitListener listener) {

    }

    @Override
    public void doQuery(PayListener listener) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

    }

    public void getMessage(String messageFormat, ReturnCallback back) {

    }

    /**
     * The z listeners given to this and the methods below are dropped unused.
     */
    @Override
    public void zkrsotzubv(z closeListener) {

    }

    @Override
    public void alkmqfebn(z closeListener) {

    }

    @Override
    public void usizygapo(z openListener) {

    }

    public void nativeCpingObg(int x, int y, int size, z closeListener) {

    }

    public void hideNativeCpingObg() {

    }

    public void hideHengfObg() {

    }

    public void fsSpingObj(z ggfcListener) {

    }

    @Override
    public void preloadSping() {

    }

    @Override
    public boolean isSpingReady() {
        // Fixed at false, so callers that check readiness before showing treat it as never ready.
        return false;
    }
}
