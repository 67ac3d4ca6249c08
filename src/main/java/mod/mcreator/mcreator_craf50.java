/*
 * Declares a mod element whose constructor only passes instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_craf50 extends angel_wing_craft.ModElement {
	public mcreator_craf50(angel_wing_craft instance) {
		super(instance);
	}

}
