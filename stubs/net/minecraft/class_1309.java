// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1799[] armor = {new class_1799(), new class_1799(), new class_1799(), new class_1799()};
    public float health = 20;
    public int fireSeconds;

    public class_1799 method_6118(class_1304 slot) {
        return armor[slot.ordinal()];
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    /**
     * Always subtracts the full amount, unlike Minecraft, which also weighs armour and
     * invulnerability.
     */
    public void method_5643(String source, float amount) {
        health -= amount;
    }

    public void method_5639(int seconds) {
        fireSeconds = seconds;
    }
}
