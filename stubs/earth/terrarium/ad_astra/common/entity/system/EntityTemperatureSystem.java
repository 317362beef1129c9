// Stand-in for Ad Astra's EntityTemperatureSystem as Mixin weaves it: its tick runs the mod's redirect.
package earth.terrarium.ad_astra.common.entity.system;

import net.minecraft.class_1309;
import ru.ixnelia.createastrafabric.mixin.EntityTemperatureSystemMixin;

public class EntityTemperatureSystem {
    public static void temperatureTick(class_1309 entity) throws Exception {
        var redirect = EntityTemperatureSystemMixin.class.getDeclaredMethod("redirectTemperatureTick", class_1309.class);
        redirect.setAccessible(true);
        redirect.invoke(null, entity);
    }

    public static void main(String[] args) throws Exception {
        class_1309 entity = new class_1309();
        temperatureTick(entity);
        System.out.println("health " + entity.health + ", on fire for " + entity.fireSeconds + " s");
    }
}
