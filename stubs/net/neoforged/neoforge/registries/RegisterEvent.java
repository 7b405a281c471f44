// Stand-in for NeoForge's net.neoforged.neoforge.registries.RegisterEvent.
package net.neoforged.neoforge.registries;

/** Posted once on the mod bus; each DeferredRegister then fills its registry. */
public class RegisterEvent {
}
