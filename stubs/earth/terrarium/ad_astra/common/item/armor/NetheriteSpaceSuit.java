// Stand-in for Ad Astra's netherite space suit.
package earth.terrarium.ad_astra.common.item.armor;

import net.minecraft.class_1792;

public class NetheriteSpaceSuit extends class_1792 {
}
