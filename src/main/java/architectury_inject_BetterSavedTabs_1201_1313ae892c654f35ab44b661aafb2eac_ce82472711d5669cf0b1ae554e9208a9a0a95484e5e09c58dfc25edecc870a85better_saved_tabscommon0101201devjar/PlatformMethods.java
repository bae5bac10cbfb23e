/*
 * Reports the current platform target as the fixed string "neoforge"; nothing is looked up at
 * runtime.
 */
package architectury_inject_BetterSavedTabs_1201_1313ae892c654f35ab44b661aafb2eac_ce82472711d5669cf0b1ae554e9208a9a0a95484e5e09c58dfc25edecc870a85better_saved_tabscommon0101201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
