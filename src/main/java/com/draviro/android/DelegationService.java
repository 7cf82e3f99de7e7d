/*
 * Service whose creation hands two new objects, in order, to the inherited k.
 */
package com.draviro.android;

import A0.b_2;

import B0.r_2;

import D0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();

        k(new b_2());
        k(new r_2(getApplicationContext()));
    }
}
