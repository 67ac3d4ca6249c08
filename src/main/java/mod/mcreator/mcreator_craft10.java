/*
 * Declares a mod element whose constructor only hands instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_craft10 extends angel_wing_craft.ModElement {
	public mcreator_craft10(angel_wing_craft instance) {
		super(instance);
	}

}
