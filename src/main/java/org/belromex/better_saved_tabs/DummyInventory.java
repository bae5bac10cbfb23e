/*
 * Inventory subclass that keeps stacks in its own fixed-size list, writing through m_6836_ and
 * reading back through m_8020_ instead of the parent's storage.
 */
package org.belromex.better_saved_tabs;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class DummyInventory extends Inventory {
    NonNullList<ItemStack> itemStacks = NonNullList.m_122780_(Inventory.m_36059_(), ItemStack.f_41583_);

    public DummyInventory() {
        super(null);
    }

    @Override
    public void m_6836_(int pos, ItemStack stack) {
        // pos must fall within the m_36059_ size; out-of-range indexes throw from the list.
        itemStacks.set(pos, stack);
    }

    @Override
    public ItemStack m_8020_(int pos) {
        return itemStacks.get(pos);
    }
}
