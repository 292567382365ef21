// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * A plain list of listeners, unlike Forge's IEventBus, which is an interface.
 */
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {}
