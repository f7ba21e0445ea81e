/*
 * Two static hooks with empty bodies, so calling either has no effect.
 */
package com.tormenia.goalsmith.events;

public class FabricEvents {

    public static void onServerStart() {
    }

    public static void onEntityLoad() {
    }

}
