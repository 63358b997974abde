package net.minecraftforge.eventbus.api;

// Stand-in for Forge: the mod bus.
public class IEventBus extends java.util.ArrayList<Runnable> {
}
