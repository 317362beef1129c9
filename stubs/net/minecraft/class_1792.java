// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public boolean fireproof;

    public boolean method_24358() {
        return fireproof;
    }
}
