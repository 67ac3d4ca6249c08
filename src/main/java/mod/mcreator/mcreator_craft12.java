/*
 * Declares a mod element whose constructor only passes instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_craft12 extends angel_wing_craft.ModElement {
	public mcreator_craft12(angel_wing_craft instance) {
		super(instance);
	}

}
