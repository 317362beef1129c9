/*
 * Drives the woven temperature tick on a stub entity: with plain armour it costs 2 health and sets
 * 10 seconds of fire, while with every armour item fireproof it costs no health.
 */
package ru.ixnelia.createastrafabric.mixin;

import static org.junit.Assert.assertEquals;

import earth.terrarium.ad_astra.common.entity.system.EntityTemperatureSystem;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import org.junit.Test;

public class EntityTemperatureSystemMixinTest {
    @Test
    public void burnsUnlessAllArmourResistsFire() throws Exception {
        class_1309 entity = new class_1309();
        EntityTemperatureSystem.temperatureTick(entity);
        // Stub entities start at 20 health, so 18 means exactly 2 were lost.
        assertEquals(18, entity.health, 0);
        assertEquals(10, entity.fireSeconds);
        for (class_1799 stack : entity.armor) {
            stack.item.fireproof = true;
        }
        EntityTemperatureSystem.temperatureTick(entity);
        assertEquals(18, entity.health, 0);
    }
}
