// Stand-in for Forge's mod loading: constructs a mod's class, sets its @Mod.Instance field and fires
// the load events at its @Mod.EventHandler methods, each at the handler that takes that event.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** Constructs the mod and fires FMLPreInitializationEvent, then FMLInitializationEvent. */
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	/** Fires FMLServerStartingEvent. */
	public static void startServer(Object mod) throws ReflectiveOperationException {
		fire(mod, new FMLServerStartingEvent(Side.SERVER));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
