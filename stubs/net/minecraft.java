// Stand-in for Minecraft; its main does the host's part.
package net;

import com.cydarix.noflamesmoke.NoFlameSmokeMod;
import com.cydarix.noflamesmoke.mixin.WallRedstoneTorchBlockMixin;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public interface minecraft {
	interface class_5819 {}
	record class_2394(String name) {}
	record class_1937(boolean method_8608) {}
	record class_2338(int method_10263, int method_10264, int method_10260) {}
	record class_2350(int method_10148, int method_10165) {}

	record class_2680(class_2350 facing) {
		public class_2350 method_11654(Object property) {
			return facing;
		}
	}

	class class_2458 {
		public static final Object field_11443 = "facing";
	}

	interface class_2398 {
		class_2394 field_11251 = new class_2394("smoke");
	}

	interface class_2390 {
		class_2394 field_11188 = new class_2394("dust");
	}

	class class_702 extends ArrayList<List<Object>> {
		public void method_3056(class_2394 type, double x, double y, double z, double vx, double vy, double vz) {
			// Records only type and position, ignoring velocities, where the game would spawn a
			// particle.
			add(List.of(type, x, y, z));
		}
	}

	class class_310 {
		static final class_310 instance = new class_310();
		public final class_702 field_1713 = new class_702();

		public static class_310 method_1551() {
			return instance;
		}
	}

	class class_437 {}

	static void main(String[] args) throws Exception {
		new NoFlameSmokeMod().onInitializeClient();
		CallbackInfo ci = new CallbackInfo("randomDisplayTick", true);
		for (Method m : WallRedstoneTorchBlockMixin.class.getDeclaredMethods())
			if (m.isAnnotationPresent(Inject.class)) {
				m.setAccessible(true);
				// Each @Inject method gets fixed arguments and a null random source instead of the
				// game's own tick call.
				m.invoke(new WallRedstoneTorchBlockMixin(), new class_2680(new class_2350(0, -1)), new class_1937(true),
						new class_2338(0, 64, 0), null, ci);
			}
		System.out.println(ci.isCancelled() + " " + class_310.method_1551().field_1713);
	}
}
