// Stand-in for Minecraft's EquipmentSlot: the four armour slots, head to feet.
package net.minecraft;

public enum class_1304 {
    /**
     * Armour slots only; Minecraft's EquipmentSlot also has both hands.
     */
    field_6169, field_6174, field_6172, field_6166
}
