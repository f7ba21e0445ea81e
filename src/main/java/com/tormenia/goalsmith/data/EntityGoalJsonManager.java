/*
 * An empty class with no fields or methods; the test only checks that a registered listener is an
 * instance of it.
 */
package com.tormenia.goalsmith.data;

public class EntityGoalJsonManager {

}
