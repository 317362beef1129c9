/*
 * Replaces Ad Astra's burnEntity call inside EntityTemperatureSystem.temperatureTick with a check
 * of four equipment slots. The entity is harmed only when at least one slot fails its check, and
 * this runs in place of the original burnEntity call each time temperatureTick reaches it.
 */
package ru.ixnelia.createastrafabric.mixin;

import earth.terrarium.ad_astra.common.config.AdAstraConfig;
import earth.terrarium.ad_astra.common.entity.system.EntityTemperatureSystem;
import earth.terrarium.ad_astra.common.item.armor.NetheriteSpaceSuit;
import earth.terrarium.ad_astra.common.registry.ModTags;

import net.minecraft.class_1304;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(EntityTemperatureSystem.class)
public abstract class EntityTemperatureSystemMixin {

    /**
     * The method and target use intermediary descriptors, as the parameter uses intermediary class
     * names; both must refer to the same types or the redirect will not match.
     */
    @Redirect(method = "temperatureTick(Lnet/minecraft/class_1309;Lnet/minecraft/class_3218;)V",
            at = @At(value = "INVOKE",
                    target = "Learth/terrarium/ad_astra/common/entity/system/EntityTemperatureSystem;burnEntity(Lnet/minecraft/class_1309;)V"))
    private static void redirectTemperatureTick(class_1309 entity) {
        // Starting at true means each &= can only clear the flag, so a single failing slot keeps
        // it false.
        boolean fireproof = true;

        // Burning is skipped only when every armor piece resists heat or fire
        fireproof &= entity.method_6118(class_1304.field_6169).method_7909().method_24358();
        fireproof &= entity.method_6118(class_1304.field_6174).method_7909().method_24358();
        // The whole || chain is evaluated before &= applies. For this slot and the next, a
        // HEAT_RESISTANT tag, a NetheriteSpaceSuit item or method_24358 each pass, so a
        // NetheriteSpaceSuit passes even when method_24358 is false.
        fireproof &= entity.method_6118(class_1304.field_6172).method_31573(ModTags.HEAT_RESISTANT)
                || entity.method_6118(class_1304.field_6172).method_7909() instanceof NetheriteSpaceSuit
                || entity.method_6118(class_1304.field_6172).method_7909().method_24358();
        fireproof &= entity.method_6118(class_1304.field_6166).method_31573(ModTags.HEAT_RESISTANT)
                || entity.method_6118(class_1304.field_6166).method_7909() instanceof NetheriteSpaceSuit
                || entity.method_6118(class_1304.field_6166).method_7909().method_24358();

        // Damage uses AdAstraConfig.heatDamage with the source from method_48923().method_48813(),
        // then method_5639(10) follows.
        if (!fireproof) {
            entity.method_5643(entity.method_48923().method_48813(), AdAstraConfig.heatDamage);
            entity.method_5639(10);
        }

    }
}
