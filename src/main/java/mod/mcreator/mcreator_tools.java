/*
 * Creates the creative tab labelled "tabtools" once, as a shared static field, with a client-only
 * icon stack and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tools extends angel_wing_craft.ModElement {
    public mcreator_tools(angel_wing_craft instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabtools") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Reads mcreator_angelpickaxe.block at each call, not when the tab object is built.
            return new ItemStack(mcreator_angelpickaxe.block, (int) (1));
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
