/*
 * Entry class for mod id "test"; its constructor attaches TestModBlocks.REGISTRY to the supplied
 * event bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod(IEventBus bus) {
		TestModBlocks.REGISTRY.register(bus);
	}
}
