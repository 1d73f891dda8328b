package net.zalvaza.cube.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.cube.Cube;

/** Does Forge's part on the client, or the server if the argument says so; prints what the host holds. */
public class ForgeLoad {

	public static void main(String[] args) throws Exception {
		// Any first argument other than "server", or no argument at all, loads the client side.
		load(!(args.length > 0 && args[0].equals("server")));
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe);
		}
		// The stand-in keeps the models on either side; on the server the mod must register none.
		System.out.println("Inventory models by metadata:");
		for (Object model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
			System.out.println("  " + model);
		}
	}

	/** Sets the @SidedProxy field for the side, then sends the events in order. */
	public static void load(boolean client) throws Exception {
		for (Field field : Cube.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				// Proxies are set before any event, since each handler forwards to the proxy. The
				// null target works only for static fields.
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		Cube mod = new Cube();
		// Pre-init, init and post-init run in this order, each once, so init sees whatever
		// pre-init registered.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : Cube.class.getMethods()) {
				// A handler runs only when its first parameter is exactly the event's class.
				// getMethods sees public methods only.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
