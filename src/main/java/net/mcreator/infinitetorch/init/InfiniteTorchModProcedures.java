/*
 * Creates a new InfiniteTorchPlacementHandlingProcedure on each load call, without keeping a
 * reference.
 */
package net.mcreator.infinitetorch.init;

import net.mcreator.infinitetorch.procedures.InfiniteTorchPlacementHandlingProcedure;

public class InfiniteTorchModProcedures {
	public static void load() {
		new InfiniteTorchPlacementHandlingProcedure();
	}
}
