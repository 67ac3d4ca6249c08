/*
 * Declares a mod element whose constructor does nothing beyond calling the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_craft101 extends angel_wing_craft.ModElement {
	public mcreator_craft101(angel_wing_craft instance) {
		super(instance);
	}

}
