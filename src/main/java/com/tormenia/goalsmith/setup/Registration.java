/*
 * A static init hook whose empty body does nothing when called.
 */
package com.tormenia.goalsmith.setup;

public class Registration {

    public static void init() {
    }

}
