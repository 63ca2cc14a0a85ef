/*
 * Loads the mod's procedures by constructing each of ten procedure classes once: five plant-added
 * procedures, one per bush color, and five bone procedures. The new instances are not stored, so
 * only what their constructors do has any effect.
 */
package net.mcreator.morefireflybush.init;

import net.mcreator.morefireflybush.procedures.BoneBlueProcedure;
import net.mcreator.morefireflybush.procedures.BoneGreenProcedure;
import net.mcreator.morefireflybush.procedures.BoneOrangeProcedure;
import net.mcreator.morefireflybush.procedures.BonePurpleProcedure;
import net.mcreator.morefireflybush.procedures.BonepinkProcedure;
import net.mcreator.morefireflybush.procedures.FireflyBushpinkPlantAddedProcedure;
import net.mcreator.morefireflybush.procedures.FireflybushBlueplantaddedProcedure;
import net.mcreator.morefireflybush.procedures.FireflybushGreenplantaddedProcedure;
import net.mcreator.morefireflybush.procedures.FireflybushPurpleplantaddedProcedure;
import net.mcreator.morefireflybush.procedures.FireflybushorangeplantaddedProcedure;

public class MorefireflybushModProcedures {
	/**
	 * Calling load a second time would construct all ten procedures again.
	 */
	public static void load() {
		new FireflyBushpinkPlantAddedProcedure();
		new FireflybushorangeplantaddedProcedure();
		new FireflybushGreenplantaddedProcedure();
		new FireflybushBlueplantaddedProcedure();
		new FireflybushPurpleplantaddedProcedure();
		new BonepinkProcedure();
		new BoneOrangeProcedure();
		new BoneBlueProcedure();
		new BoneGreenProcedure();
		new BonePurpleProcedure();
	}
}
