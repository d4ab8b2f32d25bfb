// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;
public interface ServerTickEvents {
    java.util.List<EndTick> listeners = new java.util.ArrayList<>();
    /**
     * Registering here only appends to a list that Main.tick walks. Fabric calls the listeners
     * itself after every server tick.
     */
    ServerTickEvents END_SERVER_TICK = listeners::add;
    void register(EndTick listener);
    interface EndTick { void onEndTick(net.minecraft.server.MinecraftServer server); }
}
