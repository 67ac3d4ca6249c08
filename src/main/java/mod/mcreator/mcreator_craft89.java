/*
 * Empty mod element whose only code passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_craft89 extends angel_wing_craft.ModElement {
	public mcreator_craft89(angel_wing_craft instance) {
		super(instance);
	}
}
