/*
 * Replaces the block's random display tick with a version that honours per-particle config
 * toggles. When neither flame nor smoke is disabled the original method runs untouched; otherwise
 * it is cancelled and only the still-allowed particles are re-spawned at a computed spot offset
 * from the block's facing direction.
 */
package com.cydarix.noflamesmoke.mixin;

import com.cydarix.noflamesmoke.config.ConfigManager;
import com.cydarix.noflamesmoke.config.NFSConfig;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_5819;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2458.class)
public class WallRedstoneTorchBlockMixin {

	/**
	 * Suppress wall redstone torch particle effects based on config settings.
	 */
	@Inject(method = "randomDisplayTick", at = @At("HEAD"), cancellable = true)
	private void nfs$randomDisplayTick(class_2680 state, class_1937 world, class_2338 pos,
			class_5819 random, CallbackInfo ci) {
		// Particles are only emitted when method_8608 is true; otherwise the original method runs.
		if (!world.method_8608())
			return;

		NFSConfig.Toggle t = ConfigManager.get().wall_redstone_torch;
		boolean allowFlame = !t.flame;
		boolean allowSmoke = !t.smoke;
		// Config fields mean "suppress", so both false leaves vanilla behaviour intact.
		if (allowFlame && allowSmoke)
			return;

		// Cancelling drops every vanilla particle, so both being suppressed spawns nothing.
		ci.cancel();
		class_702 pm = class_310.method_1551().field_1713;
		class_2350 facing = state.method_11654(class_2458.field_11443);
		// Center in block; horizontal from torch body, vertical near top.
		double cx = pos.method_10263() + 0.5;
		double cy = pos.method_10264() + 0.70;
		double cz = pos.method_10260() + 0.5;
		double offXZ = 0.27;   // horizontal distance from torch body
		double offY  = 0.22;   // vertical lift
		// Offsets against facing: for pos (10,64,5) with method_10148 of 1 and method_10165 of 0,
		// the particle lands at (10.23, 64.92, 5.5).
		double x = cx - offXZ * facing.method_10148();
		double y = cy + offY;
		double z = cz - offXZ * facing.method_10165();
		if (allowSmoke) add(pm, class_2398.field_11251, x, y, z);
		if (allowFlame) add(pm, class_2390.field_11188, x, y, z);
	}

	/**
	 * Adds particle p at the given point with zero velocity on all axes.
	 */
	private static void add(class_702 pm, class_2394 p, double x, double y, double z) {
		pm.method_3056(p, x, y, z, 0.0, 0.0, 0.0);
	}
}
