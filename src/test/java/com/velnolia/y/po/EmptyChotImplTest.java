/*
 * Checks that EmptyChotImpl handles a sample of calls without throwing and reports itself not
 * ready.
 */
package com.velnolia.y.po;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.velnolia.fffjmrrlk.ChotInterface;
import com.velnolia.fffjmrrlk.ExitListener;
import com.velnolia.fffjmrrlk.PayListener;
import com.velnolia.fffjmrrlk.z;

import org.junit.Test;

public class EmptyChotImplTest {
    @Test
    public void everyJobReturnsAtOnce() {
        ChotInterface chot = new EmptyChotImpl();
        // A null Application must be accepted without error.
        chot.appInit(null);
        chot.mcpay(1, 0.99f, "item", new PayListener() { });
        chot.exit(new ExitListener() { });
        chot.onNewIntentInvoked(new Intent());
        chot.zkrsotzubv(new z() { });
        chot.preloadSping();
        // Calling preloadSping must not make the empty implementation report ready.
        assertFalse(chot.isSpingReady());
    }
}
