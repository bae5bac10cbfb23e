/*
 * Exercises DummyInventory through a plain main program whose Java asserts run only with
 * assertions enabled: slot 8 must return the same stored instance, untouched slot 0 the shared
 * f_41583_ stack, and the platform target "neoforge".
 */
package org.belromex.better_saved_tabs;
import architectury_inject_BetterSavedTabs_1201_1313ae892c654f35ab44b661aafb2eac_ce82472711d5669cf0b1ae554e9208a9a0a95484e5e09c58dfc25edecc870a85better_saved_tabscommon0101201devjar.PlatformMethods;
import net.minecraft.world.item.ItemStack;
public class DummyInventoryTest {
    public static void main(String[] args) {
        var inventory = new DummyInventory();
        var stack = new ItemStack();
        inventory.m_6836_(8, stack);
        assert inventory.m_8020_(8) == stack;
        assert inventory.m_8020_(0) == ItemStack.f_41583_;
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
