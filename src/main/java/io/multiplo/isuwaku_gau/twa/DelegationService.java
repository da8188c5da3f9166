/*
 * Subclass of e_2 whose onCreate only defers to the inherited creation step.
 */
package io.multiplo.isuwaku_gau.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
