/*
 * Mod entry point: on initialization it runs Registration, registers an EntityGoalJsonManager as a
 * resource reload listener, then sets up the FabricEvents server-start and entity-load hooks, in
 * that order.
 */
package com.tormenia.goalsmith;

import com.tormenia.goalsmith.data.EntityGoalJsonManager;
import com.tormenia.goalsmith.events.FabricEvents;
import com.tormenia.goalsmith.setup.Registration;

import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3264;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Goalsmith implements ModInitializer {

    public static final String MODID = "goalsmith";

    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    /**
     * Lower-cases with Locale.ROOT so results don't vary with the default locale, e.g. "MyGoal"
     * becomes "mygoal", paired with MODID.
     */
    public static class_2960 prefix(String name) {
        return new class_2960(MODID, name.toLowerCase(Locale.ROOT));
    }

    @Override
    public void onInitialize() {
        Registration.init();
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new EntityGoalJsonManager());
        FabricEvents.onServerStart();
        FabricEvents.onEntityLoad();
    }

}
