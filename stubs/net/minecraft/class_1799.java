// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 item = new class_1792();
    public String tag;

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31573(String tag) {
        return tag.equals(this.tag);
    }
}
