// Stand-in for Forge's ModelRegistryEvent: fired on the mod bus when the client binds its models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
