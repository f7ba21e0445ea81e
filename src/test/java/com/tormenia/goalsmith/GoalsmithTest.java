/*
 * Checks that initialization registers this mod's goal loader as the first reload listener, and
 * that prefix lower-cases regardless of the default locale.
 */
package com.tormenia.goalsmith;

import static org.junit.Assert.*;

import com.tormenia.goalsmith.data.EntityGoalJsonManager;
import java.util.Locale;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import org.junit.Test;

public class GoalsmithTest {

    @Test
    public void registersGoalLoader() {
        new Goalsmith().onInitialize();
        // LISTENERS is static and never cleared, so get(0) relies on nothing having been
        // registered earlier in this JVM.
        assertTrue(ResourceManagerHelper.LISTENERS.get(0) instanceof EntityGoalJsonManager);
    }

    @Test
    public void prefixIgnoresLocale() {
        Locale.setDefault(new Locale("tr"));
        assertEquals("title", Goalsmith.prefix("TITLE").path());
    }

}
