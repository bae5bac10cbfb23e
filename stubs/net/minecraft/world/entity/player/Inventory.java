// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * Abstract here, with getting and setting items left to subclasses; Minecraft's Inventory is
 * concrete.
 */
public abstract class Inventory {
    /**
     * Ignores the player, which Minecraft's Inventory keeps.
     */
    public Inventory(Player player) {
    }
    public static int m_36059_() {
        return 9;
    }
    public abstract void m_6836_(int pos, ItemStack stack);
    public abstract ItemStack m_8020_(int pos);
}
